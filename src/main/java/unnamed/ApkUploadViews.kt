package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The APK upload's two list items (ParamsLambda kinds 0 and 1, over ApkUploader's states in its order:
 * the stage, the copy and upload progress, the status text, whether it runs, the error message). Their
 * bodies are in no file: written from those values (unsure).
 */
object ApkUploadViews {
    /** The stage's progress: the status text, and while the upload runs a bar of the copy (stage 1) or the upload (stage 2). */
    @JvmStatic
    @Composable
    fun progressCard(stage: Int, copyProgress: Float, uploadProgress: Float, status: String?, running: Boolean, error: String?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            Text(status.orEmpty(), Modifier.fillMaxWidth(), fontSize = 12.sp, textAlign = TextAlign.Center)
            if (running && error == null) {
                val progress = if (stage >= 2) uploadProgress else copyProgress
                LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, Modifier.fillMaxWidth().padding(top = 4.dp))
            }
        }
    }

    /** The outcome line: a failure's message in the error colour, else the current stage's percentage. */
    @JvmStatic
    @Composable
    fun statusRow(stage: Int, copyProgress: Float, uploadProgress: Float, status: String?, running: Boolean, error: String?) {
        if (error != null) {
            Text(error, Modifier.fillMaxWidth().padding(8.dp), color = MaterialTheme.colorScheme.error, fontSize = 12.sp, textAlign = TextAlign.Center)
        } else {
            val progress = if (stage >= 2) uploadProgress else copyProgress
            Text("${(progress.coerceIn(0f, 1f) * 100).toInt()}%", Modifier.fillMaxWidth().padding(8.dp), fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}
