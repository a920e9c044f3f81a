package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * R8's outline holder G9: t and its aliases set a new node's composite key hash (the caller has
 * checked inserting and the remembered hash); the rest are small string and list outlines.
 */
object ComposeEmit {
    /** Lines to (x1, y1) and (x2, y2), closed (the storage icon's "V4H2z"). */
    @JvmStatic
    fun lineToTwiceAndClose(path: KV, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.r(x1, y1)
        path.r(x2, y2)
        path.k()
    }

    /** A line to (x, y), across dx and down dy, closed (the storage icon's "V5h2V7z" from (4,7)). */
    @JvmStatic
    fun lineAndCloseRelative(path: KV, x: Float, y: Float, dx: Float, dy: Float) {
        path.r(x, y)
        path.q(dx)
        path.z(dy)
        path.k()
    }

    /** A hand-built path's move to (x, y), then a line by (dx, dy) (the delete icon's "M15.5,4l-0.71,-0.71"). */
    @JvmStatic fun moveThenLineBy(path: PathCommands, x: Float, y: Float, dx: Float, dy: Float): PathCommands = path.moveTo(x, y).lineBy(dx, dy)

    /** A path begun with a move to (x1, y1) and a line to (x2, y2) (the exit icon of LogoutButtonContent). */
    @JvmStatic fun i(options: Any?, x1: Float, y1: Float, x2: Float, y2: Float): KV = KV().t(x1, y1).r(x2, y2)

    /** The composition's coroutine scope rememberCoroutineScope makes (RedPacketFormKt), as ComposerSteps.createCompositionScope. */
    @JvmStatic fun createCompositionScope(context: kotlin.coroutines.CoroutineContext, composer: Composer): kotlinx.coroutines.CoroutineScope =
        ComposeEffectHelper.createCompositionScope(context, composer)
    /** Compose's LaunchedEffect(key, block), R8's composer first (RedPacketFormKt's currency load). */
    @JvmStatic fun launchedEffect(composer: Composer, block: (Any?, Any?) -> Any?, key: Any?) =
        ComposeEffectHelper.launchedEffect(composer, block, key)
    /** The text format icons' path steps (TextFormatIcons): a new path moved to (x, y), then dx across ("M6,17h3", FormatQuote). */
    @JvmStatic fun createPathWithHorizontal(companion: Any?, x: Float, y: Float, dx: Float): PathBuilder = PathBuilder().moveTo(x, y).horizontalLineToRelative(dx)

    /** A new path moved to (x, y), then a line to (x2, y2) ("M9.4,16.6L4.8,12", Code). */
    @JvmStatic fun createPathWithLine(companion: Any?, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** Close, move to (x, y), dx across, dy down ("zM7,19h14v-2", FormatListBulleted). */
    @JvmStatic fun closeMoveHorizontalVertical(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.close().moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)

    /** Lines to (x, y) and (x2, y2), then close ("V5H7z"). */
    @JvmStatic fun twoLinesAndClose(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x, y).lineTo(x2, y2).close()

    /** IconLambda's Public mark: a line to (x, y), then dy down and dx across (its "H8 v-2 h2"). */
    @JvmStatic fun addCircle(builder: PathBuilder, x: Float, y: Float, dy: Float, dx: Float): PathBuilder =
        builder.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx)

