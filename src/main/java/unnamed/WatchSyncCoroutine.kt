/*
 * Reloads the topic page with the state holder's current integer, passing null and false for the
 * other two arguments.
 */
package unnamed

import androidx.compose.runtime.MutableState as StateHolder

suspend fun watchSyncCoroutine(topicPageLogic: TopicPageLogic, context: android.content.Context, state: StateHolder<Int>) {
    val stateValue = StateReader.readInt(state)
    topicPageLogic.reloadPage(context, null, false, stateValue)
}

private object StateReader {
    fun readInt(state: StateHolder<Int>): Int = state.value
}
