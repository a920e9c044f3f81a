package unnamed

import androidx.compose.runtime.MutableState

/**
 * The click of a picker's failure message (PickerContent: the failure's text shown with a retry,
 * kind 1, or a dismiss, kind 3): the text is cleared, so the message goes; kind 1 then sets the first
 * state, the retry request the picker's load watches, and kind 3 the last, the picker's open flag, to
 * false (the picker's builder is in no file: which state each kind sets is unsure).
 */
class PickerStateAction(
    private val first: MutableState<Any?>,
    private val text: MutableState<Any?>,
    private val last: MutableState<Any?>,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        text.value = null
        if (kind == 1) first.value = true else last.value = false
        return Unit
    }
}
