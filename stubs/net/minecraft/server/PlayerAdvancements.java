// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }
	/**
	 * Completes the whole advancement for any criterion and always returns true, unlike Minecraft,
	 * which grants only the named criterion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).done = true; return true; }
}
