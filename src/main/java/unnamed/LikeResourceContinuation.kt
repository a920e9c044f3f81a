package unnamed

import com.dalrevia.watchclient.data.models.FCResourceDetail
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import unnamed.ResourceDetailViewModel as ResourceDetailModel

internal suspend fun ResourceDetailModel.LikeResourceContinuation(
    isLiked: Boolean,
    detail: FCResourceDetail
): Map<String, Any?> {

    // Уже отмеченный ресурс снимается с отметки, иначе отмечается
    return when {
        // Both requests send only resourceId; they differ only in operation name.
        isLiked -> repository.request("unlikeResource", hashMapOf("resourceId" to detail.resourceId).toMap())
        else -> repository.request("likeResource", hashMapOf("resourceId" to detail.resourceId).toMap())
    }
}

/** The resource's plugin call under the operation's name (as ResourceDeleter's request). */
private suspend fun ResourceProxy.request(method: String, params: Map<String, Any?>): Map<String, Any?> = callPluginApi(method, params)
