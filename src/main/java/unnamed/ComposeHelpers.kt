package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Updater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.drawText

/** The pieces of Compose's inlined Layout emit and group ends that the screens call by name. */
object ComposeHelpers {
    /** A move to (x, y), then a horizontal and a vertical relative line (the Outlined.Error icon's "m1 15 h-2 v-2"). */
    @JvmStatic
    fun moveAndLineRelative(path: PathCommands, x: Float, y: Float, dx: Float, dy: Float): PathCommands =
        path.moveTo(x, y).horizontalLineRelative(dx).verticalLineRelative(dy)

    /** A spacer of the given height, then the string resource (the thread page's texts under their icon). */
    @JvmStatic
    fun spacerThenString(modifier: androidx.compose.ui.Modifier, height: Float, composer: Composer, id: Int, composer2: Composer): String {
        CoreUtils.spacer(composer, modifier.height(height.dp))
        return readStringResource(id, composer2, 0)
    }
    /** A spacer of the modifier's size (the resource grid's gap before its retry button, FeedPostContent's gaps). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: androidx.compose.ui.Modifier) = CoreUtils.spacer(composer, modifier)

    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as Results.throwOnFailure). */
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)

    /** The value kept within [min, max] (SwipeDismissTouchHandler's drag fraction): Kotlin's coerceIn. */
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * TextCanvasDrawer's title step: the measured text's box, from (x, y) and a line high, filled in
     * the background colour, with a bar of the accent colour along its start (unsure: the canvas
     * screen's look shows in no file; the text size is handed through unread).
     */
    @JvmStatic
    fun drawTitle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, measurer: androidx.compose.ui.text.TextMeasurer,
                  lineHeight: Float, accent: Long, background: Long, x: Float, y: Float, text: String,
                  style: androidx.compose.ui.text.TextStyle, textSize: Float?) {
        val layout = measurer.measure(text, style)
        val width = layout.size.width.toFloat()
        scope.drawRect(androidx.compose.ui.graphics.Color(background.toULong()), androidx.compose.ui.geometry.Offset(x, y),
            androidx.compose.ui.geometry.Size(width, lineHeight))
        scope.drawRect(androidx.compose.ui.graphics.Color(accent.toULong()), androidx.compose.ui.geometry.Offset(x, y),
            androidx.compose.ui.geometry.Size(lineHeight / 8f, lineHeight))
    }

    /** TextCanvasDrawer's line step: the text drawn with the measurer and style, its top at (x, y + lineHeight). */
    @JvmStatic
    fun drawLine(x: Float, y: Float, scope: androidx.compose.ui.graphics.drawscope.DrawScope, measurer: androidx.compose.ui.text.TextMeasurer,
                 text: String, style: androidx.compose.ui.text.TextStyle, lineHeight: Float) {
        scope.drawText(measurer, text, androidx.compose.ui.geometry.Offset(x, y + lineHeight), style)
    }
    /** BonusCardUi's name for applyKeyHash. */
    @JvmStatic
    fun <T> updateKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) = applyKeyHash(hash, composer, value, setter)

    /** ListItemContent5's name for applyKeyHash. */
    @JvmStatic
    fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) = applyKeyHash(hash, composer, value, setter)

    /** The gift icon's stripe (BonusCardUi): a move to (x1, y1), a line to (x2, y2) ("M20,19H4"). */
    @JvmStatic
    fun arcToPath(path: GiftPath, x1: Float, y1: Float, x2: Float, y2: Float) = path.moveLine(x1, y1, x2, y2)

    /** The Clear icon's path start (StatusContent): a move to (x1, y1), a line to (x2, y2) ("M19,6.41L17.59,5"). */
    @JvmStatic
    fun startPath(companion: Any?, x1: Float, y1: Float, x2: Float, y2: Float): androidx.compose.ui.graphics.vector.PathBuilder =
        androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x1, y1).lineTo(x2, y2)

    /** The Clear icon's path end: lines to (x1, y1) and (x2, y2), then closed ("L19,17.59 13.41,12z"). */
    @JvmStatic
    fun finishPath(path: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }

    /** TextAlign by its number, boxed for Java (WatchContentRenderer): as alignOf. */
    @JvmStatic @JvmName("alignment") fun alignment(companion: androidx.compose.ui.text.style.TextAlign.Companion, value: Int): androidx.compose.ui.text.style.TextAlign? = textAlignOf(value)

    /** Sets a value on the node being emitted (Updater.set), the setter before the value. */
    @JvmStatic
    fun <T, V> updateNode(composer: Composer, block: (T, V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

    /** The compound key hash write of a node being emitted: remembered, then set on the node. */
    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: (T, Int) -> Unit) =
        applyKeyHash(hash, composer, value, setter)

    /** Ends three groups in turn; true ends a node, false a group. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
    }

    @JvmStatic
    fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) = endGroups(composer, first, second, third)

    /** Ends a group, opens the next under key and gives its remembered value. */
    @JvmStatic
    fun endThenRemembered(composer: Composer, node: Boolean, key: Int): Any? {
        end(composer, node)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun concat(prefix: String, index: Int): String = prefix + index

    private fun end(composer: Composer, node: Boolean) {
        if (node) composer.endNode() else composer.endReplaceGroup()
    }

    /** The palette composable (Ib0.q0). */
    @JvmStatic
    fun tonalPalette(color: Long, background: Long, composer: Composer, changed: Int): TonalPalette =
        Ib0.q0(color, background, composer, changed)
    /** TextAlign from its int (as CodecUtil.of), boxed for Java. */
    @JvmStatic @JvmName("alignOf") fun alignOf(companion: androidx.compose.ui.text.style.TextAlign.Companion, value: Int): androidx.compose.ui.text.style.TextAlign? = textAlignOf(value)

    /** The screen's title line: the section title (Hi0.m, SectionTitle) under the name ColorPickerContent calls. */
    @JvmStatic fun screenTitle(title: String, modifier: androidx.compose.ui.Modifier?, centered: Boolean, style: Any?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
        onClick: (() -> Any?)?, trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean,
        color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color, composer, changed, changed1, defaults)

    /** A new conversation's view (ComposeLambda2 kind 22: its id and title; body in no file): written shortest, the title over the id. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun conversationView(conversationId: String?, title: String?) = StandInSection(title.orEmpty(), conversationId)

    /** A navigation view (ComposeLambda2 kind 27: the theme colours, a title and the navigator; body in no file): the title. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun navigationView(colors: ThemeColors2, title: String?, navigator: Navigator?) = StandInSection(title.orEmpty())

    /** The sort choice (ComposeLambda2's last kind: the selected index, whether it is open, the option; body in no file): the option. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun sortView(selected: Int, expanded: Boolean, option: SortOption?) = StandInRow(null, option.toString(), null, expanded)

    /**
     * The check-in row (ComposeLambda2 id 28: whether today's check-in is done, the summary, the
     * check-in action SearchState handed as the Navigator; body in no file): the summary, marked
     * when done, a tap running the action.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun toggleView(enabled: Boolean, summary: String?, navigator: Navigator?) =
        StandInRow(null, summary.orEmpty(), null, enabled) { (navigator as? ActionCallback)?.execute() }

    /** A remembered composable lambda over R8's content object (ComposableLambdas.composableLambda's). */
    @JvmStatic fun composableLambda(key: Int, content: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        ComposableLambdas.composableLambda(key, content, composer)

    /** A colour mixed halfway over another (the load-failed page's icon tint). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun mixColors(color: Long, over: Long, composer: Composer?, changed: Int): PackedColor =
        PackedColor(androidx.compose.ui.graphics.lerp(androidx.compose.ui.graphics.Color(over.toULong()), androidx.compose.ui.graphics.Color(color.toULong()), 0.5f).value.toLong())

    /**
     * ContentLambda3's title under its list: the text centred across the width, in the handed colour
     * (0 the theme's); the other slots are R8's defaults (mask 4094), unread.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(text: String, modifier: androidx.compose.ui.Modifier?, singleLine: Boolean, a: Any?, b: Any?, c: Any?, d: Any?,
                  e: Any?, f: Any?, g: Boolean, h: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        composeWith(composer) {
            androidx.compose.material3.Text(text, (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth(),
                color = if (color != 0L) colorOf(color) else androidx.compose.ui.graphics.Color.Unspecified,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
        }
    /** A page's header as FeedPostContent calls it: ScreenComponents.screenHeader. */
    @JvmStatic
    fun screenHeader(title: String?, modifier: androidx.compose.ui.Modifier?, centered: Boolean, style: Any?,
                     icon: androidx.compose.ui.graphics.vector.ImageVector?, onClick: Function0<*>?, trailing: Any?, subtitle: Any?,
                     badge: Any?, selected: Boolean, enabled: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int,
                     defaults: Int) =
        ScreenComponents.screenHeader(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled,
            color, composer, changed, changed1, defaults)
}
