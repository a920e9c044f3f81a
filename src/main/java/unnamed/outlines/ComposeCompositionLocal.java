package unnamed.outlines;

import androidx.compose.runtime.Composer;
import unnamed.ComposableLambdas;
import unnamed.IconSelectorSingletons;
import unnamed.TonalPalette;

/**
 * R8's static blend(color, background, composer, changed) as ColorPickerContent and
 * ResourceGridPullRefreshContent call it (a colour laid over the surface, read as {@code .value}): the
 * palette composable ComposableLambdas.resolveColors. unnamed.ComposeCompositionLocal is a pending
 * interface of another shape, so this holder stands in this package and callers import it by name.
 */
public final class ComposeCompositionLocal {
    /** R8's singleton holder (ComposeContentLambda6 reads it before {@link #d}). */
    public static final ComposeCompositionLocal INSTANCE = new ComposeCompositionLocal();

    /**
     * The icon selector's submit-button label (ComposeContentLambda6 kind 9 hands it to
     * ButtonComposable.g as the button's content): its body is in no file; written shortest as
     * {@code IconSelectorSingletons.submitLabel}.
     */
    public static final Object d = IconSelectorSingletons.submitLabel;

    private ComposeCompositionLocal() {
    }

    public static TonalPalette blend(long color, long background, Composer composer, int changed) {
        return ComposableLambdas.resolveColors(color, background, composer, changed);
    }
}
