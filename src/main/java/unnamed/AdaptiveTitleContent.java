package unnamed;

/** The title item of AdaptiveLazyColumnContent2's detail lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class AdaptiveTitleContent extends HandedContent {
    public AdaptiveTitleContent(Object... handed) {
        super(handed);
    }
}
