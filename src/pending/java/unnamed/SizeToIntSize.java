/*
 * Converts a float size to packed integer constraints by rounding each side and raising negatives
 * to 0. For example, 12.5 by -3.2 becomes 13 by 0.
 */
package unnamed;

public final class SizeToIntSize extends LambdaBase
    implements SelectionCallback {
  public static final SizeToIntSize INSTANCE = new SizeToIntSize(1);

  public SizeToIntSize(int i) {
    super(i);
  }

  @Override
  public final Object onSelect(Object obj) {
    Size size = (Size) obj;
    int roundedWidth = Math.round(size.width);
    int roundedHeight = Math.round(size.height);
    int width = Math.max(roundedWidth, 0);
    int height = Math.max(roundedHeight, 0);
    return new Constraints(ConstraintMath.pack(width, height));
  }
}
