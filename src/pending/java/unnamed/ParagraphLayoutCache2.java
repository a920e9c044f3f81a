/*
 * Caches a paragraph layout for one text, style and set of line options. The layout is rebuilt
 * only when the DensityScope instance changes, the layout reports itself stale, or the density and
 * font scale pair changes. setIntrinsics must receive non-null intrinsics before the first layout,
 * since getParagraphLayout requires them. layoutParagraph then fits that layout to constraints,
 * and getLineCount adds a per-width cache on top.
 */
package unnamed;

public final class ParagraphLayoutCache2 {
    public String text;
    public TextStyle style;
    public FontResolver density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Density paragraphIntrinsics;
    public ParagraphLayout paragraphLayout;
    public LayoutResult paragraph;
    public TextContentSetter2 paragraphSetter;
    /**
     * The packed density and font scale of the current intrinsics. It starts as UNSPECIFIED and is
     * compared by value in setIntrinsics.
     */
    public long lastDensity;
    public long lastSize;
    public long lastConstraints;
    /**
     * -1 marks an empty cache for getLineCount.
     */
    public int cachedWidth;
    public int cachedLineCount;
    public boolean isDirty;
    public DensityScope layoutDirection;

    public ParagraphLayoutCache2(String text, TextStyle style, FontResolver density, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.lastDensity = InlineDensity.UNSPECIFIED;
        this.lastConstraints = ConstraintMath.pack(0, 0);
        this.lastSize = SizeFactory.fixed(0, 0);
        this.cachedWidth = -1;
        this.cachedLineCount = -1;
    }

    public int getLineCount(int width, DensityScope density) {
        // A width equal to the cached one returns without a layout. A width of -1 never hits,
        // because -1 is the empty marker.
        if (width == cachedWidth && cachedWidth != -1) return cachedLineCount;
        // The value stored is the layout height rounded up to a whole number, computed with
        // constraints built from 0, width, 0 and Integer.MAX_VALUE.
        int count = ComposeNodeSetter.ceilToInt(layoutParagraph(AnimationFactory.createConstraints(0, width, 0, Integer.MAX_VALUE), density).getHeight());
        cachedWidth = width;
        cachedLineCount = count;
        return cachedLineCount;
    }

    public LayoutResult layoutParagraph(long constraints, DensityScope density) {
        ParagraphLayout layout = getParagraphLayout(density);
        long constrained = ArrowIcons.resolveConstraints(constraints, softWrap, overflow, layout.getMaxIntrinsicWidth());
        // Example: softWrap false with overflow 2 forces one line. Otherwise maxLines of 0 or
        // below becomes 1, and 3 stays 3.
        int effectiveMaxLines = !softWrap && TextFieldOptions.isEqual(overflow, 2) ? 1 : (maxLines < 1 ? 1 : maxLines);
        return new LayoutResult((ParagraphImpl) layout, effectiveMaxLines, TextFieldOptions.isEqual(overflow, 2), constrained);
    }

    public void setIntrinsics(Density newIntrinsics) {
        Density oldIntrinsics = paragraphIntrinsics;
        long currentDensity = newIntrinsics != null ? InlineDensity.pack(newIntrinsics.getFontScale(), newIntrinsics.getDensityValue()) : InlineDensity.UNSPECIFIED;
        // The first intrinsics are stored without clearing anything. Later, a null value or a
        // different packed density clears every cached layout and size. A non-null value with the
        // same density leaves the older object in place.
        if (oldIntrinsics == null) {
            paragraphIntrinsics = newIntrinsics;
            lastDensity = currentDensity;
        } else if (newIntrinsics == null || lastDensity != currentDensity) {
            paragraphIntrinsics = newIntrinsics;
            lastDensity = currentDensity;
            paragraph = null;
            paragraphLayout = null;
            layoutDirection = null;
            cachedWidth = -1;
            cachedLineCount = -1;
            lastSize = SizeFactory.fixed(0, 0);
            lastConstraints = ConstraintMath.pack(0, 0);
            isDirty = false;
        }
    }

    public final ParagraphLayout getParagraphLayout(DensityScope density) {
        ParagraphLayout cached = paragraphLayout;
        // DensityScope is compared by identity, so an equal but distinct scope still triggers a
        // rebuild.
        if (cached != null && density == layoutDirection && !cached.isStale()) {
            paragraphLayout = cached;
            return cached;
        }
        layoutDirection = density;
        String text = this.text;
        TextStyle resolvedStyle = CountHelper.resolveDefaults(style, density);
        Density intrinsics = paragraphIntrinsics;
        // Throws if setIntrinsics has not yet supplied non-null intrinsics.
        Intrinsics.checkNotNull(intrinsics);
        FontResolver fontResolver = this.density;
        ParagraphLayout newLayout = new ParagraphImpl(text, resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontResolver, intrinsics);
        paragraphLayout = newLayout;
        return newLayout;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParagraphLayoutCache(");
        sb.append("paragraph=");
        sb.append(paragraph != null ? "<paragraph>" : "null").append(", ");
        // the packed density holds two floats: density in the high 32 bits, font scale in the low 32 bits
        sb.append("lastDensity=").append("InlineDensity(density=" + Float.intBitsToFloat((int) (lastDensity >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (lastDensity & 0xffffffffL)) + ")").append(')');
        return sb.toString();
    }
}
