package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The editor's draft status label under R8's holder name (ComposableScreenContent): DraftComposables.DraftStatusLabel. Pending beside it. */
public final class UploadButton {
    public static void DraftStatusLabel(DraftState state, boolean compact, Modifier modifier, Composer composer, int changed) {
        DraftComposables.DraftStatusLabel(state, compact, modifier, composer, changed);
    }

    private UploadButton() {
    }
}
