/*
 * Registers a renderer factory for each of the mod's entity types when the client fires the
 * renderer registration event on the mod bus. The annotation limits this subscriber to the client
 * side, so the renderer classes are only referenced there. Each call pairs an entity type constant
 * from AgeOfCraftModEntities with a constructor reference that the event later uses to build the
 * renderer.
 */
package net.mcreator.ageofcraft.init;

import net.mcreator.ageofcraft.client.renderer.ArcherTowerRenderer;
import net.mcreator.ageofcraft.client.renderer.DarkRenderer;
import net.mcreator.ageofcraft.client.renderer.HunterRenderer;
import net.mcreator.ageofcraft.client.renderer.MercenaryArcherRenderer;
import net.mcreator.ageofcraft.client.renderer.MercenaryRenderer;
import net.mcreator.ageofcraft.client.renderer.NecromancerArcherRenderer;
import net.mcreator.ageofcraft.client.renderer.NecromancerRenderer;
import net.mcreator.ageofcraft.client.renderer.NecromancerZombieRenderer;
import net.mcreator.ageofcraft.client.renderer.NinjaRenderer;
import net.mcreator.ageofcraft.client.renderer.TraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARCHERBOW, NINJASTAR and FIRE_BALL use the stock ThrownItemRenderer instead of a
		// renderer class of their own, while every other entity type here gets its dedicated
		// renderer.
		event.registerEntityRenderer(AgeOfCraftModEntities.ARCHERBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.MERCENARY, MercenaryRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.MERCENARY_ARCHER, MercenaryArcherRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.HUNTER, HunterRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.NINJASTAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.NINJA, NinjaRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.TRADER, TraderRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.NECROMANCER, NecromancerRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.NECROMANCER_ZOMBIE, NecromancerZombieRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.NECROMANCER_ARCHER, NecromancerArcherRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.DARK, DarkRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.FIRE_BALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeOfCraftModEntities.ARCHER_TOWER, ArcherTowerRenderer::new);
	}
}
