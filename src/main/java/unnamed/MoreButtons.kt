/*
 * Both functions replace each null styling argument with material3's ButtonDefaults value before
 * calling the library button, so Java callers can pass null for anything unset instead of relying
 * on Kotlin defaults. The file's JvmName makes them static methods of MoreButtons. In
 * outlinedButton, the default border is built from enabled, so a disabled button gets the disabled
 * outline. Its elevation goes through unchanged, and a null there leaves the outlined button flat.
 */
@file:JvmName("MoreButtons")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3's OutlinedButton and FilledTonalButton in Buttons' shape (ten arguments, then from Java
 *  the composer, the changed flags, the default mask); a null shape, colours, border or padding is the
 *  library's default. */
@Composable
fun outlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, modifier, enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(), elevation,
    border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content,
)

/**
 * Unlike outlinedButton, a null elevation here becomes filledTonalButtonElevation, while border is
 * passed through as given, so a null leaves the tonal button without an outline. A null
 * contentPadding falls back to ButtonDefaults.ContentPadding in both functions.
 */
@Composable
fun filledTonalButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = FilledTonalButton(
    onClick, modifier, enabled, shape ?: ButtonDefaults.filledTonalShape, colors ?: ButtonDefaults.filledTonalButtonColors(),
    elevation ?: ButtonDefaults.filledTonalButtonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content,
)
