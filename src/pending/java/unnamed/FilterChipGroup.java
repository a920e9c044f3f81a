package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for BonusCardUi.BonusCard as ComposeCallLambda kind 5 (its restart lambda) calls it:
 * hands on to it. It waits here beside BonusCardUi, which is pending.
 */
public final class FilterChipGroup {
    private FilterChipGroup() {
    }

    public static void renderFilterChips(Map bonusData, String threadId, Function2 onOpenBonus, SelectionCallback onGrab, Modifier modifier, Composer composer, int changed) {
        BonusCardUi.BonusCard(bonusData, threadId, onOpenBonus, onGrab, modifier, composer, changed);
    }
}
