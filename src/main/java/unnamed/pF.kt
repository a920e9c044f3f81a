package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's icon holder pF as TitleComposable reads it: a button icon (which one, unsure: Info). */
object pF {
    @JvmStatic fun k(): ImageVector = Icons.Filled.Info
    /** ForumCardLambda's placeholder for a forum with no logo, in the row's tint (unsure which icon): List. */
    @JvmStatic fun p(): ImageVector = Icons.Filled.List
    /** The error item's 48 dp mark above the message (ComposeSectionHost's load error; unsure which icon): Warning. */
    @JvmStatic fun l(): ImageVector = Icons.Filled.Warning

    /**
     * material3 IconButton under R8's letter b (ScreenContentLambda7's favourite button): the click,
     * modifier, enabled, colours, interaction source and content; null ones are the defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true,
        colors: androidx.compose.material3.IconButtonColors? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: Any,
    ) = androidx.compose.material3.IconButton(
        { onClick() }, modifier ?: androidx.compose.ui.Modifier, enabled,
        colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(), interactionSource,
        content as @androidx.compose.runtime.Composable () -> Unit,
    )
}
