/*
 * Renders a currency's title as a single `Text`, in one of six styles chosen by `kind`. Kinds 0,
 * 1, 3 and 4 show the bare title with a font size taken from `ButtonDefaults` or `CompactDimens`.
 * Kind 2 and the default build a label that adds the suffix in parentheses, then pass the theme's
 * body style with a font size. Every branch first runs the same Compose skip check.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCCurrency;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrencyTitleContent implements Function2 {
    public final int kind;
    public final FCCurrency currency;

    public CurrencyTitleContent(FCCurrency currency, int kind) {
        this.kind = kind;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // A result of 2 in the low two bits, while the composer is skipping, means nothing
                // this content depends on changed. The group is then skipped and the earlier
                // output is kept.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = this.currency.getTitle();
                Dimens.INSTANCE.getClass();
                // Mask 131062 (0x1FFF6) has bits 0 and 3 clear. That makes the text and the font
                // size the explicit arguments, and every other parameter takes its default.
                Text.text(title, null, 0L, ButtonDefaults.fontSizeLarge, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = this.currency.getTitle();
                Dimens.INSTANCE.getClass();
                // This is the same as kind 0 but with `ButtonDefaults.fontSizeMedium`.
                Text.text(title, null, 0L, ButtonDefaults.fontSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StringBuilder sb = new StringBuilder();
                sb = sb.append(this.currency.getTitle());
                String suffix = this.currency.getSuffix();
                // A null or empty suffix leaves the bare title. For example, title "Gold" with
                // suffix "G" gives "Gold (G)", while suffix "" gives just "Gold".
                if (!(suffix == null || suffix.length() == 0)) {
                    sb = sb.append(" (" + this.currency.getSuffix() + ")");
                }
                String label = sb.toString();
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle bodyStyle = ColorSchemeProvider.getTheme(composer).bodyStyle;
                Dimens.INSTANCE.getClass();
                // Here the font size argument stays 0L, and `ButtonDefaults.fontSizeMedium`
                // travels with `bodyStyle` into the style argument instead. Mask 65534 (0xFFFE)
                // leaves bit 0 (text) clear, and bit 16 (style) lies outside it, so both count as
                // explicit.
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tg1.a(bodyStyle, 0L, ButtonDefaults.fontSizeMedium, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213),
                        composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = this.currency.getTitle();
                CompactDimens.INSTANCE.getClass();
                // Kinds 3 and 4 use the compact sizes: `labelFontSize` here and `captionFontSize`
                // in kind 4.
                Text.text(title, null, 0L, CompactDimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = this.currency.getTitle();
                CompactDimens.INSTANCE.getClass();
                Text.text(title, null, 0L, CompactDimens.captionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }
            // Any kind from 5 upward mirrors kind 2 but uses `CompactDimens.captionFontSize`.
            default: {
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StringBuilder sb = new StringBuilder();
                sb = sb.append(this.currency.getTitle());
                String suffix = this.currency.getSuffix();
                if (!(suffix == null || suffix.length() == 0)) {
                    sb = sb.append(" (" + this.currency.getSuffix() + ")");
                }
                String label = sb.toString();
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle bodyStyle = ColorSchemeProvider.getTheme(composer).bodyStyle;
                CompactDimens.INSTANCE.getClass();
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tg1.a(bodyStyle, 0L, CompactDimens.captionFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213),
                        composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
