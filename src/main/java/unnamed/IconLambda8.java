package unnamed;

/** An icon lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class IconLambda8 extends HandedContent {
    public static final IconLambda8 INSTANCE = new IconLambda8();

    private IconLambda8() {
        super(new Object[0]);
    }
}
