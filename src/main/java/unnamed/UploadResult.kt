package unnamed

/** An attachment upload's outcome (PrivateReplyFormLogic.uploadAttachmentFromPath): the new attachment's id, or the message to show. */
sealed class UploadResult {
    class Success(val attachmentId: String) : UploadResult()

    class Failure(val message: String) : UploadResult()
}
