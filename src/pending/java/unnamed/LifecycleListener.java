/*
 * Start and stop callbacks, plus one InstancePool that every implementer shares as an interface
 * constant.
 */
package unnamed;

public interface LifecycleListener {
    public static final InstancePool CACHE = new InstancePool(20);

    void onStart();

    void onStop();
}
