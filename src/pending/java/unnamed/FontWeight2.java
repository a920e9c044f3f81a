/*
 * Models a font weight as an integer checked to lie between 1 and 1000, with shared constants for
 * each hundred from 100 to 900. Instances compare, hash and test equality by weight alone. Two
 * separately built objects of the same weight are therefore equal and interchangeable as map keys.
 */
package unnamed;

public final class FontWeight2 implements Comparable {
    public static final FontWeightCompanion Companion = new FontWeightCompanion();
    /**
     * Normal, Medium, SemiBold and Bold below point to the same objects as Weight400 through
     * Weight700, so an alias and its numbered constant are identical.
     */
    public static final FontWeight2 Weight400;
    public static final FontWeight2 Weight500;
    public static final FontWeight2 Weight600;
    public static final FontWeight2 Weight700;
    public static final FontWeight2 Weight800;
    public static final FontWeight2 Normal;
    public static final FontWeight2 Medium;
    public static final FontWeight2 SemiBold;
    public static final FontWeight2 Bold;
    public final int weight;

    static {
        FontWeight2 fontWeight = new FontWeight2(100);
        FontWeight2 fontWeight2 = new FontWeight2(200);
        FontWeight2 fontWeight3 = new FontWeight2(300);
        Weight400 = new FontWeight2(400);
        Weight500 = new FontWeight2(500);
        Weight600 = new FontWeight2(600);
        Weight700 = new FontWeight2(700);
        Weight800 = new FontWeight2(800);
        FontWeight2 fontWeight4 = new FontWeight2(900);
        Normal = Weight400;
        Medium = Weight500;
        SemiBold = Weight600;
        Bold = Weight700;
        ArrayUtils.of(new FontWeight2[]{fontWeight, fontWeight2, fontWeight3, Normal, Medium, SemiBold, Bold, Weight800, fontWeight4});
    }

    public FontWeight2(int i) {
        this.weight = i;
        // Rejects 0, negatives and values above 1000: 1000 passes, while 1001 throws
        // IllegalArgumentException with the value in the message.
        if (!(1 <= i && i < 1001)) {
            throw new IllegalArgumentException(ComposeEmit.concat("Font weight can be in range [1, 1000]. Current value: ", i).toString());
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        int i = this.weight;
        int i2 = ((FontWeight2) obj).weight;
        if (i == i2) {
            return 0;
        }
        return i > i2 ? 1 : -1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight2) && this.weight == ((FontWeight2) obj).weight;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Stays consistent with equals, since both depend only on weight.
        return this.weight;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeEmit.append(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
