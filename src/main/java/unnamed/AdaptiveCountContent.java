package unnamed;

/** The count item of AdaptiveLazyColumnContent2's detail lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class AdaptiveCountContent extends HandedContent {
    public AdaptiveCountContent(Object... handed) {
        super(handed);
    }
}
