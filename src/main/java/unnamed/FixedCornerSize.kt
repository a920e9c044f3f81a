package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** A corner of a fixed size in dp, as Compose's CornerSize(dp) (whose class is private), built from Java. */
class FixedCornerSize(size: Float) : CornerSize by CornerSize(size.dp)
