/*
 * Shared constants: an empty provider and five named Variant markers, each built once with its
 * name and 16 when the class loads, so every use refers to the same instance.
 */
package unnamed;

public abstract class SelectionStates {
    public static final EmptyProvider emptyProvider = EmptyProvider.INSTANCE;
    public static final Variant stateRegMarker = new Variant("STATE_REG", 16);
    public static final Variant stateCompletedMarker = new Variant("STATE_COMPLETED", 16);
    public static final Variant stateCancelledMarker = new Variant("STATE_CANCELLED", 16);
    public static final Variant noResultMarker = new Variant("NO_RESULT", 16);
    public static final Variant paramClause0Marker = new Variant("PARAM_CLAUSE_0", 16);
}
