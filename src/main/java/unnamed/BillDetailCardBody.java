package unnamed;

/** The bill detail card's body (BillDetailCardItem, which BillDetailContent builds as its detail card) (the theme, the transaction's texts, amounts and dates, the transaction itself; kinds 1 and 2; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class BillDetailCardBody extends HandedContent {
    public BillDetailCardBody(Object... handed) {
        super(handed);
    }
}
