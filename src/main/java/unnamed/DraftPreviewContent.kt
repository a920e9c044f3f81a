package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The draft preview card's content (DraftPreviewItem's card, both kinds, over the draft's fields):
 * each field's label above its text.
 */
class DraftPreviewContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val drafts: List<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            for (field in drafts) {
                if (field !is DraftField) continue
                Text(field.label, fontSize = 11.sp)
                Text(field.value, fontSize = 13.sp)
            }
        }
    }
}
