package unnamed

import com.dalrevia.watchclient.data.models.FCResourceDetail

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
