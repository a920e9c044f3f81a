/*
 * A shared Callbacks instance whose onStart and onStop do nothing.
 */
package unnamed;

public final class NoOpCallbacks implements Callbacks {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override // unnamed.Callbacks
    public final void onStart() {
    }

    @Override // unnamed.Callbacks
    public final void onStop() {
    }
}
