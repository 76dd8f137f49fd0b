// Minecraft stand-in (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName("minecraft:poison");
}
