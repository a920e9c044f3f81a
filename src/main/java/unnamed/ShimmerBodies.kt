package unnamed

import androidx.compose.runtime.Composable

/**
 * The shimmer containers' item contents (ItemContent3, ListItemComposable2, LazyItemContent3 through
 * ThemeLambdas.itemContent; their bodies are in no file): written plainest, a list's placeholder while
 * it loads, the theme's placeholder card (as CountHelper.renderPlaceholder; unsure).
 */
object ShimmerEffect {
    @JvmField
    val lambda8: @Composable () -> kotlin.Unit = { PlaceholderCard(ThemeColors2.current) }
}

/** ListItemComposable2's and ThemeLambdas' shimmer item content: the placeholder card (unsure, as ShimmerEffect). */
object ShimmerLambdas {
    @JvmField
    val itemContent: @Composable () -> kotlin.Unit = { PlaceholderCard(ThemeColors2.current) }
}
