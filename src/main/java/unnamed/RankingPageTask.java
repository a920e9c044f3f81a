package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The credits ranking's page moves (PageJumpAction: mode 0 back, else forward), run by
 * PaginationState after the page setter stored the new page: load that page, and report back to
 * the pager when it ends (the view model holds its result or the error text). Run as a suspend
 * block with the scope; the load launches its own coroutine, so this returns at once.
 */
public abstract class RankingPageTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final CreditsRankingViewModel controller;
    private final String errorText;
    private final PaginationState pager;

    protected RankingPageTask(CreditsRankingViewModel controller, String errorText, PaginationState pager, Continuation<?> completion) {
        this.controller = controller;
        this.errorText = errorText;
        this.pager = pager;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        controller.loadCredits(controller.pageNumber.getIntValue(), errorText, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object viewModel, Object error) {
                pager.onLoaded(viewModel, error instanceof String ? (String) error : null);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
