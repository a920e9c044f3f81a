/*
 * A ParameterizedType value built from an owner, a raw type and type arguments, each canonicalized
 * on construction. Arguments are copied in and copied out, so callers cannot change the stored
 * array. equals delegates to typesEqual against any ParameterizedType, and toString renders the
 * raw type followed by its arguments in angle brackets.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      Objects.requireNonNull(rawType);
      // A null owner is refused only for a non-static nested class; top-level and static nested
      // classes accept null.
      if (ownerType == null && rawType instanceof Class) {
         Class rawClass = (Class)rawType;
         if (!Modifier.isStatic(rawClass.getModifiers()) && rawClass.getDeclaringClass() != null) {
            throw new IllegalArgumentException("Must specify owner type for " + rawType);
         }
      }

      Type canonicalOwner;
      if (ownerType == null) {
         canonicalOwner = null;
      } else {
         canonicalOwner = CategoryRequestRunner.canonicalize(ownerType);
      }

      this.ownerType = canonicalOwner;
      this.rawType = CategoryRequestRunner.canonicalize(rawType);
      // The varargs array is cloned before being canonicalized in place, so the caller's array
      // stays unchanged.
      this.typeArguments = (Type[])typeArguments.clone();
      int length = this.typeArguments.length;

      for(int i = 0; i < length; ++i) {
         // Each argument is null-checked and passed to checkNotPrimitive before being replaced by
         // its canonical form.
         Objects.requireNonNull(this.typeArguments[i]);
         CategoryRequestRunner.checkNotPrimitive(this.typeArguments[i]);
         Type[] arguments = this.typeArguments;
         arguments[i] = CategoryRequestRunner.canonicalize(arguments[i]);
      }

   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal;
      if (obj instanceof ParameterizedType && CategoryRequestRunner.typesEqual(this, (ParameterizedType)obj)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final int hashCode() {
      // Argument, raw and owner hashes are combined by XOR, with 0 standing in for a missing
      // owner.
      int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if (owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      return hash ^ ownerHash;
   }

   @Override
   public final String toString() {
      Type[] arguments = this.typeArguments;
      int length = arguments.length;
      Type raw = this.rawType;
      // With no arguments only the raw type is printed, without angle brackets.
      if (length == 0) {
         return CategoryRequestRunner.typeToString(raw);
      } else {
         // Capacity allows 30 characters per type; two arguments reserve (2 + 1) * 30 = 90.
         StringBuilder builder = new StringBuilder((length + 1) * 30);
         builder.append(CategoryRequestRunner.typeToString(raw));
         builder.append("<");
         builder.append(CategoryRequestRunner.typeToString(arguments[0]));

         for(int i = 1; i < length; ++i) {
            builder.append(", ");
            builder.append(CategoryRequestRunner.typeToString(arguments[i]));
         }

         builder.append(">");
         return builder.toString();
      }
   }
}
