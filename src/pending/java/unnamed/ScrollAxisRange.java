/*
 * Describes a scroll axis whose current and maximum positions are read through callbacks, plus a
 * reverse-scrolling flag. The callbacks run only when a caller executes them or toString is built,
 * so the text shows the positions at that moment.
 */
package unnamed;

public final class ScrollAxisRange {
   public final LambdaBase value;
   public final LambdaBase maxValue;
   public final boolean reverseScrolling;

   public ScrollAxisRange(ActionCallback value, ActionCallback maxValue, boolean reverseScrolling) {
      // Both callbacks are stored as LambdaBase, so each argument must also be a LambdaBase or the
      // constructor throws ClassCastException.
      this.value = (LambdaBase)value;
      this.maxValue = (LambdaBase)maxValue;
      this.reverseScrolling = reverseScrolling;
   }

   public final ActionCallback getMaxValue() {
      return (ActionCallback)this.maxValue;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScrollAxisRange(value=");
      // execute must return a Number, which is printed as a float; for example, 12 becomes 12.0.
      builder.append(((Number)((ActionCallback)this.value).execute()).floatValue());
      builder.append(", maxValue=");
      builder.append(((Number)((ActionCallback)this.maxValue).execute()).floatValue());
      builder.append(", reverseScrolling=");
      builder.append(this.reverseScrolling);
      builder.append(')');
      return builder.toString();
   }
}
