package unnamed

import com.dalrevia.watchclient.data.proxy.BaseXenForoProxy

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

/** The plugin API call under the name this file calls it by; the params go as built. */
private suspend fun BaseXenForoProxy.request(method: String, params: Map<String, Any?>): Any = callPluginApi(method, params)
private fun toRequestParams(params: Map<String, Any?>): Map<String, Any?> = params
/** A state's value read as a string, empty when it holds none. */
private fun Any?.orEmpty(): String = this?.toString().orEmpty()
