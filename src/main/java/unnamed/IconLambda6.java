package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda6 extends HandedContent {
    public static final IconLambda6 INSTANCE = new IconLambda6();

    private IconLambda6() {
        super(new Object[0]);
    }
}
