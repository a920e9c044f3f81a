/*
 * Redraws a text element from its stored text, styles, enabled flag and click callback, using
 * ButtonTextKt.z for kind 0 and AppPickerUi.y for any other kind. It ignores the incoming flags
 * and instead passes its own modifierFlags with bit 0 set, converted by Si0.B0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ThemedText implements KT {
    public final int kind;
    public final ActionCallback onClick;
    public final TextStyle overrides;
    public final boolean enabled;
    public final TextStyle style;
    public final String text;
    public final int modifierFlags;

    public ThemedText(String text, TextStyle style, TextStyle overrides, boolean enabled, ActionCallback onClick, int modifierFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.overrides = overrides;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object g(final Object composerObject, final Object changedFlags) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                // Bit 0 is forced on before Si0.B0, so stored flags of 6 become 7 while 7 stays 7.
                final int updatedFlags = Si0.B0(modifierFlags | 1);
                ButtonTextKt.z(text, style, overrides, enabled, onClick, composer, updatedFlags);
                return Ol1.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                final int updatedFlags = Si0.B0(modifierFlags | 1);
                AppPickerUi.y(text, style, overrides, enabled, onClick, composer, updatedFlags);
                return Ol1.INSTANCE;
            }
        }
    }
}
