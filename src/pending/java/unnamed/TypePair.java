/*
 * Pairs a value class with its serialized class. Equality, hashing and the text form all use both
 * classes.
 */
package unnamed;

import j$.util.Objects;

public final class TypePair {
    public final Class<?> serializedType;
    public final Class<?> valueType;

    public TypePair(Class<?> valueType, Class<?> serializedType) {
        this.valueType = valueType;
        this.serializedType = serializedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypePair)) {
            return false;
        }
        TypePair typePair = (TypePair) obj;
        // A non-TypePair argument, including null, returns false. Both fields are dereferenced, so
        // a pair built with a null class throws NullPointerException here.
        return typePair.valueType.equals(this.valueType) && typePair.serializedType.equals(this.serializedType);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields in the same order as equals, so equal pairs always get equal
        // hashes.
        return Objects.hash(this.valueType, this.serializedType);
    }

    @Override
    public final String toString() {
        return this.valueType.getSimpleName() + " with serialization type: " + this.serializedType.getSimpleName();
    }
}
