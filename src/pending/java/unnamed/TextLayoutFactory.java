/*
 * Declares how a StaticLayout is built from parameters and whether a built layout should use a
 * fallback.
 */
package unnamed;

import android.text.StaticLayout;

public interface TextLayoutFactory {
    boolean useFallbackLayout(StaticLayout staticLayout, boolean z);
    StaticLayout createStaticLayout(StaticLayoutParams params);
}
