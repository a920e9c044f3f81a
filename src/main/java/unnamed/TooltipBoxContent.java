package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TooltipBoxContent extends HandedContent {
    public TooltipBoxContent(Object... handed) {
        super(handed);
    }
}
