/*
 * A Presenter that is also an ItemSource; both constructor arguments go straight to Presenter.
 */
package unnamed;

public class ContextMenuSupport extends Presenter implements ItemSource {
    public ContextMenuSupport(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
