/*
 * Stateless singleton; INSTANCE is the only instance created here, and it has no fields.
 */
package unnamed;

public final class UnitMarker {
   public static final UnitMarker INSTANCE = new UnitMarker();
}
