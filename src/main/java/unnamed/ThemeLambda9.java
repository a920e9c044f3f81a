package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda9 extends HandedContent {
    public static final ThemeLambda9 INSTANCE = new ThemeLambda9();

    private ThemeLambda9() {
        super(new Object[0]);
    }
}
