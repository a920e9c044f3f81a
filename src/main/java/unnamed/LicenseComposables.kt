package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp

/**
 * The licence page's cards (LicenseContent): each library's card in a rounded surface, its mark,
 * name and licence in one row; a tap opens the licence (LicenseClickLambda).
 */
object LicenseComposables {
    /** A licence card's row, taking R8's order (changed flags, scope, composer first). */
    @JvmStatic
    fun licenseCard(changed: Int, scope: ColumnScope, composer: Composer, onClick: ActionCallback, icon: IconImage, title: String, licence: String) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon.imageVector, title, licence, null, onClick) }

    /** The card around one row: a full-width rounded surface in the theme's container colour. */
    @JvmStatic
    @Composable
    fun licenseSurface(scope: ColumnScope, content: androidx.compose.runtime.internal.ComposableLambda) =
        Surface(
            Modifier.fillMaxWidth().padding(vertical = 2.dp),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/**
 * LicenseContent's taps (kinds 3 and 4 the Apache 2.0 cards, 5 the AGPL-3.0 one): the licence
 * opened as LicensesContent's rows open it (LicenseLinkAction, kinds 0-2).
 */
class LicenseClickLambda(private val handler: UriHandler, private val kind: Int) : ActionCallback {
    override fun execute(): Any = LicenseLinkAction(handler, kind - 3).execute()
}
