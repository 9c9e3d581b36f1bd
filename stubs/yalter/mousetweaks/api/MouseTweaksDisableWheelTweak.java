// Stand-in for Mouse Tweaks.
package yalter.mousetweaks.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface MouseTweaksDisableWheelTweak {
}
