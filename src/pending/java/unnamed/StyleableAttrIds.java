/*
 * Holds twenty-two fixed int arrays, attrIdsA to attrIdsV. Each is filled once in the static
 * block, and this class never writes them afterwards. Every array lists its values in ascending
 * order, and several values appear in more than one array.
 */
package unnamed;

public abstract class StyleableAttrIds {
    public static final int[] attrIdsA;
    public static final int[] attrIdsB;
    public static final int[] attrIdsC;
    public static final int[] attrIdsD;
    public static final int[] attrIdsE;
    public static final int[] attrIdsF;
    public static final int[] attrIdsG;
    public static final int[] attrIdsH;
    public static final int[] attrIdsI;
    public static final int[] attrIdsJ;
    public static final int[] attrIdsK;
    public static final int[] attrIdsL;
    public static final int[] attrIdsM;
    public static final int[] attrIdsN;
    public static final int[] attrIdsO;
    public static final int[] attrIdsP;
    public static final int[] attrIdsQ;
    public static final int[] attrIdsR;
    public static final int[] attrIdsS;
    public static final int[] attrIdsT;
    public static final int[] attrIdsU;
    public static final int[] attrIdsV;

    static {
        // 24 values in ascending order; A and Q begin with the same five values.
        attrIdsA = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968684, 2130968685, 2130968686,
                2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969088, 2130969273, 2130969274,
                2130969275, 2130969409, 2130969411, 2130969412, 2130969416, 2130969497, 2130969505, 2130969509};
        // The single-value arrays are B, G, N, O and T.
        attrIdsB = new int[]{2130968739};
        // 42 values, the second longest array here.
        attrIdsC = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748,
                2130968749, 2130968753, 2130968754, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763,
                2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968784,
                2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968988, 2130969099, 2130969115,
                2130969119, 2130969476, 2130969497, 2130969505, 2130969515, 2130969671, 2130969681};
        attrIdsD = new int[]{2130968780, 2130968783};
        attrIdsE = new int[]{2130968781, 2130969304, 2130969496};
        attrIdsF = new int[]{2130968682, 2130968683};
        // G holds only F's first value.
        attrIdsG = new int[]{2130968682};
        attrIdsH = new int[]{16843017, 16843264, 2130969083};
        attrIdsI = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658,
                2130968897, 2130968972, 2130969114, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969476,
                2130969497, 2130969505, 2130969574, 2130969575, 2130969727};
        attrIdsJ = new int[]{16842766, 2130968746, 2130969495, 2130969540};
        // K is exactly the pair 2130969497 and 2130969505. That pair also appears inside A, C, I,
        // Q, R and U.
        attrIdsK = new int[]{2130969497, 2130969505};
        attrIdsL = new int[]{16843958, 16844159, 2130969250};
        attrIdsM = new int[]{2130969269, 2130969271, 2130969389, 2130969583, 2130969713};
        // N's only value is also the middle value of E.
        attrIdsN = new int[]{2130969304};
        attrIdsO = new int[]{2130968689};
        attrIdsP = new int[]{2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899,
                2130968900, 2130968901, 2130968902};
        attrIdsQ = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968684, 2130968891, 2130969497,
                2130969505};
        attrIdsR = new int[]{16843039, 2130968610, 2130968628, 2130968654, 2130968657, 2130968658, 2130968972,
                2130969324, 2130969497, 2130969505};
        attrIdsS = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969069, 2130969079, 2130969631, 2130969680};
        attrIdsT = new int[]{2130969675};
        // U is the longest array, with 74 values.
        attrIdsU = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702,
                2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
                2130968712, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968911, 2130968912,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130969001, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969105, 2130969106, 2130969107, 2130969108, 2130969420, 2130969421,
                2130969422, 2130969423, 2130969424, 2130969434, 2130969435, 2130969436, 2130969447, 2130969448, 2130969449,
                2130969497, 2130969505, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561,
                2130969589, 2130969590, 2130969591};
        // V starts with the same value as C.
        attrIdsV = new int[]{16842804, 2130968986, 2130968987};
    }
}
