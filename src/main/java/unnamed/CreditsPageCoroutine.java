package unnamed;

/**
 * The credits ranking's page load under the name ScreenLambda3's other case builds: the same load as
 * CreditsRankingPageCoroutine.
 */
public final class CreditsPageCoroutine extends CreditsRankingPageCoroutine {
    public CreditsPageCoroutine(CreditsRankingViewModel ranking, String loadFailedMessage, PaginationState pagination, Object completion) {
        super(ranking, loadFailedMessage, pagination, completion);
    }
}
