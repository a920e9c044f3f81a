/*
 * Thin static wrappers that each make one platform call and return its result unchanged: a typed
 * Bundle parcelable read and two AccessibilityNodeInfo queries.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    /**
     * Returns null when the key is absent or holds no value of the ActivityResult type.
     */
    public static Object getActivityResult(String str, Bundle bundle) {
        return bundle.getParcelable(str, ActivityResult.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
