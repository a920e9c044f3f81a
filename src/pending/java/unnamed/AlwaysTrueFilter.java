package unnamed;

public final class AlwaysTrueFilter extends LambdaBase implements SelectionCallback {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        DragEvent2 event = (DragEvent2) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }
}
