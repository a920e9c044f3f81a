/*
 * Lifecycle callbacks bound to a ChildScope: dismissing or hiding clears its children, and showing
 * does nothing.
 */
package unnamed;

public final class ServiceCallbacks implements LifecycleCallbacks2 {

    public final ChildScope service;

    public ServiceCallbacks(ChildScope childScope) {
        this.service = childScope;
    }

    @Override
    public final void onDismiss() {
        this.service.clearChildren();
    }

    @Override
    public final void onHide() {
        this.service.clearChildren();
    }

    @Override
    public final void onShow() {
    }
}
