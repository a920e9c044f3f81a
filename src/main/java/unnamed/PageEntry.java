package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One page on the navigator's stack: its key (unique per push), its composable content, and the
 * callback that gets the page's result when it is popped (null for a plain push).
 */
public final class PageEntry {
    public final String key;
    public final Function2 content;
    public final SelectionCallback callback;
    /** The same result callback under the name the tracker's pop (ClickCallback kind 14) reads. */
    public final SelectionCallback onResult;

    public PageEntry(String key, Function2 content, SelectionCallback callback) {
        this.key = key;
        this.content = content;
        this.callback = callback;
        this.onResult = callback;
    }
}
