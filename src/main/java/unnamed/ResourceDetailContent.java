/*
 * Supplies the composable content slots of a resource detail screen from a ResourceDetailViewModel
 * and a SiteContext fixed at construction. The classId picks the slot: 0 draws the author header,
 * 1 a discussion card, and 2 a button whose action is a DrawerOption built from the same view
 * model and context. Any other id draws a discussion row. Slot 1 and the default branch both point
 * at the view model's discussion thread id and use the same string resource as title.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.foundation.layout.c;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.context.SiteContext;
import unnamed.outlines.ColorProvider;

public final class ResourceDetailContent implements Function2 {
    public final int classId;
    public final ResourceDetailViewModel detailState;
    public final SiteContext navigator;

    /**
     * The parameter order differs from the field order: callers pass the id first, then the view
     * model, then the context.
     */
    public ResourceDetailContent(int i, ResourceDetailViewModel resourceDetailViewModel, SiteContext siteContext) {
        this.classId = i;
        this.navigator = siteContext;
        this.detailState = resourceDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        ResourceDetailViewModel resourceDetailViewModel = this.detailState;
        SiteContext siteContext = this.navigator;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // A slot may reuse its previous output only when the flags under mask 3 equal
                // exactly 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Slot 0 needs a loaded detail: checkNotNull throws if getDetail returns null, and
                // the detail is fetched and checked again before each field is read.
                FCResourceDetail detail = resourceDetailViewModel.getDetail();
                Intrinsics.checkNotNull(detail);
                // A zero-length user id is passed as null, so the header receives either a
                // non-empty id or null, never a blank string.
                if (detail.getUserId().length() > 0) {
                    FCResourceDetail detail2 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail2);
                    str = detail2.getUserId();
                } else {
                    str = null;
                }
                FCResourceDetail detail3 = resourceDetailViewModel.getDetail();
                Intrinsics.checkNotNull(detail3);
                String username = null;
                // The username follows the same rule, and only a non-empty name is passed on.
                if (detail3.getUsername().length() > 0) {
                    FCResourceDetail detail4 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail4);
                    username = detail4.getUsername();
                }
                UiUtils.UserProfileHeader(siteContext, str, username, composer, 8, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                BillTransactionRenderer.DiscussionCard(siteContext, null, resourceDetailViewModel.getDiscussionThreadId(), StringResources.stringResource(R.string.discussion, composer2), null, composer2, 8, 18);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // DrawerOption with id 1 is the button's click action and receives the same view
                // model and context as this slot.
                DrawerOption drawerOption = new DrawerOption(1, resourceDetailViewModel, siteContext);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierC = c.c(companion, 1.0f);
                Dimens.INSTANCE.getClass();
                Modifier modifierD = c.d(modifierC, Dimens.contentPadding);
                RoundedCornerShape colorValueCreateDefaultCorners = ColorProvider.createDefaultCorners();
                LambdaCache.INSTANCE.getClass();
                // The button's label content is the shared static LambdaCache.contentLambda4, so
                // no new content lambda is created on each recomposition.
                Matrices.Button(drawerOption, modifierD, false, colorValueCreateDefaultCorners, null, null, null, null, null, LambdaCache.contentLambda4, composer3, 805306368, 500);
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Uses the same thread id and title as slot 1, but draws them with
                // ConfigUtils.DiscussionRow instead of the card.
                ConfigUtils.DiscussionRow(siteContext, null, resourceDetailViewModel.getDiscussionThreadId(), StringResources.stringResource(R.string.discussion, composer4), null, composer4, 8, 18);
                break;
        }
        return Unit.INSTANCE;
    }
}
