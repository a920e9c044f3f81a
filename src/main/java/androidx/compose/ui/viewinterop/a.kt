package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** R8's name for AndroidView_androidKt in the watch UI (the default mask was dropped). */
object a {
    @JvmStatic
    @Composable
    fun <T : View> a(factory: (Context) -> T, modifier: Modifier, update: ((T) -> Unit)?) =
        AndroidView(factory, modifier, update ?: {})
}
