/*
 * Shared single-argument callback that casts its target to Config and returns what that Config's
 * options yield for the key or index 8.
 */
package unnamed;

public final class ItemAccessor extends LambdaBase implements SelectionCallback {

    public static final ItemAccessor INSTANCE = new ItemAccessor(1);

    @Override
    public final Object onSelect(Object target) {
        return ((Config) target).options.get(8);
    }

    public ItemAccessor(int arity) {
        super(arity);
    }
}
