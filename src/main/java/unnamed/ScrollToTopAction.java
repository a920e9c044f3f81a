/*
 * Scrolls a lazy list back to the top by launching a ScrollToTopBlock in the held coroutine scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopAction extends FunctionReferenceImpl implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public ScrollToTopAction(CoroutineScope coroutineScope, LazyListState lazyListState, int kind) {
        // The FunctionReferenceImpl super call records a zero-argument reference to scrollToTop,
        // which Kotlin uses for function-reference equality and reflection.
        super(0, ButtonComposable.class, "scrollToTop", "WatchUsersListPage$scrollToTop(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }

    @Override
    public final Object execute() {
        CoroutineScope cs = this.scope;
        // Both kinds launch the same block; every execute starts a new, independent coroutine and
        // returns at once.
        switch (kind) {
            case 0:
                CoroutineBuilders.launch(cs, null, null, new ScrollToTopBlock(listState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(cs, null, null, new ScrollToTopBlock(listState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
