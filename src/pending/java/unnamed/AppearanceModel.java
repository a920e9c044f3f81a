/*
 * Holds precomputed viewing-condition parameters for a color appearance model. DEFAULT is computed
 * once from the white point, a background at L* 50 and the XYZ-to-RGB matrix. The static block
 * turns the white point into RGB responses, then derives a degree of adaptation, the per-channel
 * factors, a luminance-level factor and the background terms. It ends with the achromatic response
 * of white, and the constructor only stores the results.
 */
package unnamed;

public final class AppearanceModel {
    public static final AppearanceModel DEFAULT;
    public final double achromaticResponse;
    public final double[] adaptationFactors;
    public final double backgroundRatio;
    public final double baseExponent;
    public final double brightnessFactor;
    public final double chromaticInduction;
    public final double exponentialFactor;
    public final double impactFactor;
    public final double luminanceFactor;
    public final double luminanceFactorRoot;

    // Precomputed default instance
    static {
        double[] whitePoint = ColorUtils.whitePoint;
        // The adapting luminance is the Y of L* 50, scaled by the fixed constant and divided by
        // 100.
        double adaptingLuminance = ColorUtils.yFromLstar(50.0) * 63.66197723675813 / 100.0;
        // max(0.1, 50.0) is always 50, so the background L* is fixed.
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = ColorMatrices.xyzToRgb;
        double whiteX = whitePoint[0];
        // Each white response is one matrix row multiplied by the white point, for example
        // redWhite = row0[0]*X + row0[1]*Y + row0[2]*Z.
        double[] row0 = matrix[0];
        double red0 = row0[0] * whiteX;
        double whiteY = whitePoint[1];
        double red1 = row0[1] * whiteY + red0;
        double whiteZ = whitePoint[2];
        double redWhite = row0[2] * whiteZ + red1;
        double[] row1 = matrix[1];
        double green0 = row1[0] * whiteX;
        double green1 = row1[1] * whiteY + green0;
        double greenWhite = row1[2] * whiteZ + green1;
        double[] row2 = matrix[2];
        double blue0 = whiteX * row2[0];
        double blue1 = whiteY * row2[1] + blue0;
        double blueWhite = whiteZ * row2[2] + blue1;
        // The degree of adaptation is clamped to the range 0 to 1, so each factor below stays a
        // blend between 100 divided by the white response and 1.
        double degree = (1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0;
        if (degree < 0.0) {
            degree = 0.0;
        } else if (degree > 1.0) {
            degree = 1.0;
        }
        // For example, degree 1 gives redFactor = 100/redWhite, and degree 0 gives 1, which means
        // no adaptation.
        double redFactor = 100.0 / redWhite * degree + 1.0 - degree;
        double greenFactor = 100.0 / greenWhite * degree + 1.0 - degree;
        double blueFactor = 100.0 / blueWhite * degree + 1.0 - degree;
        double[] factors = new double[3];
        factors[0] = redFactor;
        factors[1] = greenFactor;
        factors[2] = blueFactor;
        double k = 5.0 * adaptingLuminance;
        double kInverse = 1.0 / (k + 1.0);
        // k4 is (1/(5L+1)) to the fourth power. luminance adds k4*L to 0.1*(1-k4)^2*cbrt(5L).
        double k4 = kInverse * kInverse * kInverse * kInverse;
        double k4Complement = 1.0 - k4;
        double luminance = Math.cbrt(k) * (0.1 * k4Complement * k4Complement) + k4 * adaptingLuminance;
        // ratio is the background Y divided by the white Y. brightness is sqrt(ratio) + 1.48 and
        // the exponent is 0.725 / ratio^0.2.
        double ratio = ColorUtils.yFromLstar(backgroundLstar) / whitePoint[1];
        double brightness = Math.sqrt(ratio) + 1.48;
        double exponent = 0.725 / Math.pow(ratio, 0.2);
        // Each channel is its factor times luminance times its white response over 100, raised to
        // 0.42. The step after compresses it with 400x/(x+27.13), which keeps responses below 400
        // for any non-negative x.
        double[] scaled = {Math.pow(factors[0] * luminance * redWhite / 100.0, 0.42),
                Math.pow(factors[1] * luminance * greenWhite / 100.0, 0.42),
                Math.pow(factors[2] * luminance * blueWhite / 100.0, 0.42)};
        double rx = scaled[0];
        double ry = scaled[1];
        double rz = scaled[2];
        double[] responses = {rx * 400.0 / (rx + 27.13), ry * 400.0 / (ry + 27.13), 400.0 * rz / (rz + 27.13)};
        // The achromatic response weights red by 2, green by 1 and blue by 0.05, then multiplies
        // by the exponent.
        double partial = responses[0] * 2.0 + responses[1];
        double achromatic = (responses[2] * 0.05 + partial) * exponent;
        // The exponent fills both exponentialFactor and baseExponent. impactFactor is fixed at
        // 0.69, chromaticInduction at 1.0, and luminanceFactorRoot is luminance to the power 0.25.
        DEFAULT = new AppearanceModel(ratio, achromatic, exponent, exponent, 0.69, 1.0, factors, luminance,
                Math.pow(luminance, 0.25), brightness);
    }

    public AppearanceModel(double backgroundRatio, double achromaticResponse, double exponentialFactor, double baseExponent, double impactFactor, double chromaticInduction, double[] adaptationFactors, double luminanceFactor, double luminanceFactorRoot, double brightnessFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.exponentialFactor = exponentialFactor;
        this.baseExponent = baseExponent;
        this.impactFactor = impactFactor;
        this.chromaticInduction = chromaticInduction;
        this.adaptationFactors = adaptationFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.brightnessFactor = brightnessFactor;
    }
}
