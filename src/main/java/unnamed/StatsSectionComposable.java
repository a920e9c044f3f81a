package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class StatsSectionComposable extends HandedContent {
    public StatsSectionComposable(Object... handed) {
        super(handed);
    }
}
