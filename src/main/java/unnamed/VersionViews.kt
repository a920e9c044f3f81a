/*
 * Renders one resource version as a column showing its version string, its release date, then the
 * caller's content, and a click anywhere on the column hands the version to onSelect.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlin.jvm.functions.Function2

/** A resource version's row (ScreenLambda kind 13): its version string and date, a click selects it, then the handed content. */
object VersionViews {
    @JvmStatic
    @Composable
    fun VersionItem(version: FCResourceVersion, site: SiteContext, onSelect: SelectionCallback, content: Function2<*, *, *>) {
        // Clickable comes before padding, so the 8 dp inset is still part of the click target.
        Column(Modifier.fillMaxWidth().clickable { onSelect.onSelect(version) }.padding(8.dp)) {
            Text(version.versionString)
            Text(version.releaseDate)
            (content as @Composable () -> Unit)()
        }
    }
}
