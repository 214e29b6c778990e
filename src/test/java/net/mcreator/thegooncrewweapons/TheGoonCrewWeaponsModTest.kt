/*
 * JUnit checks that run the mod through the stub loader and then inspect what it registered and
 * how its items behave. Launcher.load fills the built-in registries and the shared TABS, RENDERERS
 * and TRADES maps, so every test reads the same loaded state. Behaviour tests build a fresh stub
 * Level and Player each time and then read the entities and sounds that level recorded.
 */
package net.mcreator.thegooncrewweapons

import net.mcreator.thegooncrewweapons.entity.*
import net.mcreator.thegooncrewweapons.init.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModEntities.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModSounds.*
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModVillagerProfessions.*
import net.mcreator.thegooncrewweapons.item.RaniumSwordItem.TOOL_TIER
import net.minecraft.client.renderer.entity.ThrownItemRenderer
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.*
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.phys.EntityHitResult
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class TheGoonCrewWeaponsModTest {
	init {
		// JUnit builds one instance per test, but load returns early after the first run, so later
		// instances add no work.
		Launcher.load()
	}

	@Test
	fun everyRegisterFillsItsRegistry() = assertEquals(listOf(5, 1, 4, 2, 46, 1, 4, 4, 0), BuiltInRegistries.REGISTRY.map { registry -> registry.keySet().count { it.namespace != "minecraft" } })

	@Test
	fun tabsHoldTheirItems() = assertEquals(listOf(1, 1, 2, 0, 9, 3, 23, 3), Launcher.TABS.values.map { it.size })

	@Test
	fun professionsTradeAtTheirLevels() = assertEquals(listOf("", "1", "1", "111125", "125", "12334455", "12233445"), Launcher.TRADES.values.map { it.entries.joinToString("") { (level, trades) -> "$level".repeat(trades.size) } })

	@Test
	fun professionsWorkAtTheirOwnBlock() = mapOf(BAR_TENDER to TheGoonCrewWeaponsModBlocks.SODA_MAKER.get(), CABBIT_DEALER to TheGoonCrewWeaponsModBlocks.CABBIT_DEALER_BLOCK.get(), CHEF to Blocks.FURNACE, RANIU_MINER to TheGoonCrewWeaponsModBlocks.RANIUM_MINER_STAND.get())
		.forEach { (profession, block) -> assertEquals(listOf(block), POI_TYPES.getEntries().filter { profession.get().heldJobSite.test(it) }.map { it.get().matchingStates.first().block }) }

	@Test
	fun foodsAreEdibleAndDrinksDrink() {
		val drinks = listOf(ADIVL, SPARKLING_WATER, ORANGE_SODA, COLA, LIME_SODA, DR_DR, RED_SODA, CORN_SYRUP).map { it.get() }
		for (food in Launcher.TABS[CreativeModeTabs.FOOD_AND_DRINKS]!!)
			// A stack without food properties yields null, which matches neither animation, so
			// every stack in the food tab must be food.
			assertEquals(if (food.item in drinks) UseAnim.DRINK else UseAnim.EAT, food.getFoodProperties(null)?.let { food.item!!.getUseAnimation(food) })
	}

	@Test
	fun toolsShareTheRaniumTierAndBatsAreSwords() {
		// The cast fails at once if any listed tool is not tiered.
		val tools = listOf(RANIUM_SWORD, RANIUM_AXE, RANIUM_PICKAXE, RANIUM_SHOVEL, RANIUM_HOE, BAT, BAT_SWORD, SPIKED_BAT, GLASS_KNIFE).map { it.get() as TieredItem }
		// Checks only the direct superclass, so a tool deriving from a SwordItem subclass would
		// not match.
		assertEquals(listOf(SwordItem::class, AxeItem::class, PickaxeItem::class, ShovelItem::class, HoeItem::class) + List(4) { SwordItem::class }, tools.map { it.javaClass.superclass.kotlin })
		// Only the five ranium tools must share TOOL_TIER; the bats and the knife may use any
		// tier.
		assertEquals(List(5) { TOOL_TIER }, tools.take(5).map { it.getTier() })
		assertEquals(listOf(true, false), listOf(RANIYMORE_BAR, ROCK).map { TOOL_TIER.getRepairIngredient().test(ItemStack(it.get())) })
	}

	@Test
	fun rangedWeaponsFireForOneAmmoOnlyAndTheShotHurts() {
		// Each weapon maps to its ammo item, the projectile class it must spawn and the sound it
		// must play.
		mapOf(SLING_SHOT to listOf(ROCK.get(), RpEntity::class.java, SLINGSHOT.get()), BOTTLE_CANNON to listOf(GLASS_SHARD.get(), GlassThrowEntity::class.java, CANNON.get())).forEach { (weapon, shot) ->
			val player = Player(Level())
			val fire = { weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND).result }
			// With no ammo in the inventory, firing must fail.
			assertEquals(InteractionResult.FAIL, fire())
			player.inventory.add(ItemStack(shot[0] as Item, 3))
			assertEquals(InteractionResult.SUCCESS, fire())
			// Three ammo in and one shot out must leave exactly one spawned projectile owned by
			// the player, 2 ammo in slot 0 and one played sound.
			assertEquals(listOf(shot[1], player, 2, shot[2]), player.level().addedEntities.map { it.javaClass } + (player.level().addedEntities[0] as RpEntity).owner + player.inventory.items[0].count + player.level().playedSounds)
		}
		val target = Player(Level())
		// Calling onHit from the anonymous subclass's init reaches the hit handler directly; the
		// hit must lower the target below 20 health and remove the projectile.
		val rock = object : RpEntity(RP.get(), target.level()) {
			init {
				onHit(EntityHitResult(target))
			}
		}
		assertTrue(target.health < 20 && rock.isRemoved)
	}

	@Test
	fun projectilesAreDrawnAsThrownItems() = listOf(GLASS_THROW, RP).forEach { assertInstanceOf(ThrownItemRenderer::class.java, Launcher.RENDERERS[it.get()]) }

	@Test
	fun raniumOreGivesZeroToThreeExperience() = Level().let { level -> assertEquals(setOf(0, 1, 2, 3), List(200) { TheGoonCrewWeaponsModBlocks.RANIUM_ORE.get().getExpDrop(null, level, null, null, null, null) }.toSet()) }

	@Test
	fun rageYellsWhenAdded() = Player(Level()).let { player ->
		player.addEffect(MobEffectInstance(TheGoonCrewWeaponsModMobEffects.RAGE_EFFECT, 20, 0, false, true))
		assertEquals(listOf(RAGEFULLYELL.get()), player.level().playedSounds)
	}
}
