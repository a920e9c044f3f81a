/*
 * Predicate that tests for null: variant 0 accepts a Map.Entry whose key is non-null, and any
 * other variant accepts any non-null String.
 */
package unnamed;

import java.util.Map;

public final class NonNullPredicate implements Predicate {
    public final int variant;

    public NonNullPredicate(int i) {
        this.variant = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.variant) {
            case 0:
                if (((Map.Entry) obj).getKey() != null) {
                    return true;
                }
                return false;
            default:
                // A non-null value that is not a String throws ClassCastException here.
                if (((String) obj) != null) {
                    return true;
                }
                return false;
        }
    }
}
