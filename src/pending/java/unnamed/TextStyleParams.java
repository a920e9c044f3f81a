/*
 * Immutable bundle of title, items, icon resource, start and end icons and text metrics, with
 * value-based equals and hashCode over every field. Floats are compared with !=, so NaN never
 * matches while 0.0 and -0.0 do. maxLines and minLines are compared through
 * StateComparator.matches and StateComparator2.matches rather than by ==.
 */
package unnamed;

import java.util.List;

public final class TextStyleParams extends StyleNode {
    public final String title;
    public final Object items;
    public final int iconRes;
    public final Brush2 startIcon;
    public final float startIconSize;
    public final Brush2 endIcon;
    public final float endIconSize;
    public final float iconSpacing;
    public final int maxLines;
    public final int minLines;
    public final float letterSpacing;
    public final float lineHeight;
    public final float textSize;
    public final float textAlpha;

    public TextStyleParams(String str, List list, int i, Brush2 brush2, float f2, Brush2 brush22, float f3, float f4, int i2, int i3, float f5, float f6, float f7, float f8) {
        this.title = str;
        this.items = list;
        this.iconRes = i;
        this.startIcon = brush2;
        this.startIconSize = f2;
        this.endIcon = brush22;
        this.endIconSize = f3;
        this.iconSpacing = f4;
        this.maxLines = i2;
        this.minLines = i3;
        this.letterSpacing = f5;
        this.lineHeight = f6;
        this.textSize = f7;
        this.textAlpha = f8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass is never equal to this one.
        if (obj != null && TextStyleParams.class == obj.getClass()) {
            TextStyleParams textStyleParams = (TextStyleParams) obj;
            if (!h10.p(this.title, textStyleParams.title) || !h10.p(this.startIcon, textStyleParams.startIcon) || this.startIconSize != textStyleParams.startIconSize || !h10.p(this.endIcon, textStyleParams.endIcon) || this.endIconSize != textStyleParams.endIconSize || this.iconSpacing != textStyleParams.iconSpacing || !StateComparator.matches(this.maxLines, textStyleParams.maxLines) || !StateComparator2.matches(this.minLines, textStyleParams.minLines) || this.letterSpacing != textStyleParams.letterSpacing || this.lineHeight != textStyleParams.lineHeight || this.textSize != textStyleParams.textSize || this.textAlpha != textStyleParams.textAlpha || this.iconRes != textStyleParams.iconRes) {
                return false;
            }
            // items is compared only after every other field has matched.
            return h10.p(this.items, textStyleParams.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title and items are dereferenced directly, so hashing throws NullPointerException if
        // either is null. startIcon and endIcon contribute 0 when null.
        int hashCode = this.items.hashCode() + (this.title.hashCode() * 31);
        Brush2 brush2 = this.startIcon;
        // Each float is folded in through LayoutComposable.hashFloat with the running hash and 31.
        // maxLines, minLines and iconRes are added as plain ints, with iconRes added last.
        int hashCode2 = LayoutComposable.hashFloat(this.startIconSize, ((hashCode * 31) + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31);
        Brush2 brush22 = this.endIcon;
        return LayoutComposable.hashFloat(this.textAlpha, LayoutComposable.hashFloat(this.textSize, LayoutComposable.hashFloat(this.lineHeight, LayoutComposable.hashFloat(this.letterSpacing, (((LayoutComposable.hashFloat(this.iconSpacing, LayoutComposable.hashFloat(this.endIconSize, (hashCode2 + (brush22 != null ? brush22.hashCode() : 0)) * 31, 31), 31) + this.maxLines) * 31) + this.minLines) * 31, 31), 31), 31), 31) + this.iconRes;
    }
}
