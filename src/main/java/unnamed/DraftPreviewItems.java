package unnamed;

/** The draft preview item of the reply columns (ListItemKeyFactory, `new DraftPreviewItems(kind, items)`; body in no file, see HandedContent): shows what it was handed. */
public final class DraftPreviewItems extends HandedContent {
    public DraftPreviewItems(Object... handed) {
        super(handed);
    }
}
