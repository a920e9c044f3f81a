package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The dialog list's header item (DialogBody's "header": the colour, the icon, the theme and the
 * title): the same header ComposeContentLambda3 draws from these four (unsure that R8 merged
 * them). ScaledLazyColumnSections' thirteen-argument HeaderContent is another shape, in no file.
 */
class HeaderContent(color: Long, icon: ImageVector, colors: ThemeColors2, title: String) :
    kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    private val content = ComposeContentLambda3(color, icon, colors, title)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
