/*
 * Holds one eagerly created SharedInstance2 in INSTANCE, with no other fields.
 */
package unnamed;

public final class SharedInstance2 {

    public static final SharedInstance2 INSTANCE = new SharedInstance2();

}
