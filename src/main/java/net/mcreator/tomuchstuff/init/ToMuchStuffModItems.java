/*
 * Declares every item of the mod in one Forge DeferredRegister under the "to_much_stuff"
 * namespace, so each public field is a RegistryObject handle that resolves to the real Item only
 * after item registration has run. Plain items are registered by an explicit name with a supplier
 * of their own class. Block items go through block(), which reuses the name of the block they
 * wrap. The three spawn eggs point at entity handles from ToMuchStuffModEntities. No item is
 * constructed while this class loads, because every supplier is called later by the register.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.item.DimondAgeBundleItem;
import net.mcreator.tomuchstuff.item.DimondPortipleChestItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalArmorItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalAxeItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalHoeItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalPickaxeItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalShovelItem;
import net.mcreator.tomuchstuff.item.EndLessVoidCrystalSwordItem;
import net.mcreator.tomuchstuff.item.EndlessVoidItem;
import net.mcreator.tomuchstuff.item.IronAgeBundleItem;
import net.mcreator.tomuchstuff.item.IronPortipleChestItem;
import net.mcreator.tomuchstuff.item.LavaOreArmorItem;
import net.mcreator.tomuchstuff.item.LavaOreAxeItem;
import net.mcreator.tomuchstuff.item.LavaOreHoeItem;
import net.mcreator.tomuchstuff.item.LavaOreIngotItem;
import net.mcreator.tomuchstuff.item.LavaOrePickaxeItem;
import net.mcreator.tomuchstuff.item.LavaOreShovelItem;
import net.mcreator.tomuchstuff.item.LavaOreSwordItem;
import net.mcreator.tomuchstuff.item.LiquidVoidItem;
import net.mcreator.tomuchstuff.item.MagicEssenceDustItem;
import net.mcreator.tomuchstuff.item.NetheritePortipleChestItem;
import net.mcreator.tomuchstuff.item.PortipleChestItem;
import net.mcreator.tomuchstuff.item.StalkerArmorItem;
import net.mcreator.tomuchstuff.item.StalkerSkinItem;
import net.mcreator.tomuchstuff.item.StarterBundleItem;
import net.mcreator.tomuchstuff.item.StoneAgeBundleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code reads an item by calling get() on a field, and
 * RegistryObject.get() fails if it is called before item registration has filled the handle.
 */
