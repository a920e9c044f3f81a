package unnamed;

/** BillDetailContent's header item (the bill id and title, the theme, the account name, the highlighted flag; kinds 0 and 1; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class BillHeaderLambda extends HandedContent {
    public BillHeaderLambda(Object... handed) {
        super(handed);
    }
}
