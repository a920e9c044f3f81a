package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * R8's holder of the draft bar's two composables as ComposeLambda's restarts call them (kinds 0 and
 * 1, registered by DraftComposables.DraftStatusLabel and DraftFieldList): it hands on to them.
 * Pending beside DraftComposables.
 */
public final class TopicListHeader {
    public static void StateHeader(ScreenState state, boolean compact, Modifier modifier, Composer composer, int changed) {
        DraftComposables.DraftStatusLabel((DraftState) state, compact, modifier, composer, changed);
    }

    public static void ListHeader(List fields, boolean compact, Modifier modifier, Composer composer, int changed) {
        DraftComposables.DraftFieldList(fields, compact, modifier, composer, changed);
    }

    private TopicListHeader() {
    }
}
