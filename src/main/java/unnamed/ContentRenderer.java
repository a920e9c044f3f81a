package unnamed;

/**
 * The name NestedContent builds its cards' renderers under: the same class as ContentRenderer2
 * (the palette and a variant, 0..28, the same cards: permission notes, reply and quote options,
 * loading and not found), so it hands each call on to that one.
 */
public final class ContentRenderer implements KT {
    /** A comment's BBCode content (ProfileContentLambda case 6): BbcodeRenderer.RenderBbcode. */
    public static void render(com.dalrevia.watchclient.data.context.SiteContext siteContext, String content, RenderOptions options,
            Float fontSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BbcodeRenderer.RenderBbcode(siteContext, content, options, fontSize, modifier, composer, changed, defaults);
    }

    private final ContentRenderer2 renderer;

    public ContentRenderer(ThemeColors2 colors, int variant) {
        this.renderer = new ContentRenderer2(colors, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.renderer.g(composer, changed);
    }

    /**
     * ContentInvoker2's call (a packed colour, whether it shows, the modifier; its body is in no file): a
     * mark in that colour where enabled (BillTransactionRenderer.colorMark; unsure).
     */
    public final void render(long color, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BillTransactionRenderer.colorMark(color, enabled, modifier, composer, changed);
    }
}
