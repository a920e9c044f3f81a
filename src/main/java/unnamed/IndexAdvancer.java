/*
 * Moves a paged list one page backward or forward when the action runs, with the direction chosen
 * by the constructor used. Both constructors store the same collaborators and differ only in the
 * mode they set and their parameter order. execute reads the current index from source, checks a
 * bound, and passes the neighbouring index to IconSourceBase.jumpToPage with a fixed 20 and the
 * five callback states.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.IntState;
import androidx.compose.foundation.lazy.LazyListState;

public final class IndexAdvancer implements ActionCallback {
    /**
     * Set only by the constructors: 0 steps backward, and any other value steps forward.
     */
    public final int mode;
    public final IntState source;
    public final CoroutineScope dispatcher;
    public final IntState target;
    public final LazyListState controller;
    public final WatchApplication app;
    public final MutableState onStart;
    public final MutableState onEnd;
    public final MutableState onTick;
    public final MutableState onCancel;
    public final MutableState onFinish;

    public IndexAdvancer(IntState source, CoroutineScope coroutineScope, IntState intState, LazyListState pageController, WatchApplication watchApplication, MutableState onStart, MutableState onEnd, MutableState onTick, MutableState onCancel, MutableState onFinish) {
        this.mode = 0;
        this.source = source;
        this.dispatcher = coroutineScope;
        this.target = intState;
        this.controller = pageController;
        this.app = watchApplication;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTick = onTick;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
    }

    /**
     * Takes the two int states first, unlike the other constructor, so callers must pass them in
     * this order; mode 1 makes execute step forward.
     */
    public IndexAdvancer(IntState intState, IntState intState2, CoroutineScope coroutineScope, LazyListState pageController, WatchApplication watchApplication, MutableState onStart, MutableState onEnd, MutableState onTick, MutableState onCancel, MutableState onFinish) {
        this.mode = 1;
        this.source = intState;
        this.target = intState2;
        this.dispatcher = coroutineScope;
        this.controller = pageController;
        this.app = watchApplication;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTick = onTick;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                // Steps back only from index 2 or higher, so a source of 2 jumps to 1 and a source
                // of 1 does nothing.
                if (this.source.getIntValue() > 1) {
                    IconSourceBase.jumpToPage(this.dispatcher, this.target, this.source, this.controller, this.app, 20, this.onStart, this.onEnd, this.onTick, this.onCancel, this.onFinish, this.source.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            default:
                // Steps forward only while source is below target: source 4 with target 5 jumps to
                // 5, and at 5 nothing happens.
                if (this.source.getIntValue() < this.target.getIntValue()) {
                    IconSourceBase.jumpToPage(this.dispatcher, this.target, this.source, this.controller, this.app, 20, this.onStart, this.onEnd, this.onTick, this.onCancel, this.onFinish, this.source.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
