package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.style.TextAlign

/**
 * R8's holder ComposeSupport: the restart's changed flags (B0 = updateChangedFlags), the new
 * node's key-hash write (as ComposeEmit), group ends (as CodecUtil), TextAlign by number (as
 * TextAlignment.of) and the remembered composable lambda (as ComposableLambdas). resolveColors (the
 * tonal palette) and the app composable l are not written here.
 */
object ComposeSupport {
    @JvmStatic fun B0(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) =
        ComposeEmit.applyKeyHash(hash, composer, hash2, block)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        CodecUtil.endNodes(composer, first, second, third)

    @JvmStatic
    fun endThenStart(composer: Composer, node: Boolean, key: Int): Any? = CodecUtil.endAndStartGroup(composer, node, key)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textAlignOf(companion: Any?, value: Int): TextAlign = TextAlignment.of(value)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposableLambdas.composableLambda(key, block, composer)
}
