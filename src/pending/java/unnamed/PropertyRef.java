/*
 * Base for property references whose equality, hash and text are based on owner, name, signature
 * and bound receiver. getReflected resolves the underlying reflected object lazily through
 * computeReflected and caches it in the inherited reflected field. toString uses that object when
 * it differs from this reference.
 */
package unnamed;

public abstract class PropertyRef extends ReflectionDefaults implements ReflectedProperty {
   public final boolean isOptional;

   public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags reaches the superclass, as a boolean. isOptional is always false here,
      // so getReflected always takes the caching path.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.isOptional = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PropertyRef)) {
         // A ReflectedProperty that is not a PropertyRef is compared against the resolved object,
         // not against this wrapper.
         if (other instanceof ReflectedProperty) {
            return other.equals(this.getReflected());
         } else {
            return false;
         }
      } else {
         PropertyRef ref = (PropertyRef)other;
         if (this.getOwner().equals(ref.getOwner()) && this.name.equals(ref.name) && this.signature.equals(ref.signature) && KotlinChecks.areEqual(this.receiver, ref.receiver)) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final CallableHandle getReflected() {
      CallableHandle reflected;
      if (this.isOptional) {
         reflected = this;
      } else {
         reflected = this.reflected;
         if (reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
         }
      }

      return reflected;
   }

   @Override
   public final int hashCode() {
      // The receiver is left out of the hash; references that are equal still hash alike, because
      // equals also requires a matching owner, name and signature.
      int hash = CodecUtil.combineHash(this.getOwner().hashCode() * 31, 31, this.name);
      return this.signature.hashCode() + hash;
   }

   @Override
   public final String toString() {
      CallableHandle reflected = this.getReflected();
      if (reflected != this) {
         return reflected.toString();
      }
      return KeyFactory.appendStrings(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
   }
}
