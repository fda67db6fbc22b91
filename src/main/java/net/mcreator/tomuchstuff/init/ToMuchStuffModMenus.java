/*
 * Registers the four menu types of the portable chest tiers in a Forge MENU_TYPES DeferredRegister
 * under "to_much_stuff". Each type is built with IForgeMenuType.create, whose factory receives the
 * window id, the player inventory and a FriendlyByteBuf. As a result, the client side of each menu
 * is built from extra data that the server writes when it opens the menu. ToMuchStuffModScreens
 * binds each of these handles to a screen class.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.world.inventory.DimondPortipleChestGuiMenu;
import net.mcreator.tomuchstuff.world.inventory.IronPortipleChestGuiMenu;
import net.mcreator.tomuchstuff.world.inventory.NetheritePortipleChestguiMenu;
import net.mcreator.tomuchstuff.world.inventory.PortiblechestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToMuchStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "to_much_stuff");
	/**
	 * The id string is independent of the field name, and the ids here keep their mixed spellings;
	 * changing one changes the menu type's registry name, on which client and server must agree.
	 */
	public static final RegistryObject<MenuType<PortiblechestguiMenu>> PORTIBLECHESTGUI = REGISTRY.register("portiblechestgui",
			() -> IForgeMenuType.create(PortiblechestguiMenu::new));
	public static final RegistryObject<MenuType<IronPortipleChestGuiMenu>> IRON_PORTIPLE_CHEST_GUI = REGISTRY.register("iron_portiple_chest_gui",
			() -> IForgeMenuType.create(IronPortipleChestGuiMenu::new));
	public static final RegistryObject<MenuType<DimondPortipleChestGuiMenu>> DIMOND_PORTIPLE_CHEST_GUI = REGISTRY.register("dimond_portiple_chest_gui",
			() -> IForgeMenuType.create(DimondPortipleChestGuiMenu::new));
	public static final RegistryObject<MenuType<NetheritePortipleChestguiMenu>> NETHERITE_PORTIPLE_CHESTGUI = REGISTRY.register("netherite_portiple_chestgui",
			() -> IForgeMenuType.create(NetheritePortipleChestguiMenu::new));
}
