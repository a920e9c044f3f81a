/*
 * Acts as a callback that, when executed, starts a coroutine in the given scope only if $start is
 * less than $end. $r8$classId picks what runs: 0 launches a TopicRefreshSequence and any other
 * value a StartupSequence. Both receive the same page logic, context, list state and mutable state
 * captured at construction.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PollingTask implements ActionCallback {
    public final int $r8$classId;
    public final int $end;
    public final MutableState $hasUpdate;
    public final Context $mainContext;
    public final int $start;
    public final LazyListState $useFlow;
    public final CoroutineScope $viewModelScope;
    public final TopicPageLogic this$0;

    /**
     * The last argument is the class id; note that the argument order differs from the field
     * declaration order.
     */
    public PollingTask(int i, int i2, CoroutineScope coroutineScope2, TopicPageLogic topicPageLogic, Context context, LazyListState callback3, MutableState updateState, int i3) {
        this.$r8$classId = i3;
        this.$start = i;
        this.$end = i2;
        this.$viewModelScope = coroutineScope2;
        this.this$0 = topicPageLogic;
        this.$mainContext = context;
        this.$useFlow = callback3;
        this.$hasUpdate = updateState;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.$r8$classId) {
            case 0:
                int i = this.$start;
                // Equal or reversed bounds, for example start 5 and end 5, launch nothing and just
                // return Unit.
                if (i < this.$end) {
                    TopicPageLogic topicPageLogic = this.this$0;
                    Context context = this.$mainContext;
                    LazyListState callback3 = this.$useFlow;
                    MutableState updateState = this.$hasUpdate;
                    CoroutineLauncher.launch(this.$viewModelScope, null, null, new TopicRefreshSequence(topicPageLogic, context, callback3, updateState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Same bounds rule as case 0; only the launched sequence type differs.
                if (this.$start < this.$end) {
                    CoroutineLauncher.launch(this.$viewModelScope, null, null, new StartupSequence(this.this$0, this.$mainContext, this.$useFlow, this.$hasUpdate, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
