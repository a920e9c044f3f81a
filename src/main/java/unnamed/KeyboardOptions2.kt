package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

/**
 * Compose's KeyboardOptions as R8 left its construction in ScreenLambda's text fields:
 * `new KeyboardOptions2(autoCorrect, keyboardType, imeAction, mask)` (the mask as g30.of reads it;
 * autoCorrect false when handed). TextFields.TextField turns it into the library's.
 */
class KeyboardOptions2(private val autoCorrect: Boolean?, private val keyboardType: Int, private val imeAction: Int, private val mask: Int) {
    fun toKeyboardOptions(): KeyboardOptions {
        val options = g30.of(null, keyboardType, imeAction, mask)
        return if (autoCorrect == false) options.copy(autoCorrectEnabled = false) else options
    }

    companion object
}

/**
 * Compose's KeyboardActions as R8 left its construction: `new KeyboardActions2(a, action, c, mask)`,
 * the one action handed (bit 2 clear in the mask: the Next action, beside ImeAction Next) given the
 * action scope.
 */
class KeyboardActions2(private val first: Any?, private val action: SelectionCallback?, private val third: Any?, private val mask: Int) {
    fun toKeyboardActions(): KeyboardActions {
        val run: (KeyboardActionScope.() -> Unit)? = action?.let { callback -> { callback.onSelect(this) } }
        return if (run == null) KeyboardActions.Default else KeyboardActions(onNext = run)
    }
}

/** The library's keyboard options and actions of what a text field is handed (theirs, R8's or none). */
internal fun keyboardOptionsOf(value: Any?): KeyboardOptions = when (value) {
    is KeyboardOptions -> value
    is KeyboardOptions2 -> value.toKeyboardOptions()
    else -> KeyboardOptions.Default
}

internal fun keyboardActionsOf(value: Any?): KeyboardActions = when (value) {
    is KeyboardActions -> value
    is KeyboardActions2 -> value.toKeyboardActions()
    else -> KeyboardActions.Default
}
