/*
 * Supplies a button's row content as a function of row scope, composer and changed mask. An
 * instance built with text hands the text and busy state to ActionRowLabels.label. The shared
 * INSTANCE has null text, so it instead draws the localized apply-custom label in
 * ButtonDefaults.labelColor at weight 600. That label is skipped when the composer reports nothing
 * changed.
 */
package unnamed;
import unnamed.outlines.FontWeight2;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ButtonLabelContent implements Function3 {
    /**
     * Built by the no-argument constructor, so its text is null and invoke always takes the
     * apply-custom branch.
     */
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();
    /** ActionRowContent's button labels (kinds 0 and 1): the text, or a spinner while the busy flag is set; null in INSTANCE. */
    public final String text;
    public final MutableState busyState;
    public final int kind;

    public ButtonLabelContent() {
        this(null, null, -1);
    }

    public ButtonLabelContent(String text, MutableState busyState, int kind) {
        this.text = text;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        if (this.text != null) {
            ActionRowLabels.label(this.text, this.busyState, (Composer) obj2, intValue);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
        // The label is skipped only when the mask ANDed with 17 equals 16 and the composer is
        // skipping; otherwise it is emitted again.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) obj2;
        String string = StringResources.getString(R.string.color_picker_label_apply_custom, composer);
        ButtonDefaults.INSTANCE.getClass();
        long j = ButtonDefaults.labelColor;
        FontWeight2.Companion.getClass();
        TextComposable.text(string, null, 0L, j, null, FontWeights.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        return Unit.INSTANCE;
    }
}
