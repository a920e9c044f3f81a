/*
 * Declares a single callback that receives a PackUtil to act upon.
 */
package unnamed;

public interface Callback {
    void handle(PackUtil packUtil);
}
