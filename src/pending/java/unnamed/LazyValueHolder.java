package unnamed;

public final class LazyValueHolder implements ValueSource {
    public final MutableState2 value;

    /**
     * The state starts from a ValueInitializer built from the given int.
     */
    public LazyValueHolder(int i) {
        this.value = BoolStateFactory.createMutableState(new ValueInitializer(i));
    }
}
