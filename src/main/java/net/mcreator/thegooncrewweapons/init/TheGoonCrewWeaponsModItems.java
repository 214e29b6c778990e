/*
 * Registers every item of the mod. Most are custom item classes built by constructor reference,
 * and four are block items for blocks from the block register. Each entry is created lazily when
 * the item register fires. Two helpers at the end take a block holder, reuse its id path as the
 * item name and wrap the block in a BlockItem once it exists.
 */
package net.mcreator.thegooncrewweapons.init;

import net.mcreator.thegooncrewweapons.item.AdivlItem;
import net.mcreator.thegooncrewweapons.item.BatItem;
import net.mcreator.thegooncrewweapons.item.BatSwordItem;
import net.mcreator.thegooncrewweapons.item.BottleCannonItem;
import net.mcreator.thegooncrewweapons.item.BurritoItem;
import net.mcreator.thegooncrewweapons.item.CarneAsadaTacoItem;
import net.mcreator.thegooncrewweapons.item.CheeseItem;
import net.mcreator.thegooncrewweapons.item.ChickenNuggetItem;
import net.mcreator.thegooncrewweapons.item.ChickenSandwichItem;
import net.mcreator.thegooncrewweapons.item.CitrusDropItem;
import net.mcreator.thegooncrewweapons.item.ColaItem;
import net.mcreator.thegooncrewweapons.item.CornChipsResultItem;
import net.mcreator.thegooncrewweapons.item.CornItem;
import net.mcreator.thegooncrewweapons.item.CornSyrupItem;
import net.mcreator.thegooncrewweapons.item.DartItem;
import net.mcreator.thegooncrewweapons.item.DrDrItem;
import net.mcreator.thegooncrewweapons.item.FrenchFriesItem;
import net.mcreator.thegooncrewweapons.item.GlassKnifeItem;
import net.mcreator.thegooncrewweapons.item.GlassShardItem;
import net.mcreator.thegooncrewweapons.item.GrilledCheeseItem;
import net.mcreator.thegooncrewweapons.item.KlonoaItem;
import net.mcreator.thegooncrewweapons.item.LimeItem;
import net.mcreator.thegooncrewweapons.item.LimeSodaItem;
import net.mcreator.thegooncrewweapons.item.LolipopItem;
import net.mcreator.thegooncrewweapons.item.NachoChipsItem;
import net.mcreator.thegooncrewweapons.item.OrangeItem;
import net.mcreator.thegooncrewweapons.item.OrangeSodaItem;
import net.mcreator.thegooncrewweapons.item.QuesadillaItem;
import net.mcreator.thegooncrewweapons.item.RaniumAxeItem;
import net.mcreator.thegooncrewweapons.item.RaniumHoeItem;
import net.mcreator.thegooncrewweapons.item.RaniumPickaxeItem;
import net.mcreator.thegooncrewweapons.item.RaniumShovelItem;
import net.mcreator.thegooncrewweapons.item.RaniumSwordItem;
import net.mcreator.thegooncrewweapons.item.RaniymoreBarItem;
import net.mcreator.thegooncrewweapons.item.RedSodaItem;
import net.mcreator.thegooncrewweapons.item.RockItem;
import net.mcreator.thegooncrewweapons.item.RottenFleshSamwichItem;
import net.mcreator.thegooncrewweapons.item.SlingShotItem;
import net.mcreator.thegooncrewweapons.item.SparklingWaterItem;
import net.mcreator.thegooncrewweapons.item.SpikedBatItem;
import net.mcreator.thegooncrewweapons.item.StickyItem;
import net.mcreator.thegooncrewweapons.item.TorillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModItems {
	/**
	 * Uses the same namespace string as the block register, so each block item ends up with
	 * exactly the same id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_goon_crew_weapons");
	/**
	 * The constructor reference is only a supplier: the item instance is built when the register
	 * fires, and the holder cannot be resolved with get() before then.
	 */
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> TORILLA = REGISTRY.register("torilla", TorillaItem::new);
	public static final DeferredItem<Item> CORN_CHIPS_RESULT = REGISTRY.register("corn_chips_result", CornChipsResultItem::new);
	public static final DeferredItem<Item> QUESADILLA = REGISTRY.register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> NACHO_CHIPS = REGISTRY.register("nacho_chips", NachoChipsItem::new);
	public static final DeferredItem<Item> RANIYMORE_BAR = REGISTRY.register("raniymore_bar", RaniymoreBarItem::new);
	/**
	 * Reading TheGoonCrewWeaponsModBlocks.RANIUM_ORE here triggers that class's static
	 * initialisation, so the block holder exists even if nothing touched the blocks class earlier.
	 * The item is given uncommon rarity.
	 */
	public static final DeferredItem<Item> RANIUM_ORE = block(TheGoonCrewWeaponsModBlocks.RANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RANIUM_SWORD = REGISTRY.register("ranium_sword", RaniumSwordItem::new);
	public static final DeferredItem<Item> RANIUM_AXE = REGISTRY.register("ranium_axe", RaniumAxeItem::new);
	public static final DeferredItem<Item> RANIUM_PICKAXE = REGISTRY.register("ranium_pickaxe", RaniumPickaxeItem::new);
	public static final DeferredItem<Item> RANIUM_SHOVEL = REGISTRY.register("ranium_shovel", RaniumShovelItem::new);
	public static final DeferredItem<Item> RANIUM_HOE = REGISTRY.register("ranium_hoe", RaniumHoeItem::new);
	public static final DeferredItem<Item> KLONOA = REGISTRY.register("klonoa", KlonoaItem::new);
	public static final DeferredItem<Item> SPARKLING_WATER = REGISTRY.register("sparkling_water", SparklingWaterItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSodaItem::new);
	public static final DeferredItem<Item> CORN_SYRUP = REGISTRY.register("corn_syrup", CornSyrupItem::new);
	public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> LIME_SODA = REGISTRY.register("lime_soda", LimeSodaItem::new);
	/**
	 * The one-argument helper supplies default properties, so this block item keeps common rarity.
	 * It is registered as soda_maker because that is the path of the block's id.
	 */
	public static final DeferredItem<Item> SODA_MAKER = block(TheGoonCrewWeaponsModBlocks.SODA_MAKER);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
	public static final DeferredItem<Item> CITRUS_DROP = REGISTRY.register("citrus_drop", CitrusDropItem::new);
	public static final DeferredItem<Item> ADIVL = REGISTRY.register("adivl", AdivlItem::new);
	public static final DeferredItem<Item> DR_DR = REGISTRY.register("dr_dr", DrDrItem::new);
	public static final DeferredItem<Item> CARNE_ASADA_TACO = REGISTRY.register("carne_asada_taco", CarneAsadaTacoItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> RED_SODA = REGISTRY.register("red_soda", RedSodaItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_SAMWICH = REGISTRY.register("rotten_flesh_samwich", RottenFleshSamwichItem::new);
	/**
	 * Epic rarity is the highest vanilla rarity level and changes only how the item's name is
	 * coloured.
	 */
	public static final DeferredItem<Item> CABBIT_DEALER_BLOCK = block(TheGoonCrewWeaponsModBlocks.CABBIT_DEALER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STICKY = REGISTRY.register("sticky", StickyItem::new);
	public static final DeferredItem<Item> BOTTLE_CANNON = REGISTRY.register("bottle_cannon", BottleCannonItem::new);
	public static final DeferredItem<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final DeferredItem<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	/**
	 * Default properties again; the item name comes from the block id, ranium_miner_stand.
	 */
	public static final DeferredItem<Item> RANIUM_MINER_STAND = block(TheGoonCrewWeaponsModBlocks.RANIUM_MINER_STAND);
	public static final DeferredItem<Item> BAT = REGISTRY.register("bat", BatItem::new);
	public static final DeferredItem<Item> BAT_SWORD = REGISTRY.register("bat_sword", BatSwordItem::new);
	public static final DeferredItem<Item> SPIKED_BAT = REGISTRY.register("spiked_bat", SpikedBatItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final DeferredItem<Item> GLASS_KNIFE = REGISTRY.register("glass_knife", GlassKnifeItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);

	/**
	 * Shortcut for block items with no special settings; it passes a fresh default Item.Properties
	 * to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier lambda and handed to the single BlockItem
	 * that the lambda builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the path can be read during static
		// initialisation. block.get() stays inside the supplier because the block object is only
		// created when the block register fires, which happens before the item register. For
		// example, the holder the_goon_crew_weapons:cabbit_dealer_block yields the path
		// cabbit_dealer_block as the item name. The block's namespace is dropped and this
		// register's own namespace is used instead. Reusing a name already taken in this register
		// fails at registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
