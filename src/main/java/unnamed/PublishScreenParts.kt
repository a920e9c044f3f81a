package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/*
 * PublishScreenContent's pieces (the resource publish page: the form list, the title bar, the
 * draft status banner, the draft bar and the message).
 */

/**
 * The page's small actions (R8's `ScreenCallback`, with the `LambdaBase` kinds of the same page):
 * kind 0, a tap on the draft status banner: the banner dismissed and the draft bar opened; kind 14,
 * the title bar's button: the draft bar opened or closed; kind 15, the message bar's dismiss: the
 * message cleared.
 */
class ScreenCallback(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>?,
    @JvmField val kind: Int,
) : ActionCallback {
    constructor(state: MutableState<Any?>, kind: Int) : this(state, null, kind)

    override fun execute(): Any {
        when (kind) {
            0 -> {
                first.value = true
                second?.value = true
            }
            14 -> first.value = first.value != true
            15 -> first.value = null
        }
        return Unit
    }
}

/** R8's `ButtonText.message`: the page's dismissible message bar (AppWidgets.messageBar). */
object ButtonText {
    @JvmStatic
    fun message(text: String, modifier: Modifier?, color: Long, warning: Boolean, onDismiss: ActionCallback?, composer: Composer,
                changed: Int, defaults: Int) = AppWidgets.messageBar(text, modifier, color, warning, onDismiss, composer, changed, defaults)
}
