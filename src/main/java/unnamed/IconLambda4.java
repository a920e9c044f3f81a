package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda4 extends HandedContent {
    public static final IconLambda4 INSTANCE = new IconLambda4();

    private IconLambda4() {
        super(new Object[0]);
    }
}
