package unnamed;

/** The tab slots' lazy items (DispatchLambda2 kind 8, `new SlotItemLambda(slots, kind)`; bodies in no file, see HandedContent): shows what it was handed. */
public final class SlotItemLambda extends HandedContent {
    public SlotItemLambda(Object... handed) {
        super(handed);
    }
}
