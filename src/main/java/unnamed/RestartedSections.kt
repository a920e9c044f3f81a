package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/*
 * The two composables RestartGroupLambda restarts (kind 0 AppPickerUi, else QrCodeCard; PlaceholderContent2
 * shows the card too), whose bodies are in no file, called from Java as (changed, composer): written from
 * the pieces the build holds for them, shortest.
 */

object AppPickerComposables {
    /**
     * The installed apps' picker: AppInfoStore's list (its query, hidden and sort filters applied, as
     * AppInfoSources derives it), loaded through LoadInstalledAppsLambda into the store's states; each
     * app's label, package and version. What a pick leads to shows in no file, so the rows only list (unsure).
     */
    @JvmStatic
    fun AppPickerUi(changed: Int, composer: Composer) = composeWith(composer) { AppPickerPage() }
}

object QrCodeSections {
    /** The QR code card: the QR image in a white rounded box, as ImagePreviewComposable's QR page draws it. */
    @JvmStatic
    fun QrCodeCard(changed: Int, composer: Composer) = composeWith(composer) { QrCodeBox() }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun AppPickerPage() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val store = remember { AppInfoStore(context, scope) }
    LaunchedEffect(store) {
        LoadInstalledAppsLambda(
            store.isLoading as androidx.compose.runtime.MutableState<Boolean>,
            store.packageManager,
            store.appsState as androidx.compose.runtime.MutableState<List<AppInfo>>,
            store.hasError as androidx.compose.runtime.MutableState<Boolean>,
        ).invoke(this)
    }
    val apps = (store.appList.value as? List<*>).orEmpty().filterIsInstance<AppInfo>()
    if (store.isLoading.value == true && apps.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items(apps, key = { it.packageName }) { app ->
            StandInRow(null, app.label, listOfNotNull(app.packageName, app.versionName).joinToString(" "))
        }
    }
}

@Composable
private fun QrCodeBox() {
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.clip(RoundedCornerShape(12.dp)).background(Color.White).padding(8.dp), contentAlignment = Alignment.Center) {
            Image(UiResources.qrCodePainter(currentComposer), stringResource(R.string.qr_code), Modifier.size(140.dp).clip(RoundedCornerShape(8.dp)))
        }
        Text(stringResource(R.string.round_qrcode_header))
    }
}
