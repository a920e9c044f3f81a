/*
 * Builds platform WindowInsets by starting from an empty or copied instance and replacing its
 * system window insets as they are set. On build it wraps the result and applies per-type and
 * stable insets. The reflective lookups behind the empty instance are cached in static fields
 * together with flags marking them as tried.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsBuilder extends InsetsBuilder {

    public static Constructor rectConstructor;
    public static boolean rectConstructorLoaded;
    public static Field consumedField;
    public static boolean consumedFieldLoaded;
    public XZ insets;
    public WindowInsets windowInsets;

    public WindowInsetsBuilder() {
        windowInsets = createConsumedInsets();
    }

    public WindowInsetsBuilder(rE1 insets) {
        super(insets);
        windowInsets = insets.c();
    }

    private static WindowInsets createConsumedInsets() {
        // The loaded flag is set even when the lookup fails, so a missing field is not searched
        // for again.
        if (!consumedFieldLoaded) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            consumedFieldLoaded = true;
        }
        if (consumedField != null) {
            try {
                // 获取这个已被消耗的 WindowInsets
                WindowInsets ins = (WindowInsets) consumedField.get(null);
                if (ins != null) {
                    // Returns a copy of the shared consumed instance rather than the instance
                    // itself.
                    return new WindowInsets(ins);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (!rectConstructorLoaded) {
            try {
                rectConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException ignored) {
            }
            rectConstructorLoaded = true;
        }
        if (rectConstructor != null) {
            try {
                // Falls back to the Rect constructor with an empty rectangle. If both routes fail,
                // the builder holds null.
                return (WindowInsets) rectConstructor.newInstance(new Rect());
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }

    @Override
    public rE1 build() {
        prepare();
        // typeInsets comes from InsetsBuilder and the stable insets from setStableInsets; both are
        // applied after wrapping.
        rE1 windowInsets = rE1.d(null, this.windowInsets);
        XZ[] insets = typeInsets;
        InsetsBuilder2 impl = windowInsets.a;
        impl.setTypeInsets(insets);
        impl.setExtraInsets(this.insets);
        return windowInsets;
    }

    @Override
    public void setStableInsets(XZ stableInsets) {
        insets = stableInsets;
    }

    @Override
    public void setSystemWindowInsets(XZ systemWindowInsets) {

        WindowInsets windowInsets = this.windowInsets;
        // When no base instance could be created, system window insets are dropped. Otherwise a,
        // b, c and d map to left, top, right and bottom in that order.
        if (windowInsets != null) {
            int a = systemWindowInsets.a;
            int b = systemWindowInsets.b;
            int c = systemWindowInsets.c;
            int d = systemWindowInsets.d;
            this.windowInsets = windowInsets.replaceSystemWindowInsets(a, b, c, d);
        }

    }
}
