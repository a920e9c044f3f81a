package unnamed;

/**
 * R8's boxed int: the one int value StateMapLambda reads (the focus direction it ignores).
 */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
