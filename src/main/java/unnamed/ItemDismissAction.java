/*
 * Action that marks its ItemState finished by setting finishedState to true, then pops the
 * PageNavigator held in SharedTrackerHolder.tracker with a null result. All three kind branches
 * run the same steps, so kind does not change the outcome.
 */
package unnamed;

public final class ItemDismissAction implements ActionCallback {
    public final int kind;
    public final ItemState item;

    public ItemDismissAction(ItemState item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                ItemState item = this.item;
                // The flag is written before navigation, so it is set even when no navigator is
                // registered.
                item.finishedState.setValue(Boolean.TRUE);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator store = SharedTrackerHolder.tracker;
                // A null tracker simply skips the pop.
                if (store != null) {
                    store.pop(null);
                }
                return Ol1.INSTANCE;
            case 1:
                ItemState item2 = this.item;
                item2.finishedState.setValue(Boolean.TRUE);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator store2 = SharedTrackerHolder.tracker;
                if (store2 != null) {
                    store2.pop(null);
                }
                return Ol1.INSTANCE;
            default:
                ItemState item3 = this.item;
                item3.finishedState.setValue(Boolean.TRUE);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator store3 = SharedTrackerHolder.tracker;
                if (store3 != null) {
                    store3.pop(null);
                }
                return Ol1.INSTANCE;
        }
    }
}
