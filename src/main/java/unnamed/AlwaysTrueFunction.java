/*
 * Selection callback that casts its argument to FilterItem and always answers Boolean.TRUE; a
 * non-FilterItem argument fails the cast, while null passes it.
 */
package unnamed;

public final class AlwaysTrueFunction extends LambdaBase implements SelectionCallback {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(1);

    @Override
    public final Object onSelect(Object obj) {
        FilterItem item = (FilterItem) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int i) {
        super(i);
    }
}
