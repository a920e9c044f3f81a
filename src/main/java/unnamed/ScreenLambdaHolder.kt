package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import com.dalrevia.watchclient.data.local.ThemeMode
import kotlinx.coroutines.launch

/**
 * The settings pages NavigationActionLambda pushes when a settings row is clicked (kind 13: G, the
 * theme mode; 14: A, the language; 15-19: B-F). No file holds their bodies: the theme and language
 * pages are pickers over the setting's values (a pick sets it, stores every setting, as the
 * settings jobs do, and goes back); the others, whose setting can't be read off their rows, are
 * stand-in pages.
 */
object ScreenLambdaHolder {
    @JvmField val lambdaG: @Composable () -> Unit = { SettingPicker(ThemeMode.entries, WatchSettings.themeMode.collectAsState().value, LabelResolver::themeLabel) { WatchSettings.themeMode.value = it } }
    @JvmField val lambdaA: @Composable () -> Unit = { SettingPicker(AppLanguage.entries, WatchSettings.languageMode.collectAsState().value, LabelResolver::languageName) { WatchSettings.languageMode.value = it } }
    @JvmField val lambdaB: Function2<Any?, Any?, Any?> = StandInPage()
    @JvmField val lambdaC: Function2<Any?, Any?, Any?> = StandInPage()
    @JvmField val lambdaD: Function2<Any?, Any?, Any?> = StandInPage()
    @JvmField val lambdaE: Function2<Any?, Any?, Any?> = StandInPage()
    @JvmField val lambdaF: Function2<Any?, Any?, Any?> = StandInPage()
}

/** A setting's values as rows, the current one marked; a pick sets it, stores the settings and goes back. */
@Composable
private fun <T> SettingPicker(values: List<T>, current: T, label: (T) -> String, set: (T) -> Unit) {
    val scope = rememberCoroutineScope()
    Column {
        for (value in values) {
            StandInRow(null, label(value), null, value == current) {
                set(value)
                // Back once stored: the page's scope ends with the page.
                scope.launch {
                    WatchSettings.resetSettings()
                    SharedTrackerHolder.tracker?.pop(null)
                }
            }
        }
    }
}
