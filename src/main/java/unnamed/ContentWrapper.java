package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DraftComposables' DraftSection (kind 0) and DraftCard (kind 1): composes
 * the same section again with the changed flags forced to 1 (written from the callers, as the
 * other restart lambdas do).
 */
public final class ContentWrapper implements Function2 {
    public final String title;
    public final List fields;
    public final int changed;
    public final int kind;

    public ContentWrapper(String title, List fields, int changed, int kind) {
        this.title = title;
        this.fields = fields;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeHelpersKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            DraftComposables.DraftSection(title, fields, (Composer) composer, updated);
        } else {
            DraftComposables.DraftCard(title, fields, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
