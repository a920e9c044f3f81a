package unnamed;

/** The resource detail dialog that CategoryScreenContent opens on its OverlayHost (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class DetailDialogContent extends HandedContent {
    public DetailDialogContent(Object... handed) {
        super(handed);
    }
}
