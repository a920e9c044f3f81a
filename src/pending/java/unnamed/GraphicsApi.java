/*
 * Static pass-throughs to Android graphics and text calls and to java.nio.file.Paths, each
 * forwarding its arguments unchanged, plus two empty methods. The ColorSpace helpers either read
 * the value range of component 0 or build ColorSpace.Rgb instances from transfer functions or from
 * TransferParameters.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.text.StaticLayout;

import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class GraphicsApi {
    public static float getMinValue(ColorSpace space) {
        // Reads only component 0's minimum; the ranges of the other components are not consulted.
        return space.getMinValue(0);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    /**
     * Passes oetf and eotf straight to the ColorSpace.Rgb constructor, with min and max as the
     * value range.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, TransferFunction oetf, TransferFunction eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithParams(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters parameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    /**
     * The argument order is reversed from Paths.get, with the rest of the path first and the first
     * segment last. For example, createPath(new String[]{"b"}, "a") yields a/b.
     */
    public static Path createPath(String[] more, String first) {
        return Paths.get(first, more);
    }

    public static void noopVoid() {
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    /**
     * Like getMinValue, reads only component 0.
     */
    public static float getMaxValue(ColorSpace space) {
        return space.getMaxValue(0);
    }

    public static void noopVoid2() {
    }
}
