/*
 * Pair of float-to-float conversions, named forward and backward.
 */
package unnamed;

public interface ScaleConverter {
    float convertForward(float value);
    float convertBackward(float value);
}
