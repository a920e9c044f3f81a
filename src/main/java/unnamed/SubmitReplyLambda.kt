/*
 * Runs the reply's result text, or the typed text, through the exclusive request gate.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCReplyResult

/**
 * 评论提交逻辑：结果文本为空时改用输入文本。
 */
internal class SubmitReplyLambda(
    private val repository: SerializedRequestGate,
    private val replyResult: FCReplyResult,
    private val replyText: String,
) {
    suspend operator fun invoke() {
        // If the result text is empty, the typed reply is used instead.
        val fallback = replyResult.resultText.ifEmpty { replyText }
        repository.runExclusive(fallback)
    }
}
