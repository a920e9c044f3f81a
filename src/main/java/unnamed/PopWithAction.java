package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PageNavigator.popWith's completion (the pending ClickCallback's kind 14): when the pop animation
 * ends, the top page goes and its result callback gets the pending result, then the given content
 * is pushed as a new page (the root page stays when the stack is full) and its push animation runs.
 */
public final class PopWithAction implements ActionCallback {
    private final PageNavigator navigator;
    private final Function2 content;

    public PopWithAction(PageNavigator navigator, Function2 content) {
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object execute() {
        PageNavigator navigator = this.navigator;
        navigator.setProgress(0.0f);
        navigator.setBlocked(false);
        SnapshotStateList pages = navigator.pages;
        PageEntry removed = (PageEntry) pages.remove(ArrayUtils.lastIndex(pages));
        Object result = navigator.popResult;
        navigator.popResult = null;
        if (removed.callback != null) {
            removed.callback.onSelect(result);
        }
        navigator.setCanPop(pages.size() > 1);
        navigator.doStuff();
        if (pages.size() >= navigator.maxPages) {
            pages.remove(1);
        }
        pages.add(new PageEntry("page_" + pages.size() + "_" + System.currentTimeMillis(), this.content, null));
        navigator.setProgress(1.0f);
        navigator.setBlocked(false);
        navigator.setCanPop(pages.size() > 1);
        navigator.animate(1.0f, 0.0f, AnimationSpecs.transition, new IndexedAction(navigator, 5));
        return Unit.INSTANCE;
    }
}
