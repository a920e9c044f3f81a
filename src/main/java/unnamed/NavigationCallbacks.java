package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the navigation history state and the push, pop and pop-on-empty callbacks.
 */
public final class NavigationCallbacks {
    public final MutableState history;
    public final SelectionCallback onPush;
    public final SelectionCallback onPop;
    public final ActionCallback onPopEmpty;
    /** The history state under R8's name, as ScreenContentLambda7's forum row reads the selected id (the same state). */
    public final MutableState d;

    public NavigationCallbacks(String initial, SelectionCallback onPush, SelectionCallback onPop, ActionCallback onPopEmpty) {
        // onPush is not null-checked, unlike onPop and onPopEmpty.
        Intrinsics.checkNotNullParameter(onPop, "onPop");
        Intrinsics.checkNotNullParameter(onPopEmpty, "onPopEmpty");
        this.onPush = onPush;
        this.onPop = onPop;
        this.onPopEmpty = onPopEmpty;
        this.history = twoDimenWeightCacheKey.createSnapshotState(initial);
        this.d = this.history;
    }
}
