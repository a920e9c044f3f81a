package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's holder MessageComponents: errorMessage is the dismissable message snackbar (Ui0.l), as ComposeSectionHost shows a list's error. */
public final class MessageComponents {
    private MessageComponents() {
    }

    public static void errorMessage(String message, Modifier modifier, long color, boolean longDuration, Object onDismiss,
            Composer composer, int changed, int mask) {
        Ui0.l(message, modifier, color, longDuration, onDismiss, composer, changed, mask);
    }
}
