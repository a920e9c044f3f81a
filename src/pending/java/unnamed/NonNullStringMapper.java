/*
 * Singleton callback that casts its argument to String, fails on null and wraps the text in a
 * VerbatimTtsAnnotation.
 */
package unnamed;

public final class NonNullStringMapper extends LambdaBase implements SelectionCallback {
    public static final NonNullStringMapper INSTANCE = new NonNullStringMapper(1);

    public NonNullStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNull(it);
        return new VerbatimTtsAnnotation(it);
    }
}
