/*
 * Row content for a swipe-to-dismiss box. It builds a modifier carrying a remembered click action
 * and hands it, together with the threshold, a width taken from Dimens.elevation and the wrapped
 * $content, to StringResources.swipeContent. The click action is a ConditionalInvoker over the
 * dismiss flags and the two callbacks. It is remembered across recompositions and rebuilt only
 * when one of those five inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SwipeDismissContent implements Function3 {
    public final boolean $allowEndToStart;
    public final boolean $allowStartToEnd;
    public final up $content;
    public final boolean $dismissEnabled;
    public final ActionCallback $onBackground;
    public final ActionCallback $onDismiss;
    public final long $swipeThreshold;

    /**
     * The last parameter is the content lambda; it is wrapped in ContentSlotLambda variant 1
     * before being drawn.
     */
    public SwipeDismissContent(boolean z, ActionCallback actionCallback, boolean z2, boolean z3, ActionCallback actionCallback2, long j, up composableLambda) {
        this.$dismissEnabled = z;
        this.$onDismiss = actionCallback;
        this.$allowStartToEnd = z2;
        this.$allowEndToStart = z3;
        this.$onBackground = actionCallback2;
        this.$swipeThreshold = j;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
        ComposerImpl composerImpl;
        // Skips when bit 0 is clear and bit 4 is set (flags & 0x11 equal 16) and the composer
        // allows it; for example, 16 may skip but 17 always recomposes.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float swipeWidth = Dimens.elevation;
            Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1805563297);
            // Bitwise | instead of || makes all five changed() calls run on every composition, so
            // each input is compared and stored even when an earlier one has already changed.
            boolean changed = composerImpl2.changed(this.$dismissEnabled) | composerImpl2.changed(this.$onDismiss)
                    | composerImpl2.changed(this.$allowStartToEnd) | composerImpl2.changed(this.$allowEndToStart)
                    | composerImpl2.changed(this.$onBackground);
            Object rememberedValue = composerImpl2.rememberedValue();
            // Rebuilds the callback on first composition, when nothing is remembered yet, or when
            // any key input changed; otherwise the earlier instance is reused.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                ActionCallback onDismiss = this.$onDismiss;
                boolean allowStartToEnd = this.$allowStartToEnd;
                boolean dismissEnabled = this.$dismissEnabled;
                boolean allowEndToStart = this.$allowEndToStart;
                ActionCallback onBackground = this.$onBackground;
                rememberedValue = new ConditionalInvoker(dismissEnabled, onDismiss, allowStartToEnd, allowEndToStart, onBackground);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue;
            composerImpl2.endReplaceGroup();
            Modifier dismissModifier = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            ComposableLambda withBackgroundContent = ComposableLambdas.composableLambda(413452272, new ContentSlotLambda(this.$content, 1), composerImpl2);
            StringResources.swipeContent(dismissModifier, null, this.$swipeThreshold, swipeWidth, null, false, withBackgroundContent, composerImpl2, 1572864, 50);
        }
        return Unit.INSTANCE;
    }
}
