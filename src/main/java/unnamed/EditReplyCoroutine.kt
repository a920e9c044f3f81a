package unnamed

import com.dalrevia.watchclient.R
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.dalrevia.watchclient.data.proxy.PostProxy as ForumProxy

suspend fun editReply(
    vm: PostComposeState,
    title: String,
    body: String,
    onResult: (Boolean, String) -> Unit
) {
    try {
        val fp = ForumProxy(vm.site)
        var postTitle = vm.threadTitle
        // An empty title reuses the thread title with the reply prefix, unless it already starts
        // with "Re:". A non-empty title is sent unchanged.
        if (title.isEmpty()) {
            if (!postTitle.startsWith("Re:")) {
                postTitle = vm.context.getString(R.string.reply_prefix_format, postTitle)
            }
        } else {
            postTitle = title
        }

        val credentials = vm.pendingList.map { it as String }

        // The selected option is only sent when it differs from the saved one or is explicitly enabled
        val option = if (!vm.options.isEmpty()) {
            val unchanged = vm.selectedOption() == vm.savedOption.value
            val forced = vm.optionEnabled.value &&
                !vm.savedOption.value.isNullOrEmpty() &&
                !vm.selectedOption().isNullOrEmpty()
            if (!unchanged || forced) {
                // If the selection was cleared but differs from the saved option, "0" is sent
                // instead of null.
                vm.selectedOption() ?: "0"
            } else {
                null
            }
        } else {
            null
        }

        val res = fp.saveRawPostAsync(
            vm.postId,
            postTitle,
            body,
            false,
            null,
            credentials,
            vm.groupIdState.value as String?,
            option
        )

        if (res.result) {
            vm.submittingState.value = false
            onResult(true, vm.context.getString(R.string.msg_edit_success))
        } else {
            var msg = res.resultText.trim()
            // A blank server message is replaced by the generic failure text.
            if (msg.isEmpty()) {
                msg = vm.context.getString(R.string.err_edit_failed)
            }
            vm.submittingState.value = false
            onResult(false, msg)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        var error = e.toString()
        // Strips the 11-character "Exception: " prefix. Any other prefix, such as a full class
        // name, is kept.
        if (error.startsWith("Exception: ")) {
            error = error.substring(11)
        }
        // Every path clears the submitting flag before calling onResult.
        vm.submittingState.value = false
        onResult(false, error)
    }
}

/*
 * The post editor's state under the names the save reads (PostEditLoader fills them): the site, the
 * thread's title, the app context, the thread prefixes the site offers (`attachments`, R8's list),
 * the prefix chosen now, the post's prefix as loaded, and whether the site requires one. The
 * attachments sent are the kept ones' ids and the group is the upload's, as PostSubmitLoader sends.
 */
private val PostComposeState.site get() = siteContext
private val PostComposeState.threadTitle: String get() = topicTitle
private val PostComposeState.context: android.content.Context get() = PostComposeState.getContext(this)
private val PostComposeState.options: List<*> get() = attachments
private fun PostComposeState.selectedOption(): String? = prefix
@Suppress("UNCHECKED_CAST")
private val PostComposeState.savedOption: MutableState<String?> get() = prefixIdState as MutableState<String?>
@Suppress("UNCHECKED_CAST")
private val PostComposeState.optionEnabled: MutableState<Boolean> get() = anonymousFlag as MutableState<Boolean>
