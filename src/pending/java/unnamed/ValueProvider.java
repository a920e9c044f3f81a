/*
 * A callback that also supplies a value when get() is called.
 */
package unnamed;

public interface ValueProvider extends w20, ActionCallback {
   Object get();
}
