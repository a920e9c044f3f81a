package unnamed;

/** The downloads' delete item (soft / hard), no file holds it (see HandedContent). */
public final class DeleteItemContent extends HandedContent {
    public DeleteItemContent(Object... handed) {
        super(handed);
    }
}
