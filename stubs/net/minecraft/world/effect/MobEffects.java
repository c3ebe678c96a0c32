// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Every effect here is neutral and has colour 0, unlike Minecraft's effects.
	 */
	MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19612_ = e(),
			f_19613_ = e(), f_19620_ = e();
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
