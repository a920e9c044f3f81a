/*
 * Adds rectangles and rounded rectangles from the UI geometry types to the Android Path inside an
 * ArcPathHolder. Both methods cast the PathInterface to ArcPathHolder, so any other implementation
 * throws ClassCastException. Both reuse the holder's lazily created RectF, and the rounded version
 * also reuses an eight-float radii array, instead of allocating new ones on every call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathRectHelper {
    public static final int fillTypeDefault;

    static {
        fillTypeDefault = 0;
        PathCompanion companion = PathInterface.Companion;
    }

    public static void addRectToPath(PathInterface pathInterface, RectBounds rect) {
        ArcPathHolder arcPath = (ArcPathHolder) pathInterface;
        // Only the plain rectangle goes through validateRect, while the rounded one is copied into
        // the RectF as is.
        ArcPathHolder.validateRect(rect);
        if (arcPath.rect == null) {
            // The RectF is created on first use and then reused, and each call overwrites all four
            // edges.
            arcPath.rect = new RectF();
        }
        RectF rectF = arcPath.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        RectF rectF2 = arcPath.rect;
        Intrinsics.checkNotNull(rectF2);
        // The direction follows the value returned by ComposeEmit.ordinalOf(1): 0 gives
        // counter-clockwise, 1 gives clockwise, and any other value throws UnmatchedBranchError.
        int ordinal = ComposeEmit.ordinalOf(1);
        Path.Direction direction;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchError();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        arcPath.path.addRect(rectF2, direction);
    }

    public static void addRoundRectToPath(PathInterface pathInterface, RoundRect roundRect) {
        ArcPathHolder arcPath = (ArcPathHolder) pathInterface;
        if (arcPath.rect == null) {
            arcPath.rect = new RectF();
        }
        RectF rectF = arcPath.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (arcPath.radii == null) {
            // The radii array is allocated once per holder and fully overwritten on each call, so
            // no old radii carry over.
            arcPath.radii = new float[8];
        }
        float[] fArr = arcPath.radii;
        Intrinsics.checkNotNull(fArr);
        // Android's addRoundRect reads the radii as x,y pairs in the order top-left, top-right,
        // bottom-right, bottom-left. For example, a top-left corner of 4 by 2 fills slots 0 and 1
        // with 4 and 2.
        fArr[0] = CornerRadius.getX(roundRect.topLeftRadius);
        fArr[1] = CornerRadius.getY(roundRect.topLeftRadius);
        fArr[2] = CornerRadius.getX(roundRect.topRightRadius);
        fArr[3] = CornerRadius.getY(roundRect.topRightRadius);
        fArr[4] = CornerRadius.getX(roundRect.bottomRightRadius);
        fArr[5] = CornerRadius.getY(roundRect.bottomRightRadius);
        fArr[6] = CornerRadius.getX(roundRect.bottomLeftRadius);
        fArr[7] = CornerRadius.getY(roundRect.bottomLeftRadius);
        RectF rectF2 = arcPath.rect;
        Intrinsics.checkNotNull(rectF2);
        float[] fArr2 = arcPath.radii;
        Intrinsics.checkNotNull(fArr2);
        int ordinal = ComposeEmit.ordinalOf(1);
        Path.Direction direction;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchError();
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        arcPath.path.addRoundRect(rectF2, fArr2, direction);
    }
}
