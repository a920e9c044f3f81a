/*
 * Shared single-argument function whose invoke casts its argument to DrawHelper and returns Unit
 * with no other effect.
 */
package unnamed;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawHelper drawHelper = (DrawHelper) obj;
        return Unit.INSTANCE;
    }
}
