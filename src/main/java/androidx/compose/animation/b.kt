package androidx.compose.animation

import androidx.compose.ui.Modifier

/** R8's name for AnimationModifierKt in the watch UI. */
object b {
    @JvmStatic fun a(m: Modifier): Modifier = m.animateContentSize()
}
