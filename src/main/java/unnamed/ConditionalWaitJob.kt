package unnamed

import androidx.compose.ui.focus.FocusRequester as FocusPolicy

internal class ConditionalWaitJob(
    private val enabled: Boolean,
    private val visible: Boolean,
    private val target: FocusPolicy
) {
    suspend fun run() {
        // Waits only when both enabled and visible; otherwise it returns at once.
        if (!enabled || !visible) return
        ConfigUtils.awaitPolicy(target)
    }
}

/** The field's focus, requested once the screen is shown (FocusPolicy is the FocusRequester the screen requests focus with). */
private fun ConfigUtils.awaitPolicy(focus: FocusPolicy) = focus.requestFocus()
