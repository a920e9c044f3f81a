package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import android.view.View;

import java.util.List;

/**
 * One selector class serving several list and view callbacks; index decides how handler and list
 * are cast and used.
 */
public final class ListItemAdapterLambda extends Lambda<Object> implements ComposeBlock {
    public final int index;
    public final Object handler;
    public final Object list;

    public ListItemAdapterLambda(Object handler, int index, Object list) {
        super(1);
        this.index = index;
        this.handler = handler;
        this.list = list;
    }

    @Override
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
            case 0: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 1: {
                int index = ((Number) p0).intValue();
                ((List<?>) this.list).get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 3: {
                int index = ((Number) p0).intValue();
                ((List<?>) this.list).get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 5: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                // The key provider still runs, but every item in this case gets the same value,
                // "user".
                return "user";
            }
            case 6: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 7: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                return "user";
            }
            case 8: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                return ((ListKeyProvider) this.handler).keyFor(itemInfo);
            }
            case 9: {
                int index = ((Number) p0).intValue();
                Object itemInfo = ((List<?>) this.list).get(index);
                ((ListKeyProvider) this.handler).keyFor(itemInfo);
                return "user";
            }
        }
    }
}