    /** R8's outlined end of a data class's toString (DeltaCounter): the last field, then the closing char. */
    @JvmStatic fun formatField(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
    /** Composer.materialize (DialogContent). */
    @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = composer.materialize(modifier)
    /** RetryButtonLambda3's label: a spacer of the given size, then the string resource (as KeyFactory.stringResource). */
    @JvmStatic fun spaceAndStringResource(modifier: androidx.compose.ui.Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)

    /** Two lines, to (x1, y1) and (x2, y2), and the subpath closed (the DoneAll icon's "L1.83,12 0.41,13.41z"). */
    @JvmStatic
    fun linesClose(path: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }

    @JvmStatic fun <T> t(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNodeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> reconcile(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNodeIfChanged(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emit(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> initNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompoundKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyCompoundHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitCompositeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> apply(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setNodeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)

    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun keyOf(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun stringWithIndex(prefix: String, index: Int): String = prefix + index
    @JvmStatic fun elementFromEnd(fromEnd: Int, list: List<*>): Any? = list[list.size - fromEnd]
    /** LookupKey's hashCode: Integer.hashCode of an int field. */
    @JvmStatic fun hash(value: Int): Int = value.hashCode()

    /** R8's switch map over material3's ColorSchemeKeyTokens: the case of a token is its ordinal
     *  (ColorResolver.colorForRole's cases 0 Background .. 45 TertiaryContainer, Fixed roles uncased). */
    @JvmStatic fun roleIndex(ordinal: Int): Int = ordinal
    @JvmStatic fun makeRowKey(prefix: String, value: Any?): String = prefix + value

    /** Path outlines of the icons: `M a,b L c,d` as a new builder; `z M a,b L c,d`; `L a,b v c h d`. */
    @JvmStatic fun newPathBuilder(companion: Any?, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)
    @JvmStatic fun moveLine(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = path.close().moveTo(x, y).lineTo(x2, y2)
    @JvmStatic fun closeThenLine(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = moveLine(path, x, y, x2, y2)
    @JvmStatic fun lineSegments(path: PathBuilder, x: Float, y: Float, dy: Float, dx: Float): PathBuilder =
        path.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx)

    /** The end of a toString: the last value and the closing char. */
    @JvmStatic fun finish(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
    @JvmStatic fun concatWithIndex(prefix: String, index: Int): String = prefix + index

    /** Icon path outlines: lines to (x, y) and (x2, y2), then close. */
    @JvmStatic fun finishPathSegment(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        path.lineTo(x, y).lineTo(x2, y2).close()

    /** Closes the subpath and starts the next at (x, y) with a line to (x2, y2). */
    @JvmStatic fun closeAndStartSubpath(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x, y).lineTo(x2, y2)

    /** Adds the path with the fill, and hands back the fill of the next path (the colour as a SolidColor). */
    @JvmStatic fun addPathWithNewFill(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor, color: Long): SolidColor {
        builder.addPath(nodes, fill = fill)
        return SolidColor(Color(color.toULong()))
    }
    /** A new icon path: move to (x, y), line to (x2, y2) (as newPathBuilder). */
    /** Icon path steps (Material's outlined icons): close, move to (x, y), line to (x2, y2). */
    @JvmStatic fun closeMoveLine(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = path.close().moveTo(x, y).lineTo(x2, y2)

    /** Line to (x, y), then a relative vertical and a relative horizontal line. */
    @JvmStatic fun lineVerticalHorizontal(path: PathBuilder, x: Float, y: Float, dy: Float, dx: Float): PathBuilder =
        path.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx)

    /** Line to (x, y), a relative horizontal and vertical line, then close. */
    @JvmStatic fun lineHorizontalVerticalClose(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close()

    /** A new icon path: move to (x, y), then a relative horizontal line (Material's outlined icon steps). */
    @JvmStatic fun startPathWithHorizontalLine(companion: Any?, x: Float, y: Float, dx: Float): PathBuilder = PathBuilder().moveTo(x, y).horizontalLineToRelative(dx)

    /** A new icon path: move to (x, y), line to (x2, y2). */
    @JvmStatic fun startPathWithLine(companion: Any?, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    @JvmStatic fun newPathMoveLine(companion: Any?, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** An inline icon's path step on R8's builder (KV): move to (x, y), then a line by (dx, dy). */
    @JvmStatic fun C(path: KV, x: Float, y: Float, dx: Float, dy: Float): KV = path.t(x, y).s(dx, dy)

    /** An inline icon's path step (ResourceDetailContent2's clock hands): move to (x, y), then a line to (x2, y2). */
    @JvmStatic fun moveAndLineTo(path: PathBuilder, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = path.moveTo(x, y).lineTo(x2, y2)

    /** An inline icon's path start (PullRefreshIndicatorContent's login arrow): move to (x, y), then a line to (x2, y2). */
    @JvmStatic fun startPath(companion: Any?, x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** An inline icon's path step (ProgressIndicatorContent's error mark, "zM13,17h-2v-2"): close, move to (x, y), across dx, down dy. */
    @JvmStatic fun closeAndMoveWithLines(path: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        path.close().moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)

    /** An icon path started at (x, y) with a horizontal line to h (the rounded back arrow's first step; the companion is only read). */
    @JvmStatic fun pathStart(companion: Any?, x: Float, y: Float, h: Float): unnamed.outlines.PathBuilder =
        unnamed.outlines.PathBuilder().apply { t(x, y); p(h) }

    /** The path closed, a new subpath moved to (x, y) and a relative line (dx, dy) (the FavoriteBorder icon's inner outline). */
    @JvmStatic fun closeMoveAndLine(path: unnamed.outlines.PathBuilder, x: Float, y: Float, dx: Float, dy: Float): unnamed.outlines.PathBuilder =
        path.apply { k(); t(x, y); s(dx, dy) }

    /** The outlined delete icon's steps (ComposeContentLambda11 kind 2): lines to (x1, y1) and (x2, y2), close. */
    @JvmStatic fun verticalPathSegments(path: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1).lineTo(x2, y2).close()
    }

    /** A line to (x, y), down dy, right dx. */
    @JvmStatic fun cornerPathSegments(path: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, dy: Float, dx: Float) {
        path.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx)
    }
}
