package unnamed;

/**
 * Store's companion (InsertCallbackTask reads it and no member of it).
 */
public final class StoreCompanion {
}
