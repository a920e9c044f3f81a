/*
 * Supplies the content of the login button. While the login state reports submitting, it calls
 * Divider.draw; otherwise it shows the localized login label at weight 600. The two kinds differ
 * only in where the label colour comes from and in their replace-group keys. Because isSubmitting
 * is read during composition, the content switches between the two forms when that state changes.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.FontWeight2;

public final class ButtonLabelContent2 implements Function3 {
    /**
     * Selects the label colour source: 0 uses Dimens.textColor and any other value uses
     * ButtonDefaults.contentColor.
     */
    public final int kind;
    /**
     * Only its isSubmitting state is read here, and it must hold a Boolean for the cast.
     */
    public final LoginViewModel loginState;

    public ButtonLabelContent2(LoginViewModel loginState, int i) {
        this.kind = i;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The whole body is skipped only when the changed flags show nothing changed and
                // the composer is skipping; otherwise it recomposes.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Reading the state value inside composition subscribes this content to it, so
                    // toggling submission triggers a recomposition.
                    if (((Boolean) this.loginState.isSubmitting.getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch has its own group key, so switching between submitting and
                        // idle replaces the group instead of updating it in place.
                        composerImpl.startReplaceGroup(-1982883841);
                        Modifier sized = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                        AnimationCompanion.Colors.getClass();
                        long j = AnimationCompanion.dividerColor;
                        Divider.draw(sized, j, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1982574895);
                        // The label comes from a string resource, so it follows the device locale.
                        String string_resource = StringResources.stringResource(R.string.button_login, composerImpl);
                        Dimens.INSTANCE.getClass();
                        long onPrimary = Dimens.textColor;
                        FontWeight2.Companion.getClass();
                        // The text, colour and font weight are the only values given explicitly;
                        // every other argument is left as passed here.
                        Text.draw(string_resource, null, 0L, onPrimary, null, FontWeight2.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same skip rule as kind 0, applied to this kind's own composer argument.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    if (((Boolean) this.loginState.isSubmitting.getValue()).booleanValue()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        // The group keys here differ from kind 0's, so the two kinds never share
                        // composition slots.
                        composerImpl2.startReplaceGroup(-1782003338);
                        Modifier sized2 = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                        AnimationCompanion.Colors.getClass();
                        long j2 = AnimationCompanion.dividerColor;
                        Divider.draw(sized2, j2, 2, 0L, 0, composerImpl2, 438, 24);
                        composerImpl2.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceGroup(-1781718200);
                        String string_resource2 = StringResources.stringResource(R.string.button_login, composerImpl2);
                        ButtonDefaults.INSTANCE.getClass();
                        // Apart from the group keys, this colour source is the only difference
                        // from kind 0.
                        long onPrimary2 = ButtonDefaults.contentColor;
                        FontWeight2.Companion.getClass();
                        Text.draw(string_resource2, null, 0L, onPrimary2, null, FontWeight2.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131030);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
