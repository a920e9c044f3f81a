package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TopicFilterChipContent extends HandedContent {
    public TopicFilterChipContent(Object... handed) {
        super(handed);
    }
}
