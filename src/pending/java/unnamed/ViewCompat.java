/*
 * Wraps View window-inset and tint calls and bridges custom inset listeners onto views through
 * view tags. setWindowInsetsListener wraps a listener in a CompatInsetsListener and installs it.
 * It skips that install when tag_compat_insets_dispatch is set, and below API 30 it also stores
 * the wrapper under tag_on_apply_window_listener. dispatchApplyWindowInsets hands insets to the
 * listener kept under tag_window_insets_animation_callback. getRootWindowInsets rebuilds a root
 * WindowInsetsCompat from the root view's attach info through reflection, choosing a builder class
 * by SDK level. It returns null whenever that info cannot be read.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.dalrevia.watchclient.R;

public abstract class ViewCompat {

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener =
                (View.OnApplyWindowInsetsListener)
                        view.getTag(R.id.tag_window_insets_animation_callback);
        // With no listener under that tag, the insets are dropped silently.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsCompat computeSystemInsets(
            View view, WindowInsetsCompat windowInsetsCompat, Rect rect) {
        WindowInsets windowInsets = windowInsetsCompat.getWindowInsets();
        // With no platform insets, the rect is cleared and the same compat object is returned.
        // Otherwise the view fills the rect and the rest is wrapped as root insets.
        if (windowInsets != null) {
            return WindowInsetsCompat.computeRootInsets(
                    view, view.computeSystemWindowInsets(windowInsets, rect));
        } else {
            rect.setEmpty();
            return windowInsetsCompat;
        }
    }

    /**
     * These getters and setters pass straight through to the matching View methods.
     */
    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }

    // Reads the stable and content insets from the root view's attach info via reflection.
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        // Stays null unless reflection works, the view is attached, and both rects are read.
        WindowInsetsCompat windowInsetsCompat = null;
        if (ViewAttachInfoReflection.reflectionAvailable && view.isAttachedToWindow()) {
            Rect stableInsets = null;
            Rect contentInsets = null;
            try {
                View rootView = view.getRootView();
                Object value = ViewAttachInfoReflection.attachInfoField.get(rootView);
                if (value != null) {
                    stableInsets =
                            (Rect) ViewAttachInfoReflection.stableInsetsField.get(value);
                    contentInsets =
                            (Rect) ViewAttachInfoReflection.contentInsetsField.get(value);
                }
                // A null attach info leaves both rects null, so nothing is built.
                if (stableInsets != null && contentInsets != null) {
                    InsetsBuilder insetsBuilder;
                    // Builders are tried from newest SDK down: 34 or higher, then 30, then 29,
                    // then anything lower.
                    if (Build.VERSION.SDK_INT >= 34) {
                        insetsBuilder = new ResultBinder();
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        insetsBuilder = new BoundRowAdapter();
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        insetsBuilder = new WindowInsetsBuilderApi30();
                    } else {
                        insetsBuilder = new WindowInsetsBuilder();
                    }
                    // The stable insets come from the stable rect, and the system window insets
                    // come from the content rect.
                    insetsBuilder.setStableInsets(
                            Insets.of(
                                    stableInsets.left,
                                    stableInsets.top,
                                    stableInsets.right,
                                    stableInsets.bottom));
                    insetsBuilder.setSystemWindowInsets(
                            Insets.of(
                                    contentInsets.left,
                                    contentInsets.top,
                                    contentInsets.right,
                                    contentInsets.bottom));
                    windowInsetsCompat = insetsBuilder.build();
                    // The result is its own root insets, tied to the view's root view.
                    windowInsetsCompat.impl.setRootWindowInsets(windowInsetsCompat);
                    windowInsetsCompat.impl.setRootView(view.getRootView());
                }
            } catch (IllegalAccessException e) {
                // An access failure is swallowed, and null is returned.
                e.getMessage();
            }
        }
        return windowInsetsCompat;
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }

    public static void setBackgroundTintList(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setWindowInsetsListener(View view, InsetsListener insetsListener) {
        CompatInsetsListener compatInsetsListener;
        // A null listener clears the wrapper, which on the paths below removes the compat
        // listener.
        if (insetsListener == null) {
            compatInsetsListener = null;
        } else {
            compatInsetsListener = new CompatInsetsListener(view, insetsListener);
        }
        // Only below API 30 is the wrapper kept in a tag as well as installed.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, compatInsetsListener);
        }
        // When tag_compat_insets_dispatch holds a value, the platform listener is left untouched.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (compatInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(compatInsetsListener);
        } else {
            // With no wrapper, whatever listener sits under tag_window_insets_animation_callback
            // is installed instead, or null if none.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}
