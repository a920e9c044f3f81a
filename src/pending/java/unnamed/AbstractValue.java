/*
 * Base for values that expose a current HolderValue. equals compares the current() results, while
 * hashCode and toString both go through the holder field of current().
 */
package unnamed;

public abstract class AbstractValue {
    public transient KeySetView primaryHolder;
    public transient TypedHolder secondaryHolder;
    public transient HolderValue holder;

    /**
     * Called by equals, hashCode and toString, so a null result makes each of them throw.
     */
    public abstract HolderValue current();

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (other instanceof AbstractValue) {
            AbstractValue otherAbstractValue = (AbstractValue)other;
            // Two objects of different AbstractValue subclasses are equal whenever their current()
            // values are equal.
            result = current().equals(otherAbstractValue.current());
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        HolderValue holderValue = current();
        Object value = holderValue.holder;
        // A null holder throws here, and the same holds in toString.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        HolderValue holderValue = current();
        Object value = holderValue.holder;
        return value.toString();
    }
}
