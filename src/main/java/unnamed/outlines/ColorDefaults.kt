package unnamed.outlines

/**
 * Compose's Color constants under the name of the pending copy `unnamed.ColorDefaults` (which stays
 * out): `PlaceholderColor` (ItemSectionContent's watch mark, a fixed grey: Color.Gray, unsure).
 * Callers import it by name; other members may be appended.
 */
object ColorDefaults {
    @JvmField val PlaceholderColor: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
}
