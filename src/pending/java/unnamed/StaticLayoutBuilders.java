/*
 * Static pass-throughs to StaticLayout.Builder setters, plus a colour lookup from resources, so
 * callers can set up a builder through plain static calls. Each setter changes the builder in
 * place and ignores the builder it returns, so calls can come in any order before the builder is
 * built.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.dalrevia.watchclient.R;

public abstract class StaticLayoutBuilders {
	public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
		builder.setBreakStrategy(breakStrategy);
	}

	/**
	 * The colour is read with a null theme, so no theme attributes take part in resolving it.
	 */
	public static int getEditModeBackgroundColor(Resources resources) {
		return resources.getColor(R.color.exo_edit_mode_background_color, null);
	}

	public static StaticLayout.Builder obtainBuilder(int width, int widthMode, TextPaint textPaint,
													 CharSequence text) {
		return StaticLayout.Builder.obtain(text, 0, width, textPaint, widthMode);
	}

	public static void setLineSpacingMultiplier(StaticLayout.Builder builder, float spacingMult) {
		builder.setLineSpacing(0,spacingMult);
	}

	/**
	 * Both the added spacing and the multiplier are set together, replacing whatever either held
	 * before.
	 */
	public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
		builder.setLineSpacing(spacingAdd,spacingMult);
	}

	public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
		builder.setHyphenationFrequency(hyphenationFrequency);
	}

	public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
		builder.setAlignment(alignment);

	}

	public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
		builder.setEllipsize(ellipsize);
	}

	public static void setIncludePad(StaticLayout.Builder builder, boolean includePadding) {
		builder.setIncludePad(includePadding);
	}

	public static void setIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
		builder.setIndents(leftIndents, rightIndents);
	}

	public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
		builder.setMaxLines(maxLines);
	}

	public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
		builder.setEllipsizedWidth(ellipsizedWidth);
	}
}
