package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * BbcodeRenderer's preprocess step (`new PreprocessFunction(siteContext, 2, options)`): R8's other
 * name for MultiActionFunction, whose kind 2 takes the same site and render options and turns the
 * raw post text into the BBCode the parser reads (line breaks, images, the formatter's pipeline,
 * inline attachments). Waits in pending beside MultiActionFunction.
 */
public final class PreprocessFunction implements SelectionCallback {
    public final MultiActionFunction function;

    public PreprocessFunction(SiteContext siteContext, int kind, RenderOptions options) {
        this.function = new MultiActionFunction(siteContext, kind, options);
    }

    @Override
    public Object onSelect(Object raw) {
        return function.onSelect(raw);
    }
}
