/*
 * Returns the shared AppLifecycleRegistry.INSTANCE as the lifecycle of every instance.
 */
package unnamed;

public final class AppLifecycleOwner implements LifecycleOwner {
    @Override // unnamed.LifecycleOwner
    public final SessionController getLifecycle() {
        return AppLifecycleRegistry.INSTANCE;
    }
}
