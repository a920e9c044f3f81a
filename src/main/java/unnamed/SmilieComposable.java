/*
 * A restartable composable wrapper that calls a smilie-drawing function again with its captured
 * smilie, modifier and click callback. Mode 0 calls AppPickerUi.SmilieItem, and any other mode
 * calls AppPickerUi.showSmilie. Each call reuses the stored changed flags with bit 0 set rather
 * than the flags passed in.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.data.models.FCSmilie;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmilieComposable implements Function2 {
    public final int mode;
    public final FCSmilie smilie;
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final int changedFlags;

    /**
     * Watch the argument order: the fourth argument (i10) becomes changedFlags and the fifth (i11)
     * becomes mode.
     */
    public SmilieComposable(FCSmilie fCSmilie, Modifier modifier, ActionCallback onClick, int i10, int i11) {
        this.mode = i11;
        this.smilie = fCSmilie;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        switch (mode) {
            case 0:
                // Bit 0 is set in the stored flags before updateChangedFlags processes them.
                // Example: stored 6 becomes 7, and stored 7 stays 7.
                AppPickerUi.SmilieItem(this.smilie, this.modifier, this.onClick, composer, AnimationUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Same arguments and flag handling as mode 0, but drawn by showSmilie.
                AppPickerUi.showSmilie(this.smilie, this.modifier, this.onClick, composer, AnimationUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
