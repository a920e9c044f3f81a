package unnamed;

/** A button's or a field's label (FeedPostContent, BbcodeRenderer, ComposeContentLambda6 and others) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class LabelContent extends HandedContent {
    public LabelContent(Object... handed) {
        super(handed);
    }
}
