package unnamed;

/**
 * A text button's style as ButtonTextKt.defaultStyle() hands it to ResultKt.textButton
 * (WatchPullRefreshContent2's refresh button); no member of it is read, so it is one marker
 * object: the default.
 */
public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    private ButtonStyle() {
    }
}
