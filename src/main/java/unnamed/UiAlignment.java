package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment's companion under the name the screens check before reading alignments. */
public final class UiAlignment {
    public static final Alignment.Companion Companion = Alignment.Companion;

    private UiAlignment() {
    }
}
