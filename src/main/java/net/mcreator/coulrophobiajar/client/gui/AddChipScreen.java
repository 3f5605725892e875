/*
 * Client screen for the add-chip container: two text fields and a button drawn over a 176 by 166
 * texture. Typing in a field writes the text into the menu's shared state and sends it to the
 * server, while state pushed back through updateMenuState is written into the fields with that
 * send suppressed. The button sends a button message to the server and also runs the same handler
 * locally. init builds every widget and resize re-runs it, so field text is carried across.
 */
package net.mcreator.coulrophobiajar.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModScreens;
import net.mcreator.coulrophobiajar.network.AddChipButtonMessage;
import net.mcreator.coulrophobiajar.world.inventory.AddChipMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AddChipScreen extends AbstractContainerScreen<AddChipMenu> implements ThebrokenscriptModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set while updateMenuState writes into a field, so the field's responder does not send that
	 * same value straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox chipname;
	private EditBox chipvalue;
	private Button button_add_chip;

	private static final Identifier BACKGROUND = Identifier.parse("thebrokenscript:textures/screens/add_chip.png");

	public AddChipScreen(AddChipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a string value is handled; names other than the two fields are
		// ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("chipname"))
				chipname.setValue(stringState);
			else if (name.equals("chipvalue"))
				chipvalue.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with addWidget, not addRenderableWidget, so super does not draw
		// them and they are drawn here; the button is drawn by super.
		chipname.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		chipvalue.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);

	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0f, 0f, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets the key and its result is returned even when false, so typed
		// letters never reach super, where a key such as the inventory key could close the screen.
		if (chipname.isFocused())
			return chipname.keyPressed(event);
		if (chipvalue.isFocused())
			return chipvalue.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize re-runs init, which replaces both fields with empty ones, so their text is
		// saved first and set back afterwards.
		String chipnameValue = chipname.getValue();
		String chipvalueValue = chipvalue.getValue();
		super.resize(width, height);
		chipname.setValue(chipnameValue);
		chipvalue.setValue(chipvalueValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.thebrokenscript.add_chip.label_this_cannot_have_letters"), 20, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		chipname = new EditBox(this.font, leftPos + 40, topPos + 20, 120, 20, Component.translatable("gui.thebrokenscript.add_chip.chipname"));
		chipname.setMaxLength(8192);
		chipname.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "chipname", content, false);
		});
		addWidget(this.chipname);
		chipvalue = new EditBox(this.font, leftPos + 40, topPos + 54, 120, 20, Component.translatable("gui.thebrokenscript.add_chip.chipvalue"));
		chipvalue.setMaxLength(8192);
		chipvalue.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "chipvalue", content, false);
		});
		addWidget(this.chipvalue);
		// Button id 0 and the block position go both to the server and to the local handler; the
		// button's top edge at 170 sits below the 166-pixel-high background.
		button_add_chip = Button.builder(Component.translatable("gui.thebrokenscript.add_chip.button_add_chip"), e -> {
			ClientPacketDistributor.sendToServer(new AddChipButtonMessage(0, x, y, z));
			AddChipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 170, 65, 20).build();
		addRenderableWidget(button_add_chip);
	}
}
