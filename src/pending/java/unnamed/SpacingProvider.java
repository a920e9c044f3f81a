/*
 * Density-dependent leading and trailing spacing, plus fixed minimum and maximum values.
 */
package unnamed;

public interface SpacingProvider {

    float getLeadingSpacing(DensityScope density);

    float getTrailingSpacing(DensityScope density);

    float getMinimum();

    float getMaximum();

}
