/*
 * Function3 whose meaning depends on the constructor used. Mode 0 measures a child against a width
 * and height kept in int states. Mode 1 draws ChartConfig.Content with an interaction source and a
 * slot. Mode 2 builds a scrollable Modifier tied to a ScrollbarState. The inner, outer and enabled
 * fields are shared by all modes, with inner and outer cast to whatever type each mode stores in
 * them.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GestureLambda extends LambdaBase implements Function3 {
   public final int mode;
   public final Object inner;
   public final Object outer;
   public final boolean enabled;

   public GestureLambda(ComposeExtras interactionSource, ComposeSlot slot, boolean enabled) {
      super(3);
      this.mode = 1;
      this.inner = interactionSource;
      this.outer = slot;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      boolean enabled = this.enabled;
      Object outer = this.outer;
      Object inner = this.inner;
      switch(this.mode) {
      case 0: {
         DensityHolder scope = (DensityHolder)arg0;
         MeasurableChild measurable = (MeasurableChild)arg1;
         long constraints = ((Constraints2)arg2).value;
         float defaultSize = CheckboxSizes.defaultSize;
         // The stored width and height are passed through AnimationFactory.constrainWidth and
         // constrainHeight together with the incoming constraints.
         int width = AnimationFactory.constrainWidth(constraints, ((ParcelableMutableIntState)inner).getIntValue());
         int height = AnimationFactory.constrainHeight(constraints, ((ParcelableMutableIntState)outer).getIntValue());
         // When enabled, the width is fixed to the stored value; otherwise the incoming width bounds are kept.
         PlaceableItem placeable = measurable.measure(Constraints2.copy(constraints, enabled ? width : Constraints2.minWidth(constraints), enabled ? width : Constraints2.maxWidth(constraints), 0, height, 4));
         // The child is placed through a PlacementLambda with code 5, and its measured size also
         // becomes the layout's size.
         return LayoutComposable.layout(scope, placeable.width, placeable.height, new PlacementLambda(placeable, 5));
      }
      case 1: {
         ComposeFlags scope = (ComposeFlags)arg0;
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         ChartConfig config = ChartConfig.INSTANCE;
         ComposeSlot slot = (ComposeSlot)outer;
         // The interaction source comes from inner and the slot from outer, with 196608 passed as
         // fixed flags.
         config.Content((ComposeExtras)inner, null, slot, this.enabled, 0L, composer, 196608);
         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = (Modifier)arg0;
         Composer composer = (Composer)arg1;
         ((Number)arg2).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.W(805428266);
         // rtl is 1 for a right-to-left layout direction and 0 otherwise.
         int rtl = composerImpl.l(CompositionLocals.layoutDirection) == DensityScope.Rtl ? 1 : 0;
         ScrollbarState scrollbar = (ScrollbarState)inner;
         // reverse is true for a vertical scrollbar or any left-to-right layout; only a horizontal
         // scrollbar in a right-to-left layout gives false.
         boolean reverse = (ScrollAxis)scrollbar.orientation.getValue() == ScrollAxis.Vertical || rtl == 0;
         boolean changed = composerImpl.g(scrollbar);
         Object readerLambda = composerImpl.M();
         EmptyMarker empty = ConstantsHolder.pool;
         create: {
            if (!changed) {
               Composer.Companion.getClass();
               if (readerLambda != empty) {
                  break create;
               }
            }

            // A new ScrollStateLambda over the scrollbar is stored when changed is true or the
            // slot holds the empty marker.
            readerLambda = new ScrollStateLambda(15, scrollbar);
            composerImpl.g0(readerLambda);
         }

         // The reader lambda is passed through BoolStateFactory.rememberUpdated into a
         // MutableState, which the DeltaScrollableState below reads through a StateReaderLambda.
         MutableState updated = BoolStateFactory.rememberUpdated((SelectionCallback)readerLambda, composerImpl);
         Object scrollState = composerImpl.M();
         Composer.Companion.getClass();
         // The DeltaScrollableState is created only when the slot holds the empty marker, and it
         // is kept on later compositions.
         if (scrollState == empty) {
            StateReaderLambda reader = new StateReaderLambda(updated, 3);
            DeltaScrollableState created = new DeltaScrollableState(reader);
            composerImpl.g0(created);
            scrollState = created;
         }

         ScrollableStateApi scrollableState = (ScrollableStateApi)scrollState;
         boolean stateChanged = composerImpl.g(scrollableState) | composerImpl.g(scrollbar);
         Object remembered = composerImpl.M();
         // ScrollbarScrollableState is replaced when stateChanged is true or the slot holds the
         // empty marker.
         if (stateChanged || remembered == empty) {
            remembered = new ScrollbarScrollableState(scrollableState, scrollbar);
            composerImpl.g0(remembered);
         }

         ScrollbarScrollableState state = (ScrollbarScrollableState)remembered;
         // Scrolling is on only when enabled is true and the scrollbar offset is nonzero, so an
         // offset of 0.0 turns it off even when enabled is true.
         Modifier result = androidx.compose.foundation.gestures.a.b(Modifier.Companion, state, (ScrollAxis)scrollbar.orientation.getValue(), null, enabled && scrollbar.offset.getFloatValue() != 0.0F, reverse, null, (ComposeExtras)outer, null);
         composerImpl.r(false);
         return result;
      }
      }
   }

   /**
    * Mode 2 constructor: inner holds the scrollbar and outer holds the interaction source.
    */
   public GestureLambda(ScrollbarState scrollbar, boolean enabled, ComposeExtras interactionSource) {
      super(3);
      this.mode = 2;
      this.inner = scrollbar;
      this.enabled = enabled;
      this.outer = interactionSource;
   }

   /**
    * Mode 0 constructor: inner holds the width state and outer holds the height state.
    */
   public GestureLambda(boolean enabled, ParcelableMutableIntState widthState, ParcelableMutableIntState heightState) {
      super(3);
      this.mode = 0;
      this.enabled = enabled;
      this.inner = widthState;
      this.outer = heightState;
   }
}
