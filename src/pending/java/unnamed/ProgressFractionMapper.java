/*
 * Two-argument function that ignores its mY0 argument and returns the current Float held by a
 * FloatPreferenceStore's store.
 */
package unnamed;

public final class ProgressFractionMapper extends I30 implements KT {
    public static final ProgressFractionMapper INSTANCE = new ProgressFractionMapper(2);

    @Override
    public final Object g(Object obj, Object obj2) {
        mY0 saverScope = (mY0) obj;
        return (Float) ((FloatPreferenceStore) obj2).store.get();
    }

    public ProgressFractionMapper(int i) {
        super(i);
    }
}
