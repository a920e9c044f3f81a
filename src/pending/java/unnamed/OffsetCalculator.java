package unnamed;

/**
 * Picks the nearest item index from a scroll position. Both modes run the same code.
 */
public final class OffsetCalculator implements ActionCallback {
    public final int mode;
    public final Callback3 layout;
    public final int padding;

    public OffsetCalculator(Callback3 parentLayout, int padding, int mode) {
        this.mode = mode;
        this.layout = parentLayout;
        this.padding = padding;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                int v0 = ((IntHolder) this.layout.position.offset).readValue();
                int v1 = this.padding / 2;
                // Since v0 + v1 - v1 is v0, this tests whether the offset has passed half the
                // padding. For example, with padding 10 an offset of 5 moves to index + 1.
                if (v0 + v1 - v1 >= v1) {
                    return ((IntHolder) this.layout.position.index).readValue() + 1;
                }
                return ((IntHolder) this.layout.position.index).readValue();
            }
            default: {
                int v0 = ((IntHolder) this.layout.position.offset).readValue();
                int v1 = this.padding / 2;
                if (v0 + v1 - v1 >= v1) {
                    return ((IntHolder) this.layout.position.index).readValue() + 1;
                }
                return ((IntHolder) this.layout.position.index).readValue();
            }
        }
    }
}
