// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
public class Inventory {
	public Player f_35978_;
	public List<net.minecraft.world.item.ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
}
