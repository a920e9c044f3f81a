package unnamed;

/**
 * A boxed flag (EqualityHolder's value, built with false); equal when the flags are equal.
 */
public final class ValueBox {
    public boolean value;

    public ValueBox(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof ValueBox && ((ValueBox) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
