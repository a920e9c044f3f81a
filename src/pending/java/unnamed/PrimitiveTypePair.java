package unnamed;

import j$.util.Objects;

/** Defines a pair of Java classes related by a box/unbox conversion. */
public final class PrimitiveTypePair {
  /** The "boxed" type. */
  public final Class boxedType;
  /** The primitive type corresponding to the boxedType. */
  public final Class primitiveType;

  /**
   * Neither class may be null, because equals dereferences both fields.
   */
  public PrimitiveTypePair(Class boxedType, Class primitiveType) {
    this.boxedType = boxedType;
    this.primitiveType = primitiveType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof PrimitiveTypePair)) {
      return false;
    }
    PrimitiveTypePair other = (PrimitiveTypePair) obj;
    // Equality is per field, in order, so a pair with the two classes swapped is not equal.
    return other.boxedType.equals(boxedType) && other.primitiveType.equals(primitiveType);
  }

  @Override
  public final int hashCode() {
    // Hash is consistent with equals over the same two fields.
    return Objects.hash(boxedType, primitiveType);
  }

  @Override
  public final String toString() {
    return boxedType.getSimpleName() + " with primitive type: " + primitiveType.getSimpleName();
  }
}
