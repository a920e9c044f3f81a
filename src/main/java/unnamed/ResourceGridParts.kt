package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * What ResourceGridContent (a resource category's card in a BoxWithConstraints) calls: the box's
 * height bound, the card's surface in its two forms, and the card's content (ResourceRowContent).
 */
object ResourceGridParts {
    /** Whether the box's height is bounded (Constraints.hasBoundedHeight). */
    @JvmStatic
    fun hasBoundedHeight(scope: BoxWithConstraintsScope): Boolean = scope.constraints.hasBoundedHeight

    /** The box's maximum height in dp (BoxWithConstraintsScope.maxHeight). */
    @JvmStatic
    fun maxHeightDp(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** A material3 surface in the colour with the elevation, holding the content (the card form). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surfaceCard(modifier: Modifier, shape: Any?, color: Long, elevation: Float, border: Any?, flag: Boolean,
                    content: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { Surface(modifier, color = colorOf(color), shadowElevation = elevation.dp) { content.asBody().invoke(androidx.compose.runtime.currentComposer, 0) } }

    /** The same surface (the panel form; what set the two apart is unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surfacePanel(modifier: Modifier, shape: Any?, color: Long, elevation: Float, border: Any?,
                     content: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        surfaceCard(modifier, shape, color, elevation, border, false, content, composer, changed, defaults)
}

/** A composable lambda handed in from Java, as the (Composer, Int) body it is. */
@Suppress("UNCHECKED_CAST")
private fun kotlin.jvm.functions.Function2<*, *, *>.asBody(): (Composer, Int) -> Any? = this as (Composer, Int) -> Any?

/**
 * A resource category card's content (ResourceGridContent kinds 0 and 1): the category's icon in
 * its tint over its name in the content colour, centred. The packed long handed in (the renamer's
 * image size) is not read (unsure what it sizes).
 */
class ResourceRowContent(
    private val contentColor: Long,
    private val category: FCResourceCategory,
    @Suppress("unused") private val imageSize: Long,
    private val tint: CategoryTint,
    @Suppress("unused") private val colors: ThemeColors2,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Content() }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxSize().padding(8.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Icon(tint.icon, null, Modifier.size(24.dp), tint = colorOf(tint.color))
            Text(category.name, color = colorOf(contentColor), textAlign = TextAlign.Center, maxLines = 2)
        }
    }
}
