// Stand-in.
package net.minecraft.core;
public class Registry<T> {
	public Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) { return new Holder<>(key); }
}
