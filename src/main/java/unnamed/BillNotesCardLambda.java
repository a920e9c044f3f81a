package unnamed;

/** BillDetailContent's notes card (the theme, the bill's description, the detail texts, the site and the transaction display; kinds 0 and 1; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class BillNotesCardLambda extends HandedContent {
    public BillNotesCardLambda(Object... handed) {
        super(handed);
    }
}
