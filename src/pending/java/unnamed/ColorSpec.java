/*
 * Immutable value holding three long fields and two float weights, converted to and from a
 * LiveConfigurationBuilder. The constructor copies each of the five fields out of a builder, and
 * toBuilder copies them back into a fresh one, so a round trip yields an equal spec. equals and
 * hashCode use all five fields.
 */
package unnamed;

public final class ColorSpec {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final float weightD;
    public final float weightE;

    static {
        // Runs once when the class is initialised: it builds a default builder and calls
        // Constants2.forIndex for indices 0 through 4.
        new LiveConfigurationBuilder().build();
        Constants2.forIndex(0);
        Constants2.forIndex(1);
        Constants2.forIndex(2);
        Constants2.forIndex(3);
        Constants2.forIndex(4);
    }

    public ColorSpec(LiveConfigurationBuilder builder) {
        long j = builder.colorA;
        long j2 = builder.colorB;
        long j3 = builder.colorC;
        float f = builder.weightD;
        float f2 = builder.weightE;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.weightD = f;
        this.weightE = f2;
    }

    public final LiveConfigurationBuilder toBuilder() {
        // The builder starts from the 0 constructor, and then each of the five fields is
        // overwritten from this spec.
        LiveConfigurationBuilder builder = new LiveConfigurationBuilder(0);
        builder.colorA = this.colorA;
        builder.colorB = this.colorB;
        builder.colorC = this.colorC;
        builder.weightD = this.weightD;
        builder.weightE = this.weightE;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSpec)) {
            return false;
        }
        ColorSpec colorSpec = (ColorSpec) obj;
        // Floats are compared with ==, so 0.0f and -0.0f count as equal, and a NaN weight never
        // equals anything.
        return this.colorA == colorSpec.colorA && this.colorB == colorSpec.colorB && this.colorC == colorSpec.colorC && this.weightD == colorSpec.weightD && this.weightE == colorSpec.weightE;
    }

    @Override
    public final int hashCode() {
        long j = this.colorA;
        long j2 = this.colorB;
        long j3 = this.colorC;
        // Each long is folded into an int by xoring its high and low halves, and the three results
        // are combined with multiplier 31.
        int i = (((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)));
        float f = this.weightD;
        // A zero weight hashes to 0 instead of its bits; -0.0f also passes the != 0.0f test as
        // false, so both zeros give 0, matching equals.
        int floatToIntBits = (i * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0);
        float f2 = this.weightE;
        return (floatToIntBits * 31) + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
