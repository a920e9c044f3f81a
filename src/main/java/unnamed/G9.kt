package unnamed

import androidx.compose.runtime.Composer

/**
 * The compound key hash write of a node being emitted, and the label of a keyed animation.
 */
object G9 {
    /** Stores the hash as the remembered value and sets it on the node. */
    @JvmStatic
    fun <T> t(hash: Int, composer: Composer, value: Int, setter: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun m(prefix: String, index: Int): String = prefix + index

    /** Three texts joined (ForumUserRowContent's size and date line). */
    @JvmStatic
    fun o(first: String, second: String, third: String): String = first + second + third

    /** An icon path's first steps (IconTextContent): moved to (x, y), then a horizontal line to x2. */
    @JvmStatic
    fun h(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float, x2: Float): KV = KV().t(x, y).p(x2)
}
