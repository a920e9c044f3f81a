package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight's companion values under the names the screens read ({@code FontWeightValue.medium});
 * a local declared as FontWeightValue is a FontWeight. heavy is W900 (Black; unsure against W800).
 */
public final class FontWeightValue {
    public static final FontWeight.Companion Companion = FontWeight.Companion;
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight heavy = FontWeight.Companion.getBlack();

    private FontWeightValue() {
    }
}
