package net.mcreator.ageofcraft;

import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("age_of_craft")
public class AgeOfCraftMod {
	public AgeOfCraftMod() {
		// The tabs must exist before AgeOfCraftModItems initializes and reads them.
		AgeOfCraftModTabs.load();
	}
}
