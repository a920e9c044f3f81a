package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda14 extends HandedContent {
    public static final ThemeLambda14 INSTANCE = new ThemeLambda14();

    private ThemeLambda14() {
        super(new Object[0]);
    }
}
