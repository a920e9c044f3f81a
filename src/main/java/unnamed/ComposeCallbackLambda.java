/*
 * Function2 that renders one settings row from values captured at construction: a title vector,
 * subtitle, text, a FilterSeed, an enabled flag and a click block. Index 0 calls
 * IconSource.SettingsEntry and any other index calls ColorUnspecified.settingsItem. Both get the
 * same arguments, plus the captured modifierFlags ORed with 1 and passed through
 * updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ComposeCallbackLambda implements Function2 {
    public final int index;
    public final ImageVector title;

    public final String subtitle;

    public final String text;

    public final FilterSeed icon;

    public final boolean enabled;

    public final ComposeBlock onClick;

    public final int modifierFlags;

    public ComposeCallbackLambda(
            ImageVector title,
            String subtitle,
            String text,
            FilterSeed icon,
            boolean enabled,
            ComposeBlock onClick,
            int modifierFlags,
            int index) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(
            Object composer, Object $changed) {
        // Only index 0 differs; every other value, including negative ones, falls to the default
        // branch.
        switch (index) {
            case 0: {
                // The Integer is unboxed and written back into the parameter but never read
                // afterwards. An argument that is not an Integer throws ClassCastException here.
                $changed = ((Integer) $changed).intValue();
                int i = ComposeHelpersKt.updateChangedFlags(this.modifierFlags | 1);
                IconSource.SettingsEntry(title, this.subtitle, this.text, this.icon, this.enabled, this.onClick, (Composer) composer, i);
                return Unit.INSTANCE;
            }
            default: {
                $changed = ((Integer) $changed).intValue();
                int $dirty = ComposeHelpersKt.updateChangedFlags(this.modifierFlags | 1);
                ColorUnspecified.settingsItem(title, this.subtitle, this.text, this.icon, this.enabled, this.onClick, (Composer) composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
