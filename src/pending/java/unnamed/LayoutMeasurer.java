/*
 * Declares measure, turning an ExtractorInput and packed long constraints into a MeasureResult,
 * and release.
 */
package unnamed;

public interface LayoutMeasurer {
    void release();

    MeasureResult measure(ExtractorInput input, long constraints);
}
