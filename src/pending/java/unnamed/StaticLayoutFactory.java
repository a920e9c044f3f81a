/*
 * Builds a platform StaticLayout from a TextLayoutParams bundle, applying each text setting
 * through helper classes and adding newer options only on API levels that have them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutFactory implements TextLayoutFactory {
    @Override
    public StaticLayout createStaticLayout(TextLayoutParams params) {
        CharSequence text = params.text;
        TextPaint paint = params.paint;
        int width = params.width;
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, params.start, params.end, paint, width);
        PlatformApiHelper.setTextDirectionCompat(obtain, params.textDirection);
        StaticLayoutBuilders.setAlignment(obtain, params.alignment);
        StaticLayoutBuilders.setMaxLines(obtain, params.maxLines);
        StaticLayoutBuilders.setEllipsize(obtain, params.ellipsize);
        StaticLayoutBuilders.setEllipsizedWidth(obtain, params.ellipsizedWidth);
        StaticLayoutBuilders.setLineSpacing(obtain, params.lineSpacingExtra, params.lineSpacingMultiplier);
        StaticLayoutBuilders.setIncludePad(obtain, params.includePadding);
        StaticLayoutBuilders.setBreakStrategy(obtain, params.breakStrategy);
        StaticLayoutBuilders.setHyphenationFrequency(obtain, params.hyphenationFrequency);
        StaticLayoutBuilders.setIndents(obtain, params.leftIndents, params.rightIndents);
        // Justification needs API 26, fallback line spacing API 28, and line-break style settings
        // API 33; older devices skip those fields.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            GraphicsApi.setJustificationMode(obtain, params.justificationMode);
        }
        if (i >= 28) {
            obtain.setUseLineSpacingFromFallbacks(params.useFallbackLineSpacing);
        }
        if (i >= 33) {
            StaticLayoutApi33.setJustificationAndHyphenation(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }

    @Override
    public final boolean useFallbackLayout(StaticLayout layout, boolean z) {
        // From API 33 the platform helper decides and z is ignored; from 28 to 32 z is returned
        // unchanged; below 28 the result is false. For example, API 30 with z true returns true.
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            z = StaticLayoutApi33.useFallbackLayout(layout);
        } else if (i < 28) {
            z = false;
        }
        return z;
    }
}
