package unnamed;

/**
 * The transform BbcodeRenderer hands joinToString when it joins its option keys into a remember
 * key (kind 19): each key as its string.
 */
public final class ToStringTransform implements SelectionCallback {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object value) {
        return String.valueOf(value);
    }
}
