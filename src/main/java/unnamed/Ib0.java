package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The screens' static calls under this name: r0(key, block, composer) is the remembered
 * composable lambda of a content slot; k(condition) is a state check.
 */
public final class Ib0 {
    private Ib0() {
    }

    public static up r0(int key, Object block, Composer composer) {
        return up.of(ComposableLambdas.composableLambda(key, block, composer));
    }

    /** Throws IllegalStateException when the condition does not hold. */
    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** An icon (unsure which; Info from icons-core). */
    public static ImageVector e0() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /**
     * The program's palette composable: the tones of a colour and a few of them blended over a
     * background, remembered while both stay the same.
     */
    public static TonalPalette q0(long color, long background, Composer composer, int changed) {
        boolean invalid = composer.changed(color) | composer.changed(background);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new TonalPalette(color, background);
            composer.updateRememberedValue(value);
        }
        return (TonalPalette) value;
    }

}
