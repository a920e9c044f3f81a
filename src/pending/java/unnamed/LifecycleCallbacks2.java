/*
 * Callback interface with three argument-free methods, for show, hide and dismiss events.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    void onDismiss();

    void onHide();

    void onShow();
}
