package unnamed;

/**
 * ContentSource2's companion (its Companion constant); no member is read.
 */
public final class ContentSource2Companion {
    public static final ContentSource2Companion INSTANCE = new ContentSource2Companion();
}
