/*
 * Caches the intermediate objects of text layout for one paragraph: text intrinsics, a one-entry
 * height memo keyed by width, and the density in use. setDensity must be given a non-null provider
 * before getIntrinsics or buildLayout, since both check that the density is non-null. measureInput
 * derives width, line count and ellipsis flag from the intrinsics, and buildLayout turns that
 * input into a TextLayout sized within the constraints. A density change clears the intrinsics,
 * the layout and the height memo so that later calls rebuild them.
 */
package unnamed;

import java.util.List;

public final class ParagraphLayoutCache {
    public Document text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public LinesCoercer linesCoercer;
    public DensityProvider density;
    /**
     * Packed font scale and density of the current provider, compared in setDensity to detect a
     * change; UNSPECIFIED when there is none.
     */
    public long lastDensity;
    public TextIntrinsics intrinsics;
    public DensityScope intrinsicsScope;
    public TextLayout layoutCache;
    // Width and height of the last intrinsic height query; -1 when empty.
    public int cachedWidth;
    public int cachedHeight;

    public ParagraphLayoutCache(Document text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = SizeUtils.UNSPECIFIED;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int intrinsicHeight(int width, DensityScope densityScope) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // Only the last width is remembered, so asking for widths 100, 200 and then 100 measures
        // three times.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // Measures with constraints built from 0, width, 0 and Integer.MAX_VALUE, then converts
        // the resulting height with ceilToInt before storing it.
        int ceilToInt = ComposeUpdater.ceilToInt(measureInput(RoundedIcons.packConstraints(0, width, 0, Integer.MAX_VALUE), densityScope).height);
        this.cachedWidth = width;
        this.cachedHeight = ceilToInt;
        return ceilToInt;
    }

    public final TextLayoutInput measureInput(long constraints, DensityScope densityScope) {
        TextIntrinsics textIntrinsics = getIntrinsics(densityScope);
        // The available width is resolved from the constraints, soft wrap, overflow mode and the
        // text's maximum intrinsic width.
        long resolveWidth = IconsDefaults.resolveWidth(constraints, this.softWrap, this.overflow, textIntrinsics.maxIntrinsicWidth());
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        int lines = this.maxLines;
        int lineCount = 1;
        // Without soft wrap an overflow mode of 2 keeps the text on one line.
        if (!wrap) {
            if (!TextFieldOptions.isOverflowVisible(overflowMode, 2)) {
                // Without soft wrap and without that overflow mode, maxLines is clamped to at
                // least 1, as in the soft-wrap case.
                lineCount = lines < 1 ? 1 : lines;
            }
        } else {
            // With soft wrap, maxLines below 1 is raised to 1: 0 or -3 gives 1, while 4 stays 4.
            lineCount = lines < 1 ? 1 : lines;
        }
        // The ellipsis flag uses the same overflow-mode 2 test regardless of soft wrap.
        boolean ellipsis = TextFieldOptions.isOverflowVisible(this.overflow, 2);
        return new TextLayoutInput(textIntrinsics, resolveWidth, lineCount, ellipsis);
    }

    public final void setDensity(DensityProvider densityProvider) {
        long packedDensity;
        DensityProvider previous = this.density;
        if (densityProvider != null) {
            packedDensity = SizeUtils.pack(densityProvider.getFontScale(), densityProvider.getDensityValue());
        } else {
            packedDensity = SizeUtils.UNSPECIFIED;
        }
        // With no earlier density, caches are left alone. A null density is only ever stored after
        // the caches were cleared, and getIntrinsics cannot build anything without a density.
        if (previous == null) {
            this.density = densityProvider;
            this.lastDensity = packedDensity;
        } else if (densityProvider == null || this.lastDensity != packedDensity) {
            this.density = densityProvider;
            this.lastDensity = packedDensity;
            this.intrinsics = null;
            this.layoutCache = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final TextIntrinsics getIntrinsics(DensityScope densityScope) {
        TextIntrinsics textIntrinsics = this.intrinsics;
        // Intrinsics are rebuilt when absent, when a different scope object is passed (compared by
        // reference), or when the existing ones report stale.
        if (textIntrinsics == null || densityScope != this.intrinsicsScope || textIntrinsics.isStale()) {
            this.intrinsicsScope = densityScope;
            Document document = this.text;
            TextStyleSpec resolveTextStyle = SuspendFunctions.resolveTextStyle(this.style, densityScope);
            DensityProvider densityProvider = this.density;
            NullChecks.checkNotNull(densityProvider);
            FontResolver resolver = this.fontResolver;
            List list = this.placeholders;
            // Null placeholders are treated as an empty list, here and in buildLayout.
            if (list == null) {
                list = EmptyItems.INSTANCE;
            }
            textIntrinsics = new TextIntrinsics(document, resolveTextStyle, list, densityProvider, resolver);
        }
        this.intrinsics = textIntrinsics;
        return textIntrinsics;
    }

    public final TextLayout buildLayout(DensityScope densityScope, long constraints, TextLayoutInput textLayoutInput) {
        // The width is the smaller of the text's maximum intrinsic width and the input's width; an
        // intrinsic 120 with an input of 300 gives 120.
        float min = Math.min(textLayoutInput.intrinsics.maxIntrinsicWidth(), textLayoutInput.width);
        Document document = this.text;
        TextStyleSpec textStyle = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = EmptyItems.INSTANCE;
        }
        int lines = this.maxLines;
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        DensityProvider densityProvider = this.density;
        NullChecks.checkNotNull(densityProvider);
        FontResolver resolver = this.fontResolver;
        ParagraphLayout paragraphLayout = new ParagraphLayout(document, textStyle, list, lines, wrap, overflowMode, densityProvider, densityScope, resolver, constraints);
        // Width and height pass through ceilToInt and are then coerced into the constraints to
        // give the layout's size.
        long size = RoundedIcons.constrain(constraints, IconResources.packIntPair(ComposeUpdater.ceilToInt(min), ComposeUpdater.ceilToInt(textLayoutInput.height)));
        return new TextLayout(paragraphLayout, textLayoutInput, size);
    }
}
