/*
 * Wraps three startup routines as StartupStep objects that hold a site, the application and four
 * Compose states, so they can be started later. NotificationAdapter hands either such a step or an
 * AppStartupJob to CoroutineLauncher.launch, inside a lambda that calls it. The trailing
 * continuation each constructor takes is never stored.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.Continuation

/**
 * LaunchAction3's startup jobs as R8 built them (the site, the application, four states and a null
 * continuation): kind 0 `loadDataCoroutine`, kind 1 `appInitializer`, kind 2
 * `permissionCheckCoroutine2`, the initialize family's forms (AppStartup.kt); kind 3 is AppStartupJob.
 */
interface StartupStep {
    /**
     * Each implementation below forwards its stored arguments to one suspend function when run.
     */
    suspend fun run()
}

class LoadDataCoroutine(
    private val site: SiteContext, private val application: WatchApplication, private val first: MutableState<*>,
    private val second: MutableState<*>, private val third: MutableState<*>, private val fourth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : StartupStep {
    /**
     * Each of the four states is wrapped in a new StateHolder on every run, not passed as it is.
     */
    override suspend fun run() =
        loadDataCoroutine(site, application, StateHolder(first), StateHolder(second), StateHolder(third), StateHolder(fourth))
}

/**
 * These casts are unchecked at runtime, so a state of another element type fails only where the
 * callee reads or writes it.
 */
@Suppress("UNCHECKED_CAST")
class AppInitializer(
    private val site: SiteContext, private val application: WatchApplication, private val first: MutableState<*>,
    private val second: MutableState<*>, private val third: MutableState<*>, private val fourth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : StartupStep {
    override suspend fun run() =
        appInitializer(site, application, first as MutableState<String?>, second as MutableState<String?>,
            third as MutableState<String?>, fourth as MutableState<String?>)
}

@Suppress("UNCHECKED_CAST")
class PermissionCheckCoroutine2(
    private val site: SiteContext, private val application: WatchApplication, private val first: MutableState<*>,
    private val second: MutableState<*>, private val third: MutableState<*>, private val fourth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : StartupStep {
    /**
     * The order matters here: the first two states are taken as Boolean states and the last two as
     * String states.
     */
    override suspend fun run() =
        permissionCheckCoroutine2(site, application, first as MutableState<Boolean>, second as MutableState<Boolean>,
            third as MutableState<String>, fourth as MutableState<String>)
}

/** R8's `NotificationAdapter.getActivePosition(scope, context, start, job, mask)` in LaunchAction3: `scope.launch { job }`. */
object NotificationAdapter {
    /**
     * The step does not run here. Its run is called from the lambda once the launched coroutine
     * starts, and the context, start mode and mask are handed on to the launcher.
     */
    @JvmStatic
    fun getActivePosition(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
                          start: kotlinx.coroutines.CoroutineStart?, step: StartupStep, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, { step.run() }, mask)

    /**
     * Works like the step form above, except that the lambda invokes the job itself.
     */
    @JvmStatic
    fun getActivePosition(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?,
                          start: kotlinx.coroutines.CoroutineStart?, job: AppStartupJob, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, { job() }, mask)
}
