package unnamed;

/**
 * One callback per lifecycle event. Each receives the owner whose lifecycle changed.
 */
public interface LifecycleCallbacks extends LifecycleObserver {
    void onCreate(final LifecycleOwner p0);

    void onDestroy(final LifecycleOwner p0);

    void onPause(final LifecycleOwner p0);

    void onResume(final LifecycleOwner p0);

    void onStart(final LifecycleOwner p0);

    void onStop(final LifecycleOwner p0);
}
