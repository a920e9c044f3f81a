/*
 * Attach listener that acts once: on the first attach it unregisters itself and passes the view to
 * WindowUtils.refreshView; detach does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    public OneShotAttachListener() {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Removing first means later attaches of the same view never repeat the refresh.
        v.removeOnAttachStateChangeListener(this);
        Field field = ViewFields.cachedField;
        WindowUtils.refreshView(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
