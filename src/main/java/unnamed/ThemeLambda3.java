package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda3 extends HandedContent {
    public static final ThemeLambda3 INSTANCE = new ThemeLambda3();

    private ThemeLambda3() {
        super(new Object[0]);
    }
}
