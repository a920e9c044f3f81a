/*
 * Holds a fixed value together with the StateFrame read from the holder's o field at construction.
 * Later changes to holder.o do not reach it, though frame itself can be reassigned.
 */
package unnamed;

public final class ValueHolder3 implements FramedValue {
    public final Object value;
    public StateFrame frame;

    public ValueHolder3(Object value, FrameHolder holder) {
        this.value = value;
        this.frame = holder.o;
    }

    @Override // unnamed.FramedValue
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.FramedValue
    public final StateFrame getFrame() {
        return this.frame;
    }
}
