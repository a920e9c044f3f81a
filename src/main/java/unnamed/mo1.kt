package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCTopic

/**
 * R8's holder mo1 of the program's small composables no file holds, each the shortest that shows
 * what its callers hand it: a text row (u), a topic row (s), a button (e), a resource row (m).
 */
object mo1 {
    @JvmStatic
    @Composable
    fun u(text: String, palette: Any?, onClick: Any?) {
        StandInRow(null, text) { runAction(onClick) }
    }

    /** A topic row; a click hands the topic to the callback. */
    @JvmStatic
    @Composable
    fun s(topic: FCTopic, palette: Any?, callback: Any?) {
        StandInRow(null, topic.title, topic.forumName) { runSelection(callback, topic) }
    }

    @JvmStatic
    @Composable
    fun e(colors: ThemeColors2, onClick: Any?) {
        TextButton({ runAction(onClick) }) { Text("…") }
    }

    @JvmStatic
    @Composable
    fun m(resource: FCResource, colors: ThemeColors2, onClick: Any?) {
        StandInRow(null, resource.title, resource.username) { runAction(onClick) }
    }
}
