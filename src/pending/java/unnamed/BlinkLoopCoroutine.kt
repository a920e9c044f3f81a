package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Blinks the indicator every second (500 ms on, 500 ms off) after the optional job finishes.
 */
suspend fun blinkLoopCoroutine(session:Job?, indicator:BlinkIndicator) {
  session?.let { EditIcons.awaitJob(it) }
  try {
    while (true) {
      indicator.levelState.setLevel(1f)
      delay(500L)
      indicator.levelState.setLevel(0f)
      delay(500L)
    }
  } finally {
    // Cancellation is the only way out of the loop, and this leaves the level at 0.
    indicator.levelState.setLevel(0f)
  }
}
