/*
 * Moves a pager's selected page forward by one in a coroutine body. It reads the current index
 * from a Compose State, adds one and writes the result into the page state's pageIndex only when
 * it lies between 1 and 5. The body completes in a single step and never suspends.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PageIndexIncrementer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState pageState;
    public final State indexState;

    public PageIndexIncrementer(PageState pageState, State composeState, Continuation continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.indexState = composeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageIndexIncrementer(this.pageState, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, so the two fields are
        // shared but no run state carries over between launches.
        PageIndexIncrementer pageIndexIncrementer = (PageIndexIncrementer) create((Continuation) obj2, (CoroutineScope) obj);
        return pageIndexIncrementer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State indexState = this.indexState;
        int pageLimit = PagingConstants.pageLimit;
        // For example a current value of 4 stores 5, while 5 yields 6 and leaves pageIndex as it
        // was.
        int nextIndex = ((Number) indexState.getValue()).intValue() + 1;
        // Only indices 1 through 5 are accepted.
        if (1 <= nextIndex && nextIndex < 6) {
            PageState pageState = this.pageState;
            if (1 <= nextIndex && nextIndex < 6) {
                pageState.pageIndex.setValue(Integer.valueOf(nextIndex));
            }
        }
        return Unit.INSTANCE;
    }
}
