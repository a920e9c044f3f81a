/*
 * Forwards the ten captured values, in constructor order, to WatchComposables.ThumbnailImage
 * together with the Composer it is invoked with. colorIndex is OR-ed with 1 and run through
 * ComposeHelpersKt.spreadMaskBits first, while styleIndex is passed unchanged as the last
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
  public final String label;
  public final float minWidth;
  public final float maxWidth;
  public final float elevation;
  public final long startOffset;
  public final long endOffset;
  public final Modifier shape;
  public final boolean enabled;
  public final int colorIndex;
  public final int styleIndex;

  public ContentLambda14(String label, float minWidth, float maxWidth, float elevation,
      long startOffset, long endOffset, Modifier shape, boolean enabled,
      int colorIndex, int styleIndex) {
    this.label = label;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.elevation = elevation;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.shape = shape;
    this.enabled = enabled;
    this.colorIndex = colorIndex;
    this.styleIndex = styleIndex;
  }

  @Override
  public final Object invoke(Object composer, Object index) {
    var currentComposer = (Composer) composer;
    ((Integer) index).intValue();
    // The arguments are positional, so reordering the fields or the arguments here changes which
    // value ThumbnailImage receives in each slot.
    WatchComposables.ThumbnailImage(
        label, minWidth, maxWidth, elevation, startOffset, endOffset,
        shape, enabled, currentComposer, ComposeHelpersKt.spreadMaskBits(colorIndex | 1), styleIndex);
    return Unit.INSTANCE;
  }
}
