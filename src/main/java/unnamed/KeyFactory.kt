package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** String building the screens do under these names: list keys (prefix + id) and tag text. */
object KeyFactory {
    /** A spacer, then the string resource (LoginContent's edition and register texts), as ButtonLabels.spacedLabel. */
    @JvmStatic fun stringWithSpacer(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                    id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** The same spacer then string under the name WatchInfoContent's loading overlay calls. */
    @JvmStatic fun textResource(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** TextFormatIcons' path step: a line to (x, y), then dx across and dy down ("L18,3h-2.5v8", FormatUnderlined). */
    @JvmStatic fun curveToSmooth(path: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)

    /** TextFormatIcons' path step: two relative lines, then close ("l6,6 1.4,-1.4z", Code). */
    @JvmStatic fun quadrantArcTo(path: androidx.compose.ui.graphics.vector.PathBuilder, dx: Float, dy: Float, dx2: Float, dy2: Float) =
        path.lineToRelative(dx, dy).lineToRelative(dx2, dy2).close()

    /** IconLambda's People mark: a line to (x, y), then dx across and dy down (its "V19 h14 v-2.5"). */
    @JvmStatic fun addArc(builder: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) =
        builder.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy)

    @JvmStatic fun concat(first: String?, second: Any?, third: String?): String = "$first$second$third"
    @JvmStatic fun create(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun prefixedKey(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun key(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun prefixed(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun build(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun keyOf(prefix: String?, value: Any?): String = "$prefix$value"
    @JvmStatic fun concatKey(prefix: String?, value: Any?): String = "$prefix$value"
    /** R8's outline of `"$value$suffix"` (the settings' percentages: 85 and "%" give "85%"; the order is read off the text, unsure). */
    @JvmStatic fun concat(suffix: String?, value: Int): String = "$value$suffix"
    @JvmStatic fun formatMessage(prefix: String?, value: Any?): String = "$prefix$value"

    /** A count before its limit text ("12/500"). */
    @JvmStatic fun formatCounter(limit: String?, count: Int): String = "$count$limit"

    /** The builder's text with the value and the closing text appended. */
    @JvmStatic fun o(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()

    /** Appends open + tag + middle + tag to the builder (a tag's "[b][/b]" pair). */
    @JvmStatic fun appendWrapped(builder: StringBuilder, open: String?, tag: String?, middle: String?, closeTag: String?): StringBuilder =
        builder.append(open).append(tag).append(middle).append(closeTag)

    /** A string resource in a group of its own (ResourceTypeRow's labels: the composer, the group key, the id, the composer again, false). */
    @JvmStatic fun stringResource(composer: androidx.compose.runtime.Composer, key: Int, id: Int, composer2: androidx.compose.runtime.Composer, flag: Boolean): String {
        composer.startReplaceGroup(key)
        val text = ComposeBridge.stringResource(id, composer)
        composer.endReplaceGroup()
        return text
    }
    /** A spacer of the given size, then the string resource (an outline of the screens' label rows). */
    @JvmStatic fun stringResource(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                  id: Int, stringComposer: androidx.compose.runtime.Composer): String {
        ComposeBridge.spacer(composer, modifier.size(gap.dp))
        return ComposeBridge.stringResource(id, stringComposer)
    }
    @JvmStatic fun pluralStringResource(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                        id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** The retry and reply buttons' labels: a spacer of the given size, then the string resource. */
    @JvmStatic fun spacedString(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** The retry button's label (RetryButtonContent): a spacer of the given size, then the string resource. */
    @JvmStatic fun stringResourceWithPadding(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                             id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** RetryButtonContent7's label: a spacer of the given size, then the string resource. */
    @JvmStatic fun getStringRes(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    @JvmStatic fun stringAfterSpacer(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                     id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    @JvmStatic fun rememberLabel(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                 id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    @JvmStatic fun stringResourceStyled(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                        id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** The outlined button's label (OutlinedButtonContent): a spacer of the given size, then the string resource. */
    @JvmStatic fun resolveString(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                 id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)
    /** The outlined smilie button's label (OutlinedButtonSmilieContent): a spacer of the given size, then the string resource. */
    @JvmStatic fun resourceLabel(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                                 id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        stringResource(modifier, gap, composer, id, stringComposer)

    /** A path outline of the icons: `L a,b z M c,d`. */
    @JvmStatic fun arcTo(path: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, x2: Float, y2: Float) =
        path.lineTo(x, y).close().moveTo(x2, y2)

    /** Icon path outline: two relative lines, then close. */
    @JvmStatic fun finishWithLines(path: androidx.compose.ui.graphics.vector.PathBuilder, dx: Float, dy: Float, dx2: Float, dy2: Float) =
        path.lineToRelative(dx, dy).lineToRelative(dx2, dy2).close()

    /** R8's outlined toString of the data classes: the builder, then the last value and the closing text. */
    @JvmStatic fun concat(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()

    /** R8's outline in the load-failed row: a spacer of the given height, then the string resource. */
    @JvmStatic fun y(modifier: androidx.compose.ui.Modifier, height: Float, composer: androidx.compose.runtime.Composer, id: Int, stringComposer: androidx.compose.runtime.Composer): String {
        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, height))
        return StringResources.getString(id, stringComposer)
    }

    /** R8's outlined hashCode step over a long (ColorQuad's colours): the value's hash added, then times the factor. */
    @JvmStatic fun combine(acc: Int, factor: Int, value: Long): Int = (acc + value.hashCode()) * factor
}
