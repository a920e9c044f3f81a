/*
 * Restarts an icon row with stored arguments. g rebuilds the flags from the saved changed value
 * and calls IconResource.Row, or SecondaryRow when switching_field is 5. The two constructors
 * differ only in whether the SelectionCallback or the ThemeColors2 comes fifth, and they fill the
 * same fields, so either gives the same behaviour for equal values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeUpdateLambda implements KT {
    public final boolean enabled;
    public final ThemeColors2 modifier;
    public final SelectionCallback onClick;
    public final ImageVector state;
    public final String subtitle;
    public final String title;
    /**
     * Selects the branch in g. Every value except 5 ends in the same Row call, so only 5 changes
     * the output.
     */
    public final int switching_field;

    /**
     * Takes the theme colours before the callback; the integer i is the saved changed flags and i2
     * is the branch selector.
     */
    public ComposeUpdateLambda(ImageVector iconVector, String str, String str2, boolean z, ThemeColors2 themeColors, SelectionCallback callback, int i, int i2) {
        this.switching_field = i2;
        this.state = iconVector;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = callback;
        this.modifier = themeColors;
        this.changed = i;
    }

    /**
     * Saved flags reused on each call of g; the field is final, so repeated calls pass the same
     * value.
     */
    public final int changed;

    /**
     * The Integer in obj2 is unboxed and discarded but must still be an Integer or the cast
     * throws; obj must be a Composer.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the saved flags before Si0.B0 receives them; for example, saved
                // flags 6 reach it as 7.
                int flags = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors = this.modifier;
                IconResource.Row(flags, themeColors, composer, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors2 = this.modifier;
                IconResource.Row(flags2, themeColors2, composer2, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors3 = this.modifier;
                IconResource.Row(flags3, themeColors3, composer3, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors4 = this.modifier;
                IconResource.Row(flags4, themeColors4, composer4, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors5 = this.modifier;
                IconResource.Row(flags5, themeColors5, composer5, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors6 = this.modifier;
                // Case 5 is the only branch using SecondaryRow; its argument order matches the Row
                // calls.
                IconResource.SecondaryRow(flags6, themeColors6, composer6, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = Si0.B0(this.changed | 1);
                ThemeColors2 themeColors7 = this.modifier;
                IconResource.Row(flags7, themeColors7, composer7, this.onClick, this.state, this.title, this.subtitle, this.enabled);
                return Ol1.INSTANCE;
        }
    }

    /**
     * Same as the first constructor with the callback and theme colours swapped in the parameter
     * list; the field assignments end identical.
     */
    public ComposeUpdateLambda(ImageVector iconVector, String str, String str2, boolean z, SelectionCallback callback, ThemeColors2 themeColors, int i, int i2) {
        this.switching_field = i2;
        this.state = iconVector;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.modifier = themeColors;
        this.onClick = callback;
        this.changed = i;
    }
}
