package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.WatchUpdateInfo

/*
 * Names ComposeContentLambda11's kinds read: the update info's two layouts (kind 0), the post
 * menu's labelled icon buttons (kind 2), the attachment row's colour shades and gradient colours
 * (kind 3), and the rating button's click (the default kind).
 */

/** R8's WatchUi holder: the update info page and the post menu's labelled icon button. */
object WatchUi {
    /** The update's title, versions and release notes, centred (the round layout; unsure which screen shape R8's flag meant). */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun updateInfoContentAlt(info: WatchUpdateInfo, state: UpdateScreenState?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { UpdateInfoColumn(info, Alignment.CenterHorizontally, TextAlign.Center) }

    /** A labelled icon button: the icon and label in the given colour, a click runs the action. */
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun labeledIconButton(icon: ImageVector, label: String, color: Long, onClick: ActionCallback, composer: Composer, changed: Int) =
        composeWith(composer) {
            val tint = Color(color.toULong())
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, null, Modifier.size(20.dp), tint)
                Spacer(Modifier.width(8.dp))
                Text(label, color = tint, style = MaterialTheme.typography.bodyMedium)
            }
        }
}

/** The update's title, the installed and new versions and the release notes. */
@androidx.compose.runtime.Composable
internal fun UpdateInfoColumn(info: WatchUpdateInfo, alignment: Alignment.Horizontal, textAlign: TextAlign) {
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = alignment, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(info.resourceTitle, style = MaterialTheme.typography.titleMedium, textAlign = textAlign)
        Text(if (info.currentVersion.isEmpty()) info.version else "${info.currentVersion} → ${info.version}", textAlign = textAlign)
        if (info.releaseNotes.isNotEmpty()) Text(info.releaseNotes, style = MaterialTheme.typography.bodySmall, textAlign = textAlign)
    }
}

/** The update page's state, handed to both layouts (no member of it is read). */
class UpdateScreenState {
    companion object {
        @JvmField val Companion: UpdateScreenStateCompanion = UpdateScreenStateCompanion()
    }
}

/** R8's type name of UpdateScreenState's companion. */
class UpdateScreenStateCompanion

/** Three shades of a colour over a background (light, medium, dark). */
class ColorShades(@JvmField val light: Long, @JvmField val medium: Long, @JvmField val dark: Long)

/** R8's ColorMixer: a colour's shades over a background (the quarter and half mixes, and the colour darkened by a third; unsure). */
object ColorMixer {
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun palette(color: Long, background: Long, composer: Composer?, changed: Int): ColorShades {
        val c = Color(color.toULong())
        val bg = Color(background.toULong())
        return ColorShades(
            lerp(bg, c, 0.25f).value.toLong(),
            lerp(bg, c, 0.5f).value.toLong(),
            lerp(c, Color.Black, 0.33f).value.toLong(),
        )
    }
}

/** R8's type name of a packed colour as a gradient's colour-list entry (Compose's Color, boxed). */
class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmField val Companion: Any = Color.Companion
        @JvmField val black: Long = Color.Black.value.toLong()
    }
}

/** R8's name for StrokeCap's companion holder, read before a path. */
class LineCap {
    companion object {
        @JvmField val Companion: Any = StrokeCap.Companion
    }
}

/** R8's name for Offset's companion holder, read before a gradient. */
class Offsets {
    companion object {
        @JvmField val Companion: Any = Offset.Companion
    }
}

/** A column arrangement spaced by [space] dp, centred vertically (Arrangement.spacedBy with an alignment). */
object CenteredSpacing {
    @JvmStatic fun of(space: Float): Arrangement.Vertical = Arrangement.spacedBy(space.dp, Alignment.CenterVertically)
}

/** The rating button's click (ComposeContentLambda11's default kind): the action runs; the rating state is not read (unsure). */
class RatingButtonAction(@JvmField val ratingState: Any?, @JvmField val action: ActionCallback) : ActionCallback {
    override fun execute(): Any {
        action.execute()
        return Unit
    }
}
