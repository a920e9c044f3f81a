package unnamed;

/** LazyRowContent's title items built `new TextItemContent(title, stateHolder, kind)` (another R8 class than the pending TextItemContent; bodies in no file, see HandedContent): shows the title it was handed. */
public final class TitleTextItem extends HandedContent {
    public TitleTextItem(Object... handed) {
        super(handed);
    }
}
