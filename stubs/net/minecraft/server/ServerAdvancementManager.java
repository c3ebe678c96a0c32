// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class ServerAdvancementManager {
	/**
	 * Looks the id up as a JSON resource on the classpath, not among advancements loaded from data
	 * packs as Minecraft does.
	 */
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return getClass().getResource("/data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null ? null : new Advancement(id); }
}
