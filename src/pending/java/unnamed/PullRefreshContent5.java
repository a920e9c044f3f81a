package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.data.models.FCProfilePost;

/**
 * One of two composable bodies picked by kind: 0 draws the draft bar under an AnimatedVisibility
 * scope, 1 draws the pull-refresh page under a box scope. Fields are shared by both shapes, so
 * several hold different types depending on kind.
 */
public final class PullRefreshContent5 implements LT {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object themeColors;
    public final Object siteContext;
    public final Object cacheStore;
    public final kz scope;
    public final Object postLogic;
    public final Object callback;
    public final Object postContent;
    public final String name;
    public final String handle;
    public final String url;
    public final String link;
    public final mg0 draftState;
    public final String sectionTitle;
    public final boolean showLoading;
    public final String extraLabel;
    public final String extraSubtitle;
    public final String extraMessage;
    public final mg0 pageState;
    public final mg0 loadingState;
    public final mg0 errorState;
    public final mg0 refreshState;
    public final mg0 flagState;
    public final mg0 countState;
    public final mg0 postState;
    public final mg0 indexState;
    public final Object attachments;
    public final Object attachmentsExtra;
    public final mg0 pendingState;
    public final String message;

    /**
     * Builds the pull-refresh page body (kind 1). The navigator is kept in cacheStore, and
     * themeColors and siteContext hold the real theme and site objects here.
     */
    public PullRefreshContent5(String title, String subtitle, ThemeColors themeColors, SiteContext siteContext,
            PageNavigator navigator, kz scope, ProfilePostDetailLogic postLogic, GT callback, PostContent postContent,
            String name, String handle, String url, String link, mg0 draftState, String sectionTitle,
            boolean showLoading, String extraLabel, String extraSubtitle, String extraMessage, mg0 pageState,
            mg0 loadingState, mg0 errorState, mg0 refreshState, mg0 flagState, mg0 countState, mg0 postState,
            jn0 indexState, jn0 attachments, jn0 attachmentsExtra, mg0 pendingState, String message) {
        // Kind 1 selects the default branch of d, which casts these fields back to ThemeColors,
        // SiteContext, PageNavigator and jn0.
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
        mg0 indexState = this.indexState;
        // Sentinel stored in a fresh remember slot; a slot equal to it has never been filled and
        // must be built.
        Me emptySlot = ow.b;
        Object postContent = this.postContent;
        Object callback = this.callback;
        Object postLogic = this.postLogic;
        Object cacheStore = this.cacheStore;
        Object siteContext = this.siteContext;
        Object themeColors = this.themeColors;
        switch (this.kind) {
            case 0:
                {
                    E9 visibilityScope = (E9) receiver;
                    pw composer = (pw) composerArg;
                    ((Number) changedArg).intValue();
                    // Fails fast if the AnimatedVisibility receiver is null.
                    h10.u(visibilityScope, "$this$AnimatedVisibility");
                    int emptyValue = ConstantsHolder.empty;
                    mg0 draftHolder = this.draftState;
                    CommentDraft draft = (CommentDraft) draftHolder.getValue();
                    Ce0 modifierCompanion = Fe0.Companion;
                    Dimens.INSTANCE.getClass();
                    // Horizontal padding on both sides, then a top offset six units above the
                    // usual top inset.
                    Fe0 barModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(
                            modifierCompanion, Dimens.horizontalPadding, 0.0F, 2), 0, Dimens.topInset - 6);
                    vw composerImpl = (vw) composer;
                    composerImpl.W(302242444);
                    // Bitwise OR rather than || so every input is compared and its slot updated on
                    // each pass; short-circuiting would desync the composer's slot table.
                    boolean textsChanged = composerImpl.g(this.title) | composerImpl.g(this.subtitle)
                            | composerImpl.g(this.name) | composerImpl.g(this.handle) | composerImpl.g(this.url)
                            | composerImpl.g(this.link) | composerImpl.g(this.sectionTitle)
                            | composerImpl.g(this.extraLabel);
                    Object fieldsAction = composerImpl.M();
                    mg0 post = this.postState;
                    mg0 count = this.countState;
                    mg0 refresh = this.refreshState;
                    mg0 error = this.errorState;
                    mg0 loading = this.loadingState;
                    n81 attachmentList = (n81) attachments;
                    mg0 page = this.pageState;
                    // Rebuilds the fields action only when a text input changed or the slot is
                    // still empty; otherwise the cached action is reused and keeps the same
                    // identity.
                    rememberFields: {
                        if (!textsChanged) {
                            pw.Companion.getClass();
                            if (fieldsAction != emptySlot) {
                                break rememberFields;
                            }
                        }
                        String url = this.url;
                        String link = this.link;
                        String title = this.title;
                        mg0 flag = this.flagState;
                        String subtitle = this.subtitle;
                        String name = this.name;
                        String handle = this.handle;
                        String sectionTitle = this.sectionTitle;
                        String extraLabel = this.extraLabel;
                        fieldsAction = new PostFieldsAction(title, page, attachmentList, loading, error, refresh, flag,
                                count, post, subtitle, name, handle, url, link, sectionTitle, extraLabel, 0);
                        composerImpl.g0(fieldsAction);
                    }
                    FT fieldsCallback = (FT) fieldsAction;
                    composerImpl.r(false);
                    composerImpl.W(302255025);
                    kz scope = this.scope;
                    // The scoped action depends only on the scope and extraSubtitle; the state
                    // holders it captures are stable, so they are not compared.
                    boolean scopeChanged = composerImpl.i(scope) | composerImpl.g(this.extraSubtitle);
                    Object scopedAction = composerImpl.M();
                    rememberScoped: {
                        if (!scopeChanged) {
                            pw.Companion.getClass();
                            if (scopedAction != emptySlot) {
                                break rememberScoped;
                            }
                        }
                        mg0 callbackState = (mg0) callback;
                        n81 extraAttachmentList = (n81) attachmentsExtra;
                        mg0 pending = this.pendingState;
                        mg0 flag = this.flagState;
                        mg0 postLogicState = (mg0) postLogic;
                        String extraSubtitle = this.extraSubtitle;
                        mg0 postContentState = (mg0) postContent;
                        scopedAction = new ScopedPostAction(attachmentList, extraAttachmentList, scope, page, pending,
                                loading, error, refresh, flag, count, post, postLogicState, callbackState, draftHolder,
                                extraSubtitle, postContentState);
                        composerImpl.g0(scopedAction);
                    }
                    FT scopedCallback = (FT) scopedAction;
                    // Closes the previous group and opens the next. The state-pair action captures
                    // only stable holders, so it is built once and never refreshed.
                    Object stateAction = Mf0.o(composerImpl, false, 302256915);
                    pw.Companion.getClass();
                    if (stateAction == emptySlot) {
                        mg0 callbackState = (mg0) callback;
                        stateAction = new StatePairAction(indexState, callbackState, 5);
                        composerImpl.g0(stateAction);
                    }
                    FT stateCallback = (FT) stateAction;
                    // Closes the previous group, opens the upload group and compares the scope. In
                    // this shape cacheStore, themeColors and siteContext hold a ContactSource and
                    // two Strings, hence these casts.
                    boolean uploadChanged = Tr1.j(composerImpl, false, 302261722, scope)
                            | composerImpl.g(this.extraMessage) | composerImpl.g((ContactSource) cacheStore)
                            | composerImpl.g(message) | composerImpl.g((String) themeColors)
                            | composerImpl.g((String) siteContext);
                    Object uploadAction = composerImpl.M();
                    if (uploadChanged || uploadAction == emptySlot) {
                        String extraMessage = this.extraMessage;
                        ContactSource contactSource = (ContactSource) cacheStore;
                        String messageText = this.message;
                        String themeLabel = (String) themeColors;
                        String siteLabel = (String) siteContext;
                        mg0 postContentState = (mg0) postContent;
                        mg0 flag = this.flagState;
                        mg0 postLogicState = (mg0) postLogic;
                        uploadAction = new ResourceUploadLambda(scope, extraMessage, attachmentList, contactSource,
                                messageText, themeLabel, siteLabel, refresh, postContentState, loading, error,
                                draftHolder, flag, count, post, page, postLogicState);
                        composerImpl.g0(uploadAction);
                    }
                    FT uploadCallback = (FT) uploadAction;
                    composerImpl.r(false);
                    DraftComposables.DraftBar(this.showLoading, draft, barModifier, fieldsCallback, scopedCallback,
                            stateCallback, uploadCallback, composerImpl, 196608);
                    return Ol1.INSTANCE;
                }
            default:
                {
                    // Pull-refresh body: a full-size box holding the list, a header, and an
                    // optional page indicator and comment button.
                    Oh boxScope = (Oh) receiver;
                    pw composer = (pw) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h10.u(boxScope, "$this$WatchPullRefresh");
                    vw skipComposer;
                    // Skips when the changed mask reports no changed inputs (bits 0x11 equal 16)
                    // and the composer allows skipping; Q then reuses the previous output.
                    if ((changed & 0x11) == 16 && (skipComposer = (vw) composer).D()) {
                        skipComposer.Q();
                    } else {
                        Ce0 modifierCompanion = Fe0.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        i4.Companion.getClass();
                        bg defaultAlignment = g4.b;
                        Sb0 boxPolicy = Dh.e(defaultAlignment, false);
                        vw composerImpl = (vw) composer;
                        int keyHash = composerImpl.P;
                        po0 localMap = composerImpl.n();
                        Fe0 boxModifier = Jn.T(composer, fillMaxSize);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        // Starts a layout node: create it while inserting (O true), otherwise
                        // reuse the existing one.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        fw setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        hw setLocals = jw.e;
                        Oc1.b0(composer, setLocals, localMap);
                        ew setKeyHash = jw.g;
                        // Stores the key hash only on insert or when the cached value differs, to
                        // avoid needless writes.
                        if (composerImpl.O || !h10.p(composerImpl.M(), keyHash)) {
                            G9.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        gw setModifier = jw.d;
                        Oc1.b0(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.INSTANCE;
                        Dimens.INSTANCE.getClass();
                        // List padding: topInset above and 40 below; the mask 5 leaves start and
                        // end at their defaults.
                        Tl0 listPadding = androidx.compose.foundation.layout.a.c(0.0F, Dimens.topInset, 0.0F, 40, 5);
                        float spacing = Dimens.itemSpacing;
                        composerImpl.W(-1552332399);
                        String title = this.title;
                        boolean titleChanged = composerImpl.g(title);
                        String subtitle = this.subtitle;
                        // Each flag ORs in the previous one, so draftChanged ends true if any
                        // listed input changed. Page, error and the other holders are not
                        // compared.
                        boolean subtitleChanged = titleChanged | composerImpl.g(subtitle);
                        ThemeColors colors = (ThemeColors) themeColors;
                        boolean colorsChanged = subtitleChanged | composerImpl.g(colors);
                        SiteContext site = (SiteContext) siteContext;
                        boolean siteChanged = colorsChanged | composerImpl.i(site);
                        PageNavigator navigator = (PageNavigator) cacheStore;
                        boolean navigatorChanged = siteChanged | composerImpl.i(navigator);
                        kz scope = this.scope;
                        boolean scopeChanged = navigatorChanged | composerImpl.i(scope);
                        ProfilePostDetailLogic logic = (ProfilePostDetailLogic) postLogic;
                        boolean logicChanged = scopeChanged | composerImpl.i(logic);
                        GT callbackFn = (GT) callback;
                        boolean callbackChanged = logicChanged | composerImpl.g(callbackFn);
                        PostContent content = (PostContent) postContent;
                        boolean contentChanged = callbackChanged | composerImpl.i(content);
                        String name = this.name;
                        boolean nameChanged = contentChanged | composerImpl.g(name);
                        String handle = this.handle;
                        boolean handleChanged = nameChanged | composerImpl.g(handle);
                        String url = this.url;
                        boolean urlChanged = handleChanged | composerImpl.g(url);
                        String link = this.link;
                        boolean linkChanged = urlChanged | composerImpl.g(link);
                        mg0 draftHolder = this.draftState;
                        boolean draftChanged = linkChanged | composerImpl.g(draftHolder);
                        Object listContent = composerImpl.M();
                        mg0 page = this.pageState;
                        mg0 error = this.errorState;
                        mg0 flag = this.flagState;
                        mg0 count = this.countState;
                        mg0 post = this.postState;
                        jn0 indexHolder = (jn0) indexState;
                        jn0 attachmentsHolder = (jn0) attachments;
                        jn0 extraHolder = (jn0) attachmentsExtra;
                        mg0 pending = this.pendingState;
                        rememberList: {
                            if (!draftChanged) {
                                pw.Companion.getClass();
                                if (listContent != emptySlot) {
                                    break rememberList;
                                }
                            }
                            mg0 loading = this.loadingState;
                            mg0 refresh = this.refreshState;
                            listContent = new ProfileScreenContent(title, subtitle, colors, site, navigator, scope, logic,
                                    callbackFn, content, page, loading, error, refresh, name, flag, count, post, handle,
                                    url, link, indexHolder, draftHolder, attachmentsHolder, extraHolder, pending);
                            composerImpl.g0(listContent);
                        }
                        GT listBody = (GT) listContent;
                        composerImpl.r(false);
                        DF1.a(fillMaxSize, null, listPadding, spacing, listBody, composer, 3462, 2);
                        boolean showHeaderAction = this.showLoading;
                        // The header icon and click handler exist only when showLoading is true;
                        // otherwise both are null and the header shows no action.
                        xY headerIcon = showHeaderAction ? CF.B() : null;
                        composerImpl.W(-1552163991);
                        FT headerClick;
                        if (showHeaderAction) {
                            composerImpl.W(-1552162690);
                            boolean headerInputsChanged = composerImpl.i(navigator) | composerImpl.i(scope)
                                    | composerImpl.i(site) | composerImpl.i(logic) | composerImpl.g(draftHolder)
                                    | composerImpl.g(callbackFn);
                            String extraLabel = this.extraLabel;
                            boolean extraLabelChanged = headerInputsChanged | composerImpl.g(extraLabel);
                            String extraSubtitle = this.extraSubtitle;
                            boolean extraSubtitleChanged = extraLabelChanged | composerImpl.g(extraSubtitle);
                            String extraMessage = this.extraMessage;
                            boolean headerChanged = extraSubtitleChanged | composerImpl.g(extraMessage);
                            Object headerAction = composerImpl.M();
                            rememberHeader: {
                                if (!headerChanged) {
                                    pw.Companion.getClass();
                                    if (headerAction != emptySlot) {
                                        break rememberHeader;
                                    }
                                }
                                headerAction = new HeaderAction(navigator, scope, site, logic, draftHolder, callbackFn,
                                        extraLabel, extraSubtitle, extraMessage, page, attachmentsHolder, extraHolder,
                                        count, flag, pending, post, indexHolder, error);
                                composerImpl.g0(headerAction);
                            }
                            headerClick = (FT) headerAction;
                            composerImpl.r(false);
                        } else {
                            headerClick = null;
                        }
                        composerImpl.r(false);
                        Hi0.m(this.sectionTitle, null, true, null, headerIcon, headerClick, null, null, null, false,
                                false, 0L, composer, 384, 0, 4042);
                        composerImpl.W(-1552065919);
                        // Number of pages taken from the index holder; with zero or one page no
                        // indicator is drawn.
                        int pageCount = indexHolder.h();
                        bg innerAlignment = g4.i;
                        // Page indicator, only when there is more than one page
                        if (pageCount > 1) {
                            Fe0 indicatorModifier = boxScopeInstance.a(modifierCompanion, innerAlignment);
                            Sb0 indicatorPolicy = Dh.e(defaultAlignment, false);
                            int indicatorKeyHash = composerImpl.P;
                            po0 indicatorLocals = composerImpl.n();
                            Fe0 indicatorBoxModifier = Jn.T(composer, indicatorModifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            Oc1.b0(composer, setPolicy, indicatorPolicy);
                            Oc1.b0(composer, setLocals, indicatorLocals);
                            if (composerImpl.O || !h10.p(composerImpl.M(), indicatorKeyHash)) {
                                G9.t(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, indicatorBoxModifier);
                            // Current page comes from the attachments holder and the total from
                            // the index holder, both read through h().
                            int currentPage = attachmentsHolder.h();
                            int totalPages = indexHolder.h();
                            boolean countFlag = (Boolean) count.getValue();
                            composerImpl.W(1148976354);
                            boolean stepBackChanged = composerImpl.i(scope) | composerImpl.i(logic)
                                    | composerImpl.g(draftHolder);
                            Object stepBackAction = composerImpl.M();
                            rememberStepBack: {
                                if (!stepBackChanged) {
                                    pw.Companion.getClass();
                                    if (stepBackAction != emptySlot) {
                                        break rememberStepBack;
                                    }
                                }
                                // The first argument 0 marks a step back and 1 in the later call a
                                // step forward; otherwise both actions capture the same state.
                                stepBackAction = new PageStepAction(0, scope, count, flag, pending, page, draftHolder,
                                        post, attachmentsHolder, indexHolder, extraHolder, logic);
                                composerImpl.g0(stepBackAction);
                            }
                            FT stepBackCallback = (FT) stepBackAction;
                            boolean scopeChangedForward = Tr1.j(composerImpl, false, 1148978658, scope);
                            boolean stepForwardChanged = composerImpl.i(logic) | scopeChangedForward
                                    | composerImpl.g(draftHolder);
                            Object stepForwardAction = composerImpl.M();
                            rememberStepForward: {
                                if (!stepForwardChanged) {
                                    pw.Companion.getClass();
                                    if (stepForwardAction != emptySlot) {
                                        break rememberStepForward;
                                    }
                                }
                                stepForwardAction = new PageStepAction(1, scope, count, flag, pending, page, draftHolder,
                                        post, attachmentsHolder, indexHolder, extraHolder, logic);
                                composerImpl.g0(stepForwardAction);
                            }
                            FT stepForwardCallback = (FT) stepForwardAction;
                            // Closes the step-forward group and opens the shared one;
                            // SharedLambda(16) captures nothing, so it is built once.
                            Object sharedAction = Mf0.o(composerImpl, false, 1148980968);
                            pw.Companion.getClass();
                            if (sharedAction == emptySlot) {
                                sharedAction = new SharedLambda(16);
                                composerImpl.g0(sharedAction);
                            }
                            FT sharedCallback = (FT) sharedAction;
                            boolean scopeChangedSelect = Tr1.j(composerImpl, false, 1148982527, scope);
                            boolean selectChanged = composerImpl.i(logic) | scopeChangedSelect
                                    | composerImpl.g(draftHolder);
                            Object selectAction = composerImpl.M();
                            if (selectChanged || selectAction == emptySlot) {
                                selectAction = new PageSelectAction(0, scope, count, flag, pending, page, draftHolder,
                                        post, indexHolder, attachmentsHolder, extraHolder, logic);
                                composerImpl.g0(selectAction);
                            }
                            GT selectCallback = (GT) selectAction;
                            composerImpl.r(false);
                            Si0.y(currentPage, totalPages, countFlag, null, stepBackCallback, stepForwardCallback,
                                    sharedCallback, null, selectCallback, composer, 1572864, 136);
                            // true closes the indicator box's node group, matching the a0 call
                            // above.
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);
                        composerImpl.W(-1552041637);
                        // Comment button, only when the post allows comments
                        if (((FCProfilePost) page.getValue()).getCanComment()) {
                            Fe0 buttonBoxAlign = androidx.compose.foundation.layout.a.n(
                                    boxScopeInstance.a(modifierCompanion, innerAlignment), 0.0F, 0.0F, 0.0F, spacing, 7);
                            Sb0 buttonBoxPolicy = Dh.e(defaultAlignment, false);
                            int buttonKeyHash = composerImpl.P;
                            po0 buttonLocals = composerImpl.n();
                            Fe0 buttonBoxModifier = Jn.T(composer, buttonBoxAlign);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            Oc1.b0(composer, setPolicy, buttonBoxPolicy);
                            Oc1.b0(composer, setLocals, buttonLocals);
                            if (composerImpl.O || !h10.p(composerImpl.M(), buttonKeyHash)) {
                                G9.t(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                            }
                            Oc1.b0(composer, setModifier, buttonBoxModifier);
                            composerImpl.W(1148999460);
                            boolean commentChanged = composerImpl.i(navigator) | composerImpl.i(site)
                                    | composerImpl.g(callbackFn) | composerImpl.i(scope) | composerImpl.i(logic)
                                    | composerImpl.g(draftHolder);
                            Object commentAction = composerImpl.M();
                            rememberComment: {
                                if (!commentChanged) {
                                    pw.Companion.getClass();
                                    if (commentAction != emptySlot) {
                                        break rememberComment;
                                    }
                                }
                                commentAction = new CommentClickAction(navigator, site, callbackFn, page, error, scope,
                                        logic, attachmentsHolder, extraHolder, count, flag, pending, draftHolder, post,
                                        indexHolder);
                                composerImpl.g0(commentAction);
                            }
                            FT commentClick = (FT) commentAction;
                            composerImpl.r(false);
                            // Button is 40% of the available width and 28 units high.
                            Fe0 buttonModifier = androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.c(modifierCompanion, 0.4F), 28);
                            DX0 buttonShape = EX0.a();
                            // Surface colour at 85% alpha for the button background.
                            long buttonColor = Rn.b(0.85F, colors.surface);
                            up buttonContent = Ib0.r0(1661668422, new LabelContent(message, 21), composer);
                            Zb1.b(commentClick, buttonModifier, false, buttonShape, buttonColor, colors.onSurface, 0.0F,
                                    4, null, null, buttonContent, composer, 12582960, 836);
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);
                        // Closes the root box opened before the list.
                        composerImpl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
        }
    }

    /**
     * Builds the draft-bar body (kind 0). Here themeColors and siteContext hold plain labels and
     * cacheStore holds a ContactSource.
     */
    public PullRefreshContent5(boolean showLoading, String title, String subtitle, String name, String handle,
            String url, String link, String sectionTitle, String extraLabel, kz scope, String extraSubtitle,
            String extraMessage, ContactSource contactSource, String message, String themeLabel, String siteLabel,
            mg0 draftState, mg0 pageState, n81 attachments, mg0 loadingState, mg0 errorState, mg0 refreshState,
            mg0 flagState, mg0 countState, mg0 postState, n81 attachmentsExtra, mg0 pendingState, mg0 postLogic,
            mg0 callback, mg0 postContent, mg0 indexState) {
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
