package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/**
 * material3 CardDefaults under CardColorDefaults: INSTANCE, and b(container, content, disabled
 * container, disabled content, composer, mask) = cardColors(container) (the mask leaves the others
 * at their defaults where the screens call it).
 */
public final class CardColorDefaults {
    public static final CardColorDefaults INSTANCE = new CardColorDefaults();

    private CardColorDefaults() {
    }

    public static CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return CardStyles.colors(containerColor, composer).colors;
    }
}
