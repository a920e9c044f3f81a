/*
 * Runs WatchSettings.resetSettings as a two-argument suspend body. g casts its scope and
 * continuation, asks o for a fresh instance bound to that continuation, and starts it with
 * Ol1.INSTANCE. s then steps through label, which is the only state and starts at 0 in every new
 * instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as vA
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as uA
import unnamed.WatchSettings as SettingsHolder

class DelayedContinuation(arity: Int, continuation: mz?) : fc1(arity, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as mz
        val result = o(continuation, actionCoroutine) as DelayedContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    /**
     * The scope passed as value is dropped, since the body never reads it.
     */
    override fun o(continuation: mz?, value: Any?): mz {
        // Arity is always 2 here, whatever the current instance was built with.
        val actionCoroutine = DelayedContinuation(2, continuation)

        val result = actionCoroutine
        return result
    }

    var label: Int = 0

    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val settings = SettingsHolder
                // Set before the call so that a later resume enters branch 1 and finishes, instead
                // of resetting again.
                label = 1
                if (settings.resetSettings(this) === suspended) return suspended
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}

/** R8's Continuation, as this file names it. */
internal typealias mz = Continuation<*>

/** WatchSettings.resetSettings as the state machine calls it, with its own continuation. */
private fun SettingsHolder.resetSettings(continuation: Continuation<Unit>): Any? =
    suspend { resetSettings() }.startCoroutineUninterceptedOrReturn(continuation)
