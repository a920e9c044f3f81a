package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost

/*
 * The paged lists' parts LambdaContentHost calls under R8's holder names (bodies in no file),
 * written shortest from what it hands them.
 */

/** A post form's data (LambdaContentHost branch 2, handed on to PostFormContent): nothing is read from it. */
class PostMeta

/** The screens' lazy column: the handed content over the state, padding and spacing. */
object LazyListLayout {
    @JvmStatic
    @Composable
    fun column(
        modifier: Modifier? = null, state: LazyListState? = null, padding: PaddingValues, spacing: Float,
        content: (LazyListScope) -> Any?,
    ) {
        LazyColumn(
            modifier ?: Modifier.fillMaxSize(), state ?: rememberLazyListState(), padding,
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) { content(this) }
    }
}

/** The screens' title bar (as ScreenComponents.screenHeader: Hi0.m). */
object TitleBars {
    @JvmStatic
    fun titleBar(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
        onClick: (() -> Any?)?, trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean,
        color: Long, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
            composer, changed, changed1, defaults)
    }
}

/** The paged list's widgets. */
object FeedWidgets {
    /**
     * The page selector under a paged list: the first action before the page number, the second after
     * it, the third on the number (which R8 case each is, is in no file); onPage is the page click.
     */
    @JvmStatic
    @Composable
    fun pageSelector(
        page: Int, pages: Int, enabled: Boolean, modifier: Modifier? = null, first: ActionCallback, second: ActionCallback,
        third: ActionCallback, extra: Any? = null, onPage: SelectionCallback,
    ) {
        Row(modifier ?: Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            TextButton({ first.execute() }, enabled = enabled) { Text("<") }
            Text("$page / $pages", Modifier.clickable(enabled) { third.execute() })
            TextButton({ second.execute() }, enabled = enabled) { Text(">") }
        }
    }

    /** The busy overlay over the list: a progress circle in the theme's primary colour. */
    @JvmStatic
    @Composable
    fun progressOverlay(colors: ThemeColors2) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(colors.primary.toULong()))
        }
    }
}
