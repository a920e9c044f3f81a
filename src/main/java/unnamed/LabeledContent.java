package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for two list-item bodies: kind 0 is a text item with a selection callback, kind 1 an
 * icon item.
 */
public final class LabeledContent implements Function2 {
    public final int kind;
    public final int flags;
    public final int mode;
    public final String label;
    /**
     * Leading and content are held as Object and cast by kind; the constructor sets the kind, so
     * the casts match.
     */
    public final Object leading;
    public final ActionCallback onClick;
    public final int changed;
    public final Object content;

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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are updated with bit 1 set to force recomposition when
                // restarted.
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
