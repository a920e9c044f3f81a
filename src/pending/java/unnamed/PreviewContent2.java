package unnamed;

public final class PreviewContent2 implements KT {
    public static final PreviewContent2 INSTANCE = new PreviewContent2();

    @Override
    public final Object g(Object o, Object o1) {
        pw composer = (pw) o;
        vw skipping;
        // Low bits equal to 2 mean no inputs changed, letting the composer skip the preview.
        if ((((Number) o1).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
            skipping.Q();
        } else {
            PreviewScreens.render(0, composer);
        }
        return Ol1.INSTANCE;
    }
}
