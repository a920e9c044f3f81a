package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The themed wrappers ComposableDispatcher restarts (Timeout.render, WatchComposables.ThemedBox,
 * ComposeNodeSetter.render, IconResource.render, CountHelper.render: the theme's colours and a
 * content): the content on the theme's background, in its text colour. Unsure: no file shows how
 * the five differ, so they share this one.
 */
@Composable
fun ThemedContent(colors: ThemeColors2, content: ComposableLambda) {
    Box(Modifier.fillMaxWidth().background(Color(colors.background.toULong()))) {
        CompositionLocalProvider(LocalContentColor provides Color(colors.onBackground.toULong())) {
            content.invoke(currentComposer, 0)
        }
    }
}
