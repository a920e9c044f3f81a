/*
 * Declares a callback with a scroll-dispatch method and an aspect-ratio getter.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public interface NestedScrollCallback {
  void dispatchScroll(Density px, int length, int[] pos, LayoutDirection scrollState, int[] availableScroll);

  float getAspectRatio();
}
