package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** R8's name for GraphicsLayerModifierKt in the watch UI. */
object a {
    @JvmStatic fun a(m: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = m.graphicsLayer(block)
}
