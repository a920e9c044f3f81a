package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's holder CF: G(firstIndex, composer, changed, mask) = rememberLazyListState (the mask marks the defaulted arguments). */
public final class CF {
    private CF() {
    }

    public static LazyListState G(int firstVisibleItemIndex, Composer composer, int changed, int mask) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, changed, mask | 2);
    }

    /** The header action's icon (PullRefreshContent5: a new post from the draft; Add, unsure). */
    public static ImageVector B() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
    /** ScreenLambda2's picked-file row icon (the core set has no file icon: Info, its nearest; unsure). */
    public static ImageVector t() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
