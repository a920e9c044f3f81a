package unnamed;

/** The colour option rows of CategoryScreenContent's colour settings (a lazy list's rows whose body no file holds, see HandedItemsContent): shows what it was handed. */
public final class ColorOptionRow extends HandedItemsContent {
    public ColorOptionRow(Object... handed) {
        super(handed);
    }
}
