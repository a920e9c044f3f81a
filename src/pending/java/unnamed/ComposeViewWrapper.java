/*
 * Ties a composition hosted in a view to a lifecycle. A destroy event disposes it. A create event
 * installs the current content once the view tree owners become available, unless the composition
 * is already disposed.
 */
package unnamed;

import com.dalrevia.watchclient.R;

public final class ComposeViewWrapper implements ViewCompositionHost, m70 {

    public final ComposeViewHost view;
    public final ViewOwner parent;
    public boolean disposed;
    public up content;
    public SessionController lifecycleListener;

    public ComposeViewWrapper(ComposeViewHost view, ViewOwner parent) {
        this.view = view;
        this.parent = parent;
        ComposableConstants composableSingletons$Wrapper_androidKt = ComposableConstants.INSTANCE;
        composableSingletons$Wrapper_androidKt.getClass();
        // Content starts as the shared default lambda from ComposableConstants, and k passes it on
        // at ON_CREATE.
        content = ComposableConstants.contentLambda;
    }

    public final void dispose() {
        // The disposed flag guards only the tag clearing and listener removal; parent.release runs
        // on every call.
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            SessionController lifecycle = lifecycleListener;
            if (lifecycle != null) {
                lifecycle.removeListener(this);
            }

        }
        parent.release();
    }

    public final void setContentWhenAvailable(up content) {
        view.setOnViewTreeOwnersAvailable(
                new ListItemAdapterLambda(this, 11, content)
        );
    }

    @Override
    public final void k(o70 source, LifecycleEvent event) {
        // Events other than destroy and create are ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            if (!disposed) {
                setContentWhenAvailable(content);
            }
        }
    }
}
