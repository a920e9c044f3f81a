package unnamed;

/**
 * Where a file to share is picked from: the system's picker (ordinal 0: the picker launches) or the
 * client's own file list (ordinal 1: it needs storage permission first, and pushes the permission
 * screen without it). ThemeModeSetter hands one to the share sheet's callback.
 */
public enum ShareSource {
    system,
    builtIn
}
