/*
 * Single modifier element that holds a three-argument function; chaining, folding and predicate
 * checks all treat it as one element.
 */
package unnamed;

public final class ModifierNodeWrapper extends ArrayUtils2 implements ModifierLocal {
    public final LambdaBase node;

    public ModifierNodeWrapper(Function3 function3) {
        // The function is cast to LambdaBase, so any other Function3 implementation throws
        // ClassCastException here.
        this.node = (LambdaBase) function3;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return LayoutComposable.thenModifier(this, modifier);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean any(SelectionCallback selectionCallback) {
        return LayoutComposable.evaluateModifier(this, selectionCallback);
    }
}
