package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda12 extends HandedContent {
    public static final ThemeLambda12 INSTANCE = new ThemeLambda12();

    private ThemeLambda12() {
        super(new Object[0]);
    }
}
