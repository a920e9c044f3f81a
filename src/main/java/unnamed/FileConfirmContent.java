package unnamed;

/** The file confirmation dialog that CategoryScreenContent opens on its OverlayHost (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class FileConfirmContent extends HandedContent {
    public FileConfirmContent(Object... handed) {
        super(handed);
    }
}
