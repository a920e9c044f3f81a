package unnamed.outlines

/**
 * R8's read of material3's MenuAnchorType.PrimaryNotEditable before an exposed menu's anchor, kept
 * as an int its callers (WatchContentRenderer's pickers) never use: the anchor itself is set by
 * ExposedMenus.menuAnchor. (The library type is a value class Java can't read as called.)
 */
object MenuAnchorType {
    @JvmField val PRIMARY: Int = 0
}
