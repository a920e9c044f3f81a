package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/** Alignment's companion under R8's name AlignmentCompanion2 (read only for its Companion). */
object AlignmentCompanion2 {
    @JvmField val Companion = Alignment.Companion
}

/** A TextUnit in em, packed as Compose packs it (the em type in the high half, the float bits low). */
object TextUnitUtils {
    @JvmStatic fun packEm(value: Double): Long = 0x200000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The dialogs' gaps under an icon (Dp). */
object DialogSpacing {
    @JvmField val iconGap: Float = 12f
    @JvmField val compactIconGap: Float = 8f
}

/** The list rows' horizontal padding (Dp). */
object ListDimens {
    @JvmField val itemPadding: Float = 8f
}

/** The cards' shadow colour, packed (black at a fifth). */
object ShadowDefaults {
    @JvmField val shadowColor: Long = Color.Black.copy(alpha = 0.2f).value.toLong()
}
