/*
 * Keeps a stack of composable pages in a snapshot list and animates a single progress value
 * between 0 and 1 to slide pages in and out. A push adds an entry and runs progress from 1 to 0; a
 * pop runs it from its current value to 1 and hands a completion action the stored result. animate
 * is the one driver: it records the endpoints, easing and completion, cancels any frame callback
 * it posted earlier, and posts a FrameTick on the Choreographer. onFrame then advances progress
 * over 250 ms, reposting until done. Only one animation runs at a time; push and pop refuse to
 * start during one, while setRoot and popToRoot do not wait.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import android.view.Choreographer;

import java.util.ArrayList;

public final class PageNavigator {
    /**
     * Updated when each push or pop starts: true when more than one page is on the stack, or will
     * remain after the pop.
     */
    public final MutableState canPop;
    /**
     * A snapshot list, so composables reading it recompose when pages are added or removed. Index
     * 0 holds the root page.
     */
    public final SnapshotStateList pages = new SnapshotStateList();
    public final MutableIntState changeCount;
    /**
     * A push runs it from 1 to 0; a pop runs it from its current value to 1.
     */
    public final MutableFloatState progress;
    /**
     * True from animate until the last frame or popToRoot. push and the pop methods refuse to
     * start while it is set.
     */
    public final MutableState animating;
    public final MutableState interacting;
    /**
     * Set to true when a pop starts, and to false by push, pushForResult, setRoot and popToRoot.
     */
    public final MutableState blocked;
    public final MutableState overlayActive;
    /**
     * Upper limit on the page count kept by push and pushForResult, with the root counted.
     */
    public final int maxPages = 6;
    public final ArrayList queued = new ArrayList<>();
    public SelectionCallback easing;
    public final Choreographer choreographer;
    /**
     * The callback posted most recently, kept so that animate can remove it before starting
     * another chain of frames.
     */
    public Choreographer.FrameCallback frameCallback;
    /**
     * Stays 0 until the first frame of an animation arrives.
     */
    public long startTime;
    public float fromValue;
    public float toValue;
    /**
     * Taken and cleared on the final frame before it runs.
     */
    public ActionCallback onComplete;
    public ActionCallback pendingCallback;
    /**
     * Written by pop, popWith and popConfirmed before their animation starts.
     */
    public Object popResult;
    public long timestamp;
    public Duration2 duration;

    public PageNavigator() {
        this.canPop = BoolStateFactory.create(Boolean.FALSE);
        this.changeCount = ForumComponents.intStateOf(0);
        this.progress = CommonUtils.floatStateOf(0.0f);
        this.animating = BoolStateFactory.create(Boolean.FALSE);
        this.interacting = BoolStateFactory.create(Boolean.FALSE);
        this.blocked = BoolStateFactory.create(Boolean.FALSE);
        this.overlayActive = BoolStateFactory.create(Boolean.FALSE);
        this.easing = AnimationSpecs.pushEasing;
        this.choreographer = Choreographer.getInstance();
        Duration2.Companion.getClass();
        this.timestamp = 0L;
    }

    /**
     * Adds one to changeCount, so readers observing that state see that the stack changed.
     * popToRoot calls it after its direct removals.
     */
    public final void doStuff() {
        MutableIntState parcelableMutableIntState = this.changeCount;
        parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + 1);
    }

    public final boolean isAnimating() {
        return (Boolean) this.animating.getValue();
    }

    public final void onFrame(long frameTimeNanos) {
        // A frame that arrives after the animation ended, or after popToRoot cleared animating,
        // does nothing and posts no further frame.
        if (!isAnimating()) {
            return;
        }
        // animate resets startTime to 0, so the first frame's time becomes the start of the
        // animation.
        if (this.startTime == 0L) {
            this.startTime = frameTimeNanos;
        }
        // Elapsed nanoseconds over a 250 ms animation, clamped to [0, 1].
        float fraction = CommonUtils.coerceIn((frameTimeNanos - this.startTime) / 1E06F / 250L, 0.0f, 1.0f);
        float eased = ((Number) this.easing.onSelect(fraction)).floatValue();
        float from = this.fromValue;
        // Interpolates between the endpoints. For a push from 1 to 0 with eased 0.4, progress
        // becomes (0 - 1) * 0.4 + 1 = 0.6.
        setProgress((this.toValue - from) * eased + from);
        // On the last frame, animating is cleared and onComplete is nulled before the callback
        // runs. The callback can therefore push or pop, and any animation it starts keeps its own
        // completion.
        if (fraction >= 1.0f) {
            this.animating.setValue(Boolean.FALSE);
            setProgress(this.toValue);
            ActionCallback completion = this.onComplete;
            this.onComplete = null;
            if (completion != null) {
                completion.execute();
            }
        } else {
            FrameTick frameTick = new FrameTick(this, 1);
            this.frameCallback = frameTick;
            this.choreographer.postFrameCallback(frameTick);
        }
    }

    public final boolean pop(Object result) {
        SnapshotStateList list = this.pages;
        if (list.size() <= 1 || isAnimating()) {
            return false;
        }
        setBlocked(true);
        this.popResult = result;
        // canPop describes the stack after this pop: with 3 pages, 2 remain and it stays true;
        // with 2 pages, it becomes false.
        setCanPop(list.size() > 2);
        // Slides from the current progress to 1 with pop easing; IndexedAction kind 3 runs when
        // the last frame is reached.
        animate(this.progress.getFloatValue(), 1.0f, AnimationSpecs.popEasing, new IndexedAction(this, 3));
        return true;
    }

    public final void setRoot(ComposableLambda composableContent) {
        SnapshotStateList list = this.pages;
        // Drops every page at once, the top one included, without an exit animation.
        list.clear();
        list.add(new PageEntry(StringHelper.concat("page_0_", System.currentTimeMillis()), composableContent, null));
        setProgress(1.0f);
        setBlocked(false);
        setCanPop(false);
        // Because animate replaces onComplete and removes the earlier frame callback, an animation
        // still running when setRoot is called never reaches its completion.
        animate(1.0f, 0.0f, AnimationSpecs.pushEasing, new IndexedAction(this, 7));
    }

    public final boolean popWith(Object result, ComposableLambda composableContent) {
        SnapshotStateList list = this.pages;
        if (list.size() <= 1 || isAnimating()) {
            return false;
        }
        setBlocked(true);
        this.popResult = result;
        setCanPop(list.size() > 2);
        // Behaves like pop, but the completion is a PopWithAction carrying the given content.
        animate(this.progress.getFloatValue(), 1.0f, AnimationSpecs.popEasing, new PopWithAction(this, composableContent));
        return true;
    }

    public final void popToRoot() {
        // Removes the last page until one remains. An empty stack stays empty because 0 also
        // passes the size test.
        while (true) {
            SnapshotStateList list = this.pages;
            if (list.size() <= 1) {
                break;
            }
            list.remove(ArrayUtils.lastIndex(list));
        }
        setProgress(0.0f);
        // A frame callback still queued now returns early, so the stored completion of the cut-off
        // animation is never run by onFrame.
        this.animating.setValue(Boolean.FALSE);
        setBlocked(false);
        this.interacting.setValue(Boolean.FALSE);
        setCanPop(false);
        doStuff();
    }

    public final void popConfirmed() {
        SnapshotStateList list = this.pages;
        if (list.size() <= 1 || isAnimating()) {
            return;
        }
        setBlocked(true);
        this.popResult = Boolean.TRUE;
        // Stricter than pop's test: with 3 pages, canPop becomes false here, while pop would leave
        // it true.
        setCanPop(list.size() > 3);
        animate(this.progress.getFloatValue(), 1.0f, AnimationSpecs.popEasing, new IndexedAction(this, 6));
    }

    public final void push(Function2 page) {
        ParamChecks.checkNotNull(page, "page");
        // Ignored while animating, with no return value to report it.
        if (isAnimating()) {
            return;
        }
        SnapshotStateList list = this.pages;
        // The first page is kept; the oldest page above it is dropped at the limit.
        if (list.size() >= this.maxPages) {
            list.remove(1);
        }
        // The key is built from the size after any trimming. With 6 pages, one is removed, so the
        // new entry gets "page_5_" followed by the current milliseconds.
        list.add(new PageEntry("page_" + list.size() + "_" + System.currentTimeMillis(), page, null));
        setProgress(1.0f);
        setBlocked(false);
        setCanPop(list.size() > 1);
        animate(1.0f, 0.0f, AnimationSpecs.pushEasing, new IndexedAction(this, 12));
    }

    public final void pushForResult(Function2 page, SelectionCallback onResult) {
        ParamChecks.checkNotNull(page, "page");
        ParamChecks.checkNotNull(onResult, "onResult");
        if (isAnimating()) {
            return;
        }
        SnapshotStateList list = this.pages;
        if (list.size() >= this.maxPages) {
            list.remove(1);
        }
        // onResult is stored in the page entry here, whereas push stores null.
        list.add(new PageEntry("page_" + list.size() + "_" + System.currentTimeMillis(), page, onResult));
        setProgress(1.0f);
        setBlocked(false);
        setCanPop(list.size() > 1);
        animate(1.0f, 0.0f, AnimationSpecs.pushEasing, new IndexedAction(this, 4));
    }

    public final void setCanPop(boolean z) {
        this.canPop.setValue(Boolean.valueOf(z));
    }

    public final void setProgress(float f2) {
        this.progress.setFloatValue(f2);
    }

    public final void setBlocked(boolean z) {
        this.blocked.setValue(Boolean.valueOf(z));
    }

    public final void animate(float from, float to, SelectionCallback selectionCallback, ActionCallback actionCallback) {
        this.fromValue = from;
        this.toValue = to;
        this.easing = selectionCallback;
        // Resetting startTime makes onFrame measure elapsed time from this animation's first
        // frame, not from the previous animation.
        this.startTime = 0L;
        this.onComplete = actionCallback;
        this.animating.setValue(Boolean.TRUE);
        // Progress jumps to the start value at once, so the UI shows the start before the first
        // frame arrives.
        setProgress(from);
        Choreographer.FrameCallback previous = this.frameCallback;
        Choreographer choreographer = this.choreographer;
        // Removing the earlier callback keeps a single chain of frames running, so two chains
        // never write progress at the same time.
        if (previous != null) {
            choreographer.removeFrameCallback(previous);
        }
        FrameTick frameTick = new FrameTick(this, 0);
        this.frameCallback = frameTick;
        choreographer.postFrameCallback(frameTick);
    }

    /** Closes the top page handing it the result (a sent reply closes its sheet with true). */
    public final boolean setResult(Object result) {
        return pop(result);
    }

    /** Pushes an installed app's info page (DispatchingTask kind 12, once its icon is loaded; the page's body is in no file): AppInfoPage. */
    public final void pushAppInfo(AppInfo info) {
        push(new AppInfoPage(info.label, info.packageName, info.versionName));
    }

    /** pushForResult under R8's name (ActionDispatcher2: a picker page whose result the callback takes). */
    public final void j(Function2 page, SelectionCallback onResult) {
        pushForResult(page, onResult);
    }

    /** The page count's change signal under R8's name (ClickCallback's pop step after the top page leaves): doStuff. */
    public final void bumpPageCount() {
        doStuff();
    }

    /** pushForResult under the name ActionRunnable calls it (the reply toolbar's picker pages). */
    public final void sendRecordForResult(Function2 page, SelectionCallback onResult) {
        pushForResult(page, onResult);
    }
}
