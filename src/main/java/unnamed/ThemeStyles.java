package unnamed;

import androidx.compose.runtime.Composer;

/** The palette composable (Ib0.q0) under the name the image boxes call it. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static TonalPalette resolve(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }
}
