package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The picked app as BitmapUploadLambda shows it before its APK goes up
 * (BillTransactionRenderer.extractScreen, ComposeNodeSetter.ApkExtractScreen): its icon (the PNG
 * bytes, none when the app has no icon), label, package name and version, then the two texts its
 * states hold, when set (unsure: no file names what they hold).
 */
@Composable
fun AppExtractCard(label: String?, packageName: String?, versionName: String?, iconPng: ByteArray?, first: String?, second: String?) {
    val icon = remember(iconPng) { iconPng?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap() }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (icon != null) Image(icon, null, Modifier.size(40.dp))
        Text(label.orEmpty(), fontSize = 14.sp, textAlign = TextAlign.Center)
        Text(packageName.orEmpty(), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        if (!versionName.isNullOrEmpty()) Text(versionName, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (!first.isNullOrEmpty()) Text(first, fontSize = 12.sp, textAlign = TextAlign.Center)
        if (!second.isNullOrEmpty()) Text(second, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}
