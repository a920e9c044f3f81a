/*
 * A layout modifier that records the latest incoming constraints in a FlowState and otherwise lays
 * out its child without change. The state starts from constraints built from SizeDefaults.zero.
 * Each measure pass overwrites it before measuring the child, then sizes the layout to the child's
 * measured width and height. onResult suspends on a wrapper around the same state, and the
 * intrinsic-size, then and any methods forward to LayoutComposable.
 */
package unnamed;

public final class ConstraintLayoutModifier implements ResultCallback2, LayoutModifier {
   /**
    * Written by measure and wrapped by onResult. It holds a Constraints2 from construction
    * onwards.
    */
   public final FlowState constraintsState;

   public ConstraintLayoutModifier() {
      Constraints2 unitConstraints = new Constraints2(SizeDefaults.zero);
      FlowState state = CoroutineLauncher.stateOf(unitConstraints);
      this.constraintsState = state;
   }

   @Override
   public int minIntrinsicWidth(Message2 message, MeasurableNode measurable, int height) {
      return LayoutComposable.minIntrinsicWidth(this, message, measurable, height);
   }

   @Override
   public int minIntrinsicHeight(Message2 message, MeasurableNode measurable, int width) {
      return LayoutComposable.minIntrinsicHeight(this, message, measurable, width);
   }

   @Override
   public int maxIntrinsicWidth(Message2 message, MeasurableNode measurable, int height) {
      return LayoutComposable.maxIntrinsicWidth(this, message, measurable, height);
   }

   @Override
   public Object onResult(ResultContinuation continuation) {
      return CoroutineIntrinsics.suspendAndRun(new ConstraintsWrapper(this.constraintsState, 1), continuation);
   }

   @Override
   public int maxIntrinsicHeight(Message2 message, MeasurableNode measurable, int width) {
      return LayoutComposable.maxIntrinsicHeight(this, message, measurable, width);
   }

   @Override
   public LayoutOutcome measure(DensityHolder densityHolder, MeasurableNode measurable, long constraints) {
      // The raw packed constraints are wrapped in Constraints2 so the stored value has the same
      // type as the initial one.
      Constraints2 receiver = new Constraints2(constraints);
      FlowState state;
      state = this.constraintsState;
      state.getClass();
      // Publish the latest constraints before measuring.
      state.update(null, receiver);
      // The child is measured with the same constraints that were just stored, so the state
      // matches what the child received.
      MeasuredLayout measured = measurable.measure(constraints);
      PlacementBlock placementBlock = new PlacementBlock(measured, 0);
      // The layout takes exactly the child's measured size, and the PlacementBlock built around
      // the measured child does the placing.
      return LayoutComposable.layout(densityHolder, measured.width, measured.height, placementBlock);
   }

   @Override
   public Modifier then(Modifier other) {
      return LayoutComposable.then(this, other);
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // fold applies the operation once to this single element.
      return operation.invoke(initial, this);
   }

   @Override
   public boolean any(SelectionCallback predicate) {
      return LayoutComposable.any(this, predicate);
   }
}
