package unnamed;

/**
 * The rows of ScaledLazyColumnContent3's list (R8's ItemContentLambda kind 6, handed the list, the
 * theme colours, the pager state and the site; a lazy list's rows whose body no file holds, see
 * HandedItemsContent): shows what it was handed.
 */
public final class ScaledColumnRow extends HandedItemsContent {
    public ScaledColumnRow(Object... handed) {
        super(handed);
    }
}
