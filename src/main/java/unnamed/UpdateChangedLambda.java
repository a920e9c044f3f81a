/*
 * Re-invokes a forum placeholder composable with the colors and changed flags captured at
 * creation. Kind 0 calls LoadingPlaceholder and any other kind calls EmptyPostsPlaceholder.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedLambda implements Function2 {
    public final int kind;
    public final ThreadListColors colors;
    public final int updChanged;

    public UpdateChangedLambda(ThreadListColors colors, int updChanged, int kind) {

        this.kind = kind;
        this.colors = colors;
        this.updChanged = updChanged;

    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.kind;
        // The second argument must be an Integer; its value is discarded and the captured
        // updChanged is used instead.
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        int i;

        switch (kind) {
            case 0:
                // Both branches set the lowest bit of updChanged before passing it through
                // updateChangedFlags.
                i = ComposeFlags.updateChangedFlags(updChanged | 1);
                ForumComposables.LoadingPlaceholder(colors, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposeFlags.updateChangedFlags(updChanged | 1);
                ForumComposables.EmptyPostsPlaceholder(colors, composer, i);
                return Unit.INSTANCE;
        }
    }
}
