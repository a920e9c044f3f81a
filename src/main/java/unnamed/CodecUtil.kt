package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextAlign

/**
 * R8 outlines of group bookkeeping: nextRemembered/nextRememberedValue/endAndStartGroup end the
 * current group (end(false) = endReplaceGroup, end(true) = endNode), start a replace group under
 * the key and read its remembered slot; endNodes ends three; stringInGroup reads a string resource
 * in its own replace group; combine/combineHash/hashCombine are the data-class hash step.
 */
object CodecUtil {
    /** Three open groups closed innermost first (the resource card's stats row, column and row): a node where its flag is set. */
    @JvmStatic fun finish(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) if (node) composer.endNode() else composer.endReplaceGroup()
    }

    /** The open replace group ended and the next begun (R8's outline between two remembered values): that slot's value. */
    @JvmStatic fun restartGroup(composer: Composer, flag: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** The next group's remembered slot (RedPacketFormKt's fixed button colours): endAndStartGroup. */
    @JvmStatic fun rememberState(composer: Composer, node: Boolean, key: Int): Any? = endAndStartGroup(composer, node, key)
    /** rememberCoroutineScope's holder of the scope (RedPacketFormKt), as holderFor. */
    @JvmStatic fun createHolder(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any =
        ComposeStates.rememberScopeHolder(scope, composer)
    /** rememberCoroutineScope's holder of the scope, remembered in the open slot (ComposeStates.rememberScopeHolder). */
    @JvmStatic fun holderFor(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any =
        ComposeStates.rememberScopeHolder(scope, composer)

    /** holderFor under the name PointsTransferPage calls it. */
    @JvmStatic fun rememberScopeHolder(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any = holderFor(scope, composer)

    private fun end(composer: Composer, node: Boolean) = if (node) composer.endNode() else composer.endReplaceGroup()

    @JvmStatic fun nextRemembered(composer: Composer, node: Boolean, key: Int): Any? = endAndStartGroup(composer, node, key)
    @JvmStatic fun nextRememberedValue(composer: Composer, node: Boolean, key: Int): Any? = endAndStartGroup(composer, node, key)
    @JvmStatic fun endAndStartGroup(composer: Composer, node: Boolean, key: Int): Any? {
        end(composer, node)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic fun o(composer: Composer, node: Boolean, key: Int): Any? = endAndStartGroup(composer, node, key)

    @JvmStatic fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
    }

    @JvmStatic fun stringInGroup(composer: Composer, key: Int, id: Int, stringComposer: Composer, node: Boolean): String {
        composer.startReplaceGroup(key)
        val text = ComposeBridge.stringResource(id, stringComposer)
        end(composer, node)
        return text
    }

    @JvmStatic fun resolveString(composer: Composer, key: Int, id: Int, stringComposer: Composer, node: Boolean): String =
        stringInGroup(composer, key, id, stringComposer, node)

    /** The row-key outline: a builder holding prefix + value + suffix, for the caller to append to. */
    @JvmStatic fun t(prefix: String, value: Any?, suffix: String): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic fun combine(acc: Int, factor: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun combineHash(acc: Int, factor: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun hashCombine(acc: Int, factor: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun hash(acc: Int, factor: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * factor

    /** TextAlign from its int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed for Java. */
    @JvmStatic @JvmName("defaultValue") fun defaultValue(companion: TextAlign.Companion, value: Int): TextAlign? = textAlignOf(value)
    @JvmStatic @JvmName("of") fun of(companion: TextAlign.Companion, value: Int): TextAlign? = textAlignOf(value)
    @JvmStatic @JvmName("textAlignOf") fun textAlignOf(companion: TextAlign.Companion, value: Int): TextAlign? = unnamed.textAlignOf(value)
    @JvmStatic @JvmName("withMaxLines") fun withMaxLines(companion: TextAlign.Companion, value: Int): TextAlign? = textAlignOf(value)
    /** The same under R8's boxed name (ProgressDefaults), as the texts read it. */
    @JvmStatic @JvmName("of") fun of(companion: ProgressDefaults.Companion, value: Int): ProgressDefaults = ProgressDefaults(value)
    @JvmStatic fun fromValue(companion: ProgressDefaults.Companion, value: Int): ProgressDefaults = ProgressDefaults(value)
    @JvmStatic fun m(companion: ProgressDefaults.Companion, value: Int): ProgressDefaults = ProgressDefaults(value)
    @JvmStatic fun create(companion: ProgressDefaults.Companion, value: Int): ProgressDefaults = ProgressDefaults(value)

    /** stringInGroup with R8's argument order (composer, key, id, string composer, node). */
    @JvmStatic fun stringResource(composer: Composer, key: Int, id: Int, stringComposer: Composer, node: Boolean): String =
        stringInGroup(composer, key, id, stringComposer, node)

    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) = endNodes(composer, first, second, third)

    /** R8's outlined hash step of the data classes' hashCode: (acc + text.hashCode()) * factor. */
    @JvmStatic fun j(acc: Int, factor: Int, text: String): Int = (acc + text.hashCode()) * factor
    /** A data class's hash step for one more String field: acc * factor + the field's hash (0 for null). */
    @JvmStatic fun hashField(acc: Int, factor: Int, text: String?): Int = acc * factor + (text?.hashCode() ?: 0)
    @JvmStatic fun mixHash(acc: Int, factor: Int, text: String?): Int = hashField(acc, factor, text)
}

/** TextAlign's int codes as R8 left them (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
internal fun textAlignOf(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}
