/*
 * Sells one NecromancerEntity for fifty gold coins. It requires a ServerPlayer whose open menu
 * supplies its slots as a Map, with GOLDCOIN in slot 0 and a count above 49. When both hold, fifty
 * coins leave the slot, the menu is updated, and the necromancer spawns at x, y, z on a
 * ServerLevel. If either fails, neither slot nor world changes.
 */
package net.mcreator.ageofcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ageofcraft.entity.NecromancerEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OnNecromancerGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the open GUI must hold enough gold coins to pay the price
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AgeOfCraftModItems.GOLDCOIN
				&& (new Object() {
					// Yields the count of the stack in slot sltid, falling back to 0 for a
					// non-player, a menu that is not a Supplier of a Map, or a null stack, so such
					// callers never clear the > 49 threshold.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) > 49)) {
			// Example: 64 coins pass 64 > 49 and the slot keeps 14; 49 coins fail and nothing is
			// taken.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NecromancerEntity(AgeOfCraftModEntities.NECROMANCER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
