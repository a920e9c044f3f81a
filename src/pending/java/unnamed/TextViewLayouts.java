/*
 * Helpers that read line settings from a TextView, one of them building a StaticLayout with those
 * settings.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class TextViewLayouts {
    public static StaticLayout createStaticLayout(CharSequence text, Layout.Alignment alignment,
            int width, TextView view, TextPaint paint) {
        // Applies the view's spacing multiplier, extra spacing and font padding, so the layout
        // measures lines the same way the view does.
        return new StaticLayout(
                text,
                paint,
                width,
                alignment,
                view.getLineSpacingMultiplier(),
                view.getLineSpacingExtra(),
                view.getIncludeFontPadding());
    }

    public static int maxLinesOf(TextView view) {
        return view.getMaxLines();
    }
}
