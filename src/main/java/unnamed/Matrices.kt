package unnamed

import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * R8's holder Matrices as the screens read it: foundation's border (width in dp, a packed colour),
 * material3's Button under several names and OutlinedButton (ten arguments, the composer, the
 * changed flags, the default mask; a null shape, colours or padding is the default), and two icons
 * the file-type list caches here.
 */
object Matrices {
    /** TopicFilterChip's marker on the picked filter: the check in a circle. */
    @JvmStatic fun selectedIcon(): ImageVector = Icons.Filled.CheckCircle
    /** The login button (LoginContent) in the Java call's shape: the filled button above. */
    @JvmStatic
    fun draw(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /**
     * The filled and outlined buttons as ProfileContentLambda calls them from Java: ten arguments,
     * the composer, the changed flags and the default mask in one word each (the composables below
     * take two changed words): each hands on to its composable.
     */
    @JvmStatic
    fun filledButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        filledButton(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    }

    /**
     * A choice button as ComposeContentLambda's piece 3 calls it from Java (the same words as the two
     * above, the third the checked state): filled while checked, outlined otherwise.
     */
    @JvmStatic
    fun toggleButton(
        onClick: () -> Unit, modifier: Modifier?, checked: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        if (checked) {
            filledButton(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content)
        } else {
            outlinedButton(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }
    }

    @JvmStatic
    fun outlinedButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        outlinedButton(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    }
    /** An icon in the tint (UserPostsPullRefreshContent's error and empty states), as Icon.drawIcon. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun drawIcon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
    ) = Icon.drawIcon(imageVector, contentDescription, modifier, tint)

    /** FileTypeIcons' mark for .mp3/.wav: getFileIcon's Outlined.AudioFile (by the caller's use; unsure). */
    @JvmStatic fun getArchiveIcon(): ImageVector = FileTypeIcons.getFileIcon("file.mp3")
    @JvmField var articleIcon: ImageVector? = null
    @JvmField var androidIcon: ImageVector? = null

    /** The theme options' light-mode icon and the settings' button-size icon (core set's nearest; unsure). */
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun buttonSizeIcon(): ImageVector = Icons.Filled.Settings
    /** The settings' all-apps entry icon (core set's nearest; unsure). */
    @JvmStatic fun getAllAppsIcon(): ImageVector = Icons.Filled.List
    /** SearchItemContent's default result icon (unsure: Info). */
    @JvmStatic fun getDefaultIcon(): ImageVector = Icons.Filled.Info

    /**
     * The search error panel's retry button (SearchBarContent): R8's shape of the ten-argument call,
     * the composer, one flag word and the default mask; hands on to `button`.
     */
    @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = button(onClick, modifier, if (mask and 4 != 0) true else enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, mask)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic @Composable
    fun button(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = unnamed.filledButton(onClick, modifier ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    /**
     * The same button as ForumComposables calls it from Java with the composer, one flag word and
     * the default mask (R8's shape of a 10-argument call): hands on to the composable one.
     */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = composeWith(composer) {
        button({ onClick.invoke() }, modifier, mask and 4 != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    }

    @JvmStatic @Composable
    fun Button(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = unnamed.filledButton(onClick, modifier ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    /**
     * The same button as SettingsPageContent calls it from Java: ten arguments, the composer, the
     * changed flags and the default mask in one word each (the composable above, a member of this
     * object, takes two changed words): it hands on to it.
     */
    @JvmStatic
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val show = (@Composable {
            Button(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        }) as (androidx.compose.runtime.Composer, Int) -> Unit
        show(composer, 0)
    }

    @JvmStatic @Composable
    fun filledButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = unnamed.filledButton(onClick, modifier ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    @JvmStatic @Composable
    fun coloredButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = unnamed.filledButton(onClick, modifier ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    /** The rating button as R8's Java calls it (composer, changed and default masks after the content): the same button. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun RatingButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) { RatingButton(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) }

    @JvmStatic @Composable
    fun RatingButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = unnamed.filledButton(onClick, modifier ?: Modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    @JvmStatic @Composable
    fun outlinedButton(
        onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
        content: Any,
    ): Unit = OutlinedButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(),
        elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource, rowContent(content),
    )

    /** FileHelper's icon for an audio file (icons-core's nearest; unsure). */
    @JvmStatic fun audioIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.PlayArrow

    /**
     * A clickable card under R8's letter a (ScreenComposable's page state card), in the Java call's
     * shape (ten values, then the composer, changed flags and defaults): the click, modifier,
     * enabled, shape and CardColors, four defaulted slots R8 kept (none is handed), the content;
     * material3 Card(onClick).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: androidx.compose.material3.CardColors?, elevation: Any?, border: BorderStroke?,
        interactionSource: MutableInteractionSource?, extra: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        androidx.compose.material3.Card(
            { onClick.execute() }, modifier ?: Modifier, defaults and 4 != 0 || enabled,
            shape ?: androidx.compose.material3.CardDefaults.shape,
            colors ?: androidx.compose.material3.CardDefaults.cardColors(), androidx.compose.material3.CardDefaults.cardElevation(),
            border, interactionSource,
        ) { (content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)(this) }
    }

    /**
     * A button under the same letter a (ComposeContentLambda4's resource-detail retry), told from
     * the card by its eighth value, the content padding: the click, modifier, enabled, shape,
     * ButtonColors, elevation, border, padding, interaction source, the content; material3 Button.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Shape?,
        colors: ButtonColors?, elevation: ButtonElevation?, border: BorderStroke?,
        contentPadding: PaddingValues, interactionSource: MutableInteractionSource?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        androidx.compose.material3.Button(
            { onClick.execute() }, modifier ?: Modifier, defaults and 4 != 0 || enabled,
            shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(),
            border, contentPadding, interactionSource,
        ) { (content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)(this) }
    }

    /** A category row's selected mark (CategoryItemContent): icons-core's filled CheckCircle, the nearest. */
    @JvmStatic fun selectedPainter(): ImageVector = androidx.compose.material.icons.Icons.Filled.CheckCircle
}
