package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda6 extends HandedContent {
    public static final ThemeLambda6 INSTANCE = new ThemeLambda6();

    private ThemeLambda6() {
        super(new Object[0]);
    }
}
