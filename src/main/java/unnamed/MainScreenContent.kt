package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.MainActivity
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.local.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activity's Compose root (caseIndex 0, the activity's body of the shared lambda
 * ImagePreviewComposable, which stays pending with the screens its other bodies reach): the theme
 * the settings choose, around onboarding until it is completed and the home after it.
 */
fun MainScreenContent(caseIndex: Int, activity: MainActivity): @Composable () -> Unit = {
    val themeMode by WatchSettings.themeMode.collectAsState()
    val darkTheme = when (themeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val onboardingCompleted by WatchSettings.onboardingCompleted.collectAsState()
    // The root's scope, not the onboarding's: the save outlives the onboarding leaving the screen.
    val scope = rememberCoroutineScope()
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(Modifier.fillMaxSize()) {
            if (onboardingCompleted) HomeScreen() else OnboardingScreen(scope)
        }
    }
}

/**
 * The onboarding list's welcome header and its full-width finish button, which marks onboarding
 * completed and saves the settings, so the root moves on to the home, also at the next start.
 */
@Composable
private fun OnboardingScreen(scope: CoroutineScope) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.onboarding_welcome_title), Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(R.string.onboarding_welcome_subtitle), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        Button({ WatchSettings.onboardingCompleted.updateState(null, true); scope.launch { WatchSettings.resetSettings() } }, Modifier.fillMaxWidth().height(48.dp)) {
            Text(stringResource(R.string.go_to_home))
        }
    }
}

/**
 * The home's header: the name of the site the program is set to.
 */
@Composable
private fun HomeScreen() {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(WatchApplication.instance!!.siteContext.site.name, style = MaterialTheme.typography.titleMedium)
    }
}
