/*
 * Reloads a topic page, passing the integer read from a Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal class SaveSettingsLambda(
    private val repository: TopicPageLogic,
    private val context: Context,
    private val resultState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        repository.reloadPage(context, null, false, intValueOf(resultState))
    }
}

/**
 * Takes Any?, so any state object is read through CountHelper.readInt.
 */
private fun intValueOf(state: Any?): Int = CountHelper.readInt(state)
