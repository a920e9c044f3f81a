/*
 * Waits two seconds, checks for a newer app version and, when the check returns update info,
 * pushes an update screen onto the shared tracker. label records where the body resumes: 0 sets
 * the checker's appContext and starts the delay, 1 continues after the delay, and 2 continues
 * after checkForUpdate. appContext is set before the check runs, so that order must stay. Failures
 * of the version lookup or the check are logged, and the body still ends with Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD", "RETURN_TYPE_MISMATCH")
package unnamed

import android.content.Context
import com.dalrevia.watchclient.data.models.WatchUpdateInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import unnamed.outlines.ReversedSuspendLambda as SuspendLambda

class CheckUpdateSuspend(
    @JvmField val context: unnamed.HostActivity,
    @JvmField val siteContext: com.dalrevia.watchclient.data.context.SiteContext,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation) {
    @JvmField
    public var label: Int = 0

    /**
     * Builds a new instance with the same context and siteContext; the receiver argument is not
     * kept.
     */
    override fun create(continuation: Continuation<*>, it: Any): Continuation<*> =
        unnamed.CheckUpdateSuspend(context, siteContext, continuation)

    /**
     * p2 is the continuation and p1 the receiver; the new instance runs from label 0 with Unit as
     * its input.
     */
    override fun invoke(p1: Any, p2: Any): Any =
        (create(p2 as Continuation<*>, p1) as unnamed.CheckUpdateSuspend)
            .invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(p1: Any?): Any? {
        var result = p1
        val suspended: Any = COROUTINE_SUSPENDED
        var isRound = false
        val hostContext: Context = context
        when (label) {
            0 -> {
                unnamed.Results.throwOnFailure(result)
                unnamed.WatchUpdateChecker.appContext = hostContext.applicationContext
                label = 1
                // If the delay suspends, the call returns here; the resume re-enters at label 1
                // and falls through to the try block.
                if (unnamed.ArrayUtils2.delay(2000L, this) === suspended) return suspended
            }

            1 -> unnamed.Results.throwOnFailure(result)

            2 -> {
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            // Label 2 means the check already ran and result holds its outcome. Only its failure
            // is rethrown, and that happens inside the try so the catch logs it.
            if (label != 2) {
                val versionName: String? = hostContext.packageManager
                    .getPackageInfo(hostContext.packageName, 0).versionName
                // Example: a versionName of 1.4.0 gives v1.4.0 as the version string passed to the
                // checker.
                val currentVersion: String = "v$versionName"
                label = 2
                result = unnamed.WatchUpdateChecker.checkForUpdate(currentVersion, true, this)
                if (result === suspended) return suspended
            } else {
                unnamed.Results.throwOnFailure(result)
            }

            // With a null result nothing is pushed.
            val updateInfo = result as WatchUpdateInfo?
            if (updateInfo != null) {
                if (unnamed.WatchSettings.screenShape.value === unnamed.ScreenShape.ROUND) {
                    isRound = true
                }
                val tracker = unnamed.SharedTrackerHolder.tracker
                if (tracker != null) {
                    // isRound stays false unless the watch setting reports a round screen, and
                    // nothing is shown when no tracker is held.
                    val content = unnamed.UpdateInfoContent(isRound, updateInfo, siteContext, 0)
                    tracker.push(unnamed.ComposableBlock(1118714527, content, true))
                }
            }
        } catch (e: Exception) {
            unnamed.Logger2.error(
                "MainActivity",
                "Operation failed"
            )
        }

        return kotlin.Unit
    }
}
