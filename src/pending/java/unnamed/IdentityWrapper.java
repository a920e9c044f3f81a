/*
 * Adapts a ClickAction into a long source: value runs the delegate and unwraps the LongHolder it
 * returns. Equality and hashing depend only on the delegate.
 */
package unnamed;

public final class IdentityWrapper implements LongValueSource, DelegateHolder {
   public final ClickAction delegate;

   public IdentityWrapper(ClickAction delegate) {
      this.delegate = delegate;
   }

   @Override
   public final long value() {
      return ((LongHolder) this.delegate.execute()).value;
   }

   @Override
   public final Base getKey() {
      return this.delegate;
   }

   @Override
   public final boolean equals(Object obj) {
      // Any object that implements both interfaces and has an equal key counts as equal, so two
      // wrappers around the same delegate match.
      return obj instanceof LongValueSource && obj instanceof DelegateHolder ? Intrinsics.areEqual(this.delegate, ((DelegateHolder)obj).getKey()) : false;
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }
}
