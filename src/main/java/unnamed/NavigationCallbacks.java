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

    /**
     * The forum list's selection, as ClickCallback kind 3 (a forum card's click) reads it from the
     * callbacks ItemsLambda hands the list: the chosen forum's id, then onForumSelected when set,
     * else onForumOpen (no file sets them; both default to doing nothing).
     */
    public final MutableState selectedForumId = twoDimenWeightCacheKey.createSnapshotState(null);
    public SelectionCallback onForumSelected;
    public SelectionCallback onForumOpen = forum -> kotlin.Unit.INSTANCE;
}
