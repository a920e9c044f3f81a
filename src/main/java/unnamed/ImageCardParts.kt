package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The pieces ImageCardContent (the icon item: the icon's preview, a button choosing it, a button
 * removing it) names and no file holds, written from its calls.
 */

/** The image files the icon picker offers (PickImageAction's). */
private val ICON_TYPES = listOf("jpg", "jpeg", "png", "gif", "webp")

/**
 * The select button's action: the image file picker pushed (titled [title], else the select-icon
 * string); the chosen file decoded off the main thread, [loading] true meanwhile; on success the
 * bitmap into [bitmap] and the file's path into [path], the message cleared; a file that does not
 * decode leaves [failedText] in [message] (unsure which of the two texts is the title).
 */
class ImageSelectAction(
    private val title: String?,
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val failedText: String?,
    private val bitmap: MutableState<Any?>,
    private val path: MutableState<Any?>,
    private val message: MutableState<Any?>,
) : ActionCallback {
    override fun execute(): Any {
        val navigator = SharedTrackerHolder.tracker ?: return Unit
        navigator.pushForResult(IconPickerPage(title), SelectionCallback { result ->
            val file = (result as? List<*>)?.firstOrNull() as? String
            if (file != null) load(file)
            Unit
        })
        return Unit
    }

    private fun load(file: String) {
        loading.value = true
        scope.launch {
            val decoded = try {
                withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file) }
            } catch (e: Exception) {
                null
            }
            if (decoded != null) {
                bitmap.value = decoded
                path.value = file
                message.value = null
            } else {
                message.value = failedText
            }
            loading.value = false
        }
    }
}

/** The picker page ImageSelectAction pushes: AppPickerUi's file picker over the image types. */
private class IconPickerPage(private val title: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeWith(composer as Composer) {
            AppPickerUi.FilePickerContent(null, false, ICON_TYPES, title ?: stringResource(R.string.title_select_icon))
        }
        return Unit
    }
}

/**
 * The remove button's action (R8's kind 2, the only one a file builds): the loaded bitmap and the
 * path it came from cleared.
 */
class BitmapToggleAction(
    private val bitmap: MutableState<Any?>,
    private val path: MutableState<Any?>,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        bitmap.value = null
        path.value = null
        return Unit
    }
}

/** The select button's label: SelectIconButtonContent (the select-icon string). */
object Yq {
    @JvmField val b: Any = SelectIconButtonContent.INSTANCE
}

/** CardContainer.wrap(content, composer, changed): the content in a full-width card. */
object CardContainer {
    @JvmStatic
    fun wrap(content: Any, composer: Composer, changed: Int) = composeWith(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        Card(Modifier.fillMaxWidth()) { body(currentComposer, 0) }
    }
}

/** foundation's Image of a bitmap with no description, for PackUtil.image. */
internal object BitmapImages {
    @JvmStatic
    fun image(bitmap: ImageBitmap, modifier: Modifier, scale: ContentScale, composer: Composer) = composeWith(composer) {
        Image(bitmap, null, modifier, contentScale = scale)
    }
}
