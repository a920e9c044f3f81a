package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What a HandedContent shows: the texts among the handed values (not the case number that comes
 * last), and a click runs the first handed action (an ActionCallback).
 */
@Composable
fun showHanded(handed: Array<Any?>) {
    val action = handed.firstOrNull { it is ActionCallback } as ActionCallback?
    val values = if (handed.lastOrNull() is Int) handed.dropLast(1) else handed.toList()
    val texts = values.filterIsInstance<CharSequence>().map { it.toString() }
    val modifier = if (action != null) Modifier.clickable { action.execute() } else Modifier
    Column(modifier) {
        texts.forEach { Text(it) }
    }
}
