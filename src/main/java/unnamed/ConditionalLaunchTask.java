/*
 * Runs one of three click actions chosen by kind. Kinds 0 and 1 launch a coroutine in the captured
 * scope, StartupSequence or TopicRefreshSequence respectively, and only when count is above 1.
 * Kind 2 pushes a page-picker page onto the shared navigator, with a PageSnapshot of the captured
 * states as the result target. The three Object fields hold different types per kind, so each kind
 * relies on the constructor that filled them.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ConditionalLaunchTask implements ActionCallback {
    public final int kind;
    public final int count;
    public final CoroutineScope scope;
    public final Object appState;
    public final Object context;
    public final Object session;
    public final MutableState navState;

    /**
     * Used for kinds 0 and 1, with kind passed last as i2. appState, context and session keep a
     * TopicPageLogic, a Context and a LazyListState, which execute casts back.
     */
    public ConditionalLaunchTask(int i, CoroutineScope coroutineScope2, TopicPageLogic topicPageLogic, Context context, LazyListState callback3, MutableState mutableState, int i2) {
        this.kind = i2;
        this.count = i;
        this.scope = coroutineScope2;
        this.appState = topicPageLogic;
        this.context = context;
        this.session = callback3;
        this.navState = mutableState;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // With count 0 or 1 nothing is launched; with count 2 the sequence starts.
                if (this.count > 1) {
                    TopicPageLogic topicPageLogic = (TopicPageLogic) this.appState;
                    CoroutineLauncher.launch(this.scope, null, null, new StartupSequence(topicPageLogic, (Context) this.context, (LazyListState) this.session, this.navState, null), 3);
                }
                break;
            case 1:
                if (this.count > 1) {
                    TopicPageLogic topicPageLogic2 = (TopicPageLogic) this.appState;
                    CoroutineLauncher.launch(this.scope, null, null, new TopicRefreshSequence(topicPageLogic2, (Context) this.context, (LazyListState) this.session, this.navState, null), 3);
                }
                break;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // When no navigator is registered in SharedTrackerHolder, the action does nothing.
                if (pageNavigator != null) {
                    pageNavigator.pushForResult(new ComposableBlock(-384783219, new PagePickerPage(this.count, this.navState), true), new PageSnapshot(this.scope, (MutableState) this.appState, (MutableState) this.context, (MutableState) this.session, this.navState));
                }
                break;
        }
        return unit;
    }

    /**
     * Always sets kind 2. All five states are MutableState, matching the casts in the default
     * branch.
     */
    public ConditionalLaunchTask(int i, MutableState mutableState, CoroutineScope coroutineScope2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.count = i;
        this.navState = mutableState;
        this.scope = coroutineScope2;
        this.appState = mutableState2;
        this.context = mutableState3;
        this.session = mutableState4;
    }
}
