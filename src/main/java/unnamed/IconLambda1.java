package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda1 extends HandedContent {
    public static final IconLambda1 INSTANCE = new IconLambda1();

    private IconLambda1() {
        super(new Object[0]);
    }
}
