package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/**
 * The contents of two of BbcodeRenderer's cards (ComposableSingletons' tablePlaceholderContent and
 * twitterContent): a table whose element is missing shows the table placeholder text, as the empty
 * table does; the tweet card's body is in no file, so it shows nothing (a stand-in).
 */
object BbcodeCardContents {
    @JvmField
    val tablePlaceholder: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.bbcode_table_placeholder), Modifier.padding(8.dp))
    }

    @JvmField
    val twitter: @Composable ColumnScope.() -> Unit = {}
}
