/*
 * A shared ActionCallback whose execute returns null, for callers that need a callback with no
 * default value.
 */
package unnamed;

public final class NullDefaultProvider2 extends LambdaBase implements ActionCallback {
    public static final NullDefaultProvider2 INSTANCE = new NullDefaultProvider2(0);

    @Override // unnamed.ActionCallback
    public final Object execute() {
        return null;
    }

    public NullDefaultProvider2(int i) {
        super(i);
    }
}
