/*
 * Builds the action button of a resource detail page in one of two forms: variant 0 draws a filled
 * button through Buttons.button, and any other variant draws an outlined one. Both forms use a
 * modifier carrying Dimens.contentPadding, default corners from ColorProvider, a
 * DetailButtonAction as the click handler and a DetailButtonLabel content lambda. The
 * CoroutineScope, both view models, the SiteContext, the title and the MutableState pass unchanged
 * into the action. The variant given to action and label is 1 for the filled button and 2 for the
 * outlined one.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;

public final class PageContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the CoroutineScope that is only forwarded to DetailButtonAction.
     */
    public final CoroutineScope navigator;
    public final ResourceDetailViewModel viewModel;
    /**
     * A second ResourceDetailViewModel, passed as the action's third argument; the label receives
     * only viewModel.
     */
    public final ResourceDetailViewModel uiState;
    public final SiteContext callbacks;
    public final String title;
    public final MutableState theme;

    /**
     * Stores the arguments in order; the last one, i, becomes variant.
     */
    public PageContentLambda(CoroutineScope coroutineScope2, ResourceDetailViewModel resourceDetailViewModel, ResourceDetailViewModel resourceDetailViewModel2, SiteContext siteContext, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.navigator = coroutineScope2;
        this.viewModel = resourceDetailViewModel;
        this.uiState = resourceDetailViewModel2;
        this.callbacks = siteContext;
        this.title = str;
        this.theme = mutableState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ResourceDetailViewModel viewModel = this.viewModel;
                // Action variant 1 is paired with label variant 1, and a new action object is
                // created each time this branch runs.
                DetailButtonAction buttonContent = new DetailButtonAction(this.navigator, viewModel, this.uiState, this.callbacks, this.title, this.theme, 1);
                Dimens dimens = Dimens.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                dimens.getClass();
                Modifier paddedModifier = androidx.compose.foundation.layout.c.d(fillWidth, Dimens.contentPadding);
                // The label lambda is registered under its own key, separate from the key used by
                // the outlined branch.
                Buttons.button(buttonContent, paddedModifier, false, ColorProvider.createDefaultCorners(), null, null, null, null, null, ComposableLambdas.composableLambda(1623462818, new DetailButtonLabel(viewModel, 1), composer), composer, 805306368, 500);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ResourceDetailViewModel viewModel2 = this.viewModel;
                // Action variant 2 pairs with label variant 2 below for the outlined button.
                DetailButtonAction buttonContent2 = new DetailButtonAction(this.navigator, viewModel2, this.uiState, this.callbacks, this.title, this.theme, 2);
                Dimens dimens2 = Dimens.INSTANCE;
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                dimens2.getClass();
                Modifier paddedModifier2 = androidx.compose.foundation.layout.c.d(fillWidth2, Dimens.contentPadding);
                // Takes the same arguments as the filled branch; only the button function, the
                // variant numbers and the lambda key differ.
                Buttons.outlinedButton(buttonContent2, paddedModifier2, false, ColorProvider.createDefaultCorners(), null, null, null, null, null, ComposableLambdas.composableLambda(-1076160158, new DetailButtonLabel(viewModel2, 2), composer2), composer2, 805306368, 500);
                return Unit.INSTANCE;
        }
    }
}
