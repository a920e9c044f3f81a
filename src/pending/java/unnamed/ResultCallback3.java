/*
 * Single-method callback taking a value and an mz argument, returning an Object.
 */
package unnamed;

public interface ResultCallback3 {
    Object invoke(Object obj, mz continuation);
}
