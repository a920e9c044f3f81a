package unnamed

import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * More icon getters R8 left as one-function holders, read off where they are drawn; which icon
 * each is, unsure (the icon set the program used isn't built; the core set stands in).
 */

/** The register result's success mark (tinted with the success colour). */
object FilledIcons {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.CheckCircle
    /** A liked post's heart (FeedPostContent kind 5). */
    @JvmStatic fun favorite(): ImageVector = Icons.Filled.Favorite
}

/** The small mark before the register result's hint lines. */
object SmallIcons {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/** The small mark of the register result's first row. */
object ColorAlphaPainter {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/** The mark before the account form's current-username line. */
object IconDefinitions {
    @JvmStatic fun l0(): ImageVector = Icons.Filled.Person
}

/** The welcome page's default mark, drawn in its circle. */
object WelcomeIcons {
    @JvmStatic fun getDefaultIcon(): ImageVector = Icons.Filled.Home
}

/** The resource menu's second entry (as TitleIconKt, SubtitleIconKt, ... beside it). */
object InitCallback {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Search
}

/** The post screen's title-bar action while it is not locked. */
object IconSet {
    /** The licence card's mark for the SDK (LicenseContent), as hl1.F. */
    @JvmStatic fun sdkIcon(): IconImage = IconImage(hl1.F())

    @JvmStatic fun A(): ImageVector = Icons.Filled.Create
}

/** The mark before a resource's price. */
object IconPack {
    @JvmStatic fun y(): ImageVector = Icons.Filled.ShoppingCart
}

/** The notification screen's empty-state mark. */
object CopyIcons {
    @JvmStatic fun getCopyIcon(): ImageVector = Icons.Filled.Notifications
}

/** An attachment's mark by its file name's extension: images, audio/video, archives, else a list. */
object FileIcons {
    /** FileTypeIcons.getLegacyFileIcon's last mark: getFileIcon's Outlined.InsertDriveFile. */
    @JvmStatic fun getFallbackIcon(): ImageVector = FileTypeIcons.getFileIcon("")
    @JvmStatic fun forFileName(fileName: String?): ImageVector {
        val ext = fileName?.substringAfterLast('.', "")?.lowercase() ?: ""
        return when (ext) {
            "png", "jpg", "jpeg", "gif", "webp", "bmp" -> Icons.Filled.Face
            "mp3", "wav", "ogg", "m4a", "mp4", "webm", "mkv", "mov" -> Icons.Filled.PlayArrow
            "zip", "rar", "7z", "gz", "tar" -> Icons.Filled.Star
            else -> Icons.Filled.List
        }
    }
}
