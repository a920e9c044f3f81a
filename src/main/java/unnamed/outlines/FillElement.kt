package unnamed.outlines

import androidx.compose.ui.Modifier

/**
 * Compose's FillElement (the fillMax* modifiers' element, a class private to the layout library)
 * as the screens declare it from Java: `FillElement x = c.c`. It is that modifier: every member
 * hands on to it. ComposeLambda2, ComposeSectionHost, ComposeContentLambda6,
 * ComposableScreenContent and ColorPickerContent import it in place of the library's.
 */
class FillElement(private val modifier: Modifier) : Modifier by modifier
