package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda7 extends HandedContent {
    public static final ThemeLambda7 INSTANCE = new ThemeLambda7();

    private ThemeLambda7() {
        super(new Object[0]);
    }
}
