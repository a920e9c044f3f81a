package unnamed;

/** The three palette rows of LazyContentBuilder's scaled list (the theme colours, the palette and the row's index; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class PaletteRow extends HandedContent {
    public PaletteRow(Object... handed) {
        super(handed);
    }
}
