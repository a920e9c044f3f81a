/*
 * Adapts the platform global-layout callback so each notification calls handleGlobalLayout on the
 * ComposeViewHost given at construction.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class OwnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ComposeViewHost owner;

    public OwnerLayoutListener(ComposeViewHost owner) {
        this.owner = owner;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.owner.handleGlobalLayout();
    }
}
