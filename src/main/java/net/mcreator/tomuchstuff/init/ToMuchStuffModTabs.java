/*
 * Builds the mod's own creative tab and also puts many of the same blocks and items into built-in
 * creative tabs. A DeferredRegister holds one tab entry. Its builder sets a title from a
 * translation key, a crystal icon and an ordered list of 84 entries. A static handler on the mod
 * event bus receives each tab-contents event. It matches the event's tab key against six
 * CreativeModeTabs constants and appends a fixed subset to the matching tab. Both paths call get()
 * on registry objects from ToMuchStuffModItems and ToMuchStuffModBlocks, so those entries must be
 * registered by the time the lambdas and the handler run.
 */
package net.mcreator.tomuchstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToMuchStuffModTabs {
	/**
	 * Entries added here are only queued. They reach the creative tab registry once this
	 * DeferredRegister has been handed the mod event bus; until then TO_MUCH_STUFF.get() has no
	 * value. The namespace "to_much_stuff" prefixes every id registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "to_much_stuff");
	/**
	 * The tab is created inside a supplier, so the builder runs at registration time, not when
	 * this class loads. The icon is also a lambda, which delays END_LESS_VOID_CRYSTAL.get() until
	 * an ItemStack is actually needed. The contents lambda ignores its parameters argument and
	 * always emits the same fixed list.
	 */
	public static final RegistryObject<CreativeModeTab> TO_MUCH_STUFF = REGISTRY.register("to_much_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.to_much_stuff.to_much_stuff")).m_257737_(() -> new ItemStack(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly this call order, grouped by theme (void, lava
				// wood, lava ore, enchanted wood, magic essence) rather than by kind. Blocks are
				// passed through m_5456_ before being handed to tabData, while items go in
				// directly. Some entries appear only in this tab and nowhere in the handler below:
				// the grass, dirt, stone, bucket, skin, seed, bundle and chest entries.
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_GRASS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOIDDIRT.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.LIQUID_VOID_BUCKET.get());
				tabData.m_246326_(ToMuchStuffModBlocks.DARK_END_STONE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.ENDLESS_VOID.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get());
				tabData.m_246326_(ToMuchStuffModItems.STALKER_SKIN.get());
				tabData.m_246326_(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_PICKAXE.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_AXE.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_SWORD.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_SHOVEL.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_HOE.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_HELMET.get());
				tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_BOOTS.get());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOID_FOREST_GRASS.get().m_5456_());
				// The void stalker spawn egg sits at the end of the void group here. In the
				// handler it goes into the spawn-egg branch instead.
				tabData.m_246326_(ToMuchStuffModItems.VOID_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_BUTTON.get().m_5456_());
				// The lava ore group follows the same order as the crystal group above: material,
				// ore block, storage block, five tools, then four armor pieces.
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_INGOT.get());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVA_ORE_ORE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.LAVA_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_PICKAXE.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_AXE.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_SWORD.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_SHOVEL.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_HOE.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_BOOTS.get());
				tabData.m_246326_(ToMuchStuffModBlocks.VOLCANIC_GRASS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.VOLCANIC_STONE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.THE_VOLCANIC_GARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(ToMuchStuffModBlocks.THE_VOLCANIC_SEED.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.MAGIC_ESSENCE_DUST.get());
				tabData.m_246326_(ToMuchStuffModBlocks.MAGIC_ESSENCE_ORE.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.MAGIC_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.MAGIC_GRASS.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModBlocks.MAGICDIRT.get().m_5456_());
				tabData.m_246326_(ToMuchStuffModItems.THE_STALKER_SPAWN_EGG.get());
				// The chest and bundle items from here to the end are listed only in this tab, so
				// removing them here hides them from creative mode entirely.
				tabData.m_246326_(ToMuchStuffModItems.PORTIPLE_CHEST.get());
				tabData.m_246326_(ToMuchStuffModItems.STARTER_BUNDLE.get());
				tabData.m_246326_(ToMuchStuffModItems.STONE_AGE_BUNDLE.get());
				tabData.m_246326_(ToMuchStuffModItems.IRON_AGE_BUNDLE.get());
				tabData.m_246326_(ToMuchStuffModItems.DIMOND_AGE_BUNDLE.get());
				tabData.m_246326_(ToMuchStuffModItems.IRON_PORTIPLE_CHEST.get());
				tabData.m_246326_(ToMuchStuffModItems.DIMOND_PORTIPLE_CHEST.get());
				tabData.m_246326_(ToMuchStuffModItems.NETHERITE_PORTIPLE_CHEST.get());
			})

					.m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tab. Only six tab keys lead to any additions; any other key, this mod's tab among them,
	 * falls through every branch and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch matches only when the event carries the very
		// same key object as the CreativeModeTabs constant. Because the chain is else-if, one
		// event adds the entries of at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 33 building blocks: the ore and storage blocks plus the wood, log,
			// planks, stairs, slab, fence, fence gate, pressure plate and button of each of the
			// three wood sets. The leaves of those sets are left out here and are added in the
			// f_256776_ branch.
			tabData.m_246326_(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.END_LESS_VOID_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVA_ORE_ORE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVA_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.MAGIC_ESSENCE_ORE.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.MAGIC_ESSENCE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds 14 entries: the crystal and lava ore swords plus all twelve armor
			// pieces of the crystal, lava ore and stalker sets. The remaining tools of those
			// materials are added in the f_256869_ branch.
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_SWORD.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_SWORD.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_ARMOR_BOOTS.get());
			tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_HELMET.get());
			tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ToMuchStuffModItems.STALKER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds all three spawn eggs. In the mod's own tab they are spread across
			// their theme groups instead.
			tabData.m_246326_(ToMuchStuffModItems.VOID_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ToMuchStuffModItems.THE_VOLCANIC_GARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(ToMuchStuffModItems.THE_STALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds the three raw materials, one for each ore family: the crystal, the
			// ingot and the dust.
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_INGOT.get());
			tabData.m_246326_(ToMuchStuffModItems.MAGIC_ESSENCE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds ENDLESS_VOID plus pickaxe, axe, shovel and hoe for each of the two
			// tool materials, nine entries in all. The swords are missing here because the
			// f_256797_ branch already added them.
			tabData.m_246326_(ToMuchStuffModItems.ENDLESS_VOID.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_AXE.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL_HOE.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_PICKAXE.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_AXE.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_SHOVEL.get());
			tabData.m_246326_(ToMuchStuffModItems.LAVA_ORE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds only the three leaves blocks, kept apart from the rest of their
			// wood sets in the first branch.
			tabData.m_246326_(ToMuchStuffModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.LAVE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ToMuchStuffModBlocks.ENCHANTED_WOOD_LEAVES.get().m_5456_());
		}
	}
}
