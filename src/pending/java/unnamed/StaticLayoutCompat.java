/*
 * Singleton whose only method forwards the include-padding flag for a StaticLayout.Builder to
 * LayoutApiBridge.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
    public static final StaticLayoutCompat INSTANCE = new StaticLayoutCompat();

    public static final void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        LayoutApiBridge.setIncludePad(builder, includePad);
    }
}
