package cc.galvofen.ae2mixin.mixin.client;

import appeng.client.gui.me.common.MEStorageScreen;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

// Empty mixin that only attaches the Mouse Tweaks annotation to the target screen.
@Mixin(MEStorageScreen.class)
@MouseTweaksDisableWheelTweak
public class MEStorageScreenMixin {
}
