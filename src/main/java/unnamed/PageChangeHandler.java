/*
 * Turns a two-Integer page change into a call to PaginationMoves.changePage. That call receives
 * the shared PaginationState, a callback bound to the view model's updateCurrentPage(int), and a
 * coroutine built from the view model, label and pagination state. The variant fixed at
 * construction picks which callback class and which coroutine class are built, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageChangeHandler implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, takes the default.
     */
    public final int variant;
    public final PaginationState pagination;
    public final CreditsRankingViewModel viewModel;
    public final String label;

    public PageChangeHandler(int i, PaginationState paginationState, CreditsRankingViewModel creditsRankingViewModel, String str) {
        this.variant = i;
        this.pagination = paginationState;
        this.viewModel = creditsRankingViewModel;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PaginationState paginationState = this.pagination;
        CreditsRankingViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Both arguments are unboxed as Integer, so a null throws NullPointerException and
                // any other type throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                PaginationMoves.changePage(paginationState, intValue, ((Integer) obj2).intValue(), new PageUpdateCallback(1, viewModel, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 19), new LabelledCoroutine(paginationState, this.label, viewModel, null));
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                // Same as variant 0 except that a RefreshCoroutine is passed instead of a
                // LabelledCoroutine.
                PaginationMoves.changePage(paginationState, intValue2, ((Integer) obj2).intValue(), new PageUpdateCallback(1, viewModel, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 15), new RefreshCoroutine(viewModel, this.label, paginationState, null));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                // Variant 2 and the default build the callback as a MethodReference rather than a
                // PageUpdateCallback.
                PaginationMoves.changePage(paginationState, intValue3, ((Integer) obj2).intValue(), new MethodReference(1, viewModel, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 16), new RefreshCoroutine(viewModel, this.label, paginationState, null));
                return Unit.INSTANCE;
            default:
                int intValue4 = ((Integer) obj).intValue();
                PaginationMoves.changePage(paginationState, intValue4, ((Integer) obj2).intValue(), new MethodReference(1, viewModel, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 20), new RefreshCoroutine(viewModel, this.label, paginationState, null));
                return Unit.INSTANCE;
        }
    }
}
