/*
 * Holds CIE xy chromaticities for the standard illuminants C, D50, D60 and D65. It also holds the
 * D50 white point as XYZ with Y scaled to 1.
 */
package unnamed;

public final class ChromaticityConstants {
    public static final ChromaticityConstants INSTANCE;
    public static final ChromaticityXy illuminantC;
    public static final ChromaticityXy illuminantD50;
    public static final ChromaticityXy illuminantD60;
    public static final ChromaticityXy illuminantD65;
    public static final float[] d50WhiteXyz;

    static {
        INSTANCE = new ChromaticityConstants();
        illuminantC = new ChromaticityXy(0.31006f, 0.31616f);
        illuminantD50 = new ChromaticityXy(0.34567f, 0.35850f);
        illuminantD60 = new ChromaticityXy(0.32168f, 0.33767f);
        illuminantD65 = new ChromaticityXy(0.31271f, 0.32902f);
        // Derived from the D50 xy pair: X = x/y = 0.34567/0.35850 ≈ 0.9642 and Z = (1 − x − y)/y ≈
        // 0.8252.
        d50WhiteXyz = new float[]{0.964212f, 1.0f, 0.825188f};
    }
}
