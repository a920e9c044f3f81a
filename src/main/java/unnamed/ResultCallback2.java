/*
 * Callback that takes one result and returns an object.
 */
package unnamed;

public interface ResultCallback2 {
    Object onResult(Object result);
}
