/*
 * Wraps a RangeStateHolder so it can be snapped to a given float. Also defines a shared
 * fractionMapper built from the progress and float value mappers.
 */
package unnamed;

public final class FloatPreferenceStore implements Marker4 {
    public static final EmptyHolder3 Companion = new EmptyHolder3();
    public static final DerivedFunction fractionMapper;
    public final RangeStateHolder store;

    static {
        ProgressFractionMapper progressMapper = ProgressFractionMapper.INSTANCE;
        FloatValueMapper valueMapper = FloatValueMapper.INSTANCE;
        DerivedFunction defaultMapper = MapperDefaults.defaultMapper;
        // Built once in the static initializer and shared by every instance.
        fractionMapper = new DerivedFunction(progressMapper, 9, valueMapper);
    }

    public final Object emitFloat(float f, SuspendLambda continuation) {
        Object result = this.store.snapTo(continuation, Float.valueOf(f));
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public FloatPreferenceStore(RangeStateHolder store) {
        this.store = store;
    }
}
