package unnamed
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/** f(prefix, key): the list-key concat outline. */
object Tr1 {
    @JvmStatic fun f(prefix: String, key: Any?): String = prefix + key

    /** Ends the group (a node when node is true), starts a replace group under key, and tells whether value changed. */
    @JvmStatic fun j(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        if (node) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changed(value)
    }

    /** A spacer of the given height, then the next modifier filling the width by fraction. */
    @JvmStatic fun c(modifier: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier {
        ComposeBridge.spacer(composer, modifier.height(height.dp))
        return next.fillMaxWidth(fraction)
    }

    /** A spacer of the given height, then a replace group under key. */
    @JvmStatic fun h(modifier: Modifier, height: Float, composer: Composer, groupComposer: Composer, key: Int) {
        ComposeBridge.spacer(composer, modifier.height(height.dp))
        groupComposer.startReplaceGroup(key)
    }

    /** A spacer of the given width, then the string resource id (LayoutHelpers.spacedStringResource). */
    @JvmStatic fun e(modifier: Modifier, width: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        LayoutHelpers.spacedStringResource(modifier, width, composer, id, stringComposer)
}
