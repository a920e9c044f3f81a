package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Email

/** A string resource read with the caller's composer (the screens call it so from Java). */
@Suppress("UNCHECKED_CAST")
internal val readStringResource = (@Composable { id: Int -> stringResource(id) }) as (Int, Composer, Int) -> String

/** Library functions the screens call under these names: modifiers, shapes, lists and strings. */
object ComposeUtils {
    /**
     * The thread page's state-icon tints (ThreadDetailContent's error and empty icons), from the page's
     * text colour and its accent: the error icon in the accent, the empty icon in the text colour at
     * half its alpha (unsure: the tints' own body is in no file).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tintColors(base: Long, accent: Long, composer: Composer, changed: Int): IconTints =
        IconTints(accent, colorOf(base).copy(alpha = colorOf(base).alpha * 0.5f).value.toLong())
    /** The top bar's action icon of WatchContentRenderer's detail list: refresh (ScreenChrome's actionIcon). */
    @JvmStatic
    fun actionIcon(): ImageVector = unnamed.actionIcon()
    /** A content slot's remembered composable lambda (UserInfoItems): ComposableLambdas.rememberLambda. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer) = ComposableLambdas.rememberLambda(key, block, composer)
    /** RowItemLambda's chip slots (label, icons, the list item's card): ComposableLambdas.rememberComposableLambda. */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer) = ComposableLambdas.rememberComposableLambda(key, block, composer)
    /** RowItemLambda's chip colour: the tonal palette of a colour over a background, as ComposableLambdas.resolveColor. */
    @JvmStatic
    fun resolveColor(color: Long, background: Long, composer: Composer, changed: Int): TonalPalette =
        ComposableLambdas.resolveColor(color, background, composer, changed)
    /**
     * RenderLambda kind 1's button (the icon, its title and label in the theme's colours, run on click):
     * the program's clickable icon message, as BillTransactionRenderer.render draws it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryButton(icon: ImageVector, title: String, label: String, colors: ThemeColors2, onClick: ActionCallback?,
                      composer: Composer, changed: Int, defaults: Int) =
        BillTransactionRenderer.render(changed, colors, composer, onClick, icon, title, label)

    /** The modifier with its composed parts made for this composer (Compose's materialize). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun valueEquals(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = readStringResource(id, composer, 0)

    @JvmField
    val rectangle: Shape = RectangleShape

    @JvmField
    val rectangleShape: Shape = RectangleShape

    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.toList()

    /** The same list (R8's name for listOf in RedPacketScreens' gradient stops). */
    @JvmStatic
    fun <T> toList(items: Array<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> setOf(items: Array<T>): Set<T> = items.toSet()

    @JvmStatic
    fun createFloatState(value: Float): MutableFloatState = mutableFloatStateOf(value)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = CollectionHelpers.throwIndexOverflow()

    /** The conversation screens' message icon (icons-core's nearest, unsure). */
    @JvmStatic fun messageIcon(): ImageVector = Icons.Filled.Email
}
