package unnamed;

import unnamed.outlines.FloatHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose runtime calls the screens make under these names: a remembered composable lambda
 * (rememberComposableLambda, tracked) and a float state. (Java: the composable is called with the
 * caller's composer.)
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** A MutableFloatState under R8's name FloatHolder (its callers' declared type). */
    public static FloatHolder floatState(float value) {
        return new FloatHolder(value);
    }

    /** The palette composable (Ib0.q0). */
    public static TonalPalette tonalPalette(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    /** The retry mark (RetryButtonWithSpacer), as ResultKt.createRetryIcon. */
    public static ImageVector retryIcon() {
        return ResultKt.createRetryIcon();
    }

    /** The matching-status icon (unsure which; icons-core's check circle). */
    public static ImageVector z() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** The remembered list state (R8's order: first visible index, composer, scroll offset, mask). */
    public static LazyListState G(int firstVisibleItemIndex, Composer composer, int firstVisibleItemScrollOffset, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
