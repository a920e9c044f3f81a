package unnamed;

/** ScrollBehaviorCache's shared composable lambda: R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ScrollBehaviorContent extends HandedContent {
    public static final ScrollBehaviorContent INSTANCE = new ScrollBehaviorContent();

    private ScrollBehaviorContent() {
        super(new Object[0]);
    }
}
