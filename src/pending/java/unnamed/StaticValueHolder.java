/*
 * Value resolver that ignores the composition-local map and always returns the value it was built
 * with. Equality and hash code follow that value: two holders of equal values, or both of null,
 * are equal, and a null value hashes to 0.
 */
package unnamed;

public final class StaticValueHolder implements ValueResolver {
    public final Object value;
    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object resolve(CompositionLocalMap compositionLocalMap) {
        return value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder staticValueHolder = (StaticValueHolder) other;

        return Intrinsics.areEqual(this.value, staticValueHolder.value);
    }

    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ')';
    }
}
