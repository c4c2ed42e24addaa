/*
 * Client screen for PinkBloomeriaBarrelGUIMenu, laid out like the blue variant but with pink
 * textures. Its constructor takes world, position and player from the menu and shares the menu's
 * static guistate map. m_7286_ stacks five images with blending enabled, m_280003_ draws a
 * translated label, and m_7933_ intercepts key code 256 only.
 */
package net.mcreator.moonsmagicalbiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moonsmagicalbiomes.world.inventory.PinkBloomeriaBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PinkBloomeriaBarrelGUIScreen extends AbstractContainerScreen<PinkBloomeriaBarrelGUIMenu> {
	/**
	 * Holds the same map object as PinkBloomeriaBarrelGUIMenu.guistate, shared by all instances
	 * because the field is static.
	 */
	private final static HashMap<String, Object> guistate = PinkBloomeriaBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PinkBloomeriaBarrelGUIScreen(PinkBloomeriaBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to the first m_280163_ call in m_7286_, so changing them
		// changes how the main texture is drawn.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moons_magical_biomes:textures/screens/pink_bloomeria_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come first and m_280072_ last, so that whatever they draw lies under and
		// over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting all four shader colour channels to 1 stops an earlier tint from carrying over,
		// and blending remains on until every layer is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Side images cover 92–172, 3–83 and 43–123 horizontally; the one at 43, drawn last,
		// covers the overlaps with both others.
		guiGraphics.m_280163_(new ResourceLocation("moons_magical_biomes:textures/screens/pink_bloomeria_barrel_side.png"), this.f_97735_ + 92, this.f_97736_ + 3, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("moons_magical_biomes:textures/screens/pink_bloomeria_barrel_side.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("moons_magical_biomes:textures/screens/pink_bloomeria_barrel_side.png"), this.f_97735_ + 43, this.f_97736_ + 3, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("moons_magical_biomes:textures/screens/pinlbloomeria_barrel.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 162, 54, 162, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on f_96541_.f_91074_ and returns true; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.moons_magical_biomes.pink_bloomeria_barrel_gui.label_berrell"), 6, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
