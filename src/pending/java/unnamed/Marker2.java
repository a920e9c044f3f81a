/*
 * Stateless singleton with one shared INSTANCE and no fields or methods.
 */
package unnamed;

public final class Marker2 {
   public static final Marker2 INSTANCE = new Marker2();
}
