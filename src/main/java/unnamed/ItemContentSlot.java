package unnamed;

/** A lazy item by kind (ScaffoldContentLambda 14: the transfer page's currency label; ScreenContentLambda6 22-24: a user list's loading row): ContentBodies.itemSlot. */
public final class ItemContentSlot extends ComposableBody {
    public ItemContentSlot(Object... handed) {
        super(handed);
    }

    @Override
    protected void body(androidx.compose.runtime.Composer composer) {
        ContentBodies.itemSlot(handed, composer, 0);
    }

    /** Every builder hands it to a lazy item (ScaffoldContentLambda, ScreenContentLambda6). */
    @Override
    public int getArity() {
        return 3;
    }
}
