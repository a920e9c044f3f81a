/*
 * Fetches the platform AccessibilityManager from the given Context once, at construction, and
 * keeps it in accessibilityManager.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityStateProvider(context: Context) : AccessibilityStateProviderBase {
    val accessibilityManager: AccessibilityManager =
        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)

    companion object {
        private val Companion = AccessibilityStateCompanion()
    }
}
