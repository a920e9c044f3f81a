/*
 * Fills resultState once with the icon path that IconResolver finds for a download's file. invoke
 * runs a fresh copy, whose invokeSuspend checks its guards, asks the resolver and, after any
 * suspension, stores what came back. Any exception ends the run without a write. The state is also
 * left alone when it already holds a value, so repeated launches do not overwrite an earlier
 * result.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD", "RETURN_TYPE_MISMATCH")
package unnamed

import android.content.Context

import com.dalrevia.watchclient.data.models.DownloadItem
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

/**
 * enabled and ready must both be true before anything is looked up; item supplies the file path,
 * and context is passed straight to the resolver.
 */
class DownloadPathLoader(
    val enabled: Boolean,
    val ready: Boolean,
    val item: DownloadItem,
    val resultState: MutableState<*>,
    @JvmField val context: Context,
    completion: Continuation<*>?
) : SuspendLambda(2, completion) {
    /**
     * Keeps the state to write across the suspension, since the local target does not survive
     * invokeSuspend returning.
     */
    var targetState: MutableState<*>? = null

    /** Suspension point to resume from. */
    var label = 0

    /**
     * Runs a new instance starting at label 0; value is not used by create.
     */
    override fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation<*>, value) as DownloadPathLoader).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val mg = resultState
        val context = this.context
        return DownloadPathLoader(
            enabled, ready, item, mg, context, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val target: MutableState<*>?
        var loaded: Any? = result
        when (label) {
            0 -> {
                Hi0.throwOnFailure(result)
                // A skipped run returns Unit without touching resultState.
                if (!enabled || !ready) return Unit
                // An empty path of length 0 means there is nothing to resolve.
                if (item.getFilePath().length <= 0) return Unit
                target = resultState
                // A non-null value means a path was already stored, so resolution is not repeated.
                if (target.getValue() != null) return Unit
                try {
                    val filePath = item.getFilePath()
                    // Saved before the call so that branch 1 can write the value resolved after a
                    // suspension.
                    targetState = target
                    label = 1
                    loaded = IconResolver.INSTANCE.resolve(context, filePath, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A resolver that throws without suspending leaves the state unchanged.
                    return Unit
                }
            }

            1 -> {
                target = targetState
                try {
                    // An exception from a resolve that suspended also ends the run without a
                    // write.
                    Hi0.throwOnFailure(result)
                } catch (e: Throwable) {
                    return Unit
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // loaded is whatever the resolver returned, including null; target is non-null here
            // because both branches assign it before reaching this point.
            target!!.setValue(loaded)
        } catch (e: Throwable) {
            // failures are ignored
        }
        return Unit
    }
}

/** The download's file path (DownloadItem.filePath), as R8's Java reads it. */
private fun DownloadItem.getFilePath(): String = filePath

/** A state's value read and written as R8's Java does. */
private fun MutableState<*>.getValue(): Any? = value

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.setValue(newValue: Any?) {
    (this as MutableState<Any?>).value = newValue
}

/** The object itself, as R8's Java reads IconResolver.INSTANCE. */
private val IconResolver.INSTANCE: IconResolver get() = this

/** The downloaded APK's icon path (IconResolver.resolveIconPath), with the state machine's own continuation. */
@Suppress("UNCHECKED_CAST")
private fun IconResolver.resolve(context: Context, path: String, continuation: Continuation<*>): Any? =
    suspend { resolveIconPath(context, path) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
