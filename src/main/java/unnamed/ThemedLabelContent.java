package unnamed;

/** A cancel button's label in ComposeSectionHost and ScreenLambda (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ThemedLabelContent extends HandedContent {
    public ThemedLabelContent(Object... handed) {
        super(handed);
    }
}
