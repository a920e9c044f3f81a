/*
 * A one-argument SelectionCallback that turns a ResultTuple into a RectBounds, passing its four
 * components in order; any other value fails the cast.
 */
package unnamed;

public final class CompletedResultMapper extends LambdaBase implements SelectionCallback {
    public static final CompletedResultMapper INSTANCE = new CompletedResultMapper(1);

    public CompletedResultMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object value) {
        ResultTuple tuple = (ResultTuple) value;
        return new RectBounds(tuple.first, tuple.second, tuple.third, tuple.fourth);
    }
}
