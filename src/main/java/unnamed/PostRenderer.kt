package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.jvm.functions.Function2

/**
 * A post's body under R8's name PostRenderer.t (PostDetailLambda): the handed content when it is a
 * composable (the program's PostContent), else the text at the given font size (written shortest).
 */
object PostRenderer {
    @JvmStatic
    @Composable
    fun t(site: SiteContext, text: String?, content: Any?, fontSize: Float? = null, modifier: Modifier? = null) {
        if (content is Function2<*, *, *>) (content as @Composable () -> Unit)()
        else Text(text ?: "", modifier ?: Modifier, fontSize = if (fontSize != null) fontSize.sp else androidx.compose.ui.unit.TextUnit.Unspecified)
    }
}
