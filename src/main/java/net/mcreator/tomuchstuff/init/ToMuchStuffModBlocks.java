/*
 * Registers 47 blocks under the "to_much_stuff" namespace through one DeferredRegister. Each field
 * pairs a RegistryObject handle with a supplier. The supplier builds its block only when the
 * register runs during Forge's block registration event. Other code reaches a block through the
 * field's get(), which works only after that event. The register therefore has to be attached to
 * the mod event bus before registration begins.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.block.DarkEndStoneBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodButtonBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodFenceBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodFenceGateBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodLeavesBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodLogBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodPlanksBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodPressurePlateBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodSlabBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodStairsBlock;
import net.mcreator.tomuchstuff.block.Enchanted_WoodWoodBlock;
import net.mcreator.tomuchstuff.block.EndLessVoidCrystalBlockBlock;
import net.mcreator.tomuchstuff.block.EndLessVoidCrystalOreBlock;
import net.mcreator.tomuchstuff.block.EndlessVoidPortalBlock;
import net.mcreator.tomuchstuff.block.LavaOreBlockBlock;
import net.mcreator.tomuchstuff.block.LavaOreOreBlock;
import net.mcreator.tomuchstuff.block.LaveWoodButtonBlock;
import net.mcreator.tomuchstuff.block.LaveWoodFenceBlock;
import net.mcreator.tomuchstuff.block.LaveWoodFenceGateBlock;
import net.mcreator.tomuchstuff.block.LaveWoodLeavesBlock;
import net.mcreator.tomuchstuff.block.LaveWoodLogBlock;
import net.mcreator.tomuchstuff.block.LaveWoodPlanksBlock;
import net.mcreator.tomuchstuff.block.LaveWoodPressurePlateBlock;
import net.mcreator.tomuchstuff.block.LaveWoodSlabBlock;
import net.mcreator.tomuchstuff.block.LaveWoodStairsBlock;
import net.mcreator.tomuchstuff.block.LaveWoodWoodBlock;
import net.mcreator.tomuchstuff.block.LiquidVoidBlock;
import net.mcreator.tomuchstuff.block.MagicEssenceBlockBlock;
import net.mcreator.tomuchstuff.block.MagicEssenceOreBlock;
import net.mcreator.tomuchstuff.block.MagicGrassBlock;
import net.mcreator.tomuchstuff.block.MagicdirtBlock;
import net.mcreator.tomuchstuff.block.TheVolcanicSeedBlock;
import net.mcreator.tomuchstuff.block.VoidForestGrassBlock;
import net.mcreator.tomuchstuff.block.VoidGrassBlock;
import net.mcreator.tomuchstuff.block.VoidWoodButtonBlock;
import net.mcreator.tomuchstuff.block.VoidWoodFenceBlock;
import net.mcreator.tomuchstuff.block.VoidWoodFenceGateBlock;
import net.mcreator.tomuchstuff.block.VoidWoodLeavesBlock;
import net.mcreator.tomuchstuff.block.VoidWoodLogBlock;
import net.mcreator.tomuchstuff.block.VoidWoodPlanksBlock;
import net.mcreator.tomuchstuff.block.VoidWoodPressurePlateBlock;
import net.mcreator.tomuchstuff.block.VoidWoodSlabBlock;
import net.mcreator.tomuchstuff.block.VoidWoodStairsBlock;
import net.mcreator.tomuchstuff.block.VoidWoodWoodBlock;
import net.mcreator.tomuchstuff.block.VoiddirtBlock;
import net.mcreator.tomuchstuff.block.VolcanicGrassBlock;
import net.mcreator.tomuchstuff.block.VolcanicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so the first access to any of them runs all the register calls
 * below in declaration order. From then on the handles exist, but the Block objects behind them do
 * not exist until registration.
 */
