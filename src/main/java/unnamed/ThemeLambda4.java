package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda4 extends HandedContent {
    public static final ThemeLambda4 INSTANCE = new ThemeLambda4();

    private ThemeLambda4() {
        super(new Object[0]);
    }
}
