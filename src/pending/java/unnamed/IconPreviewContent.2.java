package unnamed;

/**
 * Stateless preview lambda, so it is shared through a single INSTANCE.
 */
public final class IconPreviewContent implements Function2 {
    public static final IconPreviewContent INSTANCE = new IconPreviewContent();

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        ComposerImpl composerImpl;
        // Low two bits equal to 2 mean no parameters changed, so a skipping composer can jump to
        // the group end instead of redrawing.
        if ((number.intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconResource.preview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
