/*
 * Builds an opaque ARGB color from a requested hue in degrees, chroma and tone, then measures the
 * chroma that color actually has. A Newton search on the lightness J tries to hit the tone's
 * target Y directly. If that search leaves the RGB range, a fallback walks the edges of the RGB
 * cube and bisects toward the requested hue at that Y. Near-zero chroma, or a tone at either
 * extreme, short-circuits to a gray. A CAM16-style forward transform then recomputes chroma from
 * the chosen ARGB, so the stored chroma can be lower than requested.
 */
package unnamed;

public final class Cam16Color {
    /**
     * Chroma of the produced color as measured, not the input value; it is set only by
     * fromHueChromaTone.
     */
    public double chroma;
    /**
     * Packed ARGB; every color built here has alpha 0xff.
     */
    public int argb;

    public Cam16Color() {
    }

    /**
     * Hue may be any value since it is wrapped below; tone is on a 0 to 100 scale, where values
     * within 0.0001 of either end go straight to gray.
     */
    public static Cam16Color fromHueChromaTone(double hue, double chroma, double tone) {
        int argb;
        // Chroma under 0.0001, or tone outside 0.0001 to 99.9999, skips the search and yields a
        // gray at the tone's Y.
        if (!(chroma < 0.0001) && !(tone < 0.0001) && !(tone > 99.9999)) {
            double wrappedHue = hue % 360.0;
            // Hue is wrapped into [0, 360) before conversion to radians; for example, -30 becomes
            // 330.
            double radians = (wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue) / 180.0 * 3.141592653589793;
            double yFromLstar = ColorUtils.yFromLstar(tone);
            // The starting guess for J is 11 times the square root of the target Y.
            double j = Math.sqrt(yFromLstar) * 11.0;
            AppearanceModel appearanceModel = AppearanceModel.DEFAULT;
            // tInnerCoeff is the reciprocal of the background term that the forward transform
            // below multiplies by, so both directions use matching scaling.
            double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, appearanceModel.backgroundRatio), 0.73);
            // Eccentricity term for the fixed hue, computed once because the hue does not change
            // across iterations.
            double eHue = (Math.cos(radians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * appearanceModel.chromaticInduction
                    * appearanceModel.baseExponent;
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            int iteration = 0;
            double[] weights;
            // Newton iterations on J until the solved color reaches the requested Y
            while (true) {
                weights = ColorUtils.whitePoint;
                if (iteration < 5) {
                    double jNormalized = j / 100.0;
                    // Inverts alpha = t^0.9 times the background term, giving t = (chroma /
                    // sqrt(J/100) times tInnerCoeff)^(1/0.9); zero chroma or zero J gives t = 0.
                    double t = Math.pow((chroma != 0.0 && j != 0.0 ? chroma / Math.sqrt(jNormalized) : 0.0) * tInnerCoeff,
                            1.1111111111111112);
                    double ac = Math.pow(jNormalized, 1.0 / appearanceModel.impactFactor / appearanceModel.brightnessFactor)
                            * appearanceModel.achromaticResponse / appearanceModel.exponentialFactor;
                    double gamma = (ac + 0.305) * 23.0 * t / (t * 108.0 * sin + (t * 11.0 * cos + 23.0 * eHue));
                    double a = gamma * cos;
                    double b = gamma * sin;
                    double p2 = ac * 460.0;
                    // The a, b and achromatic values are mapped back through fixed linear
                    // combinations, each is passed through delinearize, and the result is
                    // multiplied by scaledToLinearRgb to get the candidate's linear RGB.
                    double[] linearRgb = MatrixMath.multiply(new double[]{
                            ColorUtils.delinearize((288.0 * b + (451.0 * a + p2)) / 1403.0),
                            ColorUtils.delinearize((p2 - 891.0 * a - 261.0 * b) / 1403.0),
                            ColorUtils.delinearize((p2 - a * 220.0 - b * 6300.0) / 1403.0)}, ColorUtils.scaledToLinearRgb);
                    double red = linearRgb[0];
                    // Any negative channel, or a non-positive Y below, ends the search with argb =
                    // 0 so the fallback runs.
                    if (!(red < 0.0)) {
                        double green = linearRgb[1];
                        if (!(green < 0.0)) {
                            double blue = linearRgb[2];
                            if (!(blue < 0.0)) {
                                double redWeight = weights[0];
                                double greenWeight = weights[1];
                                // Y of the candidate, computed as the weighted sum of its linear
                                // channels using the weights array.
                                double fnj = weights[2] * blue + (greenWeight * green + redWeight * red);
                                if (!(fnj <= 0.0)) {
                                    // The fifth pass (iteration 4) accepts the candidate without
                                    // another error check, so at most five passes run.
                                    if (iteration != 4) {
                                        double error = fnj - yFromLstar;
                                        if (!(Math.abs(error) < 0.002)) {
                                            // The step error times J over 2Y is a Newton step for
                                            // Y growing as J squared, which matches the starting
                                            // guess J = 11 times the square root of Y.
                                            j -= error * j / (fnj * 2.0);
                                            iteration++;
                                            continue;
                                        }
                                    }
                                    double redValue = linearRgb[0];
                                    // A channel above 100.01 counts as out of gamut; falling
                                    // through sets argb to 0.
                                    if (!(redValue > 100.01) && !(linearRgb[1] > 100.01) && !(linearRgb[2] > 100.01)) {
                                        int r = ColorUtils.toIntChannel(redValue);
                                        int g = ColorUtils.toIntChannel(linearRgb[1]);
                                        // Packs the channels as 0xff000000 | r<<16 | g<<8 | b.
                                        argb = ColorUtils.toIntChannel(linearRgb[2]) & 0xff
                                                | ((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                argb = 0;
                break;
            }
            // argb == 0 marks failure: every packed result has alpha 0xff, so a real color is
            // never 0.
            if (argb == 0) {
                // Fall back to bisecting the edges of the RGB cube that bracket the requested hue
                double[] left = {-1.0, -1.0, -1.0};
                double[] right = left;
                double leftHue = 0.0;
                double rightHue = 0.0;
                boolean initialized = false;
                boolean uncut = true;
                // Each of the 12 cube edges fixes two channels at 0 or 100 and solves the third
                // for the target Y. Edges 0 to 3 solve red, 4 to 7 green and 8 to 11 blue; for
                // example, n = 5 fixes red at 100 and blue at 0 and solves green.
                for (int n = 0; n < 12; n++) {
                    double redWeight = weights[0];
                    double greenWeight = weights[1];
                    double blueWeight = weights[2];
                    double coordA;
                    if (n % 4 <= 1) {
                        coordA = 0.0;
                    } else {
                        coordA = 100.0;
                    }
                    double coordB;
                    if (n % 2 == 0) {
                        coordB = 0.0;
                    } else {
                        coordB = 100.0;
                    }
                    double[] mid;
                    if (n < 4) {
                        double value = (yFromLstar - greenWeight * coordA - blueWeight * coordB) / redWeight;
                        // A solved value that isRange rejects means this edge never reaches the
                        // target Y, so the edge is marked missing with -1.
                        if (ColorUtils.isInRange(value)) {
                            mid = new double[]{value, coordA, coordB};
                        } else {
                            mid = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else if (n < 8) {
                        double value = (yFromLstar - redWeight * coordB - blueWeight * coordA) / greenWeight;
                        if (ColorUtils.isInRange(value)) {
                            mid = new double[]{coordB, value, coordA};
                        } else {
                            mid = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double value = (yFromLstar - redWeight * coordA - greenWeight * coordB) / blueWeight;
                        if (ColorUtils.isInRange(value)) {
                            mid = new double[]{coordA, coordB, value};
                        } else {
                            mid = new double[]{-1.0, -1.0, -1.0};
                        }
                    }
                    if (!(mid[0] < 0.0)) {
                        double midHue = ColorUtils.hueOf(mid);
                        // The first valid point seeds both ends of the bracket.
                        if (!initialized) {
                            leftHue = midHue;
                            rightHue = leftHue;
                            left = mid;
                            right = left;
                            initialized = true;
                        } else if (uncut || ColorUtils.isBetween(leftHue, midHue, rightHue)) {
                            if (ColorUtils.isBetween(leftHue, radians, midHue)) {
                                rightHue = midHue;
                                right = mid;
                            } else {
                                leftHue = midHue;
                                left = mid;
                            }
                            uncut = false;
                        }
                    }
                }
                double[][] segment = {left, right};
                double[] segmentLeft = segment[0];
                double segmentLeftHue = ColorUtils.hueOf(segmentLeft);
                double[] segmentRight = segment[1];
                // The bracketing segment is narrowed along each channel axis in turn by bisecting
                // between the grid planes stored in lookupTable.
                for (int axis = 0; axis < 3; axis++) {
                    double leftValue = segmentLeft[axis];
                    double rightValue = segmentRight[axis];
                    if (leftValue != rightValue) {
                        int leftPlane;
                        double rightPlaneValue;
                        if (leftValue < rightValue) {
                            // Plane indices are rounded outward from the segment ends: floor at
                            // the lower value and ceil at the higher one.
                            leftPlane = (int) Math.floor(ColorUtils.toTableIndex(leftValue) - 0.5);
                            rightPlaneValue = Math.ceil(ColorUtils.toTableIndex(segmentRight[axis]) - 0.5);
                        } else {
                            leftPlane = (int) Math.ceil(ColorUtils.toTableIndex(leftValue) - 0.5);
                            rightPlaneValue = Math.floor(ColorUtils.toTableIndex(segmentRight[axis]) - 0.5);
                        }
                        int rightPlane = (int) rightPlaneValue;
                        // Bisection stops after 8 steps or once the two planes are adjacent.
                        for (int step = 0; step < 8 && Math.abs(rightPlane - leftPlane) > 1; step++) {
                            int midPlane = (int) Math.floor((leftPlane + rightPlane) / 2.0);
                            double midPlaneCoordinate = ColorUtils.lookupTable[midPlane];
                            double segmentStart = segmentLeft[axis];
                            // The midpoint plane's coordinate gives the fraction along the
                            // segment, and all three channels are interpolated at that fraction.
                            double ratio = (midPlaneCoordinate - segmentStart) / (segmentRight[axis] - segmentStart);
                            double redStart = segmentLeft[0];
                            double midRed = (segmentRight[0] - redStart) * ratio + redStart;
                            double greenStart = segmentLeft[1];
                            double midGreen = (segmentRight[1] - greenStart) * ratio + greenStart;
                            double blueStart = segmentLeft[2];
                            double[] mid = {midRed, midGreen, (segmentRight[2] - blueStart) * ratio + blueStart};
                            double midHue = ColorUtils.hueOf(mid);
                            // Keeps the half whose hue range still contains the requested hue,
                            // updating the left hue whenever the left end moves.
                            if (ColorUtils.isBetween(segmentLeftHue, radians, midHue)) {
                                rightPlane = midPlane;
                                segmentRight = mid;
                            } else {
                                leftPlane = midPlane;
                                segmentLeft = mid;
                                segmentLeftHue = midHue;
                            }
                        }
                    }
                }
                // The final color is the midpoint of the narrowed segment.
                double[] midpoint = {(segmentLeft[0] + segmentRight[0]) / 2.0, (segmentLeft[1] + segmentRight[1]) / 2.0,
                        (segmentLeft[2] + segmentRight[2]) / 2.0};
                int r = ColorUtils.toIntChannel(midpoint[0]);
                int g = ColorUtils.toIntChannel(midpoint[1]);
                int b = ColorUtils.toIntChannel(midpoint[2]);
                argb = b & 0xff | ((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8);
            }
        } else {
            // Gray path: one channel value derived from the tone's Y is copied to red, green and
            // blue, with full alpha.
            int gray = ColorUtils.toIntChannel(ColorUtils.yFromLstar(tone)) & 0xff;
            argb = gray | (gray << 16 | 0xff000000 | gray << 8);
        }
        Cam16Color cam16Color = new Cam16Color();
        cam16Color.argb = argb;
        AppearanceModel appearanceModel = AppearanceModel.DEFAULT;
        int blue = argb & 0xff;
        // The forward pass starts from the packed color, so the measured chroma reflects the
        // rounding to 8-bit channels.
        double redLinear = ColorUtils.linearize((0xff0000 & argb) >> 16);
        double greenLinear = ColorUtils.linearize((0xff00 & argb) >> 8);
        double blueLinear = ColorUtils.linearize(blue);
        // Standard sRGB linear-to-XYZ rows; y uses the 0.2126, 0.7152 and 0.0722 luminance
        // weights.
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double[][] matrix = Matrices.xyzToCone;
        double[] row0 = matrix[0];
        double rT = row0[0] * x + row0[1] * y + row0[2] * z;
        double[] row1 = matrix[1];
        double gT = row1[0] * x + row1[1] * y + row1[2] * z;
        double[] row2 = matrix[2];
        double bT = x * row2[0] + y * row2[1] + z * row2[2];
        double[] adaptation = appearanceModel.adaptationFactors;
        // Cone responses are scaled per channel by the model's adaptation factors.
        double rD = adaptation[0] * rT;
        double gD = adaptation[1] * gT;
        double bD = adaptation[2] * bT;
        double luminanceFactor = appearanceModel.luminanceFactor;
        double rAF = Math.pow(Math.abs(rD) * luminanceFactor / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * luminanceFactor / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * luminanceFactor / 100.0, 0.42);
        // Sign-preserving response compression: 400 times f over (f + 27.13), with f = (|x| times
        // luminanceFactor / 100)^0.42.
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        // Opponent red-green (a) and yellow-blue (b) axes, plus u and p2, which feed the t term
        // and the achromatic signal.
        double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double b = (rA + gA - bA * 2.0) / 9.0;
        double gA20 = gA * 20.0;
        double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // Hue angle from atan2, shifted into [0, 360).
        double hueDegrees = Math.toDegrees(Math.atan2(b, a));
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = Math.toRadians(hueDegrees);
        double ac = p2 * appearanceModel.exponentialFactor;
        double achromaticResponse = appearanceModel.achromaticResponse;
        double impactFactor = appearanceModel.impactFactor;
        // jRatio is J/100 (the factors of 100 cancel), computed from the achromatic signal
        // relative to the model's achromatic response.
        double jRatio = Math.pow(ac / achromaticResponse, appearanceModel.brightnessFactor * impactFactor) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double achromaticPlus4 = achromaticResponse + 4.0;
        double eHue = (Math.cos(Math.toRadians(hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * appearanceModel.chromaticInduction * appearanceModel.baseExponent;
        // t weighs the opponent magnitude hypot(a, b) by eccentricity and divides by u + 0.305.
        double t = Math.hypot(a, b) * eHue / (u + 0.305);
        double backgroundPow = Math.pow(1.64 - Math.pow(0.29, appearanceModel.backgroundRatio), 0.73);
        double alpha = Math.pow(t, 0.9) * backgroundPow;
        // Chroma = sqrt(J/100) times t^0.9 times the background term, the inverse of the search's
        // t formula; this value is what gets stored.
        double chromaValue = Math.sqrt(jRatio) * alpha;
        double colorfulness = appearanceModel.luminanceFactorRoot * chromaValue;
        Math.sqrt(alpha * impactFactor / achromaticPlus4);
        Math.log1p(colorfulness * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        cam16Color.chroma = chromaValue;
        double yNormalized = MatrixMath.multiply(new double[]{ColorUtils.linearize(argb >> 16 & 0xff),
                ColorUtils.linearize(argb >> 8 & 0xff), ColorUtils.linearize(blue)}, ColorUtils.rgbToXyzMatrix)[1] / 100.0;
        if (yNormalized > 0.008856451679035631) {
            Math.pow(yNormalized, 0.3333333333333333);
        }
        return cam16Color;
    }
}
