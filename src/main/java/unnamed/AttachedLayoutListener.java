/*
 * Forwards global layout passes of a view to a callback, but only while that view is attached to a
 * window. The constructor always registers for attach and detach events, and subscribes to the
 * view tree observer at once if the view is already attached. Later attaches subscribe and
 * detaches unsubscribe.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachedLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ActionCallback onLayout;
    /**
     * True while this object is registered as a global layout listener. Every add is guarded by
     * it, so repeated attaches never register the listener twice.
     */
    public boolean listening;

    public AttachedLayoutListener(View view, ActionCallback onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (this.listening || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listening = true;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.onLayout.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if (this.listening || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listening = true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Removal is skipped when no subscription was made, so a detach without a matching attach
        // does nothing.
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }
    }
}
