/*
 * Selection callback that casts its argument to DragEventHolder, which fails for a non-null object
 * of another type, and then returns null; INSTANCE has arity 1.
 */
package unnamed;

public final class NullResultLambda2
        extends LambdaBase
        implements SelectionCallback {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2(1);

    @Override
    public final Object onSelect(Object object) {
        DragEventHolder classinfo = (DragEventHolder)object;
        return null;
    }

    public NullResultLambda2(int arity) {
        super(arity);
    }
}
