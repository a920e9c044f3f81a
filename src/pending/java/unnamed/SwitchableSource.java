/*
 * Serves a value and a long reading from a delegate Yb0 when one is set, otherwise from a built-in
 * N91 made from the given clock. useDefault starts true, so a() reports false and e() reads the
 * built-in source until that flag is cleared; c() and d() instead check whether delegate is null.
 */
package unnamed;

public final class SwitchableSource implements Yb0 {
   public final yN source;
   public final N91 defaultSource;
   // True while the built-in source is used instead of the delegate.
   public boolean useDefault;
   public Yb0 delegate;
   public boolean delegated;
   public cf holder;

   public SwitchableSource(yN source, Ic1 clock) {
      this.source = source;
      this.defaultSource = new N91(clock);
      this.useDefault = true;
   }

   @Override
   public final boolean a() {
      boolean result;
      if(this.useDefault) {
         result = false;
      } else {
         // With useDefault false, delegate must already be set, as it is dereferenced without a
         // check.
         Yb0 current = this.delegate;
         result = current.a();
      }

      return result;
   }

   @Override
   public final Fp0 c() {
      Yb0 current = this.delegate;
      Fp0 value;
      if(current != null) {
         value = current.c();
      } else {
         value = this.defaultSource.w;
      }

      return value;
   }

   @Override
   public final void d(Fp0 value) {
      Yb0 current = this.delegate;
      if(current != null) {
         current.d(value);
         // The delegate's resulting value is read back and written into the built-in source,
         // keeping both in step.
         value = this.delegate.c();
      }

      this.defaultSource.d(value);
   }

   @Override
   public final long e() {
      long result;
      if(this.useDefault) {
         result = this.defaultSource.e();
      } else {
         Yb0 current = this.delegate;
         result = current.e();
      }

      return result;
   }
}
