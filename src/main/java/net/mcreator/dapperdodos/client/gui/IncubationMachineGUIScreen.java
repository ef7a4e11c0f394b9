/*
 * Client screen for the incubation menu. It draws a single background texture; the menu supplies
 * the slot positions.
 */
package net.mcreator.dapperdodos.client.gui;

import net.mcreator.dapperdodos.world.inventory.IncubationMachineGUIMenu;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class IncubationMachineGUIScreen extends AbstractContainerScreen<IncubationMachineGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dapper_dodos:textures/screens/incubation_machine_gui.png");

	public IncubationMachineGUIScreen(IncubationMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres leftPos and topPos from these sizes when it initialises, so they
		// must be set here first. They fit the menu's hotbar row at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
