package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda2 extends HandedContent {
    public static final ThemeLambda2 INSTANCE = new ThemeLambda2();

    private ThemeLambda2() {
        super(new Object[0]);
    }
}
