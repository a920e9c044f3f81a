/*
 * An action callback that holds a minimum size, a maximum size and a slot state, and builds a
 * Callback3 from them each time execute runs.
 */
package unnamed;

public final class SpecFactory extends LambdaBase implements ActionCallback {
    public final int minSize;
    public final int maxSize;
    public final SlotState slot;

    public SpecFactory(int minSize, int maxSize, SlotState slot) {
        super(0);
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.slot = slot;
    }

    @Override
    public final Object execute() {
        Object obj = Callback3.Companion;
        SlotState slot = this.slot;
        int minSize = this.minSize;
        int maxSize = this.maxSize;
        // Each call returns a new Callback3; no instance is cached.
        return new Callback3(minSize, maxSize, slot);
    }
}
