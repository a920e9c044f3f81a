package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * The list items' bodies R8 merged under one name (their bodies are in no file), by what each caller hands in:
 * ListItemContent6's upload rows over a FloatSource (kind 0 the file's name, any other its progress bar; unsure
 * which is which) and ListItemContent7's conversation list cards (kind 0 the loading card, any other the empty
 * one, as ConversationPages.status).
 */
class ListItemBody(private val source: Any?, private val kind: Int) : kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer) { Body() }
    }

    @Composable
    private fun Body() {
        when (val item = source) {
            is FloatSource ->
                if (kind == 0) Text(item.getFileName(), maxLines = 1)
                else LinearProgressIndicator(progress = { item.getProgress() }, modifier = Modifier.fillMaxWidth())
            else -> ConversationPages.status(if (kind == 0) 0 else 1)
        }
    }
}
