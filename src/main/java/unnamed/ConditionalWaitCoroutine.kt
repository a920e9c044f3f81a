package unnamed

import androidx.compose.ui.focus.FocusRequester as FocusPolicy

suspend fun conditionalWaitCoroutine(enabled:Boolean, source:FocusPolicy) {
  // When disabled, returns at once without waiting for readiness.
  if (!enabled) {
    return
  }
  ConfigUtils.waitUntilReady(source)
}

/** The field's focus, requested once the screen is shown (FocusPolicy is the FocusRequester the screen requests focus with). */
private fun ConfigUtils.waitUntilReady(focus: FocusPolicy) = focus.requestFocus()
