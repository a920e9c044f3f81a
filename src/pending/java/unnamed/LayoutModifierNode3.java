/*
 * Layout modifier that shrinks its child's constraints by four edge amounts taken from an
 * IntrinsicMeasurer, and provides a combined measurer under the same modifier-local key it reads.
 * update reads the ancestor's value, stores a ClampedDifference of this node's scope and that
 * value as the measure policy, and an IntrinsicsHolder of both as the provided value. measure adds
 * the edges back to the child's size, clamped to the constraints. Equality and hash depend on
 * scope alone, so two nodes with equal scopes are treated as the same modifier.
 */
package unnamed;

public final class LayoutModifierNode3 implements IntrinsicModifier, ModifierLocalConsumer, ModifierLocalProvider {
   public final IntrinsicScope scope;
   /**
    * Created from scope and replaced by update; measure reads all four edges from it.
    */
   public final MutableState2 measurePolicy;
   /**
    * Holds the value returned by getValue; created from scope and replaced by update.
    */
   public final MutableState2 intrinsicsState;

   public LayoutModifierNode3(IntrinsicScope scope) {
      this.scope = scope;
      this.measurePolicy = MutableStateFactory.createMutableState(scope);
      this.intrinsicsState = MutableStateFactory.createMutableState(scope);
   }

   @Override
   public final int minIntrinsicWidth(Message2 intrinsicScope, MeasureScope measurable, int size) {
      return LayoutComposable.rowMinIntrinsicWidth(this, intrinsicScope, measurable, size);
   }

   @Override
   public final int minIntrinsicHeight(Message2 intrinsicScope, MeasureScope measurable, int size) {
      return LayoutComposable.rowMinIntrinsicHeight(this, intrinsicScope, measurable, size);
   }

   @Override
   public final void update(ModifierLocalReadScope readScope) {
      // Reads the value of the nearest ancestor providing the same key this node provides, so
      // nested nodes combine their scopes.
      IntrinsicMeasurer measurer = (IntrinsicMeasurer)readScope.read(ProviderHolder3.defaultProvider);
      ClampedDifference difference = new ClampedDifference(this.scope, measurer);
      this.measurePolicy.setValue(difference);
      IntrinsicsHolder holder = new IntrinsicsHolder(measurer, this.scope);
      this.intrinsicsState.setValue(holder);
   }

   @Override
   public final int maxIntrinsicWidth(Message2 intrinsicScope, MeasureScope measurable, int size) {
      return LayoutComposable.rowMaxIntrinsicWidth(this, intrinsicScope, measurable, size);
   }

   @Override
   public final int maxIntrinsicHeight(Message2 intrinsicScope, MeasureScope measurable, int size) {
      return LayoutComposable.rowMaxIntrinsicHeight(this, intrinsicScope, measurable, size);
   }

   @Override
   public final DataSource measure(DensityHolder density, MeasureScope measurable, long constraints) {
      // Two of the four edge reads also take the layout direction, so those amounts can differ
      // between left-to-right and right-to-left layouts.
      int left = ((IntrinsicMeasurer)this.measurePolicy.getValue()).measureMaxHeight(density, density.getLayoutDirection());
      int top = ((IntrinsicMeasurer)this.measurePolicy.getValue()).measureMinHeight(density);
      int right = ((IntrinsicMeasurer)this.measurePolicy.getValue()).measureMaxWidth(density, density.getLayoutDirection());
      int bottom = ((IntrinsicMeasurer)this.measurePolicy.getValue()).measureMinWidth(density);
      // Example: edges left 4, top 2, right 6, bottom 3 give horizontal 10 and vertical 5;
      // constraints shrink by 10 and 5, and a 100 by 50 child reports 110 by 55 before clamping.
      int horizontal = right + left;
      int vertical = bottom + top;
      MeasureResult placeable = measurable.measure(AnimationFactory.offsetConstraints(-horizontal, -vertical, constraints));
      int measuredWidth = placeable.measuredWidth;
      int measuredHeight = placeable.measuredHeight;
      // The placement block gets the placeable with left and top; right and bottom only change the
      // reported size.
      return LayoutComposable.rememberLayout(density, AnimationFactory.constrainWidth(constraints, measuredWidth + horizontal), AnimationFactory.constrainHeight(constraints, measuredHeight + vertical), new PlacementBlock(placeable, left, top, 0));
   }

   @Override
   public final int hashCode() {
      return this.scope.hashCode();
   }

   @Override
   public final Modifier then(Modifier other) {
      return LayoutComposable.thenModifier(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      // A single element, so the operation runs once with this node.
      return operation.invoke(initial, this);
   }

   @Override
   public final boolean any(SelectionCallback predicate) {
      return LayoutComposable.evaluateModifier(this, predicate);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof LayoutModifierNode3)) {
         equal = false;
      } else if (!Intrinsics.areEqual(((LayoutModifierNode3)other).scope, this.scope)) {
         equal = false;
      }

      return equal;
   }

   @Override
   public final ModifierLocalProviderKey getKey() {
      return ProviderHolder3.defaultProvider;
   }

   @Override
   public final Object getValue() {
      // Returns the holder set by the latest update, or the value created from scope before the
      // first update.
      return (IntrinsicMeasurer)this.intrinsicsState.getValue();
   }
}
