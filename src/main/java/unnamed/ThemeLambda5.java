package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda5 extends HandedContent {
    public static final ThemeLambda5 INSTANCE = new ThemeLambda5();

    private ThemeLambda5() {
        super(new Object[0]);
    }
}
