package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8's name for material3's SwitchKt in the watch UI (TopicCardContent's toggle row): a = Switch; null is the library's default. */
object a {
    @JvmStatic @Composable
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, thumbContent: Any? = null,
        enabled: Boolean = true, colors: SwitchColors? = null, interactionSource: MutableInteractionSource? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        Switch(
            checked, onCheckedChange, modifier ?: Modifier, thumbContent as (@Composable () -> Unit)?, enabled,
            colors ?: SwitchDefaults.colors(), interactionSource,
        )
    }
}
