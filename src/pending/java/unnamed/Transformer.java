/*
 * Single-method contract that turns a ContinuationHandle into a result Object.
 */
package unnamed;

public interface Transformer {
   Object transform(ContinuationHandle continuation);
}
