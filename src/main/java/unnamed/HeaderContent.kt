package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A list's header item. From four values (DialogBody's "header": the colour, the icon, the theme
 * and the title) the same header ComposeContentLambda3 draws (unsure that R8 merged them). From
 * eight (ScaledLazyColumnSections' home list header) the title and subtitle, a tap on them running
 * the primary action, an account button running the secondary one, and an arrow that opens and
 * closes the menu state the list's create and social entries follow (unsure which action is which;
 * its data and section index are only kept).
 */
class HeaderContent private constructor(private val draw: (Composer) -> Unit) :
    kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {

    constructor(color: Long, icon: ImageVector, colors: ThemeColors2, title: String) :
        this(ComposeContentLambda3(color, icon, colors, title).let { content -> { composer: Composer -> content.invoke(composer, 0) } })

    constructor(
        title: String, subtitle: String, data: Any?, sectionIndex: Int, colors: ThemeColors2,
        menuExpanded: MutableState<Boolean>, primaryAction: ActionCallback, secondaryAction: ActionCallback,
    ) : this({ composer: Composer ->
        composeWith(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f).clickable { primaryAction.execute() }) {
                    Text(
                        title, color = Color(colors.primary.toULong()), fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    )
                    if (subtitle.isNotEmpty()) {
                        Text(
                            subtitle, color = Color(colors.onSurfaceVariant.toULong()),
                            style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                IconButton(onClick = { secondaryAction.execute() }) {
                    Icon(Icons.Filled.Person, contentDescription = null, tint = Color(colors.primary.toULong()))
                }
                IconButton(onClick = { menuExpanded.value = !menuExpanded.value }) {
                    Icon(
                        if (menuExpanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                        contentDescription = null, tint = Color(colors.onSurface.toULong()),
                    )
                }
            }
        }
    })

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        draw(composer)
    }
}
