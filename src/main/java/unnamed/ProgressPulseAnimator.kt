/*
 * Runs viewHost.w to zero on a spring of stiffness 400, settling within 0.5.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class ProgressPulseAnimator(private val viewHost: PulseHost) {
    suspend fun run() {
        viewHost.w.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), sequentialAnimation = true)
    }
}
