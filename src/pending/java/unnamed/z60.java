/*
 * Holds a static default j60 built from empty items, a vertical orientation and a scope on an
 * empty coroutine context, plus a composable helper that returns a w60 from a remembered x60
 * passed through Qi0.m0 with the w60 saver.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class z60 {
   public static final float a;
   public static final j60 b;

   static {
      a = 1;
      W40 measureResult = new W40(1);
      rL items = rL.INSTANCE;
      Rk0 orientation = Rk0.Vertical;
      kz scope = GC.a(EmptyCoroutineContext.INSTANCE);
      BF density = CF.a();
      long constraints = H20.e(0, 0, 15);
      b = new j60(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, items, 0, 0, 0, orientation, 0, 0);
   }

   public static final w60 a(Composer composer) {
      Object[] inputs = new Object[0];
      o90 saver = w60.x;
      // Both changed calls compare the constant 0, so the remembered value is reused whenever the
      // slot does not hold ow.b.
      boolean changed = ((ComposerImpl) composer).changed(0) | ((ComposerImpl) composer).changed(0);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object remembered = composerImpl.M();
      if (!changed) {
         if (remembered != ow.b) {
            return (w60) Qi0.m0(inputs, saver, (FT) remembered, composerImpl, 0, 4);
         }
      }

      // When the slot holds ow.b or changed is set, a fresh x60(0, 0) is stored with g0 before it
      // is used.
      remembered = new x60(0, 0);
      composerImpl.g0(remembered);
      return (w60) Qi0.m0(inputs, saver, (FT) remembered, composerImpl, 0, 4);
   }
}
