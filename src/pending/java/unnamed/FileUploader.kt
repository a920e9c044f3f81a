package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

class FileUploader(
    private val filePath: String,
    private val uploadService: FileUploadService,
    private val context: Context,
    private val serverPath: String,
    private val fileList: AttachmentList,
    private val successState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        // Uses the text after the last slash, or the whole path when it has no slash.
        val fileName = filePath.substringAfterLast("/", filePath)
        val file = File(filePath)
        // The current time in milliseconds serves as the upload id and is what the success state
        // receives.
        val uploadId = System.currentTimeMillis().toString()
        // A success adds the returned entry to the attachment list; a failure only sets the error
        // message.
        when (val result = uploadService.upload(context, serverPath, uploadId, fileName, file)) {
            is UploadSuccess -> { fileList.add(result.value); successState.value = uploadId }
            is UploadFailure -> errorState.value = result.message
        }
    }
}
