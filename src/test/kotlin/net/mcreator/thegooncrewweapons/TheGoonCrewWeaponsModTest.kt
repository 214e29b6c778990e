package net.mcreator.thegooncrewweapons

import net.mcreator.thegooncrewweapons.entity.*
import net.mcreator.thegooncrewweapons.init.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModVillagerProfessions.*
import net.mcreator.thegooncrewweapons.item.RaniumSwordItem
import net.minecraft.client.renderer.entity.ThrownItemRenderer
import net.minecraft.world.*
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.phys.EntityHitResult
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.*

class TheGoonCrewWeaponsModTest {
	companion object {
		@JvmStatic @BeforeAll fun load() = Launcher.load()
	}

	@Test
	fun everyHolderResolves() = listOf(TheGoonCrewWeaponsModSounds.REGISTRY, TheGoonCrewWeaponsModBlocks.REGISTRY, TheGoonCrewWeaponsModItems.REGISTRY, TheGoonCrewWeaponsModEntities.REGISTRY, TheGoonCrewWeaponsModMobEffects.REGISTRY,
			TheGoonCrewWeaponsModPotions.REGISTRY, POI_TYPES, TheGoonCrewWeaponsModVillagerProfessions.REGISTRY).forEach { register -> register.getEntries().forEach { assertNotNull(it.get()) } }

	@Test
	fun tabsHoldTheirItems() {
		assertEquals(listOf(1, 1, 2, 0, 9, 3, 23, 3), Launcher.TABS.values.map { it.size })
		assertSame(RANIUM_ORE.get(), Launcher.TABS[CreativeModeTabs.NATURAL_BLOCKS]!![0].item)
	}

	@Test
	fun professionsTradeAtTheirLevels() {
		mapOf(VillagerProfession.NONE to "", VillagerProfession.ARMORER to "1", BAR_TENDER.get() to "111125", CABBIT_DEALER.get() to "125", CHEF.get() to "12334455", RANIU_MINER.get() to "12233445")
			.forEach { (profession, levels) -> assertEquals(levels, Launcher.TRADES[profession]!!.entries.joinToString("") { (level, trades) -> "$level".repeat(trades.size) }) }
		val corn = Launcher.TRADES[VillagerProfession.FARMER]!![1][0].getOffer(null, null)
		assertEquals("3 minecraft:emerald -> 5 the_goon_crew_weapons:corn", "${corn.getCostA()} -> ${corn.result}")
	}

	@Test
	fun professionsWorkAtTheirOwnBlock() = mapOf(BAR_TENDER to TheGoonCrewWeaponsModBlocks.SODA_MAKER.get(), CABBIT_DEALER to TheGoonCrewWeaponsModBlocks.CABBIT_DEALER_BLOCK.get(), CHEF to Blocks.FURNACE, RANIU_MINER to TheGoonCrewWeaponsModBlocks.RANIUM_MINER_STAND.get())
		.forEach { (profession, block) -> assertEquals(listOf(block), POI_TYPES.getEntries().filter { profession.get().heldJobSite.test(it) }.map { it.get().matchingStates.first().block }) }

	@Test
	fun foodsAreEdibleAndDrinksDrink() {
		val drinks = listOf(ADIVL, SPARKLING_WATER, ORANGE_SODA, COLA, LIME_SODA, DR_DR, RED_SODA, CORN_SYRUP).map { it.get() }
		for (food in Launcher.TABS[CreativeModeTabs.FOOD_AND_DRINKS]!!)
			assertEquals(if (food.item in drinks) UseAnim.DRINK else UseAnim.EAT, food.getFoodProperties(null)?.let { food.item!!.getUseAnimation(food) })
	}

	@Test
	fun toolsShareTheRaniumTierAndBatsAreSwords() {
		val tools = listOf(RANIUM_SWORD, RANIUM_AXE, RANIUM_PICKAXE, RANIUM_SHOVEL, RANIUM_HOE, BAT, BAT_SWORD, SPIKED_BAT, GLASS_KNIFE).map { it.get() as TieredItem }
		assertEquals(listOf(SwordItem::class.java, AxeItem::class.java, PickaxeItem::class.java, ShovelItem::class.java, HoeItem::class.java) + List(4) { SwordItem::class.java }, tools.map { it.javaClass.superclass })
		assertEquals(List(5) { RaniumSwordItem.TOOL_TIER }, tools.take(5).map { it.getTier() })
		assertTrue(RaniumSwordItem.TOOL_TIER.getRepairIngredient().test(ItemStack(RANIYMORE_BAR.get())))
		assertFalse(RaniumSwordItem.TOOL_TIER.getRepairIngredient().test(ItemStack(ROCK.get())))
	}

	@Test
	fun rangedWeaponsFireForOneAmmoOnlyAndTheShotHurts() {
		mapOf(SLING_SHOT to listOf(ROCK.get(), RpEntity::class.java, TheGoonCrewWeaponsModSounds.SLINGSHOT.get()), BOTTLE_CANNON to listOf(GLASS_SHARD.get(), GlassThrowEntity::class.java, TheGoonCrewWeaponsModSounds.CANNON.get())).forEach { (weapon, shot) ->
			val player = Player(Level())
			assertEquals(InteractionResult.FAIL, weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND).result)
			player.inventory.add(ItemStack(shot[0] as Item, 3))
			assertEquals(InteractionResult.SUCCESS, weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND).result)
			assertEquals(listOf(shot[1]), player.level().addedEntities.map { it.javaClass })
			assertSame(player, (player.level().addedEntities[0] as RpEntity).owner)
			assertEquals(2, player.inventory.items[0].count)
			assertEquals(listOf(shot[2]), player.level().playedSounds)
		}
		val target = Player(Level())
		val rock = object : RpEntity(TheGoonCrewWeaponsModEntities.RP.get(), target.level()) {
			init {
				onHit(EntityHitResult(target))
			}
		}
		assertTrue(target.health < 20 && rock.isRemoved)
	}

	@Test
	fun projectilesAreDrawnAsThrownItems() = listOf(TheGoonCrewWeaponsModEntities.GLASS_THROW, TheGoonCrewWeaponsModEntities.RP).forEach { assertInstanceOf(ThrownItemRenderer::class.java, Launcher.RENDERERS[it.get()]) }

	@Test
	fun raniumOreGivesZeroToThreeExperience() {
		val level = Level()
		assertEquals(setOf(0, 1, 2, 3), List(200) { TheGoonCrewWeaponsModBlocks.RANIUM_ORE.get().getExpDrop(null, level, null, null, null, null) }.toSet())
	}

	@Test
	fun rageYellsWhenAdded() {
		val player = Player(Level())
		player.addEffect(MobEffectInstance(TheGoonCrewWeaponsModMobEffects.RAGE_EFFECT, 20, 0, false, true))
		assertEquals(listOf(TheGoonCrewWeaponsModSounds.RAGEFULLYELL.get()), player.level().playedSounds)
	}
}
