package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda3 extends HandedContent {
    public static final IconLambda3 INSTANCE = new IconLambda3();

    private IconLambda3() {
        super(new Object[0]);
    }
}
