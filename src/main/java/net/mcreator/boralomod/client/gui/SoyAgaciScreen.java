/*
 * A client screen for SoyAgaciMenu that draws only one image. In m_7286_ it binds soy_agaci.png to
 * texture unit 0 and passes m_93228_ the position f_97735_, f_97736_, the texture origin (0, 0)
 * and the size f_97726_ by f_97727_. The gx, gy and partialTicks inputs are ignored, so nothing
 * moves with the mouse or over time.
 */
package net.mcreator.boralomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SoyAgaciScreen extends AbstractContainerScreen<SoyAgaciMenu> {
	private static final ResourceLocation texture = new ResourceLocation("boralo_mod:textures/screens/soy_agaci.png");

	public SoyAgaciScreen(SoyAgaciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
