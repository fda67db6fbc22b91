/*
 * On client setup, binds each of the four menu types from ToMuchStuffModMenus to the screen
 * constructor used when that menu opens on the client. The bindings are queued with enqueueWork,
 * so they run on the main thread and not on the thread that handles the setup event.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.client.gui.DimondPortipleChestGuiScreen;
import net.mcreator.tomuchstuff.client.gui.IronPortipleChestGuiScreen;
import net.mcreator.tomuchstuff.client.gui.NetheritePortipleChestguiScreen;
import net.mcreator.tomuchstuff.client.gui.PortiblechestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToMuchStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() succeeds here because registration is complete before client setup fires; a
			// menu type with no screen bound cannot be shown on the client.
			MenuScreens.m_96206_(ToMuchStuffModMenus.PORTIBLECHESTGUI.get(), PortiblechestguiScreen::new);
			MenuScreens.m_96206_(ToMuchStuffModMenus.IRON_PORTIPLE_CHEST_GUI.get(), IronPortipleChestGuiScreen::new);
			MenuScreens.m_96206_(ToMuchStuffModMenus.DIMOND_PORTIPLE_CHEST_GUI.get(), DimondPortipleChestGuiScreen::new);
			MenuScreens.m_96206_(ToMuchStuffModMenus.NETHERITE_PORTIPLE_CHESTGUI.get(), NetheritePortipleChestguiScreen::new);
		});
	}
}
