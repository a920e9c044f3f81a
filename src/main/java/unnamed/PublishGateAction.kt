package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCNewResourceResult
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The resource form's publish in its message-gate form (PublishFormLambda's second button; R8's
 * ComposeActionLambda of that shape): as CoroutineTaskRunner kind 0 runs ResourceUpdateTask, the
 * fifteen form states are read into a ResourceFormSnapshot at the click and the busy flag goes up;
 * NewResourceFormLogic.submit with the icon's upload id (no guide); a failure's message is shown
 * through the gate; on success the category's server draft goes (deleteDraft), the success text is
 * shown, and the form's page closes with the new resource's page in its place (ResourceIdLambda, as
 * ResourceUpdateTask). That the first state is the busy flag and the last the icon's id is unsure.
 */
internal class PublishGateAction(
    private val scope: CoroutineScope,
    private val logic: NewResourceFormLogic,
    private val drafts: DraftProxy,
    private val busy: MutableState<Any?>,
    private val s1: MutableState<Any?>, private val s2: MutableState<Any?>, private val s3: MutableState<Any?>,
    private val s4: MutableState<Any?>, private val s5: MutableState<Any?>, private val s6: MutableState<Any?>,
    private val s7: MutableState<Any?>, private val s8: MutableState<Any?>, private val s9: MutableState<Any?>,
    private val s10: MutableState<Any?>, private val s11: MutableState<Any?>, private val s12: MutableState<Any?>,
    private val s13: MutableState<Any?>, private val s14: MutableState<Any?>, private val s15: MutableState<Any?>,
    private val iconId: MutableState<Any?>,
    private val gate: SerializedRequestGate,
    private val successText: String,
    private val site: SiteContext,
) : ActionCallback {
    override fun execute(): Any {
        val snapshot = ResourceFormSnapshot(
            s1.value as String?, s2.value as String?, s3.value as String?, s4.value as String?, s5.value as String?,
            s6.value as String?, s7.value as String?, s8.value as String?, s9.value as String?, s10.value as String?,
            s11.value as String?, s12.value as String?, s13.value as String?, s14.value as Boolean, s15.value as String?,
        )
        busy.value = true
        scope.launch {
            try {
                when (val outcome = logic.submit(snapshot, iconId.value as String?, null)) {
                    is FailureResult -> gate.runExclusive(outcome.message)
                    is SuccessResult -> {
                        logic.deleteDraft(snapshot.categoryId, drafts)
                        launch { gate.runExclusive(successText) }
                        delay(1000L)
                        SharedTrackerHolder.tracker?.popWith(
                            outcome.data,
                            ComposableBlock(705813144, ResourceIdLambda(site, outcome.data as FCNewResourceResult?, s1, 0), true),
                        )
                    }
                    else -> {}
                }
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
