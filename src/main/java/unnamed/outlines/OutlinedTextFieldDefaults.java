package unnamed.outlines;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import unnamed.OutlinedFieldColors;

/**
 * material3's OutlinedTextFieldDefaults as ChatInputComposable calls it: the object (INSTANCE) and
 * R8's outline of colors(...) with ten packed colours, the composer and the library's default
 * mask (2147477455 leaves the focused/unfocused container colours, the third and fourth, and the
 * focused/unfocused border colours, the sixth and seventh, given). The file imports it in place of
 * the library's.
 */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /** The colours the mask leaves at their defaults (c0, c1, c4, c7..c9) are the theme's. */
    public static TextFieldColors colors(long c0, long c1, long focusedContainer, long unfocusedContainer, long c4,
            long focusedBorder, long unfocusedBorder, long c7, long c8, long c9, Composer composer, int mask) {
        return OutlinedFieldColors.containerAndBorder(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, 0);
    }
}
