package unnamed

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier

/** A spacer of the given height, then a string resource (RoundStatsContent's review label): KeyFactory.spacedString. */
object SpacedLabel {
    @JvmStatic
    fun y(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        KeyFactory.spacedString(modifier, gap, composer, id, stringComposer)
}

/**
 * R8's outlined run of group ends (RoundStatsContent, `CodecUtil.x(composer, a, b, c)`, on the lines): each flag
 * ends one group in order, true a node (endNode), false a replace group (endReplaceGroup), as r(true)/r(false).
 */
object GroupEnds {
    @JvmStatic
    fun x(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) {
            if (node) composer.endNode() else composer.endReplaceGroup()
        }
    }

    /** The same ends under R8's other name (ComposeContentLambda11 kind 2). */
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) = x(composer, first, second, third)
}
