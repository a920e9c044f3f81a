/*
 * Shared callback whose onSelect ignores its argument and returns null for every input.
 */
package unnamed;

public final class NullMeasureLambda
extends LambdaBase
implements SelectionCallback {
    public static final NullMeasureLambda INSTANCE = new NullMeasureLambda(1);

    @Override
    public final Object onSelect(Object measurable) {
        return null;
    }

    public NullMeasureLambda(int n) {
        super(n);
    }
}
