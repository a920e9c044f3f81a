package unnamed

import androidx.compose.runtime.Composable

/**
 * R8's holder of the file chooser (SelectAttachmentContent: no start directory, multiple choice, no
 * extension filter, the title): the app's file picker, AppPickerUi.FilePickerContent.
 */
object FileChooserKt {
    @JvmStatic
    @Composable
    fun FileChooser(startDirectory: Any? = null, multiple: Boolean, extensions: List<*>? = null, title: String) =
        AppPickerUi.FilePickerContent(startDirectory, multiple, extensions, title)
}
