package unnamed;

public final class ComposeSpacerLambda implements Function2 {
    public static final ComposeSpacerLambda INSTANCE = new ComposeSpacerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits are 2 and D() returns true, Q() is called and the screen is not
        // rendered.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        MutableStateFactory.renderDownloadManagerScreen(0, composer);
        return Unit.INSTANCE;
    }
}
