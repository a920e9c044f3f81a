package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/*
 * R8's names as the profile post card (PostCardContent) reads them: its thumbnail's corner, the
 * image's crop, the like and placeholder icons and TextStyle's constructor.
 */

/** A rounded corner shape under R8's name (AppShapes.small). */
class CornerShape(shape: RoundedCornerShape) : Shape by shape

/** The app's shapes: small, the thumbnail's 8 dp corner (material3's small; unsure). */
object AppShapes {
    @JvmField val small: CornerShape = CornerShape(RoundedCornerShape(8.dp))
}

/** ContentScale's Crop under R8's name. */
object ScaleModeCompanion {
    @JvmField val crop: ContentScale = ContentScale.Crop
}

/** The liked post's filled heart. */
object FavoriteIcons {
    @JvmStatic fun filled(): ImageVector = Icons.Filled.Favorite
}

/** A thumbnail with no picture: icons-core has no Image icon, Face its nearest (unsure). */
object PlaceholderIcons {
    @JvmStatic fun image(): ImageVector = Icons.Filled.Face
}


