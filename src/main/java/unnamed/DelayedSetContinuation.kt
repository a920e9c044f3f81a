/*
 * Writes a text into one state, waits 300 ms, then sets a loading state to false, as a
 * two-argument suspend body. g casts its arguments, gets from o a fresh instance holding the same
 * text and both states, and starts it. s splits the steps at the wait using label. The text is
 * written before the wait and the loading state only after it, so the loading state keeps its
 * earlier value until the wait ends.
 */
@file:Suppress("INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import androidx.compose.runtime.MutableState as mg0
import kotlinx.coroutines.CoroutineScope as uA
import kotlin.coroutines.intrinsics.CoroutineSingletons as vA

class DelayedSetContinuation(
    val text: String,
    val textState: mg0<String>,
    val loadingState: mg0<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as kotlin.coroutines.Continuation<*>
        val result = o(continuation, actionCoroutine) as DelayedSetContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    override fun o(continuation: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        val actionCoroutine = DelayedSetContinuation(
            text,
            textState,
            loadingState,
            continuation
        )

        val result = actionCoroutine
        return result
    }

    var label: Int = 0

    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val noop: Int = flagFalse
                textState.value = text
                label = 1
                // cF.v gets this object as its continuation, so a resume re-enters s with label 1
                // and skips the text write.
                if (cF.v(300L, this) === suspended) return suspended
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val noop: Int = flagFalse
        // Reached both when the wait returns at once (falling out of branch 0) and when it resumes
        // later (branch 1).
        loadingState.value = false
        return Ol1.INSTANCE
    }
}

/** kotlinx's delay called with the state machine's own continuation (as ArrayUtils2.delay). */
@Suppress("UNCHECKED_CAST")
private fun cF.v(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
    ArrayUtils2.delay(timeMillis, continuation as kotlin.coroutines.Continuation<Unit>)
