/*
 * Keeps one call's arguments to ComposableItemHost.shimmerContainer so Compose can run that call
 * again when the item recomposes. invoke replays the stored values with the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableItemHost.shimmerContainer's restart: recomposes it with the arguments it had (the last
 * argument only tells its two restart points apart). Pending beside ComposableItemHost.
 */
public final class ShimmerContainerUpdater implements Function2 {
    /**
     * The fields are final and are read only by invoke, so each restart reuses the same values.
     */
    public final LazyItemScope itemScope;
    public final int index;
    public final Object key;
    public final boolean disableEffect;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int path;

    public ShimmerContainerUpdater(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, int changed, int defaults, int path) {
        this.itemScope = itemScope;
        this.index = index;
        this.key = key;
        this.disableEffect = disableEffect;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.path = path;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are ignored. The stored changed gets bit 0 set (6 becomes 7), the
        // force bit of Compose's restarts, and updateChangedFlags then turns it into the flags for
        // the new call.
        ComposableItemHost.shimmerContainer(itemScope, index, key, disableEffect, modifier, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
