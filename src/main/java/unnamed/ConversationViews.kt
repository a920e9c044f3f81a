package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A conversation's row in the list (ScreenLambda kind 7): the item, a click opens it. The item's
 * class (ConversationItem) is no file's yet, so it comes as an object and shows as its text.
 */
object ConversationViews {
    @JvmStatic
    @Composable
    fun ConversationRow(item: Any?, onClick: ActionCallback) {
        Text(item?.toString().orEmpty(), Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp))
    }
}
