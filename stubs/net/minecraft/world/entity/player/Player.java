// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
public class Player extends net.minecraft.world.entity.LivingEntity {
	FoodData foodData = new FoodData();
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public Inventory m_150109_() { return inventory; }
	public void tick() {
		super.tick();
		java.util.List<net.minecraft.world.item.ItemStack> items = inventory.f_35974_;
		// Index 0 always counts as the selected slot here, unlike Minecraft, which uses the
		// player's chosen hotbar slot.
		for (int i = 0; i < items.size(); i++)
			items.get(i).m_41720_().m_6883_(items.get(i), level, this, i, i == 0);
	}
}
