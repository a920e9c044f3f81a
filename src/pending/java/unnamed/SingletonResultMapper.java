/*
 * A one-argument selection callback that casts its input to PackEntry and returns PackUtil.map of
 * it. INSTANCE is the shared instance.
 */
package unnamed;

public final class SingletonResultMapper extends LambdaBase implements SelectionCallback {
    public static final SingletonResultMapper INSTANCE = new SingletonResultMapper(1);

    @Override
    public final Object onSelect(Object obj) {
        return PackUtil.map((PackEntry) obj);
    }

    public SingletonResultMapper(int arity) {
        super(arity);
    }
}
