/*
 * Creates and releases layer handles for a ComposeViewHost, both under the instance's lock. The
 * implementation is chosen by API level: RenderNodeLayer2 on 29 and up, RenderNodeLayer on 23 to
 * 28 while hardware layers stay enabled, and otherwise a ViewLayerImpl backed by a single child
 * view. useHardwareLayers is static, so one failure to build a RenderNodeLayer switches every
 * provider in the process to view-backed layers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dalrevia.watchclient.R;

public final class LayerHandleProvider implements ResultHolder {
    /**
     * Cleared on the first failed RenderNodeLayer construction and never set back to true by this
     * class.
     */
    public static boolean useHardwareLayers = true;
    public static final LayerCompanion Companion = new LayerCompanion();
    public EmptyDrawView cachedLayerView;
    public final ComposeViewHost container;
    public final Object lock;

    public LayerHandleProvider(final ComposeViewHost container) {
        this.container = container;
        this.lock = new Object();
    }

    @Override
    public final void setItem(final LayerHandle layerHandle) {
        synchronized (this.lock) {
            // The released flag makes release happen once: a handle passed in twice is released
            // only the first time.
            if (!layerHandle.released) {
                layerHandle.released = true;
                layerHandle.release();
            }
        }
    }

    @Override
    public final LayerHandle getItem() {
        LayerHandle layerHandle;
        synchronized (this.lock) {
            final ComposeViewHost container = this.container;
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                LayerCompat.attachToContainer(container);
            }
            LayerImpl layerImpl;
            if (sdkInt >= 29) {
                layerImpl = new RenderNodeLayer2();
            } else if (useHardwareLayers && sdkInt >= 23) {
                // Any Throwable from construction, not only an exception, triggers the fallback
                // below.
                try {
                    layerImpl = new RenderNodeLayer(this.container, new ReflectionTarget(), new ReflectionCache());
                } catch (final Throwable t) {
                    // Render node layers are unusable here; use view-backed layers from now on
                    useHardwareLayers = false;
                    layerImpl = new ViewLayerImpl(this.createLayerView(this.container));
                }
            } else {
                layerImpl = new ViewLayerImpl(this.createLayerView(this.container));
            }
            layerHandle = new LayerHandle(layerImpl);
        }
        return layerHandle;
    }

    /**
     * Called only from getItem, which already holds the lock. The first call adds an EmptyDrawView
     * at the end of the host (index -1), with child and padding clipping off and Boolean.TRUE
     * stored under R.id.hide_graphics_layer_in_inspector_tag. Later calls return that same view.
     */
    public final NoLayoutViewGroup createLayerView(final ComposeViewHost composeViewHost) {
        EmptyDrawView cachedLayerView = this.cachedLayerView;
        if (cachedLayerView == null) {
            final Context context = composeViewHost.getContext();
            cachedLayerView = new EmptyDrawView(context);
            cachedLayerView.setClipChildren(false);
            cachedLayerView.setClipToPadding(false);
            cachedLayerView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            composeViewHost.addView(cachedLayerView, -1);
            this.cachedLayerView = cachedLayerView;
        }
        return cachedLayerView;
    }
}
