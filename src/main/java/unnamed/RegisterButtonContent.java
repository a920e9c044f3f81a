/*
 * Composable bodies for a registration button and a list item, chosen by kind. Kind 0 and any kind
 * other than 1 fill a Button's row. Each composition reads viewModel.loading: while it is true a
 * Divider is drawn, otherwise the localized button_register text is drawn. The two button variants
 * differ only in text colour and weight constant. Kind 1 is a lazy-list item that wraps
 * RegisterOptionsContent variant 1 in a shimmer container. Only loading is read here; the view
 * model is otherwise passed along to the nested content.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.FontWeight2;
import kotlin.jvm.functions.Function3;

public final class RegisterButtonContent implements Function3 {
    /**
     * 0 and any value other than 1 are button bodies; 1 is the shimmer item.
     */
    public final int kind;
    public final RegisterViewModel viewModel;

    public RegisterButtonContent(RegisterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                RowScope $this$Button = (RowScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                ComposerImpl composerImpl;
                // skip when nothing this group depends on has changed
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                    composerImpl = (ComposerImpl) $composer;
                    // Each sub-branch opens its own replace group with a distinct key, so
                    // switching loading swaps one group for the other instead of reusing its
                    // slots.
                    composerImpl.startReplaceGroup(1909001351);
                    Modifier modifier2 = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                    // The divider colour comes from AnimationCompanion.dividerColor and the
                    // trailing integers are fixed flag constants.
                    Divider.render(modifier2, AnimationCompanion.dividerColor, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(1909310390);
                    // The label is resolved through the composer, so it follows the current
                    // resource configuration.
                    String text = StringResources.stringResource(R.string.button_register, composerImpl);
                    long color = Dimens.textColor;
                    // Uses Dimens.textColor and FontWeight2.Weight600, where the default branch
                    // uses ButtonDefaults.contentColor and FontWeight2.SemiBold.
                    Text.render(text, null, 0L, color, null, FontWeight2.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // If bits 1 and 2 are clear, the item scope is compared, adding 4 if it changed or
                // 2 if not; ($changed & 19) == 18 then permits a skip.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda r0 = ComposableLambdas.rememberComposableLambda(123921892, new RegisterOptionsContent(this.viewModel, 1), $composer);
                    // The second argument is 7 and the tag is null here, with fixed flags 0x30030
                    // and 14 unlike the other shimmer calls.
                    ShimmerComponents.shimmerContainer($this$item, 7, null, false, null, r0, $composer, $changed & 14 | 0x30030, 14);
                }
                return Unit.INSTANCE;
            }
            // Has the same loading switch as kind 0, with separate group keys and the alternate
            // colour and weight.
            default: {
                RowScope $this$Button2 = (RowScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                ComposerImpl composerImpl;
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(-2146320324);
                    Modifier modifier3 = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                    Divider.render(modifier3, AnimationCompanion.dividerColor, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceGroup(-2146035186);
                    String text2 = StringResources.stringResource(R.string.button_register, composerImpl);
                    long contentColor = ButtonDefaults.contentColor;
                    Text.render(text2, null, 0L, contentColor, null, FontWeight2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
