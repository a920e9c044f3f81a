/*
 * Composable body that serves two layouts, chosen by the kind that each constructor fixes. Kind 0,
 * built by the constructor that takes showLoading first, receives an AnimatedVisibilityScope. It
 * reads the current draft and passes it to DraftComposables.DraftBar together with four callbacks
 * that are remembered across recompositions. Kind 1 receives a BoxScope. It opens a box node
 * holding a ProfileScreenContent body passed to DF1.a, a section header passed to Hi0.m with an
 * optional icon and action, a page indicator when there is more than one page, and a comment
 * button. Both paths rebuild each remembered callback only when one of its keys changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

/**
 * Each instance comes from exactly one of the two constructors, and d() relies on kind alone to
 * know which types the Object fields hold. A kind that does not match the stored values makes the
 * casts in d() fail.
 */
public final class PullRefreshContent5 implements LT {
    /**
     * 0 selects the draft-bar path and 1 the box path. d() sends every value other than 0 to the
     * box path, though the constructors only ever set 0 or 1.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * themeColors through postContent are typed Object because the two constructors store
     * different types in them. Kind 1 stores ThemeColors2, SiteContext, PageNavigator,
     * ProfilePostDetailLogic, Function1 and PostContent. Kind 0 stores two Strings, a DraftProxy
     * and three MutableState holders.
     */
    public final Object themeColors;
    public final Object siteContext;
    /**
     * Holds a PageNavigator in kind 1 and a DraftProxy in kind 0.
     */
    public final Object cacheStore;
    public final CoroutineScope scope;
    public final Object postLogic;
    public final Object callback;
    public final Object postContent;
    public final String name;
    public final String handle;
    public final String url;
    public final String link;
    public final MutableState draftState;
    public final String sectionTitle;
    /**
     * In kind 1 it decides whether the header gets an icon and a click action. In kind 0 it is
     * passed straight to DraftBar.
     */
    public final boolean showLoading;
    public final String extraLabel;
    public final String extraSubtitle;
    public final String extraMessage;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState refreshState;
    public final MutableState flagState;
    public final MutableState countState;
    public final MutableState postState;
    /**
     * Kind 1 stores a MutableIntState here and reads it as the page count. Kind 0 stores a plain
     * MutableState that only StatePairAction receives.
     */
    public final MutableState indexState;
    /**
     * Kind 0 stores a SnapshotStateList here. Kind 1 stores a MutableIntState and reads it as the
     * current page shown by the indicator.
     */
    public final Object attachments;
    /**
     * Same split: kind 0 stores a second SnapshotStateList and kind 1 stores a MutableIntState,
     * which is passed to the page-step, page-select, header and comment actions.
     */
    public final Object attachmentsExtra;
    public final MutableState pendingState;
    public final String message;

