package unnamed;

/** ListItemRenderer2's transaction card (the theme, the transaction's texts, amounts and dates, the transaction itself; kinds 1 and 2; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class TransactionDetailContent extends HandedContent {
    public TransactionDetailContent(Object... handed) {
        super(handed);
    }
}
