package unnamed;

public interface ValueResolver {
    /**
     * Works out a value from the given composition locals.
     */
    Object resolve(ComposeCompositionLocal $this$resolve);
}