    /**
     * Builds the kind 1 (BoxScope) variant. The PageNavigator argument is kept in cacheStore, and
     * the three MutableIntState arguments go into indexState, attachments and attachmentsExtra,
     * which d() casts back to MutableIntState.
     */
    public PullRefreshContent5(String title, String subtitle, ThemeColors2 themeColors, SiteContext siteContext,
            PageNavigator navigator, CoroutineScope scope, ProfilePostDetailLogic postLogic, Function1 callback, PostContent postContent,
            String name, String handle, String url, String link, MutableState draftState, String sectionTitle,
            boolean showLoading, String extraLabel, String extraSubtitle, String extraMessage, MutableState pageState,
            MutableState loadingState, MutableState errorState, MutableState refreshState, MutableState flagState, MutableState countState, MutableState postState,
            MutableIntState indexState, MutableIntState attachments, MutableIntState attachmentsExtra, MutableState pendingState, String message) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.themeColors = themeColors;
        this.siteContext = siteContext;
        this.cacheStore = navigator;
        this.scope = scope;
        this.postLogic = postLogic;
        this.callback = callback;
        this.postContent = postContent;
        this.name = name;
        this.handle = handle;
        this.url = url;
        this.link = link;
        this.draftState = draftState;
        this.sectionTitle = sectionTitle;
        this.showLoading = showLoading;
        this.extraLabel = extraLabel;
        this.extraSubtitle = extraSubtitle;
        this.extraMessage = extraMessage;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.flagState = flagState;
        this.countState = countState;
        this.postState = postState;
        this.indexState = indexState;
        this.attachments = attachments;
        this.attachmentsExtra = attachmentsExtra;
        this.pendingState = pendingState;
        this.message = message;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        String message = this.message;
        Object attachmentsExtra = this.attachmentsExtra;
        Object attachments = this.attachments;
        MutableState indexState = this.indexState;
        // Every remember step below compares the slot value read from the composer with this one
        // object. A match builds the callback even when no key changed, as happens when the slot
        // has not been filled yet.
        Object emptySlot = ow.b;
        Object postContent = this.postContent;
        Object callback = this.callback;
        Object postLogic = this.postLogic;
        Object cacheStore = this.cacheStore;
        Object siteContext = this.siteContext;
        Object themeColors = this.themeColors;
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    h10.u(visibilityScope, "$this$AnimatedVisibility");
                    Object emptyValue = ConstantsHolder.empty;
                    MutableState draftHolder = this.draftState;
                    // Reading the draft through getValue during composition makes this body
                    // recompose when the state changes, so DraftBar always receives the current
                    // DraftState.
                    DraftState draft = (DraftState) draftHolder.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Modifier barModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(
                            modifierCompanion, Dimens.horizontalPadding, 0.0F, 2), 0, Dimens.topInset - 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each callback is built inside its own replace group with a fixed integer
                    // key, so its remembered slot keeps a stable position across recompositions.
                    composerImpl.startReplaceGroup(302242444);
                    // Uses | instead of || so every changed() call runs each time. Each call
                    // checks and records its own slot, and short-circuiting would skip slots and
                    // misalign the ones read after it.
                    boolean textsChanged = composerImpl.changed(this.title) | composerImpl.changed(this.subtitle)
                            | composerImpl.changed(this.name) | composerImpl.changed(this.handle) | composerImpl.changed(this.url)
                            | composerImpl.changed(this.link) | composerImpl.changed(this.sectionTitle)
                            | composerImpl.changed(this.extraLabel);
                    Object fieldsAction = composerImpl.rememberedValue();
                    MutableState post = this.postState;
                    MutableState count = this.countState;
                    MutableState refresh = this.refreshState;
                    MutableState error = this.errorState;
                    MutableState loading = this.loadingState;
                    // In kind 0 attachments is a SnapshotStateList. The same list object goes to
                    // the fields, scoped and upload actions, so all three work on one list.
                    SnapshotStateList attachmentList = (SnapshotStateList) attachments;
                    MutableState page = this.pageState;
                    // PostFieldsAction is rebuilt only when one of the eight strings changed or
                    // the slot matches emptySlot; otherwise the remembered instance is reused. The
                    // state holders it captures are not keys, so it keeps the holders it was built
                    // with.
                    rememberFields: {
                        if (!textsChanged) {
                            Composer.Companion.getClass();
                            if (fieldsAction != emptySlot) {
                                break rememberFields;
                            }
                        }
                        String url = this.url;
                        String link = this.link;
                        String title = this.title;
                        MutableState flag = this.flagState;
                        String subtitle = this.subtitle;
                        String name = this.name;
                        String handle = this.handle;
                        String sectionTitle = this.sectionTitle;
                        String extraLabel = this.extraLabel;
                        fieldsAction = new PostFieldsAction(title, page, attachmentList, loading, error, refresh, flag,
                                count, post, subtitle, name, handle, url, link, sectionTitle, extraLabel, 0);
                        composerImpl.updateRememberedValue(fieldsAction);
                    }
                    Function0 fieldsCallback = (Function0) fieldsAction;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(302255025);
                    CoroutineScope scope = this.scope;
                    // ScopedPostAction is keyed on the CoroutineScope and extraSubtitle.
                    // changedInstance compares by reference, so passing a different scope object
                    // rebuilds the action.
                    boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changed(this.extraSubtitle);
                    Object scopedAction = composerImpl.rememberedValue();
                    rememberScoped: {
                        if (!scopeChanged) {
                            Composer.Companion.getClass();
                            if (scopedAction != emptySlot) {
                                break rememberScoped;
                            }
                        }
                        // In kind 0, callback, postLogic and postContent hold MutableState values,
                        // so these casts match what the second constructor stored.
                        MutableState callbackState = (MutableState) callback;
                        SnapshotStateList extraAttachmentList = (SnapshotStateList) attachmentsExtra;
                        MutableState pending = this.pendingState;
                        MutableState flag = this.flagState;
                        MutableState postLogicState = (MutableState) postLogic;
                        String extraSubtitle = this.extraSubtitle;
                        MutableState postContentState = (MutableState) postContent;
                        scopedAction = new ScopedPostAction(attachmentList, extraAttachmentList, scope, page, pending,
                                loading, error, refresh, flag, count, post, postLogicState, callbackState, draftHolder,
                                extraSubtitle, postContentState);
                        composerImpl.updateRememberedValue(scopedAction);
                    }
                    Function0 scopedCallback = (Function0) scopedAction;
                    // StatePairAction has no change keys. It is built only when the slot matches
                    // emptySlot and is then reused, keeping the indexState and callback holders
                    // from that first build.
                    Object stateAction = Mf0.o(composerImpl, false, 302256915);
                    Composer.Companion.getClass();
                    if (stateAction == emptySlot) {
                        MutableState callbackState = (MutableState) callback;
                        stateAction = new StatePairAction(indexState, callbackState, 5);
                        composerImpl.updateRememberedValue(stateAction);
                    }
                    Function0 stateCallback = (Function0) stateAction;
                    // The upload action depends on scope (passed to Tr1.j), extraMessage, the
                    // DraftProxy, message and the two label strings that kind 0 keeps in
                    // themeColors and siteContext. Any change rebuilds ResourceUploadLambda with
                    // the current values.
                    boolean uploadChanged = Tr1.j(composerImpl, false, 302261722, scope)
                            | composerImpl.changed(this.extraMessage) | composerImpl.changed((DraftProxy) cacheStore)
                            | composerImpl.changed(message) | composerImpl.changed((String) themeColors)
                            | composerImpl.changed((String) siteContext);
                    Object uploadAction = composerImpl.rememberedValue();
                    // This block uses a plain if in place of a labelled break, but follows the
                    // same rule: it rebuilds on any key change or an emptySlot match.
                    if (uploadChanged || uploadAction == emptySlot) {
                        String extraMessage = this.extraMessage;
                        DraftProxy contactSource = (DraftProxy) cacheStore;
                        String messageText = this.message;
                        String themeLabel = (String) themeColors;
                        String siteLabel = (String) siteContext;
                        MutableState postContentState = (MutableState) postContent;
                        MutableState flag = this.flagState;
                        MutableState postLogicState = (MutableState) postLogic;
                        uploadAction = new ResourceUploadLambda(scope, extraMessage, attachmentList, contactSource,
                                messageText, themeLabel, siteLabel, refresh, postContentState, loading, error,
                                draftHolder, flag, count, post, page, postLogicState);
                        composerImpl.updateRememberedValue(uploadAction);
                    }
                    Function0 uploadCallback = (Function0) uploadAction;
                    composerImpl.endReplaceGroup();
                    // DraftBar receives the same callback objects on every recomposition until one
                    // of their keys changes, while showLoading and the draft are passed fresh each
                    // time.
                    DraftComposables.DraftBar(this.showLoading, draft, barModifier, fieldsCallback, scopedCallback,
                            stateCallback, uploadCallback, composerImpl, 196608);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h10.u(boxScope, "$this$WatchPullRefresh");
                    ComposerImpl skipComposer;
                    // Skips the whole body when changed & 0x11 equals 16 and the composer reports
                    // skipping. For example, 0x10 gives 16 and may skip, while 0x11 gives 17 and
                    // 0x01 gives 1, so the body runs.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        i4.Companion.getClass();
                        Alignment defaultAlignment = Alignment.Companion.getTopStart();
                        // defaultAlignment (top start) goes to Dh.e for the outer box and again
                        // for both inner boxes below.
                        MeasurePolicy boxPolicy = Dh.e(defaultAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Jn.T(composer, fillMaxSize);
                        kw.Companion.getClass();
                        Function0 nodeFactory = jw.b;
                        // Opens the outer node. While inserting, a new node is made with
                        // nodeFactory; otherwise the existing node is reused. The policy, locals,
                        // key hash and modifier are then passed to it in that order, and the
                        // key-hash step runs only while inserting or when h10.p is false for the
                        // remembered value and keyHash.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, localMap);
                        Function2 setKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, boxModifier);
                        // boxScopeInstance is used only to build the two inner boxes' modifiers,
                        // together with innerAlignment (bottom center).
                        androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.INSTANCE;
                        Dimens.INSTANCE.getClass();
                        PaddingValues listPadding = androidx.compose.foundation.layout.a.c(0.0F, Dimens.topInset, 0.0F, 40, 5);
                        float spacing = Dimens.itemSpacing;
                        // The ProfileScreenContent body is rebuilt when any of its 14 keys
                        // changes. Title, subtitle, colors, callbackFn, name, handle, url, link
                        // and draftHolder are checked with changed(). Site, navigator, scope,
                        // logic and content are checked with changedInstance(), which compares
                        // references. Each check ORs in the previous result, so all of them run.
                        composerImpl.startReplaceGroup(-1552332399);
                        String title = this.title;
                        boolean titleChanged = composerImpl.changed(title);
                        String subtitle = this.subtitle;
                        boolean subtitleChanged = titleChanged | composerImpl.changed(subtitle);
                        ThemeColors2 colors = (ThemeColors2) themeColors;
                        boolean colorsChanged = subtitleChanged | composerImpl.changed(colors);
                        SiteContext site = (SiteContext) siteContext;
                        boolean siteChanged = colorsChanged | composerImpl.changedInstance(site);
                        PageNavigator navigator = (PageNavigator) cacheStore;
                        boolean navigatorChanged = siteChanged | composerImpl.changedInstance(navigator);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = navigatorChanged | composerImpl.changedInstance(scope);
                        ProfilePostDetailLogic logic = (ProfilePostDetailLogic) postLogic;
                        boolean logicChanged = scopeChanged | composerImpl.changedInstance(logic);
                        Function1 callbackFn = (Function1) callback;
                        boolean callbackChanged = logicChanged | composerImpl.changed(callbackFn);
                        PostContent content = (PostContent) postContent;
                        boolean contentChanged = callbackChanged | composerImpl.changedInstance(content);
                        String name = this.name;
                        boolean nameChanged = contentChanged | composerImpl.changed(name);
                        String handle = this.handle;
                        boolean handleChanged = nameChanged | composerImpl.changed(handle);
                        String url = this.url;
                        boolean urlChanged = handleChanged | composerImpl.changed(url);
                        String link = this.link;
                        boolean linkChanged = urlChanged | composerImpl.changed(link);
                        MutableState draftHolder = this.draftState;
                        boolean draftChanged = linkChanged | composerImpl.changed(draftHolder);
                        Object listContent = composerImpl.rememberedValue();
                        MutableState page = this.pageState;
                        MutableState error = this.errorState;
                        MutableState flag = this.flagState;
                        MutableState count = this.countState;
                        MutableState post = this.postState;
                        // In kind 1 the three int holders are, in order of use here, the page
                        // count (indexHolder), the current page (attachmentsHolder) and a third
                        // value passed on to the page and comment actions.
                        MutableIntState indexHolder = (MutableIntState) indexState;
                        MutableIntState attachmentsHolder = (MutableIntState) attachments;
                        MutableIntState extraHolder = (MutableIntState) attachmentsExtra;
                        MutableState pending = this.pendingState;
                        // Page, error, flag, count, post, pending, loading, refresh and the three
                        // int holders are captured but are not keys, so the list body keeps the
                        // holders it was built with.
                        rememberList: {
                            if (!draftChanged) {
                                Composer.Companion.getClass();
                                if (listContent != emptySlot) {
                                    break rememberList;
                                }
                            }
                            MutableState loading = this.loadingState;
                            MutableState refresh = this.refreshState;
                            listContent = new ProfileScreenContent(title, subtitle, colors, site, navigator, scope, logic,
                                    callbackFn, content, page, loading, error, refresh, name, flag, count, post, handle,
                                    url, link, indexHolder, draftHolder, attachmentsHolder, extraHolder, pending);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Function1 listBody = (Function1) listContent;
                        composerImpl.endReplaceGroup();
                        DF1.a(fillMaxSize, null, listPadding, spacing, listBody, composer, 3462, 2);
                        boolean showHeaderAction = this.showLoading;
                        // When showLoading is false, both headerIcon and headerClick are null, so
                        // Hi0.m gets neither an icon nor an action. When it is true, CF.B()
                        // supplies the icon and HeaderAction supplies the click.
                        ImageVector headerIcon = showHeaderAction ? CF.B() : null;
                        // The outer group wraps both outcomes, and the inner group opens only when
                        // showLoading is true. Flipping showLoading therefore replaces this
                        // group's contents instead of shifting the slots of everything after it.
                        composerImpl.startReplaceGroup(-1552163991);
                        Function0 headerClick;
                        if (showHeaderAction) {
                            composerImpl.startReplaceGroup(-1552162690);
                            // HeaderAction is keyed on navigator, scope, site, logic, draftHolder,
                            // callbackFn and the three extra strings. The page, count, flag and
                            // other holders it captures are not keys.
                            boolean headerInputsChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(scope)
                                    | composerImpl.changedInstance(site) | composerImpl.changedInstance(logic) | composerImpl.changed(draftHolder)
                                    | composerImpl.changed(callbackFn);
                            String extraLabel = this.extraLabel;
                            boolean extraLabelChanged = headerInputsChanged | composerImpl.changed(extraLabel);
                            String extraSubtitle = this.extraSubtitle;
                            boolean extraSubtitleChanged = extraLabelChanged | composerImpl.changed(extraSubtitle);
                            String extraMessage = this.extraMessage;
                            boolean headerChanged = extraSubtitleChanged | composerImpl.changed(extraMessage);
                            Object headerAction = composerImpl.rememberedValue();
                            rememberHeader: {
                                if (!headerChanged) {
                                    Composer.Companion.getClass();
                                    if (headerAction != emptySlot) {
                                        break rememberHeader;
                                    }
                                }
                                headerAction = new HeaderAction(navigator, scope, site, logic, draftHolder, callbackFn,
                                        extraLabel, extraSubtitle, extraMessage, page, attachmentsHolder, extraHolder,
                                        count, flag, pending, post, indexHolder, error);
                                composerImpl.updateRememberedValue(headerAction);
                            }
                            headerClick = (Function0) headerAction;
                            composerImpl.endReplaceGroup();
                        } else {
                            headerClick = null;
                        }
                        composerImpl.endReplaceGroup();
                        Hi0.m(this.sectionTitle, null, true, null, headerIcon, headerClick, null, null, null, false,
                                false, 0L, composer, 384, 0, 4042);
                        composerImpl.startReplaceGroup(-1552065919);
                        // indexHolder is read here for the test and again below as totalPages,
                        // while attachmentsHolder gives the current page. For example, on page 2
                        // of 5, Si0.y receives 2 and 5. With 1 or 0 pages, this group stays empty
                        // and no inner node is opened.
                        int pageCount = indexHolder.getIntValue();
                        Alignment innerAlignment = Alignment.Companion.getBottomCenter();
                        // Page indicator, only when there is more than one page
                        if (pageCount > 1) {
                            // The indicator box modifier comes from boxScopeInstance.a with
                            // innerAlignment. Its node, opened just below, is closed by the
                            // endNode that follows Si0.y.
                            Modifier indicatorModifier = boxScopeInstance.a(modifierCompanion, innerAlignment);
                            MeasurePolicy indicatorPolicy = Dh.e(defaultAlignment, false);
                            int indicatorKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap indicatorLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier indicatorBoxModifier = Jn.T(composer, indicatorModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, indicatorPolicy);
                            Oc1.b0(composer, setLocals, indicatorLocals);
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), indicatorKeyHash)) {
                                G9.t(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, indicatorBoxModifier);
                            int currentPage = attachmentsHolder.getIntValue();
                            int totalPages = indexHolder.getIntValue();
                            // count must hold a non-null Boolean here, because the value is
                            // unboxed.
                            boolean countFlag = (Boolean) count.getValue();
                            composerImpl.startReplaceGroup(1148976354);
                            // Step back and step forward are separate PageStepAction instances,
                            // told apart only by their first argument, 0 or 1. Both are keyed on
                            // scope, logic and draftHolder and capture the same state holders.
                            boolean stepBackChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic)
                                    | composerImpl.changed(draftHolder);
                            Object stepBackAction = composerImpl.rememberedValue();
                            rememberStepBack: {
                                if (!stepBackChanged) {
                                    Composer.Companion.getClass();
                                    if (stepBackAction != emptySlot) {
                                        break rememberStepBack;
                                    }
                                }
                                stepBackAction = new PageStepAction(0, scope, count, flag, pending, page, draftHolder,
                                        post, attachmentsHolder, indexHolder, extraHolder, logic);
                                composerImpl.updateRememberedValue(stepBackAction);
                            }
                            Function0 stepBackCallback = (Function0) stepBackAction;
                            boolean scopeChangedForward = Tr1.j(composerImpl, false, 1148978658, scope);
                            boolean stepForwardChanged = composerImpl.changedInstance(logic) | scopeChangedForward
                                    | composerImpl.changed(draftHolder);
                            Object stepForwardAction = composerImpl.rememberedValue();
                            rememberStepForward: {
                                if (!stepForwardChanged) {
                                    Composer.Companion.getClass();
                                    if (stepForwardAction != emptySlot) {
                                        break rememberStepForward;
                                    }
                                }
                                stepForwardAction = new PageStepAction(1, scope, count, flag, pending, page, draftHolder,
                                        post, attachmentsHolder, indexHolder, extraHolder, logic);
                                composerImpl.updateRememberedValue(stepForwardAction);
                            }
                            Function0 stepForwardCallback = (Function0) stepForwardAction;
                            // SharedLambda(16) has no change keys. It is built once, when the slot
                            // matches emptySlot, and reused afterwards.
                            Object sharedAction = Mf0.o(composerImpl, false, 1148980968);
                            Composer.Companion.getClass();
                            if (sharedAction == emptySlot) {
                                sharedAction = new SharedLambda(16);
                                composerImpl.updateRememberedValue(sharedAction);
                            }
                            Function0 sharedCallback = (Function0) sharedAction;
                            boolean scopeChangedSelect = Tr1.j(composerImpl, false, 1148982527, scope);
                            boolean selectChanged = composerImpl.changedInstance(logic) | scopeChangedSelect
                                    | composerImpl.changed(draftHolder);
                            Object selectAction = composerImpl.rememberedValue();
                            // PageSelectAction is a Function1 keyed like the step actions. It
                            // takes indexHolder before attachmentsHolder, the reverse of the order
                            // PageStepAction takes them.
                            if (selectChanged || selectAction == emptySlot) {
                                selectAction = new PageSelectAction(0, scope, count, flag, pending, page, draftHolder,
                                        post, indexHolder, attachmentsHolder, extraHolder, logic);
                                composerImpl.updateRememberedValue(selectAction);
                            }
                            Function1 selectCallback = (Function1) selectAction;
                            composerImpl.endReplaceGroup();
                            Si0.y(currentPage, totalPages, countFlag, null, stepBackCallback, stepForwardCallback,
                                    sharedCallback, null, selectCallback, composer, 1572864, 136);
                            // Closes the indicator box node. startReusableNode and endNode stay
                            // paired inside the if, so when the indicator is absent no node is
                            // emitted.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        // This group wraps the conditional button, so its presence or absence does
                        // not shift later slots. The cast requires pageState to hold a non-null
                        // FCProfilePost in kind 1.
                        composerImpl.startReplaceGroup(-1552041637);
                        // Comment button, only when the post allows comments
                        if (((FCProfilePost) page.getValue()).getCanComment()) {
                            // The spacing value here is the same Dimens.itemSpacing that the list
                            // body receives through DF1.a, combined with innerAlignment through
                            // boxScopeInstance.a.
                            Modifier buttonBoxAlign = androidx.compose.foundation.layout.a.n(
                                    boxScopeInstance.a(modifierCompanion, innerAlignment), 0.0F, 0.0F, 0.0F, spacing, 7);
                            MeasurePolicy buttonBoxPolicy = Dh.e(defaultAlignment, false);
                            int buttonKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier buttonBoxModifier = Jn.T(composer, buttonBoxAlign);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, setPolicy, buttonBoxPolicy);
                            Oc1.b0(composer, setLocals, buttonLocals);
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), buttonKeyHash)) {
                                G9.t(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, buttonBoxModifier);
                            composerImpl.startReplaceGroup(1148999460);
                            // CommentClickAction is keyed on navigator, site, callbackFn, scope,
                            // logic and draftHolder. The page, error and other holders it captures
                            // are not keys.
                            boolean commentChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(site)
                                    | composerImpl.changed(callbackFn) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic)
                                    | composerImpl.changed(draftHolder);
                            Object commentAction = composerImpl.rememberedValue();
                            rememberComment: {
                                if (!commentChanged) {
                                    Composer.Companion.getClass();
                                    if (commentAction != emptySlot) {
                                        break rememberComment;
                                    }
                                }
                                commentAction = new CommentClickAction(navigator, site, callbackFn, page, error, scope,
                                        logic, attachmentsHolder, extraHolder, count, flag, pending, draftHolder, post,
                                        indexHolder);
                                composerImpl.updateRememberedValue(commentAction);
                            }
                            Function0 commentClick = (Function0) commentAction;
                            composerImpl.endReplaceGroup();
                            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(modifierCompanion, 0.4F), 28);
                            RoundedCornerShape buttonShape = EX0.a();
                            // The button colors come from ThemeColors2: surface, passed to Rn.b
                            // with 0.85F, and onSurface. The label text is message, passed to
                            // LabelContent.
                            long buttonColor = Rn.b(0.85F, colors.surface);
                            up buttonContent = Ib0.r0(1661668422, new LabelContent(message, 21), composer);
                            Zb1.b(commentClick, buttonModifier, false, buttonShape, buttonColor, colors.onSurface, 0.0F,
                                    4, null, null, buttonContent, composer, 12582960, 836);
                            // Closes the comment box node opened above.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the outer box node opened at the start of this branch. It must
                        // come after both optional inner boxes so they stay inside it.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 (draft-bar) variant. contactSource, themeLabel and siteLabel are stored in
     * cacheStore, themeColors and siteContext, and the two SnapshotStateLists go into attachments
     * and attachmentsExtra; d() casts them back to those types.
     */
    public PullRefreshContent5(boolean showLoading, String title, String subtitle, String name, String handle,
            String url, String link, String sectionTitle, String extraLabel, CoroutineScope scope, String extraSubtitle,
            String extraMessage, DraftProxy contactSource, String message, String themeLabel, String siteLabel,
            MutableState draftState, MutableState pageState, SnapshotStateList attachments, MutableState loadingState, MutableState errorState, MutableState refreshState,
            MutableState flagState, MutableState countState, MutableState postState, SnapshotStateList attachmentsExtra, MutableState pendingState, MutableState postLogic,
            MutableState callback, MutableState postContent, MutableState indexState) {
        this.kind = 0;
        this.showLoading = showLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.handle = handle;
        this.url = url;
        this.link = link;
        this.sectionTitle = sectionTitle;
        this.extraLabel = extraLabel;
        this.scope = scope;
        this.extraSubtitle = extraSubtitle;
        this.extraMessage = extraMessage;
        this.cacheStore = contactSource;
        this.message = message;
        this.themeColors = themeLabel;
        this.siteContext = siteLabel;
        this.draftState = draftState;
        this.pageState = pageState;
        this.attachments = attachments;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.flagState = flagState;
        this.countState = countState;
        this.postState = postState;
        this.attachmentsExtra = attachmentsExtra;
        this.pendingState = pendingState;
        this.postLogic = postLogic;
        this.callback = callback;
        this.postContent = postContent;
        this.indexState = indexState;
    }
}
