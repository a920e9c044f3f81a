package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The bonus overlay's claim (BonusClaimContinuation is its suspend frame, holding the three states):
 * the thread's bonus opened through TopicPageLogic.openBonus, the overlay's loading flag on meanwhile,
 * then whether it was claimed and the answer's text (resultText) into the other two states (unsure:
 * which state takes which value shows in no file).
 */
object BonusMessageOverlayViewModel {
    @JvmStatic
    suspend fun claimBonus(logic: TopicPageLogic, context: Context, loading: MutableState<Boolean>, claimed: MutableState<Boolean>,
                           message: MutableState<String?>): Map<String, Any?> {
        loading.value = true
        val result = logic.openBonus(context)
        claimed.value = result["result"] == true
        message.value = result["resultText"] as? String
        loading.value = false
        return result
    }
}
