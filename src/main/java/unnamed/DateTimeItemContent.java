package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class DateTimeItemContent extends HandedContent {
    public DateTimeItemContent(Object... handed) {
        super(handed);
    }
}
