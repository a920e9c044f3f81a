package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda5 extends HandedContent {
    public static final IconLambda5 INSTANCE = new IconLambda5();

    private IconLambda5() {
        super(new Object[0]);
    }
}
