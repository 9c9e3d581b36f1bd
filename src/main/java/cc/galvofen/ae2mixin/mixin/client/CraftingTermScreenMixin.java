package cc.galvofen.ae2mixin.mixin.client;

import appeng.client.gui.me.items.CraftingTermScreen;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

// Empty mixin that only attaches the Mouse Tweaks annotation to the target screen.
@Mixin(CraftingTermScreen.class)
@MouseTweaksDisableWheelTweak
public class CraftingTermScreenMixin {
}
