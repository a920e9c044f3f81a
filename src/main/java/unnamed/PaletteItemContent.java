package unnamed;

/** SettingsContentLambda2 kind 1's item (LazyContentBuilder hands it the palette; R8 left it under ItemContentLambda's name, another class): a content lambda no file holds (see HandedContent). */
public final class PaletteItemContent extends HandedContent {
    public PaletteItemContent(Object... handed) {
        super(handed);
    }
}
