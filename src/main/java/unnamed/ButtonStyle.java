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

    /** A button's colours (ResourceCardLambda's action button): material3's, as ButtonColorsFactory.buttonColors. */
    public static androidx.compose.material3.ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return ButtonColorsFactory.buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
