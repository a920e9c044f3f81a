/*
 * Disposes the owner when the stored view detaches from its window. It removes itself from that
 * view before disposing so it runs at most once; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final TopicOwner owner;

    public ViewDetachListener(View view, TopicOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.dispose();
    }
}
