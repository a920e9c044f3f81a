package unnamed;

/**
 * R8's cast name for the palette LazyContentBuilder hands its palette items (SettingsContentLambda2
 * kind 1, PaletteRow); no caller calls a member of it, so it stands as a marker type.
 */
public interface PaletteColors {
}
