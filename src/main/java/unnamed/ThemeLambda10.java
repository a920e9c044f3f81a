package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda10 extends HandedContent {
    public static final ThemeLambda10 INSTANCE = new ThemeLambda10();

    private ThemeLambda10() {
        super(new Object[0]);
    }
}
