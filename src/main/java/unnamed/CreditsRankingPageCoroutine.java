package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The credits ranking's page load that PaginationState runs on its scope: the view model loads its
 * current page (the failure text shown when it fails), and the pager hears that the load ended,
 * with the load's error text (null when it succeeded), as RankingPageTask hands it on.
 */
public class CreditsRankingPageCoroutine implements Function2 {
    public final CreditsRankingViewModel ranking;
    public final String loadFailedMessage;
    public final PaginationState pagination;

    public CreditsRankingPageCoroutine(CreditsRankingViewModel ranking, String loadFailedMessage, PaginationState pagination, Object completion) {
        this.ranking = ranking;
        this.loadFailedMessage = loadFailedMessage;
        this.pagination = pagination;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final PaginationState pager = this.pagination;
        final CreditsRankingViewModel viewModel = this.ranking;
        viewModel.loadCredits(viewModel.pageNumber.getIntValue(), this.loadFailedMessage, new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                pager.onLoaded(viewModel, second instanceof String ? (String) second : null);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
