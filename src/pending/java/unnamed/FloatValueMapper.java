/*
 * Maps a number to a float state holder: its float value is wrapped in a RangeStateHolder using
 * the float converter, and that in turn in a FloatStateHolder.
 */
package unnamed;

public final class FloatValueMapper extends LambdaBase
    implements SelectionCallback {
  public static final FloatValueMapper INSTANCE = new FloatValueMapper(1);

  public FloatValueMapper(int i) {
    super(i);
  }

  @Override
  public final Object onSelect(Object obj) {
    float value = ((Number) obj).floatValue();
    return new FloatStateHolder(new RangeStateHolder(Float.valueOf(value), ValueConverters.floatConverter, null, 12));
  }
}
