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
 * The profile-post editor's state (SlcTitleState) is one: it keeps its own text and loading states
 * and publishes (publishPost, which ActionTask5 calls on this type).
 */
open class SearchFormState {
    private val textState = mutableStateOf("")
    private val loadingState = mutableStateOf(false)

    @JvmField var active: Boolean = false
    @JvmField var onComplete: SelectionCallback = SelectionCallback { Unit }
    @JvmField var onPostLoaded: SelectionCallback = SelectionCallback { Unit }
    @JvmField var onPostMissing: SelectionCallback = SelectionCallback { Unit }

    open fun getText(): String = textState.value

    open fun setText(text: String) {
        textState.value = text
    }

    fun updateContent(text: String) = setText(text)

    open fun isBusy(): Boolean = loadingState.value

    open fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    /**
     * Publishes the form's text (the editor's messages for: updated, published, update failed,
     * publish failed, publish failed with a reason; then the message and error callbacks). Only
     * the profile-post editor (SlcTitleState) publishes; a bare form state has nothing to send.
     */
    open fun publishPost(
        postUpdatedMsg: String,
        postPublishedMsg: String,
        updateFailedMsg: String,
        publishFailedMsg: String,
        publishFailedFormatMsg: String,
        onMessage: ((Any?) -> Any?)?,
        onError: ((Any?) -> Any?)?
    ) {
    }
}
