/*
 * Moves a paged view one page back or forward, or loads a chosen page in a user search. The paging
 * constructor stores a pager, the view model that knows the current page, a state holding an
 * index, and a key. execute reads the current page number, steps it by one in the direction set by
 * mode, and hands the target, the index and two follow-up callbacks to the pager's jumpTo. The
 * search constructor instead keeps a coroutine scope and five search states, which onSelect
 * forwards to SearchPageSteps.go.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PageJumpAction implements ActionCallback, SelectionCallback {
    /**
     * Zero makes execute step back one page; any other value steps forward.
     */
    public final int mode;
    public final PaginationState pager;
    public final CreditsRankingViewModel pageController;
    /**
     * Its value must be a Number; execute passes its int value as jumpTo's second argument.
     */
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

    /** The user search pager's page choice (DraftFormContent kind 0); null otherwise. */
    private kotlinx.coroutines.CoroutineScope searchScope;
    private androidx.compose.runtime.MutableIntState searchPage;
    private androidx.compose.runtime.MutableIntState searchPageCount;
    private com.dalrevia.watchclient.WatchApplication application;
    /**
     * Holds query, loading, results, error and searched at indexes 0 to 4, and onSelect passes
     * them on in that order.
     */
    private MutableState[] searchStates;

    /** The user search's page choice: the scope, the page, the page count, the application, the query, loading flag, results, error and searched flag. */
    public PageJumpAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState page,
            androidx.compose.runtime.MutableIntState pageCount, com.dalrevia.watchclient.WatchApplication application,
            MutableState query, MutableState loading, MutableState results, MutableState error, MutableState searched) {
        this.mode = 0;
        this.pager = null;
        this.pageController = null;
        this.pageIndexState = null;
        this.pageKey = null;
        this.searchScope = scope;
        this.searchPage = page;
        this.searchPageCount = pageCount;
        this.application = application;
        this.searchStates = new MutableState[]{query, loading, results, error, searched};
    }

    /** The chosen page (a number) loaded in place within 1..page count. */
    @Override
    public final Object onSelect(Object page) {
        // The paging constructor leaves searchScope null, so selections on such an instance do
        // nothing; a selection that is not a Number is ignored too.
        if (this.searchScope == null || !(page instanceof Number)) {
            return Unit.INSTANCE;
        }
        // The selection is narrowed with intValue, so a Long 3 or a Double 3.7 both arrive as 3.
        SearchPageSteps.go(this.searchScope, this.application, this.searchPage, this.searchStates[0], this.searchStates[1],
                this.searchStates[2], this.searchStates[3], this.searchStates[4], this.searchPageCount, ((Number) page).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object execute() {
        PaginationState pager = this.pager;
        String pageKey = this.pageKey;
        MutableState pageIndexState = this.pageIndexState;
        // Example: with pageNumber at 5, mode 0 asks jumpTo for page 4 with PreviousPageTask, and
        // any other mode asks for page 6 with NextPageTask.
        switch (this.mode) {
            case 0: {
                CreditsRankingViewModel controller = this.pageController;
                int currentPage = controller.pageNumber.getIntValue();
                int marker = RankingViews.marker;
                pager.jumpTo(currentPage - 1, ((Number) pageIndexState.getValue()).intValue(),
                        new MethodReference(1, controller, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 16),
                        new PreviousPageTask(controller, pageKey, pager, null));
                return Unit.INSTANCE;
            }
            default: {
                CreditsRankingViewModel controller = this.pageController;
                int currentPage = controller.pageNumber.getIntValue();
                int marker = RankingViews.marker;
                pager.jumpTo(currentPage + 1, ((Number) pageIndexState.getValue()).intValue(),
                        new MethodReference(1, controller, CreditsRankingViewModel.class, "updateCurrentPage", "updateCurrentPage(I)V", 0, 17),
                        new NextPageTask(controller, pageKey, pager, null));
                return Unit.INSTANCE;
            }
        }
    }
}
