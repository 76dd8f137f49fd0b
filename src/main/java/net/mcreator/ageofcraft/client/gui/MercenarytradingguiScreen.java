/*
 * Client screen for MercenarytradingguiMenu that draws a single background texture and adds four
 * buttons in a two-by-two grid; the buttons do no local work and differ only in the integer they
 * forward.
 */
package net.mcreator.ageofcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofcraft.world.inventory.MercenarytradingguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Each button sends its index to the server menu's m_6366_: 0 Mercenary, 1 Archer, 2 Ninja, 3
 * Necromancer.
 */
public class MercenarytradingguiScreen extends AbstractContainerScreen<MercenarytradingguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("age_of_craft:textures/mercenarytradinggui.png");

	public MercenarytradingguiScreen(MercenarytradingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 are what m_7286_ later passes as the last two arguments of m_93228_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_, so its output lies beneath whatever super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Columns sit 7 and 101 from f_97735_, rows 17 and 41 from f_97736_; at 68 by 20 the
		// columns span 7–75 and 101–169 and the rows 17–37 and 41–61, 4 apart, all read after
		// super.m_7856_.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 17, 68, 20, new TextComponent("Mercenary"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 17, 68, 20, new TextComponent("Archer"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1)));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 41, 68, 20, new TextComponent("Ninja"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 2)));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 41, 68, 20, new TextComponent("Necromancer"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 3)));
	}
}
