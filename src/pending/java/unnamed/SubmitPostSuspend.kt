package unnamed

import com.dalrevia.watchclient.data.models.FCPost
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Single-step coroutine that runs toggleLike on the post and returns Unit.
 */
class SubmitPostSuspend(
    @JvmField val topicPageLogic: unnamed.TopicPageLogic,
    @JvmField val post: FCPost,
    continuation: Continuation<*>
) : SuspendLambda(2, continuation) {

    @JvmField
    public var label: Int = 0

    override fun create(
        continuation: Continuation<*>,
        value: Any
    ): Continuation<*> = unnamed.SubmitPostSuspend(
        topicPageLogic,
        post,
        continuation
    )

    override fun invoke(
        p1: Any,
        p2: Any
    ): Any = (create(
        p2 as Continuation<*>,
        p1
    ) as unnamed.SubmitPostSuspend).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED

        // Label 1 is the resume after toggleLike suspended; only its failure is checked, its value
        // is ignored.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unnamed.Results.throwOnFailure(p1)
        } else {
            unnamed.Results.throwOnFailure(p1)
            label = 1
            // Label is set before calling so a suspension resumes in the branch above.
            if (topicPageLogic.toggleLike(post, this) === suspended) {
                return suspended
            }
        }

        return kotlin.Unit
    }
}
