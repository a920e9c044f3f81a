/*
 * Holds what one labeled row or button needs and draws it as composable content. As a two-argument
 * lambda, kind 0 draws CountHelper.labeledItem with a text leading value and a SelectionCallback.
 * Every other kind draws ComposeNodeSetter.iconItem with an ImageVector and ContentPageCallbacks.
 * As a three-argument button lambda it ignores kind and draws the selection label of a
 * PostListViewModel. Which constructor ran decides which casts in invoke succeed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int flags;
    public final int mode;
    public final String label;
    public final Object leading;
    public final ActionCallback onClick;
    public final int changed;
    public final Object content;

    /**
     * Builds a kind 1 icon row. Flags, mode and the changed value are kept so they can be handed
     * on each time the row is drawn.
     */
    public LabeledContent(int i, int i2, ImageVector imageVector, String str, ContentPageCallbacks contentPageCallbacks, ActionCallback actionCallback, int i3) {
        this.kind = 1;
        this.flags = i;
        this.mode = i2;
        this.leading = imageVector;
        this.label = str;
        this.content = contentPageCallbacks;
        this.onClick = actionCallback;
        this.changed = i3;
    }

    /**
     * Kind 5, ComposeSectionHost kind 2's foot bar button content: the label and how many posts
     * the list's view model has chosen.
     */
    public LabeledContent(String label, int kind, PostListViewModel viewModel) {
        this.kind = kind;
        this.flags = 0;
        this.mode = 0;
        this.label = label;
        this.leading = null;
        this.content = viewModel;
        this.onClick = null;
        this.changed = 0;
    }

    /** As a button's content (row scope, composer, changed): kind 5's label. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        PostListLabels.selectionLabel(this.label, (PostListViewModel) this.content, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind picks the draw call, and leading and content are cast to the types that call
        // expects. They must come from the matching constructor, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed value, with its lowest bit set, passes through
                // updateChangedFlags before it reaches the row.
                int changedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                CountHelper.labeledItem(this.flags, this.mode, this.label, (String) this.leading, (SelectionCallback) this.content, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ComposeNodeSetter.iconItem(this.flags, this.mode, (ImageVector) this.leading, this.label, (ContentPageCallbacks) this.content, this.onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 0 text row whose leading value is a second string.
     */
    public LabeledContent(int i, int i2, String str, String str2, SelectionCallback selectionCallback, ActionCallback actionCallback, int i3) {
        this.kind = 0;
        this.flags = i;
        this.mode = i2;
        this.label = str;
        this.leading = str2;
        this.content = selectionCallback;
        this.onClick = actionCallback;
        this.changed = i3;
    }
}
