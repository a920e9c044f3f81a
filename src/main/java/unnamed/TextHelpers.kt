package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * R8's holder of small text and path helpers the screens call under this name; each hands on to
 * kotlin.text or to the holder that already does it.
 */
object TextHelpers {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun concat(first: String, second: String?): String = first + second

    @JvmStatic
    fun stringInGroup(composer: Composer, key: Int, id: Int, stringComposer: Composer, node: Boolean): String =
        CodecUtil.stringInGroup(composer, key, id, stringComposer, node)

    @JvmStatic
    fun spacerThenString(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        SpacedStrings.spacerThenString(modifier, height, composer, id, stringComposer)

    /** Two relative lines, then the path's close (an icon's outline). */
    @JvmStatic
    fun relLinesClose(path: PathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        path.lineToRelative(dx1, dy1)
        path.lineToRelative(dx2, dy2)
        path.close()
    }
}
