package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The text form's state that the post form's pieces share (the text field, its buttons, the publish
 * step): the text (getText/setText, and updateContent as the field's value change, which the
 * field hands on as a function reference), the active flag the status line reads, and the loading
 * flag of a running publish (isBusy/setLoading). The publish step reports to the callbacks the
 * screen sets: onComplete (true once the message has shown), onPostLoaded (the post the server
 * returned), onPostMissing (true when it returned none). The text and the loading flag are
 * snapshot states, so the field and the buttons recompose when they change.
 */
class SearchFormState {
    private val textState = mutableStateOf("")
    private val loadingState = mutableStateOf(false)

    @JvmField var active: Boolean = false
    @JvmField var onComplete: SelectionCallback = SelectionCallback { Unit }
    @JvmField var onPostLoaded: SelectionCallback = SelectionCallback { Unit }
    @JvmField var onPostMissing: SelectionCallback = SelectionCallback { Unit }

    fun getText(): String = textState.value

    fun setText(text: String) {
        textState.value = text
    }

    fun updateContent(text: String) = setText(text)

    fun isBusy(): Boolean = loadingState.value

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }
}
