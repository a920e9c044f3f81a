package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemContentSlot extends HandedContent {
    public ItemContentSlot(Object... handed) {
        super(handed);
    }

    /** Every builder hands it to a lazy item (ScaffoldContentLambda, ScreenContentLambda6). */
    @Override
    public int getArity() {
        return 3;
    }
}
