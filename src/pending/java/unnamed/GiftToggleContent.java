/*
 * A composable content lambda for a toggle slot. It receives isLoading and shows either a progress
 * indicator in the content color or the toggle control. When not loading, it remembers an
 * AnimationSpec2 built from onToggle and passes it with the content color to
 * ComposeWrapper.toggle; the remembered object is replaced whenever onToggle changes.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GiftToggleContent extends FunctionReferenceImpl implements Function3 {
    public final long $contentColor;
    public final Marker4 $onToggle;

    public GiftToggleContent(long $contentColor, Marker4 $onToggle) {
        super(3);
        this.$contentColor = $contentColor;
        this.$onToggle = $onToggle;
    }

    @Override
    public final Object invoke(Object isLoading, Object composer, Object changed) {
        boolean isLoading2 = (Boolean) isLoading;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        ComposerImpl skipComposer;
        // If the caller left isLoading's slot at zero, changedValue fills it with 4 (changed) or 2
        // (same). Masking with 0x13 then gives 18 only when the flag is unchanged, bit 0x10 is set
        // and bit 0 is clear. For example, $dirty 0 with an unchanged flag gives 2, and 2 & 0x13
        // is 2, not 18, so that call still composes.
        if (((($dirty & 6) == 0 ? $dirty | (((ComposerImpl) $composer).changedValue(isLoading2) ? 4 : 2) : $dirty) & 0x13) == 18
                && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (isLoading2) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // The loading and idle branches use distinct group keys, so switching between them
            // never reuses the other branch's slots.
            $composer2.startReplaceableGroup(576835739);
            float strokeWidth = ComposeWrapper.indicatorStroke;
            ProgressIndicator.drawIndicator(androidx.compose.foundation.layout.c.j(Modifier.Companion, ComposeWrapper.iconSize), $contentColor, strokeWidth, 0L, 0, $composer2, 390, 24);
            $composer2.endReplaceableGroup(false);
        } else {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReplaceableGroup(577079337);
            Marker4 onToggle = this.$onToggle;
            boolean toggleChanged = $composer2.changed(onToggle);
            Object $composer3 = $composer2.rememberedValue();
            // The labeled block skips the rebuild only when onToggle is unchanged and the slot
            // already holds a value; otherwise a new AnimationSpec2 is created and stored.
            remember: {
                if (!toggleChanged) {
                    Composer.Companion.getClass();
                    if ($composer3 != ComposerEmpty.empty) {
                        break remember;
                    }
                }
                $composer3 = new AnimationSpec2(0, onToggle);
                $composer2.updateRememberedValue($composer3);
            }
            ComposeWrapper.toggle((ActionCallback) $composer3, $contentColor, $composer2, 0);
            $composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
