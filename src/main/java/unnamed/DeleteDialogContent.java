/*
 * Composable content that draws one of two delete options as a card: kind 0 gives the soft-delete
 * card in the theme's primary colors, any other kind the hard-delete card in error colors. Each
 * pass reads a title and hint from string resources, reuses a remembered DeleteDialogClickAction
 * as the click handler and hands everything to ConfigUtils.contentCard. The captured fields are
 * the inputs that decide when that click action has to be rebuilt.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogContent implements Function2 {
    public final ThemeColors2 colors;
    public final String itemId;
    public final CoroutineScope scope;
    public final TopicPageLogic pageLogic;
    public final Context context;
    public final SelectionCallback selectionCallback;
    public final String label;
    public final ActionCallback actionCallback;
    /**
     * 0 selects the soft-delete card and click action kind 0; every other value selects the
     * hard-delete card and click action kind 1.
     */
    public final int kind;

    public DeleteDialogContent(ThemeColors2 themeColors2, String str, CoroutineScope coroutineScope2, TopicPageLogic topicPageLogic, Context context, SelectionCallback selectionCallback, String str2, ActionCallback actionCallback, int i2) {
        this.kind = i2;
        this.colors = themeColors2;
        this.itemId = str;
        this.scope = coroutineScope2;
        this.pageLogic = topicPageLogic;
        this.context = context;
        this.selectionCallback = selectionCallback;
        this.label = str2;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument carries the caller's change flags; when its low two bits
                // equal 2 and the composer reports it can skip, the group is skipped and the
                // earlier output stays as it was.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector imageVector = ArrowIcons.getSoftDeleteIcon();
                String title = StringResources.stringResource(R.string.action_soft_delete, composer);
                String hint = StringResources.stringResource(R.string.hint_soft_delete_recoverable, composer);
                ThemeColors2 themeColors2 = this.colors;
                long color = themeColors2.primary;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The replace group's key differs from the hard-delete branch's key, which keeps
                // the two branches' remembered slots apart.
                composer2.startReplaceGroup(-1012364458);
                // Uses | rather than || so every input is compared and recorded on each pass;
                // short-circuiting would leave later comparisons unrecorded and shift the slot
                // reads that follow.
                boolean changed = composer2.changed(this.itemId) | composer2.changedInstance(this.scope) | composer2.changedInstance(this.pageLogic) | composer2.changedInstance(this.context) | composer2.changed(this.selectionCallback) | composer2.changed(this.label) | composer2.changed(this.actionCallback);
                Object rememberedValue = composer2.rememberedValue();
                if (changed) {
                    rememberedValue = new DeleteDialogClickAction(this.itemId, this.scope, this.pageLogic, this.context, this.selectionCallback, this.label, this.actionCallback, 0);
                    composer2.updateRememberedValue(rememberedValue);
                } else {
                    Composer.Companion.getClass();
                    // With no input changed, a new click action is still made when the slot holds
                    // ConstantsHolder.pool; otherwise the remembered action is reused, so the card
                    // keeps the same handler instance across passes.
                    if (rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new DeleteDialogClickAction(this.itemId, this.scope, this.pageLogic, this.context, this.selectionCallback, this.label, this.actionCallback, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                }
                ActionCallback onClick = (ActionCallback) rememberedValue;
                composer2.endReplaceGroup();
                // The soft-delete card pairs primary with primaryContainer; the final 0 is passed
                // as contentCard's change flags.
                ConfigUtils.contentCard(imageVector, title, hint, color, themeColors2.primaryContainer, onClick, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector imageVector = PackUtil.getHardDeleteIcon();
                String title = StringResources.stringResource(R.string.action_hard_delete, composer3);
                String hint = StringResources.stringResource(R.string.hint_hard_delete_irreversible, composer3);
                ThemeColors2 themeColors22 = this.colors;
                // Hard delete uses error and errorContainer instead of the primary pair, and its
                // click action is built with kind 1.
                long color = themeColors22.error;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                // Separate key from the soft-delete group, so the remembered actions of the two
                // branches never mix.
                composer4.startReplaceGroup(-1012287786);
                boolean changed2 = composer4.changed(this.itemId) | composer4.changedInstance(this.scope) | composer4.changedInstance(this.pageLogic) | composer4.changedInstance(this.context) | composer4.changed(this.selectionCallback) | composer4.changed(this.label) | composer4.changed(this.actionCallback);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2) {
                    rememberedValue2 = new DeleteDialogClickAction(this.itemId, this.scope, this.pageLogic, this.context, this.selectionCallback, this.label, this.actionCallback, 1);
                    composer4.updateRememberedValue(rememberedValue2);
                } else {
                    Composer.Companion.getClass();
                    if (rememberedValue2 == ConstantsHolder.pool) {
                        rememberedValue2 = new DeleteDialogClickAction(this.itemId, this.scope, this.pageLogic, this.context, this.selectionCallback, this.label, this.actionCallback, 1);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                }
                ActionCallback onClick2 = (ActionCallback) rememberedValue2;
                composer4.endReplaceGroup();
                ConfigUtils.contentCard(imageVector, title, hint, color, themeColors22.errorContainer, onClick2, composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
