package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The keyboard options and actions SearchTextFieldContent's field takes, from R8's constructor shapes:
 * the IME action by its number (7 Done, 6 Next, 3 Search, 4 Send, 2 Go), the rest the defaults; the
 * actions' done handler.
 */
object TextFieldConfigs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun options(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(imeAction = g30.imeActionOf(imeAction))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actions(onDone: SelectionCallback?, onGo: Any?, onNext: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onDone = { onDone?.onSelect(this) })

    /** The actions with only the search handler (R8's `new FieldOptions(null, null, onSearch, 47)`). */
    @JvmStatic
    fun searchActions(onSearch: SelectionCallback?): KeyboardActions =
        KeyboardActions(onSearch = { onSearch?.onSelect(this) })
}

/**
 * The profile-post editor field's done action (SearchTextFieldContent's coroutine kind; form, the five
 * publish messages, scope, gate): unless the form is busy, its text is published (publishPost) and each
 * message the publish reports is shown through the screen's message gate, as the editor's publish button
 * (FormPublishAction) does.
 */
class DraftTextLambda(
    private val form: SearchFormState,
    private val postUpdated: String,
    private val postPublished: String,
    private val updateFailed: String,
    private val publishFailed: String,
    private val publishFailedFormat: String,
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        if (!form.isBusy()) {
            val show: (Any?) -> Any? = { message ->
                if (message != null) CoroutineBuilders.launch(scope, null, null, ErrorMessageCoroutine(gate, message.toString(), null), 3)
                Unit
            }
            form.publishPost(postUpdated, postPublished, updateFailed, publishFailed, publishFailedFormat, show, show)
        }
        return Unit
    }
}

/**
 * The same done action for SearchTextFieldContent's state kind (kind 6; form, the five messages, the
 * message state): the messages the publish reports are put into the state the screen shows.
 */
class LambdaFn(
    private val form: SearchFormState,
    private val postUpdated: String,
    private val postPublished: String,
    private val updateFailed: String,
    private val publishFailed: String,
    private val publishFailedFormat: String,
    private val message: MutableState<Any?>,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        if (!form.isBusy()) {
            val show: (Any?) -> Any? = { text ->
                if (text != null) message.value = text.toString()
                Unit
            }
            form.publishPost(postUpdated, postPublished, updateFailed, publishFailed, publishFailedFormat, show, show)
        }
        return Unit
    }
}
