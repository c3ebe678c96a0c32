// Stand-in.
package net.minecraft.core;
public class RegistryAccess {
	/**
	 * Ignores the key and returns a new empty registry, unlike Minecraft, which returns the
	 * registry that key names.
	 */
	public <T> Registry<T> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return new Registry<>(); }
}
