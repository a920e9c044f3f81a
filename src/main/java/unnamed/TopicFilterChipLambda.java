package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TopicFilterChipLambda extends HandedContent {
    public TopicFilterChipLambda(Object... handed) {
        super(handed);
    }
}
