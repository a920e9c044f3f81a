/*
 * Wraps a ComposeViewHost, kept as a public delegate field, as a ViewHostBinding.
 */
package unnamed;

public final class ResourceHolder implements ViewHostBinding {
    public final ComposeViewHost delegate;

    public ResourceHolder(ComposeViewHost composeViewHost) {
        this.delegate = composeViewHost;
        ViewHostBindingBase.Companion.getClass();
    }
}
