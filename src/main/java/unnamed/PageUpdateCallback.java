package unnamed;

/**
 * The credits ranking's page setter, R8's bound reference to CreditsRankingViewModel's page update
 * ("updateCurrentPage(I)V"): a page handed to it becomes the view model's page (onPageChanged).
 */
public final class PageUpdateCallback implements SelectionCallback {
    public final Object receiver;
    public final int kind;

    public PageUpdateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object page) {
        ((CreditsRankingViewModel) this.receiver).onPageChanged(((Number) page).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
