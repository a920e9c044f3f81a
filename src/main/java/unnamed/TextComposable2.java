package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TextComposable2 extends HandedContent {
    public TextComposable2(Object... handed) {
        super(handed);
    }
}
