package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda11 extends HandedContent {
    public static final ThemeLambda11 INSTANCE = new ThemeLambda11();

    private ThemeLambda11() {
        super(new Object[0]);
    }
}
