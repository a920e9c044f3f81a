/*
 * Immutable value that pairs a drawable and a painter with a color filter, an ExtrasKey, a content
 * description and two boolean flags. getIcon and createAction return the stored drawable and
 * painter unchanged. equals and hashCode both cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class FlaggedDrawableSource extends DrawableSource {
    public final Drawable drawable;
    public final Painter painter;
    public final ColorFilter colorFilter;
    public final ExtrasKey scale;
    public final String contentDescription;
    public final boolean fillBounds;
    public final boolean filterQuality;

    public FlaggedDrawableSource(Drawable drawable, Painter painter, ColorFilter colorFilter, ExtrasKey scale, String contentDescription, boolean fillBounds, boolean filterQuality) {
        this.drawable = drawable;
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.scale = scale;
        this.contentDescription = contentDescription;
        this.fillBounds = fillBounds;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Drawable getIcon() {
        return this.drawable;
    }

    @Override
    public final Painter createAction() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FlaggedDrawableSource)) {
            return false;
        }
        FlaggedDrawableSource actionButton = (FlaggedDrawableSource)other;

        // colorFilter is compared by reference and the others by areEqual. Equal references also
        // give equal hashes, so equals and hashCode stay consistent.
        if (Intrinsics.areEqual(this.drawable, actionButton.drawable) && Intrinsics.areEqual(this.painter, actionButton.painter)
                && this.colorFilter == actionButton.colorFilter && Intrinsics.areEqual(this.scale, actionButton.scale)
                && Intrinsics.areEqual(this.contentDescription, actionButton.contentDescription)
                && this.fillBounds == actionButton.fillBounds && this.filterQuality == actionButton.filterQuality) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual multiply-by-31 way. drawable, painter and colorFilter
        // must be non-null or this throws NullPointerException, while a null scale or description
        // counts as 0.
        int hash = this.drawable.hashCode() * 31;
        
        hash = (hash + this.painter.hashCode()) * 31;

        hash = (hash + this.colorFilter.hashCode()) * 31;

        ExtrasKey extrasKey = this.scale;
        int result = extrasKey != null ? extrasKey.hashCode() : 0;
        hash = (hash + result) * 31;

        String contentDescription = this.contentDescription;
        int descriptionHash = contentDescription != null ? contentDescription.hashCode() : 0;
        hash = (hash + descriptionHash) * 31;

        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int fillBoundsVal = this.fillBounds ? 1231 : 1237;
        hash = (hash + fillBoundsVal) * 31;

        int filterQualityVal = this.filterQuality ? 1231 : 1237;
        // The last field is added without a further multiply by 31.
        hash = hash + filterQualityVal;

        return hash;
    }
}
