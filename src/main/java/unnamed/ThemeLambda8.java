package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda8 extends HandedContent {
    public static final ThemeLambda8 INSTANCE = new ThemeLambda8();

    private ThemeLambda8() {
        super(new Object[0]);
    }
}
