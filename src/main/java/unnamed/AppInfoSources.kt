package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * The app picker's store (AppInfoStore, still pending, implements this) as its derived list and its
 * query collector read it: the installed apps, whether system apps show, the filter (FilterSeed),
 * the typed query and the filter text the list applies.
 */
interface AppInfoSource {
    fun appsState(): MutableState<List<AppInfo>>
    fun showHiddenState(): MutableState<Boolean>
    fun sortOrderState(): MutableState<FilterSeed>
    fun queryState(): MutableState<String>
    fun filterTextState(): MutableState<String>
}

/**
 * AppInfoStore's app list (`BoolStateFactory.derivedOf(new AppInfoLambda(store, 0))`): the installed
 * apps of the chosen filter (all, the user's, the system's; system apps only while showHidden),
 * whose label or package name contains the filter text (any case).
 */
class AppInfoLambda(private val store: AppInfoSource, private val kind: Int) : () -> List<AppInfo> {
    override fun invoke(): List<AppInfo> {
        val text = store.filterTextState().value.trim()
        val filter = store.sortOrderState().value
        val showSystem = store.showHiddenState().value
        return store.appsState().value.filter { app ->
            val byFilter = when (filter) {
                FilterSeed.USER -> !app.isSystemApp
                FilterSeed.SYSTEM -> app.isSystemApp
                else -> showSystem || !app.isSystemApp
            }
            byFilter && (text.isEmpty() || app.label.contains(text, true) || app.packageName.contains(text, true))
        }
    }
}

/**
 * AppInfoStore's query collector, launched in its scope (`new ResourceStateCollector(store, null)`):
 * each new distinct query becomes the filter text after a short pause, a newer query cancelling the
 * wait (collectLatest), so the list filters once typing stops (the pause, 300 ms, is unsure).
 */
class ResourceStateCollector(private val store: AppInfoSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { store.queryState().value }.distinctUntilChanged().collectLatest {
            delay(300)
            store.filterTextState().value = it
        }
    }
}
