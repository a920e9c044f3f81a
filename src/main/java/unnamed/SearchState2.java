package unnamed;

/**
 * R8's merged class SearchState2 in its action role: ComposableScreenContent's click on the draft
 * status label, built with (isEmpty, isLoading, 4); its body is in no file (see HandedAction).
 */
public final class SearchState2 extends HandedAction {
    public SearchState2(Object... handed) {
        super(handed);
    }
}
