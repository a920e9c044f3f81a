/*
 * Shared function that takes a StateScope and a FloatPair and builds a list from the pair's two
 * floats; the StateScope is only cast.
 */
package unnamed;

public final class FloatPairMapper extends LambdaBase implements Function2 {
    public static final FloatPairMapper INSTANCE = new FloatPairMapper(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateScope stateScope = (StateScope) obj;
        FloatPair floatPair = (FloatPair) obj2;
        // The order is fixed: first at index 0 and second at index 1, boxed into a Float array
        // passed to ArrayUtils.asList.
        return ArrayUtils.asList(new Float[]{Float.valueOf(floatPair.first), Float.valueOf(floatPair.second)});
    }

    public FloatPairMapper(int i) {
        super(i);
    }
}
