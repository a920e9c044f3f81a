/*
 * Gives Java code plain static entry points. These are getters that return material icons-core
 * filled vectors, wrappers over material3's Icon and IconButton that replace null arguments with
 * library defaults, two linear interpolations and a lazy factory. Several getter names share one
 * vector. The only mutable member is fontDownloadIcon, which starts null until something assigns
 * it.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.IconButton as M3IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.roundToInt

/**
 * R8's holder EditIcons: icon getters (unsure which icon each stood for; icons-core's nearest),
 * material3's Icon and IconButton as Java calls them, and the small lerp and lazy outlines. The
 * program's composables that R8 merged here are not written.
 */
@Suppress("UNCHECKED_CAST")
object EditIcons {
    /** Cached by AppCategories the first time it builds the font-download icon. */
    @JvmField var fontDownloadIcon: ImageVector? = null

    /**
     * Getters come in pairs that return the same vector: Edit for both edit getters, Share for
     * both link getters, List for file and list, Warning and Info twice each.
     */
    @JvmStatic fun getEditIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun edit(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun audioIcon(): ImageVector = Icons.Filled.PlayArrow
    @JvmStatic fun browserIcon(): ImageVector = Icons.Filled.Home
    @JvmStatic fun externalLinkIcon(): ImageVector = Icons.Filled.Share
    @JvmStatic fun linkIcon(): ImageVector = Icons.Filled.Share
    @JvmStatic fun fileIcon(): ImageVector = Icons.Filled.List
    @JvmStatic fun listIcon(): ImageVector = Icons.Filled.List
    @JvmStatic fun errorIcon(): ImageVector = Icons.Filled.Warning
    @JvmStatic fun getErrorIcon(): ImageVector = Icons.Filled.Warning
    @JvmStatic fun getSmilieIcon(): ImageVector = Icons.Filled.Face
    @JvmStatic fun insertIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun l(): ImageVector = Icons.Filled.Create

    /** material3 Icon(imageVector, contentDescription, modifier, tint packed), as PX.a. */
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) =
        a(imageVector, contentDescription, modifier, tint)

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    @Composable
    fun b(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: Any,
    ) = M3IconButton(onClick, modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource,
        content as @Composable () -> Unit)

    /**
     * Forwards to b. A null colors argument falls back to IconButtonDefaults.iconButtonColors().
     * The content argument must be a composable no-argument lambda, or the cast in b throws.
     */
    @JvmStatic
    @Composable
    fun IconButton(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: Any,
    ) = b(onClick, modifier, enabled, colors, interactionSource, content)

    /**
     * In this weighted form, fraction 0 gives start and fraction 1 gives stop. Values outside 0..1
     * extrapolate: lerp(10, 20, 1.5) = -5 + 30 = 25.
     */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    /**
     * Here the fraction comes first, unlike lerp. The product is computed as a Double and rounded
     * with ties going up: lerpInt(0.5f, 0, 3) = 0 + round(1.5) = 2.
     */
    @JvmStatic fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + ((stop - start) * fraction.toDouble()).roundToInt()

    /**
     * Uses Kotlin's default synchronized lazy, so the initializer runs at most once, even when
     * several threads read the value.
     */
    @JvmStatic fun <T> lazy(initializer: () -> T): kotlin.Lazy<T> = kotlin.lazy(initializer)
}
