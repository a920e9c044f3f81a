package unnamed;

/*
 * The click actions of the BBCode blocks and their kin (R8 lambda classes; their bodies are in no
 * file, so each does what its callers hand it for). RenderOptions' second callback (onUser) takes
 * (imageUrl, heroTag) and opens the image preview, as every caller that builds one passes it
 * (DispatchFunction2 kind 9, ImageLoadCallback kind 3); onLink takes a URL, onVideo a video's URL.
 */
final class BbcodeClickActions {
    private BbcodeClickActions() {
    }

    /** onLink with the URL, when the options have one. */
    static void openLink(RenderOptions options, String url) {
        if (options != null && options.onLink != null) {
            options.onLink.invoke(url);
        }
    }

    /** The image preview through the options' image callback. */
    static void openImage(RenderOptions options, String url, String heroTag) {
        if (options != null && options.onUser != null) {
            options.onUser.invoke(url, heroTag);
        }
    }
}
