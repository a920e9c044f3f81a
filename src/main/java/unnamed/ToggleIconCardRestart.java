package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForumComposables.toggleIconCard (built there as R8's ToggleRowLambda, which
 * names another class): composes the card again with the changed flags forced to 1.
 */
public final class ToggleIconCardRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;

    public ToggleIconCardRestart(ImageVector icon, String label, boolean selected, ActionCallback onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ForumComposables.toggleIconCard(icon, label, selected, onClick, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
