package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

internal class ProgressUpdateJob(private val host: ProgressHost) {
  suspend fun run() {
    // Progress is the current value divided by computeWidth.
    val progress = host.progressState.value / host.computeWidth
    @Suppress("UNCHECKED_CAST") (host.marker as Animatable<Float, AnimationVector1D>).snapTo(progress)
  }
}

/**
 * The job's host, read from its one reader: a progress state, the width it is measured against, and the
 * animatable the fraction is snapped to (R8's FloatPreferenceStore, a copy of Compose's, whose emitFloat is
 * snapTo). No file makes one (unsure).
 */
internal interface ProgressHost {
  val progressState: State<Float>
  val computeWidth: Float
  val marker: Any
}
