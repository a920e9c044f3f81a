package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * R8's one-icon getters in part 3's screens, each the nearest of icons-core's (the app's own icons
 * are not in the build; which icon each was is unsure where it says so).
 */

/** A row's small leading icon in the registration result (unsure). */
object ColorAlphaPainter {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/** The registration's success icon. */
object FilledIcons {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.CheckCircle
}

/** The small icon before a formatted line in the registration result (unsure). */
object SmallIcons {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/** The copy action's icon (icons-core has no copy icon; Share). */
object CopyIcons {
    @JvmStatic fun getCopyIcon(): ImageVector = Icons.Filled.Share
}

/** The onboarding welcome's default icon (unsure). */
object WelcomeIcons {
    @JvmStatic fun getDefaultIcon(): ImageVector = Icons.Filled.Face
}

/** The resource list menu's action icon (unsure). */
object InitCallback {
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/** The icon before the current username. */
object IconDefinitions {
    @JvmStatic fun l0(): ImageVector = Icons.Filled.Person
}

/** A rating's filled star. */
object Y2 {
    @JvmStatic fun M(): ImageVector = Icons.Filled.Star
}

/** A file's icon by its name (icons-core has no file icons: List). */
object FileIcons {
    @JvmStatic fun forFileName(name: String?): ImageVector = Icons.Filled.List
}
