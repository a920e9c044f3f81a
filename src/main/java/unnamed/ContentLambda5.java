package unnamed;

/** A title item of the adaptive detail lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ContentLambda5 extends HandedContent {
    public ContentLambda5(Object... handed) {
        super(handed);
    }
}
