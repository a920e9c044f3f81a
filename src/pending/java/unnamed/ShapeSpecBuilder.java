/*
 * Mutable builder for a ShapeSpec. It holds four corner treatments, four corner sizes and four
 * edges, which callers may reassign before build copies all twelve references into a new
 * ShapeSpec. The objects themselves are shared rather than cloned, so shapes built from one
 * builder hold the same instances.
 */
package unnamed;

public final class ShapeSpecBuilder {
   public ComposableLambdas topLeftCorner;
   public ComposableLambdas topRightCorner;
   public ComposableLambdas bottomRightCorner;
   public ComposableLambdas bottomLeftCorner;
   public CornerExtent topLeftCornerSize;
   public CornerExtent topRightCornerSize;
   public CornerExtent bottomRightCornerSize;
   public CornerExtent bottomLeftCornerSize;
   public AlignmentKey topEdge;
   public AlignmentKey rightEdge;
   public AlignmentKey bottomEdge;
   public AlignmentKey leftEdge;

   /**
    * Defaults are a DefaultCornerTreatment on each corner, a zero-size FixedCornerExtent for each
    * corner size and AlignmentKey(0) for each edge. Every field gets its own instance.
    */
   public ShapeSpecBuilder() {
      this.topLeftCorner = new DefaultCornerTreatment();
      this.topRightCorner = new DefaultCornerTreatment();
      this.bottomRightCorner = new DefaultCornerTreatment();
      this.bottomLeftCorner = new DefaultCornerTreatment();
      this.topLeftCornerSize = new FixedCornerExtent(0.0F);
      this.topRightCornerSize = new FixedCornerExtent(0.0F);
      this.bottomRightCornerSize = new FixedCornerExtent(0.0F);
      this.bottomLeftCornerSize = new FixedCornerExtent(0.0F);
      this.topEdge = new AlignmentKey(0);
      this.rightEdge = new AlignmentKey(0);
      this.bottomEdge = new AlignmentKey(0);
      this.leftEdge = new AlignmentKey(0);
   }

   public static void checkCornerTreatment(ComposableLambdas cornerTreatment) {
      if (cornerTreatment instanceof DefaultCornerTreatment) {
         ((DefaultCornerTreatment) cornerTreatment).getClass();
      } else {
         if (cornerTreatment instanceof SecondaryCornerTreatment) {
            ((SecondaryCornerTreatment) cornerTreatment).getClass();
         }

      }
   }

   /**
    * ShapeSpec(0) is filled field by field, so each field added to the builder needs its own line
    * here, or build leaves it at whatever ShapeSpec(0) gives it.
    */
   public final ShapeSpec build() {
      ShapeSpec shape = new ShapeSpec(0);
      shape.topLeftCorner = this.topLeftCorner;
      shape.topRightCorner = this.topRightCorner;
      shape.bottomRightCorner = this.bottomRightCorner;
      shape.bottomLeftCorner = this.bottomLeftCorner;
      shape.topLeftCornerSize = this.topLeftCornerSize;
      shape.topRightCornerSize = this.topRightCornerSize;
      shape.bottomRightCornerSize = this.bottomRightCornerSize;
      shape.bottomLeftCornerSize = this.bottomLeftCornerSize;
      shape.topEdge = this.topEdge;
      shape.rightEdge = this.rightEdge;
      shape.bottomEdge = this.bottomEdge;
      shape.leftEdge = this.leftEdge;
      return shape;
   }

   /**
    * Assigns nothing, so every field stays null until it is set, and build copies those nulls.
    */
   public ShapeSpecBuilder(int ignored) {
   }
}
