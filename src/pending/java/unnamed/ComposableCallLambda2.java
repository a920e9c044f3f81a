/*
 * Two-argument lambda that calls ItemLayoutKt.ItemLayout again with the nine values captured at
 * construction, using the composer passed as the first argument.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableCallLambda2 extends Lambda implements ComposeLambda {
    public final Modifier state;
    public final NavigatorSpec navigator;
    public final CallbackSpec callbacks;
    public final int width;
    public final int height;
    public final LazyItemSpec modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultBits;

    public ComposableCallLambda2(Modifier state, NavigatorSpec navigator, CallbackSpec callbacks, int width, int height, LazyItemSpec modifier, ComposableLambda content, int changed, int defaultBits) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used. Instead, the stored changed
        // flags get bit 0 set and pass through ComposeHelpersKt.updateChangedFlags, while
        // defaultBits is passed through as it is.
        int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        ComposableLambda composableLambda = this.content;
        int i = this.height;
        int i2 = this.defaultBits;
        ItemLayoutKt.ItemLayout(this.state, this.navigator, this.callbacks, this.width, i, this.modifier, composableLambda, (Composer) obj, flags, i2);
        return Unit.INSTANCE;
    }
}
