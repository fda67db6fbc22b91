package net.mcreator.tomuchstuff.item;

import io.netty.buffer.Unpooled;
import net.mcreator.tomuchstuff.world.inventory.PortiblechestguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Item that, when used by a server player, opens a chest menu through Forge's NetworkHooks. The
 * constructor chooses the menu factory, so the iron, diamond and netherite variants only swap the
 * factory. The used hand is written into the extra data on both sides, so the server and the
 * client build the menu from the same bytes.
 */
public class PortipleChestItem extends Item {
	/**
	 * Factory for the menu; subclasses pass their own menu constructors.
	 */
	private final IContainerFactory<?> menu;

	public PortipleChestItem() {
		this(PortiblechestguiMenu::new);
	}

	protected PortipleChestItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; on the client this check fails and the method goes
		// straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same fixed title is used for every variant.
					return Component.m_237113_("Portiple Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the hand is built for the server copy, matching what
					// the consumer below sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		// The stack in the used hand is returned, wrapped by m_19090_, on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
