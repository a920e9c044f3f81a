package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineTaskRunner's kind 1, R8's SubmitPostCoroutine: the new-resource form's draft saved from
 * its nineteen states (SubmitPostCoroutine.kt's `submitPost`, the arguments as CoroutineTaskRunner
 * hands them: the url, the form's logic, the draft proxy, the text, the states) as a launched block.
 * The trailing argument is R8's continuation.
 */
internal class SubmitPostCoroutine(
    private val boardId: String,
    private val draft: NewResourceFormLogic,
    private val attachments: DraftProxy,
    private val text: String,
    private val slotB: MutableState<Any?>,
    private val slotC: MutableState<Any?>,
    private val slotD: MutableState<Any?>,
    private val slotE: MutableState<Any?>,
    private val slotF: MutableState<Any?>,
    private val slotG: MutableState<Any?>,
    private val slotH: MutableState<Any?>,
    private val slotI: MutableState<Any?>,
    private val slotJ: MutableState<Any?>,
    private val slotK: MutableState<Any?>,
    private val slotL: MutableState<Any?>,
    private val slotM: MutableState<Any?>,
    private val slotN: MutableState<Any?>,
    private val slotO: MutableState<Any?>,
    private val slotP: MutableState<Any?>,
    private val slotQ: MutableState<Any?>,
    private val slotR: MutableState<Any?>,
    private val slotS: MutableState<Any?>,
    private val slotT: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitPost(boardId, draft, attachments, text, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK, slotL, slotM, slotN, slotO, slotP, slotQ, slotR, slotS, slotT)
}
