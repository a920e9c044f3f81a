/*
 * Immutable value describing a chip by a non-empty key, two required FormatInfo icons, and a fixed
 * width and height of which at least one must be zero. Equality and hashing use all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ChipSpec {
    public final FormatInfo primaryIcon;

    public final FormatInfo secondaryIcon;

    public final String key;

    public final int fixedWidth;

    public final int fixedHeight;

    public ChipSpec(String key, FormatInfo primaryIcon, FormatInfo secondaryIcon, int fixedWidth, int fixedHeight) {
        // Allows width only, height only or neither, but rejects a pair such as 40 by 20.
        CommonUtils.checkArgument(fixedWidth == 0 || fixedHeight == 0);
        // TextUtils.isEmpty is true for null as well as for "", so both are rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException();
        }
        this.key = key;
        this.primaryIcon = Objects.requireNonNull(primaryIcon);
        this.secondaryIcon = Objects.requireNonNull(secondaryIcon);
        this.fixedWidth = fixedWidth;
        this.fixedHeight = fixedHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ChipSpec.class != obj.getClass()) {
            return false;
        }
        ChipSpec chipSpec = (ChipSpec) obj;
        return fixedWidth == chipSpec.fixedWidth && fixedHeight == chipSpec.fixedHeight && key.equals(chipSpec.key) &&
                primaryIcon.equals(chipSpec.primaryIcon) && secondaryIcon.equals(chipSpec.secondaryIcon);
    }

    @Override
    public int hashCode() {
        // For width 0 and height 10, i is 527 * 31 + 10 = 16347 before the key and icons are mixed
        // in.
        int i = (527 + fixedWidth) * 31 + fixedHeight;
        return secondaryIcon.hashCode() + ((primaryIcon.hashCode() + HashCodes.combineHash(i * 31, 31, key)) * 31);
    }
}
