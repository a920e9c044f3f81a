package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Moves the pager one page back when mode is 0, or one page forward for any other mode.
 */
public final class PageJumpAction implements ActionCallback {
    public final int mode;
    public final PaginationState pager;
    public final CreditsRankingViewModel pageController;
    public final MutableState pageIndexState;
    public final String pageKey;

    public PageJumpAction(
            PaginationState paginationState,
            CreditsRankingViewModel creditsRankingViewModel,
            MutableState offsetProvider,
            String string,
            int n) {
        this.mode = n;
        this.pager = paginationState;
        this.pageController = creditsRankingViewModel;
        this.pageIndexState = offsetProvider;
        this.pageKey = string;
    }

    @Override
    public final Object execute() {
        PaginationState pager = this.pager;
        String pageKey = this.pageKey;
        MutableState pageIndexState = this.pageIndexState;
        switch (this.mode) {
            case 0: {
                CreditsRankingViewModel controller = this.pageController;
                int currentPage = controller.pageNumber.getIntValue();
                int marker = RankingViews.marker;
                // The target page is derived from the view model's current page, not from the
                // pager: on page 4, this goes to 3. Nothing here checks that the result stays at
                // or above any lower bound.
                pager.jumpTo(currentPage - 1, ((Number) pageIndexState.getValue()).intValue(),
                        new MethodReference(1, controller, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 16),
                        new PreviousPageTask(controller, pageKey, pager, null));
                return Unit.INSTANCE;
            }
            default: {
                CreditsRankingViewModel controller = this.pageController;
                int currentPage = controller.pageNumber.getIntValue();
                int marker = RankingViews.marker;
                // Any mode value other than 0 moves forward one page, so on page 4 this goes to 5.
                pager.jumpTo(currentPage + 1, ((Number) pageIndexState.getValue()).intValue(),
                        new MethodReference(1, controller, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 17),
                        new NextPageTask(controller, pageKey, pager, null));
                return Unit.INSTANCE;
            }
        }
    }
}
