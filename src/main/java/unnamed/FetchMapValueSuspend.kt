/*
 * Loads the smilie map for a site and stores it in a Compose state once it arrives. The body
 * resumes by label: 0 starts loadSmilieMap with this object as its continuation, and 1 picks up
 * the loaded value after a suspension.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD", "RETURN_TYPE_MISMATCH", "UNCHECKED_CAST")
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

class FetchMapValueSuspend(
    @JvmField val siteContext: com.dalrevia.watchclient.data.context.SiteContext,
    @JvmField val mapState: MutableState<Map<String, String>>,
    continuation: Continuation<*>
) : SuspendLambda(2, continuation) {

    @JvmField
    public var label: Int = 0

    /**
     * Returns a fresh instance bound to the same siteContext and mapState; the value argument is
     * unused.
     */
    override fun create(
        continuation: Continuation<*>,
        value: Any
    ): Continuation<*> = unnamed.FetchMapValueSuspend(
        siteContext,
        mapState,
        continuation
    )

    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        val lambda = create(p2 as Continuation<*>, p1) as unnamed.FetchMapValueSuspend
        return lambda.invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var result = p1
        val suspended: Any = COROUTINE_SUSPENDED

        // Any label other than 0 or 1 means resume was called on an instance that was never
        // started through invoke.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unnamed.Results.throwOnFailure(result)
        } else {
            unnamed.Results.throwOnFailure(result)
            label = 1
            result = unnamed.SmiliePreviewHelpers.loadSmilieMap(
                siteContext,
                this
            )
            // When the load completes without suspending, control falls straight to the store
            // below in the same call.
            if (result === suspended) {
                return suspended
            }
        }

        // A failure passed in on resume is rethrown above, so only a real result reaches this cast
        // and assignment.
        @Suppress("UNCHECKED_CAST")
        mapState.value = result as Map<String, String>
        return kotlin.Unit
    }
}
