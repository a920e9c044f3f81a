/*
 * Places measured results at integer positions, optionally mirroring x for right-to-left layouts
 * and attaching a layer block. Each placement first copies the helper's clipEnabled flag onto
 * results that support clipping, then calls placeAt with the offset added to the result's own
 * offset. Positions travel as a long with x in the high 32 bits and y in the low 32, as the
 * unpacking in the mirroring code shows. Subclasses supply the layout direction and width that
 * mirroring needs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.IntOffset;

public abstract class DrawHelper {
  /**
   * Copied onto each ClippableMeasureResult just before it is placed; results of other types are
   * left as they are.
   */
  public boolean clipEnabled;

  public static final void applyClip(DrawHelper drawHelper, MeasureResult measureResult) {
    // getClass() here only forces a NullPointerException on a null helper before any work is done.
    drawHelper.getClass();
    if (measureResult instanceof ClippableMeasureResult) {
      ((ClippableMeasureResult) measureResult).setClipEnabled(drawHelper.clipEnabled);
    }
  }

  public static void drawAtIntOffset(
      DrawHelper drawHelper, MeasureResult measureResult, int i, int i2) {
    drawHelper.getClass();
    long packInts = PackUtil.packInts(i, i2);
    applyClip(drawHelper, measureResult);
    // The offsets add component-wise to the result's own offset. z is 0 and no layer block is
    // passed.
    measureResult.placeAt(IntOffset.plus(packInts, measureResult.offset), 0.0f, null);
  }

  /**
   * Placement for an already packed offset, with no mirroring and no layer block.
   */
  public static void drawAtPackedOffset(
      DrawHelper drawHelper, MeasureResult measureResult, long j) {
    drawHelper.getClass();
    applyClip(drawHelper, measureResult);
    measureResult.placeAt(IntOffset.plus(j, measureResult.offset), 0.0f, null);
  }

  public static void drawAtRtlOffset(
      DrawHelper drawHelper, MeasureResult measureResult, int i, int i2) {
    // i becomes the high half (x) and i2 the low half (y) of the packed value.
    long packInts = PackUtil.packInts(i, i2);
    // There is no mirroring when the direction is left-to-right or the width is 0; with no width
    // to mirror against, the raw x is used.
    if (drawHelper.getLayoutDirection() == LayoutDirection.Ltr || drawHelper.getWidth() == 0) {
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(IntOffset.plus(packInts, measureResult.offset), 0.0f, null);
    } else {
      // Mirror the x position for right-to-left layouts.
      long packInts2 =
          PackUtil.packInts((drawHelper.getWidth() - measureResult.width) - ((int) (packInts >> 32)),
              (int) (packInts & 4294967295L));
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(IntOffset.plus(packInts2, measureResult.offset), 0.0f, null);
    }
  }

  /**
   * Same placement as drawAtRtlOffset, but passes the shared empty layer block instead of null.
   */
  public static void drawAtRtlOffsetWithBrush(
      DrawHelper drawHelper, MeasureResult measureResult, int i, int i2) {
    UnitReturningLambda graphicsLayerScopeEmpty =
        LayerDefaults.emptyLayerBlock;
    long packInts = PackUtil.packInts(i, i2);
    if (drawHelper.getLayoutDirection() == LayoutDirection.Ltr
        || drawHelper.getWidth() == 0) {
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(
          IntOffset.plus(packInts, measureResult.offset), 0.0f, graphicsLayerScopeEmpty);
    } else {
      // Mirroring example: width 100, result width 30 and x 10 give 100 - 30 - 10 = 60, so the
      // result ends 10 from the right edge. y passes through unchanged.
      long packInts2 =
          PackUtil.packInts((drawHelper.getWidth() - measureResult.width) - ((int) (packInts >> 32)),
              (int) (packInts & 4294967295L));
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(
          IntOffset.plus(packInts2, measureResult.offset), 0.0f, graphicsLayerScopeEmpty);
    }
  }

  /**
   * Takes an already packed offset. Mirroring unpacks x from its high 32 bits and keeps y from the
   * low 32.
   */
  public static void drawAtRtlPackedOffset(
      DrawHelper drawHelper, MeasureResult measureResult, long j) {
    UnitReturningLambda graphicsLayerScopeEmpty =
        LayerDefaults.emptyLayerBlock;
    if (drawHelper.getLayoutDirection() == LayoutDirection.Ltr
        || drawHelper.getWidth() == 0) {
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(IntOffset.plus(j, measureResult.offset), 0.0f, graphicsLayerScopeEmpty);
    } else {
      long packInts =
          PackUtil.packInts((drawHelper.getWidth() - measureResult.width) - ((int) (j >> 32)),
              (int) (j & 4294967295L));
      applyClip(drawHelper, measureResult);
      measureResult.placeAt(
          IntOffset.plus(packInts, measureResult.offset), 0.0f, graphicsLayerScopeEmpty);
    }
  }

  /**
   * Left-to-right placement with a caller-chosen layer block. When the mask marks the block as
   * defaulted, the shared empty block is used instead.
   */
  public static void drawAtIntOffsetWithBrush(
      DrawHelper drawHelper,
      MeasureResult measureResult,
      int i,
      int i2,
      SelectionCallback selectionCallback,
      int i3) {
    // Bit 8 of the mask means the callback argument was left at its default.
    if ((i3 & 8) != 0) {
      selectionCallback = LayerDefaults.emptyLayerBlock;
    }
    drawHelper.getClass();
    long packInts = PackUtil.packInts(i, i2);
    applyClip(drawHelper, measureResult);
    measureResult.placeAt(IntOffset.plus(packInts, measureResult.offset), 0.0f,
        selectionCallback);
  }

  /**
   * Packed-offset placement that always uses the shared empty layer block and never mirrors.
   */
  public static void drawAtPackedOffsetWithBrush(
      DrawHelper drawHelper, MeasureResult measureResult, long j) {
    UnitReturningLambda graphicsLayerScopeEmpty =
        LayerDefaults.emptyLayerBlock;
    drawHelper.getClass();
    applyClip(drawHelper, measureResult);
    measureResult.placeAt(IntOffset.plus(j, measureResult.offset), 0.0f, graphicsLayerScopeEmpty);
  }

  /**
   * Decides whether the Rtl placements mirror x.
   */
  public abstract LayoutDirection getLayoutDirection();

  /**
   * The width that x is mirrored across. A value of 0 turns mirroring off.
   */
  public abstract int getWidth();
}
