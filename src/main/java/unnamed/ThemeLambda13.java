package unnamed;

/** A composable singleton of ThemeLambdas whose body no file holds (see HandedContent): handed nothing, it shows nothing. */
public final class ThemeLambda13 extends HandedContent {
    public static final ThemeLambda13 INSTANCE = new ThemeLambda13();

    private ThemeLambda13() {
        super(new Object[0]);
    }
}
