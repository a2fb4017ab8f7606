/*
 * Client screen for page Six, the last page. It copies the position and player from its SixMenu
 * and draws a 176 by 176 panel with a 150 by 70 picture. It has only a back button, which sends
 * SixButtonMessage with id 0 to the server.
 */
package net.mcreator.scaletools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scaletools.ScaleToolsMod;
import net.mcreator.scaletools.network.SixButtonMessage;
import net.mcreator.scaletools.world.inventory.SixMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SixScreen extends AbstractContainerScreen<SixMenu> {
	/**
	 * Shared with PageMenu.guistate. This screen's button goes in under "button:button_empty",
	 * with no number after it.
	 */
	private final static HashMap<String, Object> guistate = SixMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public SixScreen(SixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("scale_tools:textures/screens/six.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is placed 14 right and 37 down from the panel corner and drawn at its full
		// 150 by 70.
		guiGraphics.m_280163_(new ResourceLocation("scale_tools:textures/screens/6.png"), this.f_97735_ + 14, this.f_97736_ + 37, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and passed to the client player's m_6915_; other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.scale_tools.six.button_empty"), e -> {
			ScaleToolsMod.PACKET_HANDLER.sendToServer(new SixButtonMessage(0, x, y, z));
			// Id 0 means one page back on the server, from 6 to 5. This local call only acts when
			// entity is a ServerPlayer, since PageMenu.open returns otherwise.
			SixButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
