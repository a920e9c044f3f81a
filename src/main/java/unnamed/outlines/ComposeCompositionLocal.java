package unnamed.outlines;

import androidx.compose.runtime.Composer;
import unnamed.ComposableLambdas;
import unnamed.TonalPalette;

/**
 * R8's static blend(color, background, composer, changed) as ColorPickerContent and
 * WatchPullRefreshContent4 call it (a colour laid over the surface, read as {@code .value}): the
 * palette composable ComposableLambdas.resolveColors. unnamed.ComposeCompositionLocal is a pending
 * interface of another shape, so this holder stands in this package and callers import it by name.
 */
public final class ComposeCompositionLocal {
    private ComposeCompositionLocal() {
    }

    public static TonalPalette blend(long color, long background, Composer composer, int changed) {
        return ComposableLambdas.resolveColors(color, background, composer, changed);
    }
}
