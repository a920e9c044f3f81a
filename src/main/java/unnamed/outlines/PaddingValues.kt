package unnamed.outlines

import androidx.compose.ui.unit.dp

/**
 * `new PaddingValues(start, top, end, bottom)` as ActionButtonsContent, ComposableScreenContent and ComposeContentLambda6
 * build it from Java, the four Dp values as floats (the library's PaddingValues is an interface and
 * its factory takes Dp): the library's PaddingValues with those values, as PaddingValuesConstructor.
 */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
