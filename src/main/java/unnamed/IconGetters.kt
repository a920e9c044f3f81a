package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * One-icon getters of R8's merged holders that the screens read (icons-core's nearest: which
 * icon the app drew is not in any file), and the cache fields of icons the screens build inline.
 */

/** The search field's leading icon. */
object SearchIcon {
    @JvmStatic fun R(): ImageVector = Icons.Filled.Search
}

/** D: the image picker's placeholder before an image is chosen; selectionActionIcon: a list's selection action. */
object IconsDefaults {
    @JvmStatic fun D(): ImageVector = Icons.Filled.Add

    @JvmStatic fun selectionActionIcon(): ImageVector = Icons.Filled.Check
}

/** The avatar's stand-in when a user has no avatar URL. */
object AvatarIcons {
    @JvmStatic fun W(): ImageVector = Icons.Filled.Person
}

/** The like button's icon when liked. */
object FavoriteIcon {
    @JvmStatic fun v(): ImageVector = Icons.Filled.Favorite
}

/** Cache of the not-liked icon, built inline on first use (null until then). */
object FavoriteBorderIcon {
    @JvmField var d: ImageVector? = null
}

/** Cache of the comment icon, built inline on first use (null until then). */
object ChatBubbleIcon {
    @JvmField var C: ImageVector? = null
}

/** The error states' icon. */
object ErrorIcons {
    @JvmStatic fun errorIcon(): ImageVector = Icons.Filled.Warning

    @JvmStatic fun getErrorIcon(): ImageVector = Icons.Filled.Warning
}

/** The information screens' icon. */
object InfoIcons {
    @JvmStatic fun infoIcon(): ImageVector = Icons.Filled.Info
}

/** The profile's registration-date icon. */
object ProfileIcons {
    @JvmStatic fun registrationIcon(): ImageVector = Icons.Filled.Person
}

/** The attachment row's icon. */
object AttachmentIcons {
    @JvmStatic fun attachmentIcon(): ImageVector = Icons.Filled.Add
}
