package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier) as the screens call it, the composer first. (header, statItem, conversationScreen: the app's own, not written.) */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
