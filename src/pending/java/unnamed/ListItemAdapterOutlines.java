package unnamed;

import android.view.View;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

/**
 * Library bodies R8 merged into ListItemAdapterLambda as its kinds 10 and 11, moved out as they
 * stand: Compose's WindowInsetsHolder.incrementAccessors (the shared insets listener installed on
 * the view) and WrappedComposition.setContent's lifecycle step. The libraries hold them; only the
 * pending copies (ComposeViewWrapper) build those kinds. This file stays pending.
 */
final class ListItemAdapterOutlines {
    public int index;
    public Object handler;
    public Object list;

    public final Object onSelect(Object p0) {
        switch (this.index) {
            case 10: {
                DisposableScope insets = (DisposableScope) p0;
                InsetsHolder bottomSheetBehavior = (InsetsHolder) this.handler;
                // accessCount counts current users of the shared insets listener; only the first
                // one installs it.
                int paddingBottomSystemWindowInsets = bottomSheetBehavior.accessCount;
                View view = (View) this.list;

                // The first user installs the insets listener on the view
                if (paddingBottomSystemWindowInsets == 0) {
                    InsetsListener e = bottomSheetBehavior.insetsListener;
                    ViewInsetsSupport.setInsetsListener(view, e);
                    // Insets are only re-requested while attached; a detached view gets them
                    // through the attach listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(e);
                    ViewSupport.setInsetsAnimationCallback(view, e);
                }

                // The count goes up for every caller, and the returned DisposableAction is given
                // the holder and view to undo this registration.
                bottomSheetBehavior.accessCount++;
                return new DisposableAction(bottomSheetBehavior, 20, view);
            }
            default: {
                TreeOwners disposable = (TreeOwners) p0;
                ComposeViewWrapper wrapper = (ComposeViewWrapper) this.handler;
                // A disposed wrapper ignores new content entirely.
                if (!wrapper.disposed) {
                    LifecycleHandle lifecycle = disposable.lifecycleOwner.getLifecycle();
                    ComposableLambda content = (ComposableLambda) this.list;
                    wrapper.content = content;
                    // The first call only registers for lifecycle events; later calls set content
                    // at once if the lifecycle has already reached CREATED.
                    if (wrapper.lifecycleListener == null) {
                        wrapper.lifecycleListener = lifecycle;
                        lifecycle.addListener(wrapper);
                    } else if (lifecycle.getState().compareTo(LifecycleState.CREATED) >= 0) {
                        ComposableLambda composableLambda = new ComposableBlock(-2000640158, new ComposeSlotContent(wrapper, content, 1), true);
                        wrapper.parent.setContent(composableLambda);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
