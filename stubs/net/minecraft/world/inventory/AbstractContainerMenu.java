// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
