package unnamed;

/** The settings screen's option items built `new SettingsItemContent(kind, colors, themeController)` in LazyItemContent2 (another R8 class than the pending SettingsItemContent; bodies in no file, see HandedContent): shows what it was handed. */
public final class SettingsOptionItem extends HandedContent {
    public SettingsOptionItem(Object... handed) {
        super(handed);
    }
}
