/*
 * Holds one Modifier, built once when the class loads, that chains LayoutBlock and SemanticsBlock
 * onto Modifier.Companion and applies DEFAULT_PADDING, which is 10.
 */
package unnamed;

/**
 * Shared modifier constants.
 */
public abstract class SharedModifiers {

    public static final float DEFAULT_PADDING = 10f;

    public static final Modifier modifier = androidx.compose.foundation.layout.a.l(
            SemanticsModifiers.semantics(androidx.compose.ui.layout.a.b(Modifier.Companion, LayoutBlock.INSTANCE),
                    true, SemanticsBlock.INSTANCE),
            DEFAULT_PADDING, 0.0F, 2);
}
