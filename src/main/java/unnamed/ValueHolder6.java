/*
 * Immutable holder for one AbstractComposeView, set once by the constructor.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ValueHolder6 {

    public final AbstractComposeView value;

    public ValueHolder6(AbstractComposeView composeViewBase) {
        this.value = composeViewBase;
    }
}
