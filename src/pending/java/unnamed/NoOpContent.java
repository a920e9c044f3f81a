/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that emits placeholder 0.
 */
package unnamed;

public final class NoOpContent implements Function2 {

    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and the composer is skipping, the group is skipped
        // without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Placeholders.placeholder(0, composer);
        return Unit.INSTANCE;
    }
}
