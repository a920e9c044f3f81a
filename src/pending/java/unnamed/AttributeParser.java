/*
 * Reads layout attributes from XML into four fields, visiting only the attributes the AttributeSet
 * actually supplies.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class AttributeParser {
    public int mode;
    public int flag;
    public float weight;
    public float ratio;

    public final void parseAttributes(Context context, AttributeSet attributeSet) {
        // Each current field value serves as the default, so an attribute absent from the set
        // leaves its earlier value unchanged. Index 2, and any index not handled below, is
        // ignored.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.layoutAttrs);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.weight = typedArrayObtainStyledAttributes.getFloat(index, this.weight);
            } else if (index == 0) {
                int value = typedArrayObtainStyledAttributes.getInt(index, this.mode);
                this.mode = value;
                // The raw integer is replaced by the entry of AttributeTables.modeValues at that
                // position, so mode holds the mapped value rather than the XML one.
                this.mode = AttributeTables.modeValues[value];
            } else if (index == 4) {
                this.flag = typedArrayObtainStyledAttributes.getInt(index, this.flag);
            } else if (index == 3) {
                this.ratio = typedArrayObtainStyledAttributes.getFloat(index, this.ratio);
            }
        }
        // Recycling returns the TypedArray to the system pool, and it must not be read after this
        // call.
        typedArrayObtainStyledAttributes.recycle();
    }
}
