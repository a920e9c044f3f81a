package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForumComposables.topicFilterScreen (built there as R8's
 * ComposeActionLambda kind 8, whose class has no such constructor): composes the picker again with
 * the changed flags forced to 1.
 */
public final class TopicFilterScreenRestart implements Function2 {
    public final TopicFilterType type;
    public final SelectionCallback onSelect;
    public final ActionCallback onDismiss;
    public final int changed;

    public TopicFilterScreenRestart(TopicFilterType type, SelectionCallback onSelect, ActionCallback onDismiss, int changed, int kind) {
        this.type = type;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ForumComposables.topicFilterScreen(type, onSelect, onDismiss, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
