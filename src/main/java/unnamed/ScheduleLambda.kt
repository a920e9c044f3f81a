/*
 * Coroutine body that waits through one delay call and then pushes a ProfileContent composable,
 * paired with a FeedPageContent, onto scaffoldState. invoke runs a fresh copy made by o, so each
 * run starts at label 0. s then works as a two-step state machine, and nameState is handed to both
 * the profile content and the feed.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ScheduleLambda(
    val scaffoldState: PageNavigator,
    val repository: SiteContext,
    val nameState: MutableState<String?>,
    val eventListener: SelectionCallback,
    val config: CoroutineScope2,
    val menuState: ProfilePostDetailLogic,
    val flagA: IntState,
    val flagB: IntState,
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val stateD: MutableState<Any?>,
    val stateE: MutableState<Any?>,
    val flagC: IntState,
    completion: Continuation<Any?>?
) : fc1(2, completion), Function2<CoroutineScope3, Continuation<Unit>?, Any?> {
    /**
     * The scope argument reaches o as value and is dropped; only the captured fields and the new
     * continuation carry over to the copy.
     */
    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as ScheduleLambda).s(Unit)

    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        ScheduleLambda(
            scaffoldState,
            repository,
            nameState,
            eventListener,
            config,
            menuState,
            flagA,
            flagB,
            stateA,
            stateB,
            stateC,
            stateD,
            stateE,
            flagC,
            completion as Continuation<Any?>?
        )

    /** 0 before the delay; the resumed call after it goes on to the push. */
    private var label = 0

    override fun s(result: Any?): Any? {
        // label++ makes the first entry call delay with 350 and makes the resumed entry skip it;
        // if delay returns without suspending, the same call goes straight on to the push.
        if (label++ == 0 && ArrayUtils2.delay(350L, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // A cancelled wait resumes with its failure: it is thrown here, so nothing is pushed.
        Results.throwOnFailure(result)
        val state = nameState
        val profile = ProfileContent(repository, state, 2)
        val content = ComposableLambda(1570432541, profile, true)
        val feed = FeedPageContent(
            eventListener,
            config,
            menuState,
            flagA,
            flagB,
            stateA,
            stateB,
            stateC,
            state,
            stateD,
            stateE,
            flagC
        )
        // The profile composable is the pushed content and the feed is the second argument; both
        // read the same nameState.
        scaffoldState.pushForResult(content, feed)
        return Unit
    }
}
