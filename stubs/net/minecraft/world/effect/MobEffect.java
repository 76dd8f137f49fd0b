// Minecraft stand-in (see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public boolean m_8093_() {
		return false;
	}

	// Only vanilla's heal and harm act here; other effects override it.
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
