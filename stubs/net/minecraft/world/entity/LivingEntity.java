// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class LivingEntity extends Entity {
	float health = 20;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	AttributeMap attributes = new AttributeMap();
	public LivingEntity(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public float m_21223_() { return health; }
	/**
	 * Damage just lowers health here, with no armour, invulnerability time or death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	/**
	 * Replaces any existing instance outright; Minecraft keeps the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}
	public void tick() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect effect = i.m_19544_();
			if (effect.m_6584_(i.m_19557_(), i.m_19564_()))
				effect.m_6742_(this, i.m_19564_());
			if (effects.get(effect) == i && i.m_19557_() > 1)
				effects.put(effect, new MobEffectInstance(effect, i.m_19557_() - 1, i.m_19564_()));
			else if (effects.get(effect) == i)
				m_21195_(effect);
		}
	}
}
