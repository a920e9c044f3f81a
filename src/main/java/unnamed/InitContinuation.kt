/*
 * Runs ArrayUtils2.initialize once with a repository, a Context and four MutableState holders, as
 * a two-argument suspend body. g casts its arguments, gets from o a fresh instance bound to the
 * given continuation that carries the same six values, and starts it with Ol1.INSTANCE. s then
 * either returns the suspend marker from initialize or finishes with Ol1.INSTANCE.
 */
@file:Suppress("INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as mg0
import com.dalrevia.watchclient.data.context.SiteContext as DataRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as vA
import kotlinx.coroutines.CoroutineScope as uA

class InitContinuation(
    val repository: DataRepository,
    val context: Context,
    val firstState: mg0<Any?>,
    val secondState: mg0<Any?>,
    val thirdState: mg0<Any?>,
    val fourthState: mg0<Any?>,
    continuation: mz?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as uA
        val continuation = p2 as mz
        val result = o(continuation, actionCoroutine) as InitContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    /**
     * The scope passed as value is not kept, since initialize gets only the six fields.
     */
    override fun o(continuation: mz?, value: Any?): mz {
        val actionCoroutine = InitContinuation(
            repository,
            context,
            firstState,
            secondState,
            thirdState,
            fourthState,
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
                // Set before the call so that a resume after suspension goes to branch 1 and does
                // not run initialize twice.
                label = 1
                if (ArrayUtils2.initialize(
                        repository,
                        context,
                        firstState,
                        secondState,
                        thirdState,
                        fourthState,
                        this
                    ) === suspended
                ) return suspended
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}
