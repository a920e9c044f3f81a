package unnamed;

/**
 * A store its holder creates and owns (StoreHolder); InsertCallbackTask reads only its companion.
 * No file reads a member of it, so it declares none.
 */
public final class Store {
    public static final StoreCompanion Companion = new StoreCompanion();
}
