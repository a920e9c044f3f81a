package unnamed;

/** BbcodeRenderer's table card content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class TableContent extends HandedContent {
    public TableContent(Object... handed) {
        super(handed);
    }
}
