/*
 * Ties a Disposable to a composition. onRemembered asks the provider for one using
 * CategoryRequestRunner.key, and onForgotten disposes it and clears the field; onAbandoned does
 * nothing.
 */
package unnamed;

public final class ResourceHolder2 implements RememberObserver {
    public Disposable connection;
    public final SelectionCallback provider;

    public ResourceHolder2(SelectionCallback selectionCallback) {
        this.provider = selectionCallback;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable disposable = this.connection;
        if (disposable != null) {
            disposable.dispose();
        }
        this.connection = null;
    }

    @Override
    public final void onRemembered() {
        RequestKey key = CategoryRequestRunner.key;
        // The provider's result must be a Disposable, or the cast throws.
        this.connection = (Disposable) this.provider.onSelect(key);
    }
}
