package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda9 extends HandedContent {
    public static final IconLambda9 INSTANCE = new IconLambda9();

    private IconLambda9() {
        super(new Object[0]);
    }
}
