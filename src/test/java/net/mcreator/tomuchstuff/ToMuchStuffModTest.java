/*
 * Loads the mod once, then checks registry counts, creative tab contents, renderer classes, the
 * four portable chest menus, the liquid void wiring and the kinds of blocks, tools and armor. Most
 * tests compare one list of expected values with one list of actual ones, so a failure shows every
 * value together.
 */
package net.mcreator.tomuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.tomuchstuff.client.gui.PortiblechestguiScreen;
import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;
import net.mcreator.tomuchstuff.init.ToMuchStuffModFluids;
import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.mcreator.tomuchstuff.init.ToMuchStuffModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToMuchStuffModTest {
	/**
	 * Runs once before all tests, so every test reads the same loaded registries and tabs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Item> tab(String name) {
		// Gathers the items of every tab whose id path equals name, whatever its namespace; an
		// unknown name gives an empty list.
		return ModLoader.TABS.keySet().stream().filter(k -> k.m_135782_().m_135815_().equals(name)).flatMap(k -> ModLoader.TABS.get(k).stream()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEachPartAndBlockItemsUnderTheirBlocksId() {
		assertEquals(List.of(47, 84, 2, 4, 4), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)
				.map(r -> r.getKeys().size()).toList());
		// 45 of the 47 blocks have an item registered under the block's own id.
		assertEquals(45, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.equals(ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()))).count());
	}

	@Test
	void modTabListsEachItemOnceAsWritten() {
		List<Item> tab = tab("to_much_stuff");
		// 84L is there because count() returns a long, and an int 84 would not equal a Long. The
		// last value, 1, means the hoe comes right after the shovel.
		assertEquals(List.of("item_group.to_much_stuff.to_much_stuff", ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get(), 84L, 84, 1),
				List.of(ToMuchStuffModTabs.TO_MUCH_STUFF.get().m_40786_().getString(), ToMuchStuffModTabs.TO_MUCH_STUFF.get().m_40787_().m_41720_(), tab.stream().distinct().count(), tab.size(),
						tab.indexOf(ToMuchStuffModItems.LAVA_ORE_HOE.get()) - tab.indexOf(ToMuchStuffModItems.LAVA_ORE_SHOVEL.get())));
	}

	@Test
	void eachVanillaTabGetsOnlyItsBranch() {
		assertEquals(List.of(33, 14, 3, 3, 9, 3), Stream.of("building_blocks", "combat", "spawn_eggs", "ingredients", "tools_and_utilities", "natural_blocks").map(t -> tab(t).size()).toList());
	}

	@Test
	void clientMakesEachRendererFromItsProvider() {
		assertEquals("[VoidStalkerRenderer, TheVolcanicGardianRenderer, ThrownItemRenderer, TheStalkerRenderer]", ModLoader.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void portableChestsOpenTheirOwnMenuAndKeepWhatIsPutIn() {
		var player = new ServerPlayer(null);
		var skin = ToMuchStuffModItems.STALKER_SKIN.get();
		// 27 chest slots plus 36 player slots for the three-row chest; each later chest adds one
		// row.
		int slots = 63;
		for (var chest : List.of(ToMuchStuffModItems.PORTIPLE_CHEST, ToMuchStuffModItems.IRON_PORTIPLE_CHEST, ToMuchStuffModItems.DIMOND_PORTIPLE_CHEST, ToMuchStuffModItems.NETHERITE_PORTIPLE_CHEST)) {
			// Slot 0 is the selected slot, so the chest ends up in the main hand.
			player.m_150109_().m_6836_(0, new ItemStack(chest.get()));
			chest.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
			var shown = ((PortiblechestguiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
			var menu = player.f_36096_;
			// The client screen and the server menu must agree on size and type, and the chest
			// must start empty.
			assertEquals(List.of(slots, slots, shown.m_6772_(), false), List.of(shown.f_38839_.size(), menu.f_38839_.size(), menu.m_6772_(), menu.f_38839_.get(0).m_6657_()));
			menu.f_38839_.get(0).m_5852_(new ItemStack(skin));
			// Closing runs the menu's removal, which saves the skin into the chest stack's tag.
			player.m_6915_();
			chest.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
			menu = player.f_36096_;
			menu.m_7648_(player, 0);
			// Shift-clicking chest slot 0 fills the player range from its end, and slots - 1 maps
			// to hotbar slot 8.
			assertEquals(skin, menu.f_38839_.get(slots - 1).m_7993_().m_41720_());
			menu.m_7648_(player, slots - 1);
			// On the way back, the chest range fills from its first slot.
			assertEquals(skin, menu.f_38839_.get(0).m_7993_().m_41720_());
			player.m_6915_();
			slots += 9;
		}
	}

	@Test
	void liquidVoidJoinsTypeSourceFlowingBucketAndBlock() {
		var source = ToMuchStuffModFluids.LIQUID_VOID.get();
		var flowing = ToMuchStuffModFluids.FLOWING_LIQUID_VOID.get();
		// m_6859_ gives the bucket. Both fluids share one bucket and one type, and the bucket and
		// the block both hold the source fluid.
		assertEquals(List.of(source, source, source.getFluidType(), source.m_6859_()),
				List.of(((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) ToMuchStuffModBlocks.LIQUID_VOID.get()).getFluid(), flowing.getFluidType(), flowing.m_6859_()));
	}

	@Test
	void blocksToolsAndArmourAreTheirKinds() {
		// Each block class sits two levels below the vanilla kind named here.
		assertEquals(List.of("RotatedPillarBlock", "StairBlock", "ButtonBlock"), Stream.of(ToMuchStuffModBlocks.LAVE_WOOD_LOG, ToMuchStuffModBlocks.LAVE_WOOD_STAIRS, ToMuchStuffModBlocks.LAVE_WOOD_BUTTON)
				.map(b -> b.get().getClass().getSuperclass().getSuperclass().getSimpleName()).toList());
		TieredItem pickaxe = (TieredItem) ToMuchStuffModItems.LAVA_ORE_PICKAXE.get();
		ArmorItem boots = (ArmorItem) ToMuchStuffModItems.STALKER_ARMOR_BOOTS.get();
		ItemStack ingot = new ItemStack(ToMuchStuffModItems.LAVA_ORE_INGOT.get()), skin = new ItemStack(ToMuchStuffModItems.STALKER_SKIN.get());
		// The repair item is the second argument: the ingot repairs the pickaxe and the skin
		// repairs the boots. The hoe shares the pickaxe's tier.
		assertEquals(List.of(pickaxe.m_43314_(), true, false, boots.m_40401_(), true, false), List.of(((TieredItem) ToMuchStuffModItems.LAVA_ORE_HOE.get()).m_43314_(),
				pickaxe.m_6832_(ingot, ingot), pickaxe.m_6832_(ingot, skin), ((ArmorItem) ToMuchStuffModItems.STALKER_ARMOR_HELMET.get()).m_40401_(), boots.m_6832_(ingot, skin), boots.m_6832_(skin, ingot)));
	}
}
