/*
 * Runs the wrapped KeyProvider's dispatch, then always throws: throw null raises a
 * NullPointerException, so run never returns normally.
 */
package unnamed;

public final class AbortingHandler extends HandlerBase {
    public final KeyProvider target;

    public AbortingHandler(KeyProvider keyProvider) {
        super(false);
        this.target = keyProvider;
    }

    @Override
    public final void run() {
        this.target.dispatch();
        throw null;
    }
}
