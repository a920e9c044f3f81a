package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.data.models.FCResourceAttachment
import com.dalrevia.watchclient.data.models.FCResourceVersion

/*
 * The version list's row contents whose bodies are in no file (ChangelogContent,
 * VersionChangelogContent, AttachmentLambda), written from their callers: the changelog as the
 * sections around it read it (TextCleaner.clean), and a file's row as ResourceVersionsUi's
 * attachmentRow draws it (its file-type icon, name, size, and download or open mark).
 */
object VersionRows {
    /** A version's changelog, cleaned of its markup. */
    @JvmStatic
    @Composable
    fun changelog(version: FCResourceVersion, colors: ThemeColors2) {
        Column(Modifier.fillMaxWidth().padding(10.dp)) {
            Text(TextCleaner.clean(version.changelog), color = Color(colors.text.toULong()), fontSize = 13.sp)
        }
    }

    /** A version's file: its type's icon, its name and size, and whether a click downloads or opens it. */
    @JvmStatic
    @Composable
    fun attachment(colors: ThemeColors2, attachment: FCResourceAttachment, canDownload: Boolean) {
        Row(Modifier.fillMaxWidth().padding(10.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            Icon(FileIcons.forFileName(attachment.fileName), null, Modifier.size(20.dp), Color(colors.accent.toULong()))
            Column(Modifier.weight(1f)) {
                Text(attachment.fileName, color = Color(colors.text.toULong()), maxLines = 2)
                Text(attachment.fileSize, color = Color(colors.secondaryText.toULong()), fontSize = 11.sp)
            }
            val mark = if (canDownload) unnamed.outlines.AnimationUtils.downloadIcon() else ConstraintMath.openIcon()
            Icon(mark, null, Modifier.size(18.dp), Color(colors.accent.toULong()))
        }
    }
}

/** The version id to "changelog open" map of a version list: a version's changelog opens, or closes when open. */
object VersionToggle {
    @JvmStatic
    fun toggle(open: MutableMap<Any?, Any?>, versionId: String) {
        if (open[versionId] == true) open.remove(versionId) else open[versionId] = true
    }
}
