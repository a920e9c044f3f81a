package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda1 extends HandedContent {
    public static final ThemeLambda1 INSTANCE = new ThemeLambda1();

    private ThemeLambda1() {
        super(new Object[0]);
    }
}
