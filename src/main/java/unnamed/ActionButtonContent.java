/*
 * Composable body that draws a labelled action with a click callback and picks one of three
 * renderings by variant. invoke takes a Composer and a Number of changed flags, skips when Compose
 * reports nothing new, and otherwise remembers an IndexedAction built from the stored
 * PageNavigator. It then passes label, description and that callback to Ui0.C or to
 * SyncTasks.ImageViewer. The four fields are set once and only read afterwards.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionButtonContent implements Function2 {

    public final String $contentDescription;
    public final String $label;
    /**
     * Chooses the branch in invoke. 0 calls Ui0.C with IndexedAction index 0, and 1 calls
     * SyncTasks.ImageViewer with index 1. Every other value calls Ui0.C with index 2.
     */
    public final int variant;
    public final PageNavigator $onClick;

    public ActionButtonContent(String label, String contentDescription, PageNavigator onClick, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping. For example, flags 6 (6 & 3 = 2) with skipping true jump
                // to skipToGroupEnd, while flags 1 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group gives the remembered callback its own slot, so the
                    // rememberedValue read below finds what this branch stored on its previous
                    // pass.
                    composerImpl.startReplaceGroup(-953069052);
                    PageNavigator onClick = $onClick;
                    boolean changed = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // A new IndexedAction is made only when the slot still holds the
                    // ComposerEmpty.pool empty marker or a different PageNavigator instance
                    // arrives. Otherwise the same callback object is passed on each recomposition.
                    if (changed || remembered == ComposerEmpty.pool) {
                        remembered = new IndexedAction(onClick, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Ui0.C($label, $contentDescription, actionCallback, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-18119105);
                    PageNavigator onClick2 = $onClick;
                    boolean changed2 = composerImpl2.changedInstance(onClick2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.pool) {
                        remembered2 = new IndexedAction(onClick2, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered2;
                    composerImpl2.endReplaceGroup();
                    // Unlike the other two branches, this call takes no null argument before the
                    // composer.
                    SyncTasks.ImageViewer($label, $contentDescription, actionCallback2, composerImpl2, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            // Mirrors case 0 except for its group key and the index 2 given to IndexedAction.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-804398373);
                    PageNavigator onClick3 = $onClick;
                    boolean changed3 = composerImpl3.changedInstance(onClick3);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.pool) {
                        remembered3 = new IndexedAction(onClick3, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered3;
                    composerImpl3.endReplaceGroup();
                    Ui0.C($label, $contentDescription, actionCallback3, null, composerImpl3, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

}
