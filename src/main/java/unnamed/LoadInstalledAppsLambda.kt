/*
 * Loads the installed apps off the main thread into Compose state and keeps a loading flag and an
 * error flag in step with the outcome.
 */
package unnamed

import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.Unit
import unnamed.AppInfo as InstalledApp

class LoadInstalledAppsLambda(
    private val isLoading: MutableState<Boolean>,
    private val packageManager: PackageManager,
    private val installedApps: MutableState<List<InstalledApp>>,
    private val hasError: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(p1: CoroutineScope) {
        isLoading.value = true
        runCatching {
            // The loader runs on DefaultDispatcher, and its untyped result is cast to the app
            // list.
            val apps = withContext(DefaultDispatcher) { InstalledAppsLoader(packageManager, null).invokeSuspend(Unit) as List<InstalledApp> }
            installedApps.value = apps
            isLoading.value = false
            hasError.value = false
        }.onFailure {
            isLoading.value = false
            hasError.value = true
        }
    }
}
