/*
 * Packs several two-argument lambda bodies into one class: t picks the body, and u, v and w hold
 * its three captures, cast to whatever types that body expects. Most variants take a Composer and
 * a changed mask, and either skip or emit content. Two of them build a node in a fixed sequence:
 * start it, write its measure policy, locals, key hash and modifier, emit the children, then close
 * it with r(true). Variant 3 instead takes two floats and updates a running total held in its
 * first capture.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z6 extends Lambda implements Function2 {
   /**
    * Variant selector; each value reads u, v and w as different types, so the captures passed in
    * must match the chosen variant or the casts fail.
    */
   public final int t;
   public final Object u;
   public final Object v;
   public final Object w;

   /**
    * Fixes variant 1, which reads u as the target, v as the modifier and w as the content lambda.
    */
   public z6(Ty target, Modifier modifier, GT content) {
      super(2);
      this.t = 1;
      this.u = target;
      this.v = modifier;
      this.w = (Lambda) content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object thirdCapture = this.w;
      Object secondCapture = this.v;
      Object firstCapture = this.u;
      // t selects which of the merged lambda bodies this instance runs
      switch(this.t) {
      case 0: {
         Composer composer = (Composer) arg1;
         ComposerImpl impl;
         // A changed mask whose low two bits equal 2 means no argument changed; if the composer
         // also reports it can skip, the whole group is skipped and nothing below runs.
         if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            L5 owner = (L5) firstCapture;
            up content = (up) thirdCapture;
            ix.a(owner, (z8) secondCapture, content, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) arg1;
         ComposerImpl impl;
         if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            Ty target;
            // Wraps content and target into a new composable lambda keyed by a fixed number, so
            // hz.a receives content that already holds the target.
            up content = Ib0.r0(1156688164, new B9((GT) (Lambda) thirdCapture, target = (Ty) firstCapture), composer);
            hz.a(target, (Modifier) secondCapture, content, composer, 384);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) arg1;
         ComposerImpl impl;
         if ((3 & ((Number) arg2).intValue()) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            float padding = Gd0.d;
            Modifier modifier = Ci0.n0(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.l((Modifier) firstCapture,
                  0.0F, padding, 1)), (J01) secondCapture);
            qK arrangement = Pb.c;
            xo measurePolicy = vo.a(arrangement, g4.n, composer, 0);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            int compositeKeyHash = nodeComposer.P;
            po0 localMap = nodeComposer.n();
            Modifier materialized = Jn.T(composer, modifier);
            f40 nodeFactory = jw.b;
            // From here to r(true) the order matters: the node must exist before Oc1.b0 writes
            // into it, and the children must be emitted before r(true) closes it.
            nodeComposer.a0();
            if (nodeComposer.O) {
               nodeComposer.m(nodeFactory);
            } else {
               nodeComposer.j0();
            }

            Oc1.b0(composer, jw.f, measurePolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            // The key-hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.M(), compositeKeyHash)) {
               G9.t(compositeKeyHash, nodeComposer, compositeKeyHash, setKeyHash);
            }

            Oc1.b0(composer, jw.d, materialized);
            yo scope = yo.INSTANCE;
            Integer changed = 6;
            ((up) thirdCapture).d(scope, composer, changed);
            nodeComposer.r(true);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         // Only the first float is used; the second is read and dropped.
         float value = ((Number) arg1).floatValue();
         ((Number) arg2).floatValue();
         mx0 accumulator = (mx0) firstCapture;
         // Delta is taken against the total already consumed. Example: value 30 with s at 20 gives
         // delta 10; if 6 of that is consumed, s becomes 26, so the next call with value 30 sees
         // only the 4 left over.
         float delta = value - accumulator.s;
         j11 logic = (j11) secondCapture;
         long offset = logic.g(logic.c(delta));
         j11 target = ((g11) thirdCapture).a;
         // The offset is applied to the target's h, and the part that was actually applied is
         // converted back to a float before it is added to the total.
         float consumed = logic.c(logic.f(j11.a(target, target.h, offset, 1)));
         accumulator.s += consumed;
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) arg1;
         ComposerImpl impl;
         if ((((Number) arg2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            e31 state = (e31) secondCapture;
            Modifier extraModifier = Modifier.Companion;
            C21 callback = new C21(state, 3);
            Modifier focusModifier = androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.d(state.d()
                  ? gc1.a(extraModifier, Unit.INSTANCE, new d31(state, callback, null)) : extraModifier, new D21(state, 4)), state.h),
                  new D21(state, 5)), true, null);
            D21 pointerCallback = new D21(state, 6);
            Modifier keyModifier = androidx.compose.ui.input.key.a.a(gc1.a(focusModifier, 8675309, new P21(pointerCallback, null)),
                  new D21(state, 7));
            // The extra modifier is added only when c() is non-null, g() is true, e() has
            // differing a and b, and Ca0.a() holds; otherwise it stays Modifier.Companion, and
            // then(...) leaves keyModifier unchanged.
            if (state.c() != null && state.g()) {
               s21 selection = state.e();
               if ((selection == null ? false : !Intrinsics.areEqual(selection.a, selection.b)) && Ca0.a()) {
                  uI factory = new uI(1, state);
                  int inspectorInfo = f00.a;
                  extraModifier = Jn.u(extraModifier, factory);
               }
            }

            // The caller's modifier goes outermost, followed by the focus and key chain, with any
            // extra modifier last.
            Modifier combined = keyModifier.then(extraModifier);
            ih0.H(((Modifier) firstCapture).then(combined), Ib0.r0(1375295262, new D4((up) thirdCapture, 12, state), composer), composer, 48);
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) arg1;
         ComposerImpl impl;
         if ((3 & ((Number) arg2).intValue()) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            Modifier container = androidx.compose.ui.layout.a.c(Modifier.Companion, "Container");
            // The draw modifier gets a reference to the value's getter rather than a value
            // captured now.
            A5 valueReference = new A5(0, 1, mg0.class, (mg0) firstCapture, "value", "getValue()Ljava/lang/Object;");
            float dimension = ol0.a_2;
            Modifier drawModifier = androidx.compose.ui.draw.a.c(container, new x1(valueReference, 28, (Sl0) secondCapture));
            Sb0 measurePolicy = Dh.e(g4.b, true);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            int compositeKeyHash = nodeComposer.P;
            po0 localMap = nodeComposer.n();
            Modifier materialized = Jn.T(composer, drawModifier);
            f40 nodeFactory = jw.b;
            nodeComposer.a0();
            if (nodeComposer.O) {
               nodeComposer.m(nodeFactory);
            } else {
               nodeComposer.j0();
            }

            Oc1.b0(composer, jw.f, measurePolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.M(), compositeKeyHash)) {
               G9.t(compositeKeyHash, nodeComposer, compositeKeyHash, setKeyHash);
            }

            Oc1.b0(composer, jw.d, materialized);
            // The content lambda receives changed mask 0 and runs inside the node, before r(true)
            // closes it.
            Integer changed = 0;
            ((Function2) thirdCapture).invoke(composer, changed);
            nodeComposer.r(true);
         }
         return Unit.INSTANCE;
      }
      }
   }

   public z6(Object first, Object second, Object third, int variant) {
      super(2);
      this.t = variant;
      this.u = first;
      this.v = second;
      this.w = third;
   }
}
