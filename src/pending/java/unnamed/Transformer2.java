/*
 * Single-method contract mapping one double to another.
 */
package unnamed;

public interface Transformer2 {
    double transform(double d);
}
