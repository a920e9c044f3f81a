/*
 * StateOwner whose integer value comes from a callback held in snapshot state. Every getIntValue
 * call runs the current callback and unboxes its result. SAVER pairs the ValueSaverSave and
 * ValueSaverRestore steps.
 */
package unnamed;

public final class AnimatedIntValue extends StateOwner {
    public static final AnimatedIntValueCompanion Companion;
    public static final DelayUtilsSaver SAVER;
    public final SnapshotState countProvider;

    static {
        Companion = new AnimatedIntValueCompanion();
        SAVER = ArrayUtils2.saverOf(ValueSaverSave.INSTANCE, ValueSaverRestore.INSTANCE);
    }

    public AnimatedIntValue(int index, float fraction, ActionCallback countSource) {
        super(index, fraction);
        this.countProvider = SnapshotStates.stateOf(countSource);
    }

    @Override
    public final int getIntValue() {
        return ((Number)((ActionCallback)this.countProvider.getValue()).execute()).intValue();
    }
}