public class ToMuchStuffModBlocks {
	/**
	 * The second argument is the namespace, so an entry named "void_grass" gets the id
	 * "to_much_stuff:void_grass". Registering the same name twice on this register throws. Adding
	 * entries after the registration event has fired is also rejected, so every block must be
	 * declared here before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "to_much_stuff");
	/**
	 * The supplier is stored, not called. new VoidGrassBlock() runs once, when the registry event
	 * processes this entry, and VOID_GRASS.get() then returns that instance. Calling get()
	 * earlier, for example from another static initializer, fails because the object is not yet
	 * present.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOIDDIRT = REGISTRY.register("voiddirt", () -> new VoiddirtBlock());
	/**
	 * The path "liquid_void" is also used by the fluid type register. The two sit in separate
	 * registries, so they are not duplicates, even though both full ids read
	 * "to_much_stuff:liquid_void".
	 */
	public static final RegistryObject<Block> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidBlock());
	public static final RegistryObject<Block> DARK_END_STONE = REGISTRY.register("dark_end_stone", () -> new DarkEndStoneBlock());
	public static final RegistryObject<Block> ENDLESS_VOID_PORTAL = REGISTRY.register("endless_void_portal", () -> new EndlessVoidPortalBlock());
	/**
	 * The ids follow the class spelling: "end_less_void_crystal_ore" here sits beside
	 * "endless_void_portal" above. Lookups by id must use these exact strings.
	 */
	public static final RegistryObject<Block> END_LESS_VOID_CRYSTAL_ORE = REGISTRY.register("end_less_void_crystal_ore", () -> new EndLessVoidCrystalOreBlock());
	public static final RegistryObject<Block> END_LESS_VOID_CRYSTAL_BLOCK = REGISTRY.register("end_less_void_crystal_block", () -> new EndLessVoidCrystalBlockBlock());
	/**
	 * This starts a group of ten entries for one wood family, in the order wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. The lave_wood and
	 * enchanted_wood groups repeat the same order and suffixes.
	 */
	public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> new VoidWoodWoodBlock());
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new VoidWoodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new VoidWoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new VoidWoodLeavesBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new VoidWoodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new VoidWoodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new VoidWoodFenceBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new VoidWoodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> new VoidWoodPressurePlateBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new VoidWoodButtonBlock());
	public static final RegistryObject<Block> VOID_FOREST_GRASS = REGISTRY.register("void_forest_grass", () -> new VoidForestGrassBlock());
	/**
	 * The second wood family's ids use the prefix "lave_wood" exactly as spelled here.
	 */
	public static final RegistryObject<Block> LAVE_WOOD_WOOD = REGISTRY.register("lave_wood_wood", () -> new LaveWoodWoodBlock());
	public static final RegistryObject<Block> LAVE_WOOD_LOG = REGISTRY.register("lave_wood_log", () -> new LaveWoodLogBlock());
	public static final RegistryObject<Block> LAVE_WOOD_PLANKS = REGISTRY.register("lave_wood_planks", () -> new LaveWoodPlanksBlock());
	public static final RegistryObject<Block> LAVE_WOOD_LEAVES = REGISTRY.register("lave_wood_leaves", () -> new LaveWoodLeavesBlock());
	public static final RegistryObject<Block> LAVE_WOOD_STAIRS = REGISTRY.register("lave_wood_stairs", () -> new LaveWoodStairsBlock());
	public static final RegistryObject<Block> LAVE_WOOD_SLAB = REGISTRY.register("lave_wood_slab", () -> new LaveWoodSlabBlock());
	public static final RegistryObject<Block> LAVE_WOOD_FENCE = REGISTRY.register("lave_wood_fence", () -> new LaveWoodFenceBlock());
	public static final RegistryObject<Block> LAVE_WOOD_FENCE_GATE = REGISTRY.register("lave_wood_fence_gate", () -> new LaveWoodFenceGateBlock());
	public static final RegistryObject<Block> LAVE_WOOD_PRESSURE_PLATE = REGISTRY.register("lave_wood_pressure_plate", () -> new LaveWoodPressurePlateBlock());
	public static final RegistryObject<Block> LAVE_WOOD_BUTTON = REGISTRY.register("lave_wood_button", () -> new LaveWoodButtonBlock());
	/**
	 * Saved worlds refer to blocks by these path strings. Changing "lava_ore_ore" makes existing
	 * worlds look up an id that no longer exists. The field name LAVA_ORE_ORE can be renamed
	 * without that effect.
	 */
	public static final RegistryObject<Block> LAVA_ORE_ORE = REGISTRY.register("lava_ore_ore", () -> new LavaOreOreBlock());
	public static final RegistryObject<Block> LAVA_ORE_BLOCK = REGISTRY.register("lava_ore_block", () -> new LavaOreBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_GRASS = REGISTRY.register("volcanic_grass", () -> new VolcanicGrassBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * TheVolcanicSeedBlock's own methods must cast the result.
	 */
	public static final RegistryObject<Block> THE_VOLCANIC_SEED = REGISTRY.register("the_volcanic_seed", () -> new TheVolcanicSeedBlock());
	/**
	 * The class prefix Enchanted_Wood has capitals, but the id is written "enchanted_wood".
	 * Resource location paths accept only lowercase letters, digits and a few symbols, so an
	 * uppercase id would throw when the register builds its key.
	 */
	public static final RegistryObject<Block> ENCHANTED_WOOD_WOOD = REGISTRY.register("enchanted_wood_wood", () -> new Enchanted_WoodWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_LOG = REGISTRY.register("enchanted_wood_log", () -> new Enchanted_WoodLogBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_PLANKS = REGISTRY.register("enchanted_wood_planks", () -> new Enchanted_WoodPlanksBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_LEAVES = REGISTRY.register("enchanted_wood_leaves", () -> new Enchanted_WoodLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_STAIRS = REGISTRY.register("enchanted_wood_stairs", () -> new Enchanted_WoodStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_SLAB = REGISTRY.register("enchanted_wood_slab", () -> new Enchanted_WoodSlabBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_FENCE = REGISTRY.register("enchanted_wood_fence", () -> new Enchanted_WoodFenceBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_FENCE_GATE = REGISTRY.register("enchanted_wood_fence_gate", () -> new Enchanted_WoodFenceGateBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_PRESSURE_PLATE = REGISTRY.register("enchanted_wood_pressure_plate", () -> new Enchanted_WoodPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD_BUTTON = REGISTRY.register("enchanted_wood_button", () -> new Enchanted_WoodButtonBlock());
	public static final RegistryObject<Block> MAGIC_ESSENCE_ORE = REGISTRY.register("magic_essence_ore", () -> new MagicEssenceOreBlock());
	public static final RegistryObject<Block> MAGIC_ESSENCE_BLOCK = REGISTRY.register("magic_essence_block", () -> new MagicEssenceBlockBlock());
	public static final RegistryObject<Block> MAGIC_GRASS = REGISTRY.register("magic_grass", () -> new MagicGrassBlock());
	/**
	 * Any entry added after this one must use a path not taken above. Otherwise the register call
	 * throws a duplicate-name error as soon as the class initializes.
	 */
	public static final RegistryObject<Block> MAGICDIRT = REGISTRY.register("magicdirt", () -> new MagicdirtBlock());
}
