/*
 * Wraps a ModifierDelegate as a single modifier element. apply forwards the context to the
 * delegate's dispatch, and then and any are delegated to LayoutComposable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierElement implements ModifierBase {
    public final ModifierDelegate delegate;

    public ModifierElement(ModifierDelegate obj) {
        this.delegate = obj;
    }

    @Override
    public final void apply(ModifierContext modifierContext) {
        this.delegate.dispatch(modifierContext);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return LayoutComposable.then(this, modifier);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // As a single element, folding visits only this one: with function f and start value a,
        // the result is f(a, this).
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean any(SelectionCallback selectionCallback) {
        return LayoutComposable.any(this, selectionCallback);
    }
}
