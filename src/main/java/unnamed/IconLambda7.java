package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda7 extends HandedContent {
    public static final IconLambda7 INSTANCE = new IconLambda7();

    private IconLambda7() {
        super(new Object[0]);
    }
}
