/*
 * Wraps one of two row composables as a callback taking a Composer and an Integer, so the row can
 * be emitted again with the arguments captured at construction. The mode field picks the target: 0
 * calls AnimationUtils.ActionRow, and any other value calls ItemRows.InfoRow. The icon and action
 * fields change type with the mode, so the objects passed in must match the chosen mode, or the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda5 implements Function2 {
    public final int mode;
    public final ImageVector owner;
    public final String title;
    public final String subtitle;
    /**
     * Holds a ThemeColors2 in mode 0 and a String in the other mode.
     */
    public final Object icon;
    public final boolean enabled;
    /**
     * Holds an ActionCallback in mode 0 and a ColorValue in the other mode.
     */
    public final Object action;
    public final int flags;
    public final int extra;

    public ActionLambda5(ImageVector iconVector, String str, String str2, Object obj, boolean z, Object obj2, int i, int i2, int i3) {
        this.mode = i3;
        this.owner = iconVector;
        this.title = str;
        this.subtitle = str2;
        this.icon = obj;
        this.enabled = z;
        this.action = obj2;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by getClass above and is otherwise
                // unused. The stored flags get their lowest bit set before spreadMaskBits.
                int updatedFlags = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector = this.owner;
                ActionCallback onClick = (ActionCallback) this.action;
                int extra = this.extra;
                AnimationUtils.ActionRow(iconVector, this.title, this.subtitle, (ThemeColors2) this.icon, this.enabled, onClick, composer, updatedFlags, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector iconVector2 = this.owner;
                String text = (String) this.icon;
                ColorValue color = (ColorValue) this.action;
                int extra2 = this.extra;
                ItemRows.InfoRow(iconVector2, this.title, this.subtitle, text, this.enabled, color, composer2, updatedFlags2, extra2);
                return Unit.INSTANCE;
            }
        }
    }
}
