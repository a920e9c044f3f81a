package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCRawPostResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步加载帖子原始数据并初始化编辑模式所需的状态。
 */
class PostEditLoader(
    private val state: PostComposeState,
    private val callback: (isSuccess: Boolean, errMsg: String?) -> Unit
) {
    suspend operator fun invoke() {
        try {
            val repo = ForumProxy(state.siteContext)
            val result = withContext(Dispatchers.IO) {
                repo.getRawPost(state.postId)
            }
            handleResult(result)
        } catch (e: Exception) {
            val errDesc = e.message ?: state.context.getString(R.string.err_load_failed)
            state.errorState.value = errDesc
            state.loadingState.value = false
            callback(false, errDesc)
        }
    }

    /**
     * Every path ends by clearing loadingState and calling callback exactly once, with an error
     * text on failure.
     */
    private fun handleResult(result: FCRawPostResult) {
        if (!result.result) {
            // An empty resultText from the server falls back to the localized load-failure
            // message.
            val errMsg = result.resultText.ifEmpty { state.context.getString(R.string.err_load_failed) }
            state.errorState.value = errMsg
            state.loadingState.value = false
            callback(false, errMsg)
            return
        }

        state.titleState.value = result.postTitle ?: ""
        state.contentState.value = result.postContent ?: ""
        state.flagA.value = result.canEditTitle ?: false

        // 设置默认分区：优先使用返回结果，否则回退到帖子上下文
        if (state.forumIdState.value == null) {
            if (!result.forumId.isNullOrEmpty()) {
                state.forumIdState.value = result.forumId
            } else if (!state.threadId.isNullOrEmpty()) {
                state.forumIdState.value = state.threadId
            }
        }

        // 话题标签
        if (!state.anonymousState.value) {
            state.prefixIdState.value = result.prefixId
            state.prefixState.value = result.prefixId
            state.anonymousFlag.value = result.requirePrefix
            state.prefixes.clear()
            state.prefixes.addAll(result.prefixes)
            state.anonymousState.value = true
        }

        // 附件加载
        result.attachments?.let { atts ->
            state.attachments.clear()
            state.pendingList.clear()
            state.selectedItem.clear()
            atts.forEach { att ->
                if (att.id.isNotEmpty()) {
                    // Without a filename the id is used for both the image check and the shown
                    // name.
                    val isImg = ImageFileChecker.isImageFile(att.filename ?: att.id)
                    state.attachments.add(
                        EditAttachmentInfo(
                            attachmentId = att.id,
                            filename = att.filename ?: att.id,
                            isImage = isImg
                        )
                    )
                    state.selectedItem.add(att)
                    state.pendingList.add(att.id)
                }
            }
        }

        // Loading is cleared before the callback so the callback sees the final state.
        state.loadingState.value = false
        callback(true, null)
    }
}
