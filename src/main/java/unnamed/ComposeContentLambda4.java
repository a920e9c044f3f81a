/*
 * Renders one of twelve composable bodies, chosen by a variant id, from up to four untyped
 * captured values. Branches exist for ids 0 to 10, and any other id takes the default branch. Each
 * branch casts the captured values to the types it needs. Most branches remember a callback in the
 * composer's slot table, keyed on the captured values it uses, and pass it with the values to a
 * screen-level composable. Case 6 instead emits a layout node itself and fills it before closing
 * it.
 */
package unnamed;

import unnamed.outlines.FontWeight2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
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

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 10 have their own case; anything else, e.g. 11, runs
     * the default branch.
     */
    public final int $r8$classId;
    /**
     * The meaning of f$0 to f$3 depends on the id. For example, f$0 is an FCTopic in case 0 and a
     * ThemeColors2 in cases 2 and 6. A value that does not match its id's casts throws
     * ClassCastException when invoked.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The captured values come first and the variant id comes last.
     */
    public ComposeContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant skips its body when the composer reports nothing changed.
        switch (this.$r8$classId) {
            // Case 1: f$0, f$1 and f$2 are strings for the dialog, and f$3 is the Activity
            // captured by the first callback.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer is
                // skipping. Flags 2 with skipping true jump to the group end; flags 0, 1 or 3
                // always run the body.
                if ((iIntValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-682876062);
                    Activity activity = (Activity) this.f$3;
                    // The Activity is compared by identity, so a new Activity instance rebuilds
                    // ActivityLambda and an unchanged one reuses the remembered callback.
                    boolean zI = composerImpl2.changedInstance(activity);
                    Object objM3 = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyMarker2 = ConstantsHolder.pool;
                    if (zI || objM3 == emptyMarker2) {
                        objM3 = new ActivityLambda(activity, 2);
                        composerImpl2.updateRememberedValue(objM3);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objM3;
                    Object objO = CodecUtil.o(composerImpl2, false, -682871731);
                    Composer.Companion.getClass();
                    // This slot has no keys, so NoArgLambda(14) is built on the first pass only
                    // and reused afterwards.
                    if (objO == emptyMarker2) {
                        objO = new NoArgLambda(14);
                        composerImpl2.updateRememberedValue(objO);
                    }
                    composerImpl2.endReplaceGroup();
                    // Receives the three strings, null, true and both remembered callbacks in that
                    // order.
                    ConfigUtils.MessageDialog(
                            (String) this.f$0, (String) this.f$1, (String) this.f$2, null, true, actionCallback2, (ActionCallback) objO, composerImpl2, 1597440, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2: f$0 is the theme, f$1 the RoundedCornerShape, f$2 a MutableState holding the
            // text, and f$3 a string used only by SearchItemContent.
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    MutableState mutableState6 = (MutableState) this.f$2;
                    // Reading the state during composition subscribes this branch, so each change
                    // to the text runs it again.
                    String str = (String) mutableState6.getValue();
                    Modifier modifierC = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyleK = ColorSchemeProvider.b(composer3).k;
                    Dimens.INSTANCE.getClass();
                    TextStyle textStyleA = tg1.a(
                            textStyleK,
                            0L,
                            Dimens.fieldTextSize,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777213);
                    long j = ((ThemeColors2) this.f$0).background;
                    // j2 and j3 come from calls with identical inputs, the theme's inputTint and
                    // its background (j is that same background). Each reads field c of the
                    // result.
                    long j2 = ComposableLambdas.q0(
                                    ((ThemeColors2) this.f$0).inputTint,
                                    j,
                                    composer3,
                                    0)
                            .c;
                    long j3 = ComposableLambdas.q0(
                                    ((ThemeColors2) this.f$0).inputTint,
                                    ((ThemeColors2) this.f$0).background,
                                    composer3,
                                    0)
                            .c;
                    ButtonDefaults2.INSTANCE.getClass();
                    // The two derived colors go third and fourth, followed by the theme's accent
                    // and outline.
                    TextFieldColors fieldColors =
                            ButtonDefaults2.c(
                                    0L,
                                    0L,
                                    j2,
                                    j3,
                                    0L,
                                    ((ThemeColors2) this.f$0).accent,
                                    ((ThemeColors2) this.f$0).outline,
                                    0L,
                                    0L,
                                    0L,
                                    composer3,
                                    2147477455);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(1609075339);
                    Object objM4 = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    // Remembered without keys, so StateUpdateLambda keeps the holder from f$2 that
                    // it was built with for the life of this slot.
                    if (objM4 == ConstantsHolder.pool) {
                        objM4 = new StateUpdateLambda(mutableState6, 21);
                        composerImpl3.updateRememberedValue(objM4);
                    }
                    composerImpl3.endReplaceGroup();
                    // Receives the current text, the remembered callback, the derived style and
                    // colors, the shape from f$1, and a SearchItemContent built from the theme and
                    // f$3.
                    OutlinedTextField.b(
                            str,
                            (SelectionCallback) objM4,
                            modifierC,
                            false,
                            false,
                            textStyleA,
                            null,
                            ComposableLambdas.r0(
                                    2111074333,
                                    new SearchItemContent(
                                            ((ThemeColors2) this.f$0),
                                            (String) this.f$3,
                                            27),
                                    composerImpl3),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            1,
                            0,
                            null,
                            (RoundedCornerShape) this.f$1,
                            fieldColors,
                            composerImpl3,
                            12583344,
                            100663296,
                            48,
                            1834840);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 3: f$0 is the ErrorActions, f$1 the CreditsRankingViewModel, f$2 a string and
            // f$3 the PaginationState.
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-1166306981);
                    // The view model and pagination state are compared by identity and the string
                    // by equality. Any change rebuilds FailureRetryTask with variant 3.
                    boolean zI2 = composerImpl4.changedInstance((CreditsRankingViewModel) this.f$1)
                            | composerImpl4.changed((String) this.f$2)
                            | composerImpl4.changedInstance((PaginationState) this.f$3);
                    Object objM5 = composerImpl4.rememberedValue();
                    Composer.Companion.getClass();
                    if (zI2 || objM5 == ConstantsHolder.pool) {
                        objM5 =
                                new FailureRetryTask(
                                        3,
                                        (PaginationState) this.f$3,
                                        (CreditsRankingViewModel) this.f$1,
                                        (String) this.f$2);
                        composerImpl4.updateRememberedValue(objM5);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) objM5;
                    composerImpl4.endReplaceGroup();
                    // The remembered task is passed with the ErrorActions from f$0.
                    RankingComposables.showLoadError((ErrorActions) this.f$0, actionCallback3, composerImpl4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 4: f$0 is the rank item, f$1 the ErrorActions, f$2 a string and f$3 the
            // SiteContext.
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    FCCreditRankItem fCCreditRankItem = (FCCreditRankItem) this.f$0;
                    Intrinsics.r(fCCreditRankItem);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(-1166229229);
                    // Only the SiteContext's identity is a key. The rank item and strings are
                    // passed straight through and can change without rebuilding the handler.
                    boolean zI3 = composerImpl5.changedInstance((SiteContext) this.f$3);
                    Object objM6 = composerImpl5.rememberedValue();
                    Composer.Companion.getClass();
                    if (zI3 || objM6 == ConstantsHolder.pool) {
                        objM6 = new ActionHandler2((SiteContext) this.f$3, 7);
                        composerImpl5.updateRememberedValue(objM6);
                    }
                    Function2 function22 = (Function2) objM6;
                    composerImpl5.endReplaceGroup();
                    // The true argument sits between the ErrorActions and the string, and the
                    // remembered handler goes in as a Function2.
                    RankingComposables.showRankItem(
                            fCCreditRankItem, (ErrorActions) this.f$1, true, (String) this.f$2, function22, composerImpl5, 384);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 6: f$0 is the theme, f$1 a CoroutineScope, and f$2 and f$3 are both
            // ResourceDetailViewModel values. f$3 supplies the message and f$2 is captured by the
            // retry action.
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifierL =
                            androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 0.0f, 60, 1);
                    AlignmentSpec.Companion.getClass();
                    Alignment.Horizontal alignmentCenter = AlignmentCenter.o;
                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy layoutPolicyA = LayoutFactory.a(BoxDefaults.c, alignmentCenter, composer7, 48);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    int i2 = composerImpl6.getCompoundKeyHash();
                    CompositionLocalMap composeCompositionLocalN = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifierT = ArrayUtils.T(composer7, modifierL);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.defaultKey;
                    // On the first pass (inserting) a new node is created from
                    // NodeKeys.defaultKey; on later passes useNode reuses the existing one. The
                    // endNode call at the end of this branch closes it, and the two must stay
                    // paired.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(composeFunction0);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposeNodeSetter.b0(composer7, NodeKeys.measurePolicySetter, layoutPolicyA);
                    ComposeNodeSetter.b0(composer7, NodeKeys.localsSetter, composeCompositionLocalN);
                    Function2 applierFunction = NodeKeys.keyHashSetter;
                    // The key-hash setter runs on insertion, or when the remembered value and i2
                    // fail the Intrinsics.p test. Otherwise the stored hash is left alone.
                    if (composerImpl6.getInserting() || !Intrinsics.p(composerImpl6.rememberedValue(), i2)) {
                        ComposeEmit.t(i2, composerImpl6, i2, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer7, NodeKeys.modifierSetter, modifierT);
                    Icon.a(
                            EditIcons.l(),
                            null,
                            androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                            ComposableLambdas.q0(
                                            ((ThemeColors2) this.f$0).iconTint,
                                            ((ThemeColors2) this.f$0).background,
                                            composer7,
                                            0)
                                    .l,
                            composer7,
                            432,
                            0);
                    Dimens.INSTANCE.getClass();
                    String strY = KeyFactory.y(
                            modifierCompanion, Dimens.horizontalPadding, composer7, R.string.load_failed, composer7);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyleK2 = ColorSchemeProvider.b(composer7).k;
                    FontWeight2.Companion.getClass();
                    Text.b(
                            strY,
                            null,
                            ((ThemeColors2) this.f$0).textPrimary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            tg1.a(
                                    textStyleK2,
                                    0L,
                                    0L,
                                    FontWeight2.v,
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    16777211),
                            composer7,
                            0,
                            0,
                            65530);
                    SpacerHelper.y(composer7, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.titleSpacing));
                    // A null from uiState.O() becomes an empty string, so the second text is never
                    // null.
                    String strO = ((ResourceDetailViewModel) this.f$3).uiState.O();
                    String message = strO == null ? "" : strO;
                    TextStyle textStyleL = ColorSchemeProvider.b(composer7).l;
                    ProgressDefaults progressDefaults = CodecUtil.m(ProgressDefaults.Companion, 3);
                    Text.b(
                            message,
                            null,
                            ((ThemeColors2) this.f$0).textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            progressDefaults,
                            0L,
                            0,
                            false,
                            3,
                            0,
                            null,
                            textStyleL,
                            composer7,
                            0,
                            3072,
                            56826);
                    LayoutHelpers.applyPadding(modifierCompanion, Dimens.buttonSpacing, composer7, composerImpl6, -1589429734);
                    // The retry action is keyed on the identities of f$1 and f$2 only. A new f$3
                    // changes the message but keeps the remembered action.
                    boolean zI4 = composerImpl6.changedInstance((CoroutineScope) this.f$1)
                            | composerImpl6.changedInstance((ResourceDetailViewModel) this.f$2);
                    Object objM7 = composerImpl6.rememberedValue();
                    Composer.Companion.getClass();
                    if (zI4 || objM7 == ConstantsHolder.pool) {
                        objM7 = new ScopedViewModelAction((CoroutineScope) this.f$1, (ResourceDetailViewModel) this.f$2, 3);
                        composerImpl6.updateRememberedValue(objM7);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) objM7;
                    composerImpl6.endReplaceGroup();
                    // Padding of 24 on both horizontal sides and 8 on both vertical sides, passed
                    // as floats.
                    ContentPadding contentPadding = new ContentPadding((float) 24, (float) 8, (float) 24, (float) 8);
                    IconLambdas.INSTANCE.getClass();
                    Matrices.a(
                            actionCallback4,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            contentPadding,
                            null,
                            IconLambdas.retryButtonContent,
                            composer7,
                            817889280,
                            382);
                    // Closes the node opened by startReusableNode above, after all its children
                    // were emitted.
                    composerImpl6.endNode();
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 8: f$0 is a VersionEntry whose version is passed on. f$1 is the SiteContext,
            // f$2 a SelectionCallback and f$3 a Function2. Nothing is remembered in this case.
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    FCResourceVersion version = ((VersionEntry) this.f$0).version;
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ResourceVersionsUi.versionChangelog(
                            version,
                            (SiteContext) this.f$1,
                            (SelectionCallback) this.f$2,
                            (Function2) this.f$3,
                            composer9,
                            FCResourceVersion.$stable | 64);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 0: f$0 is the FCTopic, f$1 a TopicCallback, f$2 a SelectionCallback and f$3 a
            // Function2.
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1607751803);
                    SelectionCallback selectionCallback = (SelectionCallback) this.f$2;
                    // The first task is keyed on the SelectionCallback's identity and the topic's
                    // equality, and is built with code 10.
                    boolean zG = composerImpl.changedInstance(selectionCallback) | composerImpl.changed((FCTopic) this.f$0);
                    Object objM = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptyMarker = ConstantsHolder.pool;
                    if (zG || objM == emptyMarker) {
                        objM = new DispatchingTask(selectionCallback, 10, (FCTopic) this.f$0);
                        composerImpl.updateRememberedValue(objM);
                    }
                    ActionCallback actionCallback = (ActionCallback) objM;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1607749178);
                    // The second task uses the same pattern with the Function2 and code 11. Both
                    // slots share the empty marker read earlier.
                    boolean zG2 = composerImpl.changedInstance((Function2) this.f$3) | composerImpl.changed((FCTopic) this.f$0);
                    Object objM2 = composerImpl.rememberedValue();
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
            // Case 5: f$0 is the comment, f$1 the SiteContext, f$2 the theme, and f$3 a
            // MutableState holding a Map.
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    MutableState mutableState7 = (MutableState) this.f$3;
                    // Reading the map state subscribes this branch, so replacing the map makes
                    // CommentCard run again with the new one.
                    Map map = (Map) mutableState7.getValue();
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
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
            // Case 7: f$0 is the SiteContext, f$1 a string, f$2 the fallback title and f$3 the
            // view model that holds the detail.
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.f$3;
                    FCResourceDetail fCResourceDetail = resourceDetailViewModel.getDetail();
                    // Each field calls getDetail again and checks it for null on its own. With a
                    // null detail, the values are title from f$2, description "", price 0.0,
                    // currency 0 and paid false. A detail whose title is null also falls back to
                    // f$2.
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
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // An empty string goes fourth and null goes sixth, tenth and eleventh; the
                    // derived fields fill the remaining places.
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
                            0, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 9: f$0 is the post, f$1 the theme, f$2 the SiteContext and f$3 the
            // MyPostsPagingViewModel.
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                    composerImpl7.startReplaceGroup(1377527622);
                    // All three keys are compared by identity. A new post, SiteContext or view
                    // model instance rebuilds DownloadActions with variant 2.
                    boolean zI5 = composerImpl7.changedInstance((SiteContext) this.f$2)
                            | composerImpl7.changedInstance((MyPostsPagingViewModel) this.f$3)
                            | composerImpl7.changedInstance((FCProfilePost) this.f$0);
                    Object objM8 = composerImpl7.rememberedValue();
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
            // Case 10: f$0 is the SiteContext, f$1 the user info, f$2 the ProfileCounters and f$3
            // the theme.
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    ProfileCounters profileCounters = (ProfileCounters) this.f$2;
                    // Reading the four counter states subscribes this branch, so a change to any
                    // count or flag runs it again.
                    int primaryCount = profileCounters.primaryCount.getIntValue();
                    boolean primaryFlag = ((Boolean) profileCounters.primaryFlag.getValue()).booleanValue();
                    int secondaryCount = profileCounters.secondaryCount.getIntValue();
                    boolean secondaryFlag = ((Boolean) profileCounters.secondaryFlag.getValue()).booleanValue();
                    SiteContext.Companion siteContextStore2 = SiteContext.Companion;
                    // In the flags argument, << binds tighter than |, so the value is ($stable <<
                    // 3) | 8.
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
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default: taken for any id outside 0 to 10. f$0 is the post, f$1 the theme, f$2 the
            // SiteContext and f$3 the ProfilePostListViewModel.
            default:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                    composerImpl8.startReplaceGroup(1423462473);
                    // Only the view model's identity is a key. ProfilePostListAction with variant
                    // 3 is reused until a different view model arrives.
                    boolean zI6 = composerImpl8.changedInstance((ProfilePostListViewModel) this.f$3);
                    Object objM9 = composerImpl8.rememberedValue();
                    Composer.Companion.getClass();
                    if (zI6 || objM9 == ConstantsHolder.pool) {
                        objM9 = new ProfilePostListAction((ProfilePostListViewModel) this.f$3, 3);
                        composerImpl8.updateRememberedValue(objM9);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) objM9;
                    composerImpl8.endReplaceGroup();
                    SiteContext.Companion siteContextStore3 = SiteContext.Companion;
                    // The remembered action is passed as the SelectionCallback, after the post,
                    // theme and SiteContext.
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
    }
}
