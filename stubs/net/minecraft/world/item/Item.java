// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}
