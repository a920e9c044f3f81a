@file:JvmName("ButtonComponents")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's OutlinedButton as SectionComposable calls it (ten arguments, then the composer, the
 * changed flags and the default mask; a null one is the library's default). A top-level function,
 * so that Java's one flag word fits (an object's member counts its receiver too).
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    content: Any,
): Unit = Matrices.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
