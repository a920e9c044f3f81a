/*
 * Resolves reflective access to the View's hidden attach info and the stable and content inset
 * rectangles it holds. This happens once, when the class initializes, and the results are exposed
 * as static fields.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewAttachInfoReflection {
    public static final Field attachInfoField;
    public static final Field stableInsetsField;
    public static final Field contentInsetsField;
    /**
     * True only if all three fields resolved. A failure partway can leave earlier fields non-null
     * while this stays false.
     */
    public static final boolean reflectionAvailable;

    // Hidden View fields; whatever cannot be resolved stays null
    static {
        Field attachInfo = null;
        Field stableInsets = null;
        Field contentInsets = null;
        boolean available = false;
        try {
            attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Class<?> cls = Class.forName("android.view.View$AttachInfo");
            stableInsets = cls.getDeclaredField("mStableInsets");
            stableInsets.setAccessible(true);
            contentInsets = cls.getDeclaredField("mContentInsets");
            contentInsets.setAccessible(true);
            available = true;
        } catch (ReflectiveOperationException e) {
            e.getMessage();
        }
        attachInfoField = attachInfo;
        stableInsetsField = stableInsets;
        contentInsetsField = contentInsets;
        reflectionAvailable = available;
    }
}
