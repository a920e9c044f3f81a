package unnamed;

import android.app.Activity;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The variants of ComposeContentLambda4 that no file of the program builds, moved out as they
 * stand: 0 (the topic row), 5, 7 (the resource detail body), 9, 10 (the profile stats: its only
 * builder, ComposableItemFactory's kind 21, is built only by ScreenLambda4, which no file names) and
 * the default one (the profile post item). Its builders (ComposableItemFactory, ItemContentLambda8,
 * ActivityActionRunnable) make variants 1, 2, 3, 4, 6 and 8. This file stays pending.
 */
final class ComposeContentLambda4Variants {
static final class ComposeContentLambda4 implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits of the change flags equal 2 only when no parameter changed; if
                // in addition the composer reports it may skip, the body is passed over and Q is
                // called instead.
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).D()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-1607751803);
                    SelectionCallback selectionCallback = (SelectionCallback) this.f$2;
                    // The remembered callback is rebuilt when the selection callback or the topic
                    // differs from the last composition, or when nothing has been remembered yet
                    // (the empty marker).
                    boolean zG = composerImpl.g(selectionCallback) | composerImpl.g((FCTopic) this.f$0);
                    Object objM = composerImpl.M();
                    Composer.Companion.getClass();
                    EmptyMarker emptyMarker = ConstantsHolder.pool;
                    if (zG || objM == emptyMarker) {
                        objM = new DispatchingTask(selectionCallback, 10, (FCTopic) this.f$0);
                        composerImpl.updateRememberedValue(objM);
                    }
                    ActionCallback actionCallback = (ActionCallback) objM;
                    composerImpl.endReplaceGroup();
                    // Each remembered value sits in its own group opened by W with a fixed key and
                    // closed by r(false); the keys must stay distinct so slots line up from one
                    // composition to the next.
                    composerImpl.W(-1607749178);
                    boolean zG2 = composerImpl.g((Function2) this.f$3) | composerImpl.g((FCTopic) this.f$0);
                    Object objM2 = composerImpl.M();
                    // The second callback depends on f$3 and the topic, so it is rebuilt apart
                    // from the first whenever either of those changes.
                    if (zG2 || objM2 == emptyMarker) {
                        objM2 = new DispatchingTask((Function2) this.f$3, 11, (FCTopic) this.f$0);
                        composerImpl.updateRememberedValue(objM2);
                    }
                    composerImpl.endReplaceGroup();
                    CountHelper.TopicItem((FCTopic) this.f$0, (TopicCallback) this.f$1, actionCallback, (ActionCallback) objM2, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !((ComposerImpl) composer6).D()) {
                    MutableState mutableState7 = (MutableState) this.f$3;
                    // The map is read from the state here, so a new map value recomposes the
                    // comment card.
                    Map map = (Map) mutableState7.getValue();
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    AppPickerUi.CommentCard(
                            (FCProfilePostComment) this.f$0,
                            (SiteContext) this.f$1,
                            (ThemeColors2) this.f$2,
                            map,
                            composer6,
                            FCProfilePostComment.$stable | 64);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !((ComposerImpl) composer8).D()) {
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.f$3;
                    FCResourceDetail fCResourceDetail = resourceDetailViewModel.getDetail();
                    // When the detail has not loaded yet, the title falls back to f$2 and the
                    // other fields to empty, zero or false.
                    String title =
                            fCResourceDetail != null
                                    ? fCResourceDetail.getTitle()
                                    : null;
                    if (title == null) {
                        title = (String) this.f$2;
                    }
                    FCResourceDetail fCResourceDetail2 = resourceDetailViewModel.getDetail();
                    String fullDescription =
                            fCResourceDetail2 != null
                                    ? fCResourceDetail2.getFullDescription()
                                    : null;
                    if (fullDescription == null) {
                        fullDescription = "";
                    }
                    FCResourceDetail fCResourceDetail3 = resourceDetailViewModel.getDetail();
                    double price = fCResourceDetail3 != null ? fCResourceDetail3.getPrice() : 0.0d;
                    FCResourceDetail fCResourceDetail4 = resourceDetailViewModel.getDetail();
                    int currencyId =
                            fCResourceDetail4 != null ? fCResourceDetail4.getCurrencyId() : 0;
                    FCResourceDetail fCResourceDetail5 = resourceDetailViewModel.getDetail();
                    boolean zIsPaid = fCResourceDetail5 != null ? fCResourceDetail5.isPaid() : false;
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    IconResource.ResourceDetailContent(
                            (SiteContext) this.f$0,
                            (String) this.f$1,
                            title,
                            "",
                            fullDescription,
                            null,
                            price,
                            currencyId,
                            zIsPaid,
                            null,
                            null,
                            composer8,
                            3080,
                            0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !((ComposerImpl) composer10).D()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                    composerImpl7.W(1377527622);
                    // The open action is rebuilt when the site context, the paging view model or
                    // the post changes.
                    boolean zI5 = composerImpl7.i((SiteContext) this.f$2)
                            | composerImpl7.i((MyPostsPagingViewModel) this.f$3)
                            | composerImpl7.i((FCProfilePost) this.f$0);
                    Object objM8 = composerImpl7.M();
                    Composer.Companion.getClass();
                    if (zI5 || objM8 == ConstantsHolder.pool) {
                        objM8 =
                                new DownloadActions(
                                        (FCProfilePost) this.f$0,
                                        (SiteContext) this.f$2,
                                        (MyPostsPagingViewModel) this.f$3,
                                        2);
                        composerImpl7.updateRememberedValue(objM8);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) objM8;
                    composerImpl7.endReplaceGroup();
                    IconResource.ProfilePostCard(
                            (FCProfilePost) this.f$0,
                            (ThemeColors2) this.f$1,
                            actionCallback5,
                            composerImpl7,
                            FCProfilePost.$stable);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !((ComposerImpl) composer11).D()) {
                    ProfileCounters profileCounters = (ProfileCounters) this.f$2;
                    // Counts and flags are read from their states here, so a change in any of them
                    // recomposes the profile content.
                    int primaryCount = profileCounters.primaryCount.h();
                    boolean primaryFlag = ((Boolean) profileCounters.primaryFlag.getValue()).booleanValue();
                    int secondaryCount = profileCounters.secondaryCount.h();
                    boolean secondaryFlag = ((Boolean) profileCounters.secondaryFlag.getValue()).booleanValue();
                    SiteContextStore siteContextStore2 = SiteContext.Companion;
                    Timeout.UserProfileContent(
                            (SiteContext) this.f$0,
                            (FCUserInfoResult) this.f$1,
                            primaryCount,
                            primaryFlag,
                            secondaryCount,
                            secondaryFlag,
                            (ThemeColors2) this.f$3,
                            composer11,
                            FCUserInfoResult.$stable << 3 | 8);
                } else {
                    ((ComposerImpl) composer11).Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !((ComposerImpl) composer12).D()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                    composerImpl8.W(1423462473);
                    // The selection callback depends only on the view model.
                    boolean zI6 = composerImpl8.i((ProfilePostListViewModel) this.f$3);
                    Object objM9 = composerImpl8.M();
                    Composer.Companion.getClass();
                    if (zI6 || objM9 == ConstantsHolder.pool) {
                        objM9 = new ProfilePostListAction((ProfilePostListViewModel) this.f$3, 3);
                        composerImpl8.updateRememberedValue(objM9);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) objM9;
                    composerImpl8.endReplaceGroup();
                    SiteContextStore siteContextStore3 = SiteContext.Companion;
                    ConfigUtils.ProfilePostItem(
                            (FCProfilePost) this.f$0,
                            (ThemeColors2) this.f$1,
                            (SiteContext) this.f$2,
                            selectionCallback,
                            composerImpl8,
                            FCProfilePost.$stable | 512);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
}
