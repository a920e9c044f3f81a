/*
 * Stores every argument for one ResultKt.header call and replays that call when invoked with a
 * Composer, acting as a two-argument composable callback. The three trailing constructor ints are
 * not plain values. Two of them become change masks passed through adjustFlags, and the third goes
 * through as given.
 */
package unnamed;

import unnamed.outlines.AnimationUtils;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParamsInvoker implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final ActionCallback leadingIcon;
    public final ImageVector leadingIconTint;
    public final Integer maxLines;
    public final int maxHeight;
    public final int minLines;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Modifier style;
    public final String text;
    public final ActionCallback trailingIcon;
    public final ImageVector trailingIconTint;
    public final ActionCallback placeholder;
    public final long timeoutMillis;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value stored in minLines gets bit 0 set before adjustFlags, while maxHeight goes
        // through adjustFlags unchanged. The two results fill header's two mask slots in that
        // order, followed by flags.
        int changed = AnimationUtils.adjustFlags(this.minLines | 1);
        int changed1 = AnimationUtils.adjustFlags(this.maxHeight);
        int i = this.flags;
        ResultKt.header(this.text, this.style, this.enabled, this.leadingIcon, this.leadingIconTint, this.trailingIcon, this.trailingIconTint, this.placeholder, this.maxLines, this.singleLine, this.readOnly, this.timeoutMillis, composer, changed, changed1, i);
        return Unit.INSTANCE;
    }

    /**
     * The last three ints map in order to minLines, maxHeight and flags, which invoke feeds to
     * header's final three parameters.
     */
    public ParamsInvoker(String str, Modifier modifier, boolean z, ActionCallback actionCallback, ImageVector imageVector, ActionCallback actionCallback2, ImageVector imageVector2, ActionCallback actionCallback3, Integer num, boolean z2, boolean z3, long j, int i, int i2, int i3) {
        this.text = str;
        this.style = modifier;
        this.enabled = z;
        this.leadingIcon = actionCallback;
        this.leadingIconTint = imageVector;
        this.trailingIcon = actionCallback2;
        this.trailingIconTint = imageVector2;
        this.placeholder = actionCallback3;
        this.maxLines = num;
        this.singleLine = z2;
        this.readOnly = z3;
        this.timeoutMillis = j;
        this.minLines = i;
        this.maxHeight = i2;
        this.flags = i3;
    }
}
