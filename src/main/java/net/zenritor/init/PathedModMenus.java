/*
 * Registers the single menu type behind the color selection screen, under the id
 * pathed:color_select.
 */
package net.zenritor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenritor.world.inventory.ColorSelectMenu;

public class PathedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(
			Registries.MENU, "pathed");
	/**
	 * The IMenuTypeExtension factory lets the opening side pass an extra data buffer through to
	 * the client-side ColorSelectMenu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ColorSelectMenu>> COLOR_SELECT = REGISTRY.register("color_select",
			() -> IMenuTypeExtension.create(ColorSelectMenu::new));

}
