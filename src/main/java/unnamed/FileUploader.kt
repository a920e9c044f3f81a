package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import unnamed.UploadResult.Failure as UploadFailure
import unnamed.UploadResult.Success as UploadSuccess
import unnamed.UploadedAttachmentList as AttachmentList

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

/** The attachments uploaded so far, by the ids the upload answered. */
private typealias UploadedAttachmentList = androidx.compose.runtime.snapshots.SnapshotStateList<String>

/**
 * The reply's attachment upload (the reply sheet's service): the file goes up through
 * PrivateReplyFormLogic.uploadAttachmentFromPath for the app's current site, serverPath its group id
 * and uploadId the id of the content it goes with (unsure, as that form's indexToCheck).
 */
private suspend fun FileUploadService.upload(context: Context, serverPath: String, uploadId: String, fileName: String, file: File): UploadResult =
    PrivateReplyFormLogic((context.applicationContext as com.dalrevia.watchclient.WatchApplication).siteContext)
        .uploadAttachmentFromPath(context, serverPath, uploadId, fileName, file)

private val UploadSuccess.value: String get() = attachmentId
