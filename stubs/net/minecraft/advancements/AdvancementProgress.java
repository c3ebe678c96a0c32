// Stand-in.
package net.minecraft.advancements;
public class AdvancementProgress {
	public boolean done;
	public boolean m_8193_() { return done; }
}
