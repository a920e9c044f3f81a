/*
 * Routes a Java call to material3's DropdownMenuItem through one path, whichever of the two names
 * is used. The library's default mask is built from which optional arguments are null, so a Java
 * caller can pass null for any optional slot and the library fills in its own value. The
 * lower-case method only forwards its arguments to the other.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's DropdownMenuItem as R8 left it (no default mask): the slots handed in empty take their
 * defaults, and the item is enabled.
 */
public final class DropdownMenuItemKt {
    /**
     * Only static methods; never instantiated.
     */
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Each bit marks one parameter by its position, 1 shl n for the nth, so 32 is the sixth
        // parameter, enabled, and it is always marked. The text and onClick bits (1 and 2) are
        // never set, because those two parameters are required. For example, with only modifier
        // and colors null, defaults is 32 | 4 | 64 = 100.
        int defaults = 32;
        if (modifier == null) defaults |= 4;
        if (leadingIcon == null) defaults |= 8;
        if (trailingIcon == null) defaults |= 16;
        if (colors == null) defaults |= 64;
        if (contentPadding == null) defaults |= 128;
        if (interactionSource == null) defaults |= 256;
        // Passes true for enabled. Because bit 32 is set, the library takes its own default for
        // that slot anyway. The changed flags go on exactly as the caller gave them.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /** The same item under R8's lower-case name (ListItemContent2's prefix options). */
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Delegates unchanged, so both names build the same mask.
        DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
