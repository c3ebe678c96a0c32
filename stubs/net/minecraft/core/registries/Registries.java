// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries {
	ResourceKey<net.minecraft.core.Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new ResourceKey<>("damage_type");
}
