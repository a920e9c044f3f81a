package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The page navigator's easings, each a SelectionCallback from the animation's fraction to its
 * eased value (push and transition FastOutSlowIn, pop LinearOutSlowIn), and its host
 * (PageNavigatorHost.kt). Java, so that PageNavigator sees the easings while the host waits.
 */
public final class AnimationSpecs {
    public static final SelectionCallback pushEasing =
            fraction -> EasingKt.getFastOutSlowInEasing().transform(((Number) fraction).floatValue());
    public static final SelectionCallback popEasing =
            fraction -> EasingKt.getLinearOutSlowInEasing().transform(((Number) fraction).floatValue());
    public static final SelectionCallback transition = pushEasing;

    private AnimationSpecs() {
    }

    public static void PageNavigatorHost(PageNavigator navigator, Function2 content, Object onBack, Composer composer, int changed) {
        PageNavigatorHostKt.PageNavigatorHost(navigator, content, onBack, composer, changed);
    }
}
