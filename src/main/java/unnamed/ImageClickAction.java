package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an image: BbcodeRenderer's ImageBlock (options, url, heroTag, 1) opens the image
 * preview through the render options; PostDetailLambda's (3, url, onImageClick) hands the URL to
 * its callback.
 */
public final class ImageClickAction implements ActionCallback {
    public final int kind;
    public final RenderOptions options;
    public final String url;
    public final String heroTag;
    public final Function1 onImageClick;

    public ImageClickAction(RenderOptions options, String url, String heroTag, int kind) {
        this.kind = kind;
        this.options = options;
        this.url = url;
        this.heroTag = heroTag;
        this.onImageClick = null;
    }

    public ImageClickAction(int kind, String url, Function1 onImageClick) {
        this.kind = kind;
        this.options = null;
        this.url = url;
        this.heroTag = null;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object execute() {
        if (onImageClick != null) {
            onImageClick.invoke(url);
        } else {
            BbcodeClickActions.openImage(options, url, heroTag);
        }
        return Unit.INSTANCE;
    }
}