public class ToMuchStuffModItems {
	/**
	 * Every id below becomes "to_much_stuff:<name>". This field must stay above all the others,
	 * because static initializers run top to bottom and a field declared earlier would call
	 * register on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "to_much_stuff");
	/**
	 * The item gets no name of its own here; block() copies the name from the block handle, so
	 * this item's id follows the id of ToMuchStuffModBlocks.VOID_GRASS.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(ToMuchStuffModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOIDDIRT = block(ToMuchStuffModBlocks.VOIDDIRT);
	/**
	 * Named items pass their id explicitly; the string must be unique within REGISTRY, since
	 * DeferredRegister rejects a second entry with the same name, and Minecraft looks up the
	 * item's model and texture by this same id.
	 */
	public static final RegistryObject<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", () -> new LiquidVoidItem());
	public static final RegistryObject<Item> DARK_END_STONE = block(ToMuchStuffModBlocks.DARK_END_STONE);
	public static final RegistryObject<Item> ENDLESS_VOID = REGISTRY.register("endless_void", () -> new EndlessVoidItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL = REGISTRY.register("end_less_void_crystal", () -> new EndLessVoidCrystalItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_ORE = block(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_ORE);
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_BLOCK = block(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_PICKAXE = REGISTRY.register("end_less_void_crystal_pickaxe", () -> new EndLessVoidCrystalPickaxeItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_AXE = REGISTRY.register("end_less_void_crystal_axe", () -> new EndLessVoidCrystalAxeItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_SWORD = REGISTRY.register("end_less_void_crystal_sword", () -> new EndLessVoidCrystalSwordItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_SHOVEL = REGISTRY.register("end_less_void_crystal_shovel", () -> new EndLessVoidCrystalShovelItem());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_HOE = REGISTRY.register("end_less_void_crystal_hoe", () -> new EndLessVoidCrystalHoeItem());
	/**
	 * Each armor piece is its own item with its own id, built from a separate nested class of the
	 * armor class, so adding or removing a slot means adding or removing one registration here.
	 */
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_ARMOR_HELMET = REGISTRY.register("end_less_void_crystal_armor_helmet", () -> new EndLessVoidCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("end_less_void_crystal_armor_chestplate", () -> new EndLessVoidCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("end_less_void_crystal_armor_leggings", () -> new EndLessVoidCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> END_LESS_VOID_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("end_less_void_crystal_armor_boots", () -> new EndLessVoidCrystalArmorItem.Boots());
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(ToMuchStuffModBlocks.VOID_WOOD_WOOD);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(ToMuchStuffModBlocks.VOID_WOOD_LOG);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(ToMuchStuffModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(ToMuchStuffModBlocks.VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(ToMuchStuffModBlocks.VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(ToMuchStuffModBlocks.VOID_WOOD_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(ToMuchStuffModBlocks.VOID_WOOD_FENCE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(ToMuchStuffModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(ToMuchStuffModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(ToMuchStuffModBlocks.VOID_WOOD_BUTTON);
	public static final RegistryObject<Item> VOID_FOREST_GRASS = block(ToMuchStuffModBlocks.VOID_FOREST_GRASS);
	/**
	 * The egg receives the entity's RegistryObject rather than the EntityType, so it can be
	 * constructed during item registration and looks the entity type up later, when it is needed;
	 * the two int arguments are the egg's base and spot colours, passed as signed ints.
	 */
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ToMuchStuffModEntities.VOID_STALKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STARTER_BUNDLE = REGISTRY.register("starter_bundle", () -> new StarterBundleItem());
	public static final RegistryObject<Item> STONE_AGE_BUNDLE = REGISTRY.register("stone_age_bundle", () -> new StoneAgeBundleItem());
	public static final RegistryObject<Item> IRON_AGE_BUNDLE = REGISTRY.register("iron_age_bundle", () -> new IronAgeBundleItem());
	public static final RegistryObject<Item> DIMOND_AGE_BUNDLE = REGISTRY.register("dimond_age_bundle", () -> new DimondAgeBundleItem());
	/**
	 * Renaming one of these fields never changes an item id, because block() reads the id from the
	 * block handle; changing the block's id changes the matching item's id as well.
	 */
	public static final RegistryObject<Item> LAVE_WOOD_WOOD = block(ToMuchStuffModBlocks.LAVE_WOOD_WOOD);
	public static final RegistryObject<Item> LAVE_WOOD_LOG = block(ToMuchStuffModBlocks.LAVE_WOOD_LOG);
	public static final RegistryObject<Item> LAVE_WOOD_PLANKS = block(ToMuchStuffModBlocks.LAVE_WOOD_PLANKS);
	public static final RegistryObject<Item> LAVE_WOOD_LEAVES = block(ToMuchStuffModBlocks.LAVE_WOOD_LEAVES);
	public static final RegistryObject<Item> LAVE_WOOD_STAIRS = block(ToMuchStuffModBlocks.LAVE_WOOD_STAIRS);
	public static final RegistryObject<Item> LAVE_WOOD_SLAB = block(ToMuchStuffModBlocks.LAVE_WOOD_SLAB);
	public static final RegistryObject<Item> LAVE_WOOD_FENCE = block(ToMuchStuffModBlocks.LAVE_WOOD_FENCE);
	public static final RegistryObject<Item> LAVE_WOOD_FENCE_GATE = block(ToMuchStuffModBlocks.LAVE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> LAVE_WOOD_PRESSURE_PLATE = block(ToMuchStuffModBlocks.LAVE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAVE_WOOD_BUTTON = block(ToMuchStuffModBlocks.LAVE_WOOD_BUTTON);
	public static final RegistryObject<Item> LAVA_ORE_INGOT = REGISTRY.register("lava_ore_ingot", () -> new LavaOreIngotItem());
	public static final RegistryObject<Item> LAVA_ORE_ORE = block(ToMuchStuffModBlocks.LAVA_ORE_ORE);
	public static final RegistryObject<Item> LAVA_ORE_BLOCK = block(ToMuchStuffModBlocks.LAVA_ORE_BLOCK);
	public static final RegistryObject<Item> LAVA_ORE_PICKAXE = REGISTRY.register("lava_ore_pickaxe", () -> new LavaOrePickaxeItem());
	public static final RegistryObject<Item> LAVA_ORE_AXE = REGISTRY.register("lava_ore_axe", () -> new LavaOreAxeItem());
	public static final RegistryObject<Item> LAVA_ORE_SWORD = REGISTRY.register("lava_ore_sword", () -> new LavaOreSwordItem());
	public static final RegistryObject<Item> LAVA_ORE_SHOVEL = REGISTRY.register("lava_ore_shovel", () -> new LavaOreShovelItem());
	public static final RegistryObject<Item> LAVA_ORE_HOE = REGISTRY.register("lava_ore_hoe", () -> new LavaOreHoeItem());
	public static final RegistryObject<Item> LAVA_ORE_ARMOR_HELMET = REGISTRY.register("lava_ore_armor_helmet", () -> new LavaOreArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ORE_ARMOR_CHESTPLATE = REGISTRY.register("lava_ore_armor_chestplate", () -> new LavaOreArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ORE_ARMOR_LEGGINGS = REGISTRY.register("lava_ore_armor_leggings", () -> new LavaOreArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ORE_ARMOR_BOOTS = REGISTRY.register("lava_ore_armor_boots", () -> new LavaOreArmorItem.Boots());
	public static final RegistryObject<Item> VOLCANIC_GRASS = block(ToMuchStuffModBlocks.VOLCANIC_GRASS);
	public static final RegistryObject<Item> VOLCANIC_STONE = block(ToMuchStuffModBlocks.VOLCANIC_STONE);
	/**
	 * Same egg construction as above, bound to a different entity handle and colour pair; the id
	 * string is spelled as it stands and is what the game stores for this item.
	 */
	public static final RegistryObject<Item> THE_VOLCANIC_GARDIAN_SPAWN_EGG = REGISTRY.register("the_volcanic_gardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ToMuchStuffModEntities.THE_VOLCANIC_GARDIAN, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SKIN = REGISTRY.register("stalker_skin", () -> new StalkerSkinItem());
	public static final RegistryObject<Item> STALKER_ARMOR_HELMET = REGISTRY.register("stalker_armor_helmet", () -> new StalkerArmorItem.Helmet());
	public static final RegistryObject<Item> STALKER_ARMOR_CHESTPLATE = REGISTRY.register("stalker_armor_chestplate", () -> new StalkerArmorItem.Chestplate());
	public static final RegistryObject<Item> STALKER_ARMOR_LEGGINGS = REGISTRY.register("stalker_armor_leggings", () -> new StalkerArmorItem.Leggings());
	public static final RegistryObject<Item> STALKER_ARMOR_BOOTS = REGISTRY.register("stalker_armor_boots", () -> new StalkerArmorItem.Boots());
	public static final RegistryObject<Item> THE_VOLCANIC_SEED = block(ToMuchStuffModBlocks.THE_VOLCANIC_SEED);
	public static final RegistryObject<Item> ENCHANTED_WOOD_WOOD = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_WOOD);
	public static final RegistryObject<Item> ENCHANTED_WOOD_LOG = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_LOG);
	public static final RegistryObject<Item> ENCHANTED_WOOD_PLANKS = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_PLANKS);
	public static final RegistryObject<Item> ENCHANTED_WOOD_LEAVES = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_LEAVES);
	public static final RegistryObject<Item> ENCHANTED_WOOD_STAIRS = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_STAIRS);
	public static final RegistryObject<Item> ENCHANTED_WOOD_SLAB = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_SLAB);
	public static final RegistryObject<Item> ENCHANTED_WOOD_FENCE = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE);
	public static final RegistryObject<Item> ENCHANTED_WOOD_FENCE_GATE = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENCHANTED_WOOD_PRESSURE_PLATE = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENCHANTED_WOOD_BUTTON = block(ToMuchStuffModBlocks.ENCHANTED_WOOD_BUTTON);
	/**
	 * The position of a field only sets the order of the register calls, not any dependency
	 * between items, because each supplier runs later when the register fires.
	 */
	public static final RegistryObject<Item> MAGIC_ESSENCE_DUST = REGISTRY.register("magic_essence_dust", () -> new MagicEssenceDustItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE_ORE = block(ToMuchStuffModBlocks.MAGIC_ESSENCE_ORE);
	public static final RegistryObject<Item> MAGIC_ESSENCE_BLOCK = block(ToMuchStuffModBlocks.MAGIC_ESSENCE_BLOCK);
	public static final RegistryObject<Item> MAGIC_GRASS = block(ToMuchStuffModBlocks.MAGIC_GRASS);
	public static final RegistryObject<Item> MAGICDIRT = block(ToMuchStuffModBlocks.MAGICDIRT);
	public static final RegistryObject<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ToMuchStuffModEntities.THE_STALKER, -13421773, -10092544, new Item.Properties()));
	/**
	 * Each chest tier is a separate item class registered under its own id.
	 */
	public static final RegistryObject<Item> PORTIPLE_CHEST = REGISTRY.register("portiple_chest", () -> new PortipleChestItem());
	public static final RegistryObject<Item> IRON_PORTIPLE_CHEST = REGISTRY.register("iron_portiple_chest", () -> new IronPortipleChestItem());
	public static final RegistryObject<Item> DIMOND_PORTIPLE_CHEST = REGISTRY.register("dimond_portiple_chest", () -> new DimondPortipleChestItem());
	public static final RegistryObject<Item> NETHERITE_PORTIPLE_CHEST = REGISTRY.register("netherite_portiple_chest", () -> new NetheritePortipleChestItem());

	/**
	 * Registers a BlockItem for an already declared block, under a name string taken from the
	 * block's id through m_135815_. getId() can be used while this class loads, because a
	 * RegistryObject knows its id as soon as it is declared. block.get() sits inside the supplier
	 * because the Block only exists once block registration has run, which Forge does before item
	 * registration; calling get() outside the supplier would fail during class loading. Each block
	 * item gets default Item.Properties, so all of them share the Item defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
