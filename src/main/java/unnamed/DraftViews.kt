package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A saved resource draft's summary, as the draft screen shows it: label(key, labels) is the field's
 * label from the labels map (the key itself when the map has none), and draftSummary shows the
 * title and each field that has a value as "label: value" (written shortest from what its caller
 * hands it).
 */
object DraftViews {
    @JvmStatic fun label(key: String, labels: Map<*, *>): String = labels[key] as? String ?: key

    @JvmStatic
    @Composable
    fun draftSummary(title: String, fields: List<DraftField>) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            for (field in fields) {
                if (field.value.isNotBlank()) Text("${field.label}: ${field.value}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
