/*
 * Stores two ints and passes them, in order, to onValues on the PlayerListener that each accept
 * receives.
 */
package unnamed;

public final class IntPairConsumer implements ReceiverSink {
    public final int first;
    public final int second;

    public IntPairConsumer(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public void accept(Object obj) {
        ((PlayerListener) obj).onValues(this.first, this.second);
    }
}
