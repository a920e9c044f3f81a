/*
 * Immutable holder of three booleans copied from a FlagSetBuilder. DEFAULT takes a fresh builder's
 * values. equals requires the exact same class and all three flags to match.
 */
package unnamed;

public final class FlagSet {
    public static final FlagSet DEFAULT = new FlagSetBuilder().build();

    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public FlagSet(FlagSetBuilder builder) {
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.flagThree = builder.flagThree;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || FlagSet.class != obj.getClass()) return false;

        FlagSet other = (FlagSet) obj;
        return flagOne == other.flagOne &&
               flagTwo == other.flagTwo &&
               flagThree == other.flagThree;
    }

    public final int hashCode() {
        // hashCode packs the flags into bits 2, 1 and 0, so each of the eight combinations gets
        // its own code from 0 to 7; for example, true, false, true gives 4 + 0 + 1 = 5.
        int result = (flagOne ? 1 : 0) << 2;
        result += (flagTwo ? 1 : 0) << 1;
        result += (flagThree ? 1 : 0);
        return result;
    }
}
