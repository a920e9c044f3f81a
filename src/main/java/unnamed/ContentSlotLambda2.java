/*
 * Composable content slot that renders the search-user content followed by a section spacer.
 * minWorkers picks one of two variants: 0 passes no action, and any other value passes a
 * remembered EmptyAction. Both variants skip all work when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ContentSlotLambda2 implements BinaryFunction {
    public final int minWorkers;
    public final SearchUserState parent;
    public final SiteContext value;
    public final ContentPageCallbacks worker;

    public ContentSlotLambda2(SearchUserState searchUserState, ContentPageCallbacks callbacks, SiteContext site, int i) {
        this.minWorkers = i;
        this.parent = searchUserState;
        this.worker = callbacks;
        this.value = site;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.minWorkers) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the low two bits of the changed value are 2 and the composer is skipping,
                // the content is unchanged and the whole group is skipped. Any other combination
                // composes it; for example, bits 3 with skipping true still compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    SiteContext.Companion siteCompanion = SiteContext.Companion;
                    // The action argument is null in this variant.
                    ComposeUpdater.SearchUserContent(this.parent, this.worker, this.value, null, composer2, 512, 8);
                    Modifier.Companion companion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    ResultHelper.Spacer(composer2, androidx.compose.foundation.layout.c.d(companion, Dimens.sectionSpacing));
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer3;
                    // The replace group keeps the remembered slot at a fixed position, so
                    // rememberedValue finds the same entry on each recomposition.
                    impl.startReplaceGroup(29895800);
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // The first composition finds the empty marker and stores EmptyAction. Later
                    // passes reuse the stored instance, so the action handed on keeps its
                    // identity.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = EmptyAction.INSTANCE;
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    impl.endReplaceGroup();
                    SiteContext.Companion siteCompanion2 = SiteContext.Companion;
                    ComposeUpdater.SearchUserContent(this.parent, this.worker, this.value, action, impl, 3584, 0);
                    Modifier.Companion companion3 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    ResultHelper.Spacer(impl, androidx.compose.foundation.layout.c.d(companion3, Dimens.sectionSpacing));
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
