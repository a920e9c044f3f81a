/*
 * Immutable pair of a label and an int priority, plus two static base-36 field keys.
 */
package unnamed;

public final class TaggedValue implements J30 {
    public static final String FIELD_INDEX_ONE;
    public static final String FIELD_INDEX_ZERO;
    public final String label;
    public final int priority;

    static {
        int i = Constants2.a;
        // Base 36 turns 0 and 1 into "0" and "1".
        FIELD_INDEX_ZERO = Integer.toString(0, 36);
        FIELD_INDEX_ONE = Integer.toString(1, 36);
    }

    public TaggedValue(String str, int i) {
        this.label = str;
        this.priority = i;
    }
}
