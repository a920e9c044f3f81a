/*
 * Watches a modifier local and passes its value to a callback each time the value changes.
 * Equality and hashing depend only on the callback's identity, so two observers that wrap the same
 * callback compare equal.
 */
package unnamed;

public final class LocalChangeObserver implements ModifierLocalConsumer {
    public final SelectionCallback callback;
    /**
     * Last value passed to the callback. It starts as null, so the first non-null value read is
     * always forwarded.
     */
    public IntrinsicMeasurer observedValue;

    public LocalChangeObserver(SelectionCallback selectionCallback) {
        this.callback = selectionCallback;
    }

    @Override // unnamed.ModifierLocalConsumer
    public final void onModifierLocalChanged(ModifierLocalScope scope) {
        IntrinsicMeasurer read = (IntrinsicMeasurer) scope.read(ProviderHolder3.defaultProvider);
        // A repeat of the same value, as judged by areEqual, is dropped; only a change updates the
        // cache and calls the callback.
        if (!Intrinsics.areEqual(read, this.observedValue)) {
            this.observedValue = read;
            this.callback.onSelect(read);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalChangeObserver)) {
            return false;
        }
        return ((LocalChangeObserver) obj).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return LayoutComposable.thenModifier(this, modifier);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding applies the operation once, with this observer as the only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(SelectionCallback predicate) {
        return LayoutComposable.evaluateModifier(this, predicate);
    }
}
