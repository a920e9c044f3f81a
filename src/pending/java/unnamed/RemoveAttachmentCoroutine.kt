package unnamed

/**
 * Forum and group ids are sent as empty strings when the draft or selected item has no value.
 */
suspend fun removeAttachment(
    client: BaseXenForoProxy,
    attachment: EditAttachmentInfo,
    request: PostComposeState,
): Any = client.request(
    "removeAttachment",
    toRequestParams(
        hashMapOf(
            "attachmentId" to attachment.id,
            "forumId" to request.draftState.value.orEmpty(),
            "groupId" to request.selectedItem.value.orEmpty(),
            "postId" to request.postId,
        ),
    ),
)
