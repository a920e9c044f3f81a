/*
 * Composes one of five screen bodies as a Compose content lambda: a paged list with a page
 * selector, a feed list with a progress overlay, a form list built from strings, a profile post
 * detail view, or a full-width action button. Each constructor stores its arguments into the same
 * shared fields and fixes the branch. invoke() casts those fields back to the types that branch
 * expects. Every body follows the same pattern: skip when the composer allows it, otherwise
 * remember callback objects keyed on some of their inputs, then hand them to shared layout
 * widgets. Callers must pass values in the order the chosen constructor expects, since any other
 * type makes the casts in invoke() throw.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import com.dalrevia.watchclient.data.context.SiteContext;

import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Instances never change after construction: every field is final and set once by a single
 * constructor, so a given instance composes the same branch on every call.
 */
public final class LambdaContentHost implements Function2 {
    // Selects which of the five bodies invoke() composes.
    public final int branch;
    // Captured values; what each one holds depends on the branch.
    public final Object listState;
    /**
     * ThemeColors2 in every branch; it is a remember key in branches 0, 1 and 2, and is passed to
     * the detail view in branch 3 and to the button label in branch 4.
     */
    public final ThemeColors2 navigator;
    /**
     * String in every branch; it keys the list content and the page and click callbacks in
     * branches 0, 1 and 4, keys the form content in branch 2, and goes unkeyed to the detail view
     * in branch 3.
     */
    public final String label;
    /**
     * CoroutineScope in branches 0, 1, 3 and 4, where it is compared by identity through
     * changedInstance; a String in branch 2, compared with changed.
     */
    public final Object session;
    /**
     * LazyListState for branch 0, DataHolder for 1, PostMeta for 2, PageNavigator for 3 and a
     * String for 4.
     */
    public final Object content;
    /**
     * ResourceProxy for branches 0 and 4, Context for 1, String for 2 and ProfilePostDetailLogic
     * for 3.
     */
    public final Object helper;
    /**
     * SimpleDateFormat for branch 0, SortState for 1, SelectionCallback for 3 and a String for
     * branches 2 and 4.
     */
    public final Object formatter;
    /**
     * Title bar text in branches 0 and 1; in branch 2 it goes into the form content while
     * stateFlow takes the title, and in branches 3 and 4 it goes to the detail view and the click
     * action.
     */
    public final String subtitle;
    /**
     * MutableState in every branch but 2, where it is a String; branch 0 reads a Boolean from it
     * for the selector, branch 3 reads the current FCProfilePost, and branch 4 reads one of the
     * two flags that disable the button.
     */
    public final Object visibleState;
    /**
     * MutableIntState for branch 0, where it is read as the page count; IntState for 1, String for
     * 2, RenderOptions for 3 and SerializedRequestGate for 4.
     */
    public final Object pager;
    /**
     * Boolean MutableState in branches 0, 1, 3 and 4, read directly only in 3 and 4; a String in
     * branch 2.
     */
    public final Object flagState;
    /**
     * MutableState in branches 0, 1, 3 and 4; branch 1 reads it as the Boolean that shows the
     * progress overlay. In branch 2 it is the String shown in the title bar.
     */
    public final Object stateFlow;
    /**
     * MutableIntState holding the current page for branch 0, a Map-valued MutableState for branch
     * 3, a plain MutableState for 1 and 4, and a String for 2.
     */
    public final Object jobState;

    /**
     * Builds branch 4, which falls to the default case: a button whose remembered click action
     * receives every value stored here except navigator, which goes to the button label.
     */
    public LambdaContentHost(CoroutineScope session, ResourceProxy helper, String label, String subtitle, String content, String formatter, MutableState visibleState, MutableState flagState, MutableState stateFlow, MutableState listState, SerializedRequestGate pager, MutableState jobState, ThemeColors2 navigator) {
        this.branch = 4;
        this.session = session;
        this.helper = helper;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.formatter = formatter;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
        this.listState = listState;
        this.pager = pager;
        this.jobState = jobState;
        this.navigator = navigator;
    }


    /**
     * Builds branch 0, the paged list. content is the list's LazyListState, pager is the page
     * count and jobState is the current page; both int states are shared with the selector
     * callbacks.
     */
    public LambdaContentHost(LazyListState content, ThemeColors2 navigator, CoroutineScope session, ResourceProxy helper, String label, SimpleDateFormat formatter, SiteContext listState, String subtitle, MutableIntState pager, MutableState visibleState, MutableState flagState, MutableState stateFlow, MutableIntState jobState) {
        this.branch = 0;
        this.content = content;
        this.navigator = navigator;
        this.session = session;
        this.helper = helper;
        this.label = label;
        this.formatter = formatter;
        this.listState = listState;
        this.subtitle = subtitle;
        this.pager = pager;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
        this.jobState = jobState;
    }

    /**
     * Builds branch 1, the feed list. stateFlow must hold a Boolean, because invoke() reads it to
     * decide whether the progress overlay is shown.
     */
    public LambdaContentHost(SiteContext listState, ThemeColors2 navigator, String label, CoroutineScope session, DataHolder content, Context helper, SortState formatter, String subtitle, MutableState visibleState, IntState pager, MutableState flagState, MutableState stateFlow, MutableState jobState) {
        this.branch = 1;
        this.listState = listState;
        this.navigator = navigator;
        this.label = label;
        this.session = session;
        this.content = content;
        this.helper = helper;
        this.formatter = formatter;
        this.subtitle = subtitle;
        this.visibleState = visibleState;
        this.pager = pager;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
        this.jobState = jobState;
    }

    /**
     * Builds branch 2 from strings and a PostMeta. stateFlow becomes the title bar text, and the
     * other twelve values go both into the form content and into its remember key.
     */
    public LambdaContentHost(String label, PostMeta content, String subtitle, String session, String helper, String formatter, String listState, String pager, String jobState, String visibleState, ThemeColors2 navigator, String flagState, String stateFlow) {
        this.branch = 2;
        this.label = label;
        this.content = content;
        this.subtitle = subtitle;
        this.session = session;
        this.helper = helper;
        this.formatter = formatter;
        this.listState = listState;
        this.pager = pager;
        this.jobState = jobState;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
    }

    /**
     * Builds branch 3, the post detail view. visibleState must hold an FCProfilePost, flagState a
     * Boolean and jobState a Map, because invoke() casts their values to those types.
     */
    public LambdaContentHost(String label, String subtitle, ThemeColors2 navigator, SiteContext listState, PageNavigator content, CoroutineScope session, ProfilePostDetailLogic helper, SelectionCallback formatter, RenderOptions pager, MutableState visibleState, MutableState flagState, MutableState stateFlow, MutableState jobState) {
        this.branch = 3;
        this.label = label;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.listState = listState;
        this.content = content;
        this.session = session;
        this.helper = helper;
        this.formatter = formatter;
        this.pager = pager;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.stateFlow = stateFlow;
        this.jobState = jobState;
    }

    /**
     * The two arguments are the composer and its change flags. Every field is copied into a local
     * up front, but each branch casts only the fields its constructor filled. Every path returns
     * Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        Alignment alignment = AlignmentDefaults.defaultAlignment;
        Object jobState = this.jobState;
        Object pager = this.pager;
        Object stateFlow = this.stateFlow;
        Object empty = ComposerCompanion.empty;
        Object session = this.session;
        Object listState = this.listState;
        Object content = this.content;
        Object flagState = this.flagState;
        Object visibleState = this.visibleState;
        Object formatter = this.formatter;
        Object helper = this.helper;
        // The constructors only ever set 0 to 4, so the default case is reached only by branch 4.
        switch (this.branch) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    // Worked example: flags 6 give 6 & 3 = 2, so if the composer is also skipping,
                    // the whole body is skipped and the previous output is kept. Flags 3 or 7 give
                    // 3, which forces the body to compose. Every branch opens with this same test.
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        int keyHash = impl.getCompoundKeyHash();
                        // The key hash and composition local map are read before the node starts
                        // and are written onto the node after it has been created or reused.
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(currentComposer, modifierCompanion);
                        UiNodeType.Companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        // On the first composition (inserting), a new node is created from the
                        // factory; on later ones the existing node is reused. Everything composed
                        // before endNode() at the end of this branch becomes its child.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(currentComposer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        Updater.set(currentComposer, UiNodeOps.setLocalMap, localMap);
                        Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        // The key hash is only written when inserting or when it differs from the
                        // value the composer returns from rememberedValue.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Updater.set(currentComposer, UiNodeOps.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float horizontal = Dimens.horizontalPadding;
                        float top = Dimens.topPadding;
                        // The page count is read twice in one composition: once here for the
                        // bottom padding, and once below to decide whether the selector is shown.
                        MutableIntState pageCount = (MutableIntState) pager;
                        float bottom;
                        // Leaves room for the page selector when there is more than one page.
                        if (pageCount.getIntValue() > 1) {
                            float pagerHeight = Dimens.pagerHeight;
                            // Worked example: with bottomPadding 8 and pagerHeight 48, bottom is 8
                            // * 2 + 48 = 64. With a page count of 1 or 0 it stays 8.
                            bottom = Dimens.bottomPadding * 2 + pagerHeight;
                        } else {
                            bottom = Dimens.bottomPadding;
                        }
                        ContentPadding padding = new ContentPadding(horizontal, top, horizontal, bottom);
                        float spacing = Dimens.itemSpacing;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        impl.startReplaceGroup(1808557088);
                        ThemeColors2 navigator = this.navigator;
                        // Each changed or changedInstance call records its value in a composer
                        // slot, so every call must run on every composition. The non-short-circuit
                        // | keeps that true even after an earlier key has already changed. changed
                        // compares with equals, changedInstance by identity.
                        boolean navigatorChanged = impl.changed(navigator);
                        CoroutineScope scope = (CoroutineScope) session;
                        boolean scopeChanged = impl.changedInstance(scope) | navigatorChanged;
                        ResourceProxy client = (ResourceProxy) helper;
                        boolean clientChanged = scopeChanged | impl.changed(client);
                        String label = this.label;
                        boolean labelChanged = clientChanged | impl.changed(label);
                        SimpleDateFormat dateFormat = (SimpleDateFormat) formatter;
                        boolean formatChanged = labelChanged | impl.changedInstance(dateFormat);
                        SiteContext site = (SiteContext) listState;
                        boolean inputsChanged = formatChanged | impl.changedInstance(site);
                        // Before anything is stored, this returns the empty sentinel. That forces
                        // the list content to be built on the first composition even when no key
                        // changed.
                        Object listContent = impl.rememberedValue();
                        MutableState visible = (MutableState) visibleState;
                        MutableState flag = (MutableState) flagState;
                        MutableState flow = (MutableState) stateFlow;
                        MutableIntState currentPage = (MutableIntState) jobState;
                        // Reuses the remembered value unless an input changed.
                        rememberList: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (listContent != empty) {
                                    break rememberList;
                                }
                            }
                            // currentPage, pageCount, visible, flag and flow are passed in but not
                            // checked, so replacing only one of those objects does not rebuild the
                            // list content.
                            listContent = new BillPageList(visible, flag, navigator, flow, scope, client, label, currentPage, pageCount, dateFormat, site);
                            impl.updateRememberedValue(listContent);
                        }
                        SelectionCallback listCallback = (SelectionCallback) listContent;
                        impl.endReplaceGroup();
                        // The list is composed first inside this node, ahead of the title bar and
                        // the selector. It is the only place in this branch that uses the captured
                        // LazyListState.
                        LazyListLayout.column(fillMaxSize, (LazyListState) content, padding, spacing, listCallback, currentComposer, 6, 0);
                        TitleBars.titleBar(this.subtitle, null, false, null, null, null, null, null, null, false, false, 0L, currentComposer, 0, 0,
                                4094);
                        // This replace group wraps the conditional selector. When the page count
                        // crosses 1, its remembered callbacks are added or dropped as one unit
                        // without shifting the slots that follow.
                        impl.startReplaceGroup(1808630479);
                        if (pageCount.getIntValue() > 1) {
                            // These values are read during composition, so a change to the current
                            // page, the page count or visible recomposes this lambda.
                            int page = currentPage.getIntValue();
                            int pages = pageCount.getIntValue();
                            boolean visibleValue = (Boolean) visible.getValue();
                            impl.startReplaceGroup(1808637161);
                            // The three ActionCallbackImpl objects differ only in their last
                            // argument, 0, 1 or 2. Each has its own remembered slot, keyed on
                            // scope, client and label.
                            boolean firstChanged = impl.changedInstance(scope) | impl.changed(client) | impl.changed(label);
                            Object firstRemembered = impl.rememberedValue();
                            rememberFirst: {
                                if (!firstChanged) {
                                    Composer.Companion.getClass();
                                    if (firstRemembered != empty) {
                                        break rememberFirst;
                                    }
                                }
                                firstRemembered = new ActionCallbackImpl(currentPage, pageCount, scope, visible, flag, flow, label, client, 0);
                                impl.updateRememberedValue(firstRemembered);
                            }
                            ActionCallback firstCallback = (ActionCallback) firstRemembered;
                            boolean secondChanged = ComposerSteps.restartGroupChangedInstance(impl, false, 1808638985, scope) | impl.changed(client) | impl.changed(label);
                            Object secondRemembered = impl.rememberedValue();
                            rememberSecond: {
                                if (!secondChanged) {
                                    Composer.Companion.getClass();
                                    if (secondRemembered != empty) {
                                        break rememberSecond;
                                    }
                                }
                                secondRemembered = new ActionCallbackImpl(currentPage, pageCount, scope, visible, flag, flow, label, client, 1);
                                impl.updateRememberedValue(secondRemembered);
                            }
                            ActionCallback secondCallback = (ActionCallback) secondRemembered;
                            boolean thirdChanged = ComposerSteps.restartGroupChangedInstance(impl, false, 1808640837, scope) | impl.changed(client) | impl.changed(label);
                            Object thirdRemembered = impl.rememberedValue();
                            rememberThird: {
                                if (!thirdChanged) {
                                    Composer.Companion.getClass();
                                    if (thirdRemembered != empty) {
                                        break rememberThird;
                                    }
                                }
                                thirdRemembered = new ActionCallbackImpl(currentPage, pageCount, scope, visible, flag, flow, label, client, 2);
                                impl.updateRememberedValue(thirdRemembered);
                            }
                            ActionCallback thirdCallback = (ActionCallback) thirdRemembered;
                            boolean clickChanged = ComposerSteps.restartGroupChangedInstance(impl, false, 1808642599, scope) | impl.changed(client) | impl.changed(label);
                            Object clickRemembered = impl.rememberedValue();
                            rememberClick: {
                                if (!clickChanged) {
                                    Composer.Companion.getClass();
                                    if (clickRemembered != empty) {
                                        break rememberClick;
                                    }
                                }
                                // The click callback takes the same states in a different order
                                // and is keyed the same way as the three action callbacks above.
                                clickRemembered = new ClickCallbackImpl(scope, visible, flag, flow, pageCount, currentPage, client, label);
                                impl.updateRememberedValue(clickRemembered);
                            }
                            SelectionCallback pageClick = (SelectionCallback) clickRemembered;
                            impl.endReplaceGroup();
                            // The selector receives the page and count read above, the three
                            // action callbacks in order 0, 1, 2, and the click callback as its
                            // page click.
                            FeedWidgets.pageSelector(page, pages, visibleValue, null, firstCallback, secondCallback, thirdCallback, null, pageClick, currentComposer, 0, 136);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        // Here the node's modifier is materialized from fillMaxSize, whereas
                        // branch 0 materializes the bare Modifier.Companion.
                        Modifier materialized = ModifierUtils.materialize(currentComposer, fillMaxSize);
                        UiNodeType.Companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(currentComposer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        Updater.set(currentComposer, UiNodeOps.setLocalMap, localMap);
                        Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Updater.set(currentComposer, UiNodeOps.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        // Bottom padding is the fixed value 20, widened to float, rather than
                        // derived from a page count as in branch 0.
                        ContentPadding padding = new ContentPadding(horizontal, top, horizontal, 20);
                        float spacing = Dimens.itemSpacing;
                        impl.startReplaceGroup(-2129215739);
                        SiteContext site = (SiteContext) listState;
                        // The feed content is rebuilt when the site, scope, remote holder or
                        // context instance changes, or when navigator, label or input compare
                        // unequal. The states handed to FeedPageContent are not keys.
                        boolean siteChanged = impl.changedInstance(site);
                        ThemeColors2 navigator = this.navigator;
                        boolean navigatorChanged = siteChanged | impl.changed(navigator);
                        String label = this.label;
                        boolean labelChanged = navigatorChanged | impl.changed(label);
                        CoroutineScope scope = (CoroutineScope) session;
                        boolean scopeChanged = labelChanged | impl.changedInstance(scope);
                        DataHolder remote = (DataHolder) content;
                        boolean remoteChanged = scopeChanged | impl.changedInstance(remote);
                        Context context = (Context) helper;
                        boolean contextChanged = remoteChanged | impl.changedInstance(context);
                        SortState input = (SortState) formatter;
                        boolean inputsChanged = contextChanged | impl.changed(input);
                        Object pageContent = impl.rememberedValue();
                        MutableState overlayVisible = (MutableState) stateFlow;
                        rememberPage: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (pageContent != empty) {
                                    break rememberPage;
                                }
                            }
                            MutableState job = (MutableState) jobState;
                            MutableState visible = (MutableState) visibleState;
                            MutableIntState pageCount = (MutableIntState) pager;
                            MutableState flag = (MutableState) flagState;
                            pageContent = new FeedPageContent(site, visible, pageCount, navigator, label, flag, scope, remote, context, overlayVisible, job, input);
                            impl.updateRememberedValue(pageContent);
                        }
                        SelectionCallback pageCallback = (SelectionCallback) pageContent;
                        impl.endReplaceGroup();
                        // Called with null in place of a modifier and list state, unlike branch 0.
                        LazyListLayout.column(null, null, padding, spacing, pageCallback, currentComposer, 0, 3);
                        impl.startReplaceGroup(-2129091036);
                        // Reading overlayVisible here subscribes this body to it. Setting it to
                        // true composes progressOverlay after the list, and false removes it. The
                        // surrounding replace group keeps the title bar's slots stable either way.
                        if ((Boolean) overlayVisible.getValue()) {
                            FeedWidgets.progressOverlay(navigator, currentComposer, 0);
                        }
                        impl.endReplaceGroup();
                        // Last child of the node in this branch, composed after the optional
                        // overlay.
                        TitleBars.titleBar(this.subtitle, null, false, null, null, null, null, null, null, false, false, 0L, currentComposer, 0, 0,
                                4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(currentComposer, fillMaxSize);
                        UiNodeType.Companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(currentComposer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        Updater.set(currentComposer, UiNodeOps.setLocalMap, localMap);
                        Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Updater.set(currentComposer, UiNodeOps.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.topPadding;
                        float horizontal = Dimens.horizontalPadding;
                        // Bottom padding comes from extraBottomPadding. The list call below passes
                        // the same null arguments as branch 1.
                        float bottom = Dimens.extraBottomPadding;
                        ContentPadding padding = new ContentPadding(horizontal, top, horizontal, bottom);
                        float spacing = Dimens.itemSpacing;
                        impl.startReplaceGroup(-853716417);
                        String label = this.label;
                        // Twelve values key the form content, each compared with changed, so meta
                        // is compared by equals like the strings.
                        boolean labelChanged = impl.changed(label);
                        PostMeta meta = (PostMeta) content;
                        boolean metaChanged = labelChanged | impl.changed(meta);
                        String subtitle = this.subtitle;
                        boolean subtitleChanged = metaChanged | impl.changed(subtitle);
                        String sessionText = (String) session;
                        boolean sessionChanged = subtitleChanged | impl.changed(sessionText);
                        String helperText = (String) helper;
                        boolean helperChanged = sessionChanged | impl.changed(helperText);
                        String formatterText = (String) formatter;
                        boolean formatterChanged = helperChanged | impl.changed(formatterText);
                        String listStateText = (String) listState;
                        boolean listStateChanged = formatterChanged | impl.changed(listStateText);
                        String pagerText = (String) pager;
                        boolean pagerChanged = listStateChanged | impl.changed(pagerText);
                        String jobStateText = (String) jobState;
                        boolean jobStateChanged = pagerChanged | impl.changed(jobStateText);
                        String visibleStateText = (String) visibleState;
                        boolean visibleStateChanged = jobStateChanged | impl.changed(visibleStateText);
                        ThemeColors2 navigator = this.navigator;
                        boolean navigatorChanged = visibleStateChanged | impl.changed(navigator);
                        String flagStateText = (String) flagState;
                        boolean inputsChanged = navigatorChanged | impl.changed(flagStateText);
                        Object formContent = impl.rememberedValue();
                        rememberForm: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (formContent != empty) {
                                    break rememberForm;
                                }
                            }
                            // The form content receives exactly the twelve keyed values. stateFlow
                            // is not among them and is used only for the title bar.
                            formContent = new PostFormContent(label, meta, subtitle, sessionText, helperText, formatterText, listStateText, pagerText, jobStateText, visibleStateText, navigator, flagStateText);
                            impl.updateRememberedValue(formContent);
                        }
                        SelectionCallback formCallback = (SelectionCallback) formContent;
                        impl.endReplaceGroup();
                        LazyListLayout.column(null, null, padding, spacing, formCallback, currentComposer, 0, 3);
                        // In this branch the title bar shows stateFlow rather than subtitle.
                        TitleBars.titleBar((String) stateFlow, null, false, null, null, null, null, null, null, false, false, 0L, currentComposer, 0, 0,
                                4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        // The post, the Boolean flag and, further down, the Map are read during
                        // composition, so replacing any of those values recomposes the detail
                        // view.
                        MutableState postState = (MutableState) visibleState;
                        FCProfilePost post = (FCProfilePost) postState.getValue();
                        boolean flagValue = (Boolean) ((MutableState) flagState).getValue();
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        // No layout node is opened in this branch. Each remembered callback gets
                        // its own replace group, and postDetail is called directly.
                        impl.startReplaceGroup(1753693773);
                        PageNavigator pageNavigator = (PageNavigator) content;
                        boolean pageNavigatorChanged = impl.changedInstance(pageNavigator);
                        SiteContext site = (SiteContext) listState;
                        boolean openChanged = pageNavigatorChanged | impl.changedInstance(site);
                        Object openRemembered = impl.rememberedValue();
                        rememberOpen: {
                            if (!openChanged) {
                                Composer.Companion.getClass();
                                if (openRemembered != empty) {
                                    break rememberOpen;
                                }
                            }
                            // Keyed on the page navigator and site instances; postState is passed
                            // in but is not part of the key.
                            openRemembered = new OpenPostAction(postState, pageNavigator, site, 9);
                            impl.updateRememberedValue(openRemembered);
                        }
                        ActionCallback openAction = (ActionCallback) openRemembered;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(1753698642);
                        CoroutineScope scope = (CoroutineScope) session;
                        // The menu action is rebuilt only when the scope, the detail logic or the
                        // selection callback changes. flag, postState and flow are passed in
                        // without being checked.
                        boolean menuChanged = impl.changedInstance(scope) | impl.changedInstance((ProfilePostDetailLogic) helper) | impl.changed((SelectionCallback) formatter);
                        Object menuRemembered = impl.rememberedValue();
                        rememberMenu: {
                            if (!menuChanged) {
                                Composer.Companion.getClass();
                                if (menuRemembered != empty) {
                                    break rememberMenu;
                                }
                            }
                            ProfilePostDetailLogic detailLogic = (ProfilePostDetailLogic) helper;
                            MutableState flag = (MutableState) flagState;
                            SelectionCallback onSelect = (SelectionCallback) formatter;
                            MutableState flow = (MutableState) stateFlow;
                            menuRemembered = new PostMenuAction(scope, flag, postState, detailLogic, onSelect, flow, 3);
                            impl.updateRememberedValue(menuRemembered);
                        }
                        ActionCallback menuAction = (ActionCallback) menuRemembered;
                        impl.endReplaceGroup();
                        Map jobValues = (Map) ((MutableState) jobState).getValue();
                        impl.startReplaceGroup(1753704773);
                        boolean navigateChanged = impl.changedInstance(pageNavigator);
                        Object navigateRemembered = impl.rememberedValue();
                        rememberNavigate: {
                            if (!navigateChanged) {
                                Composer.Companion.getClass();
                                if (navigateRemembered != empty) {
                                    break rememberNavigate;
                                }
                            }
                            // Depends only on the page navigator, so it is rebuilt only when that
                            // instance changes.
                            navigateRemembered = new PageReturnAction(pageNavigator);
                            impl.updateRememberedValue(navigateRemembered);
                        }
                        SelectionCallback navigateCallback = (SelectionCallback) navigateRemembered;
                        impl.endReplaceGroup();
                        int stableFlags = FCProfilePost.$stable;
                        SiteContext.Companion siteCompanion = SiteContext.Companion;
                        ThemeColors2 navigator = this.navigator;
                        // listState is cast again here instead of reusing site; both refer to the
                        // same SiteContext.
                        SiteContext siteArgument = (SiteContext) listState;
                        ProfilePostViews.postDetail(post, this.label, this.subtitle, navigator, flagValue, siteArgument, openAction, menuAction, (RenderOptions) pager, jobValues, navigateCallback, impl,
                                stableFlags | 0x8040000, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    ComposerImpl skipTarget;
                    if ((((Number) integer).intValue() & 3) == 2 && (skipTarget = (ComposerImpl) currentComposer).getSkipping()) {
                        skipTarget.skipToGroupEnd();
                    } else {
                        ImageVector defaultIcon = AppIcons.defaultIcon;
                        MutableState visible = (MutableState) visibleState;
                        // The button is enabled only when both states are false. Worked example:
                        // visible false and flag false give true; any true value gives false.
                        boolean enabled = !(Boolean) visible.getValue() && !(Boolean) ((MutableState) flagState).getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Sizes.INSTANCE.getClass();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, Sizes.buttonHeight);
                        RoundedCornerShape shape = Shapes.rounded(Sizes.cornerRadius);
                        ComposerImpl impl = (ComposerImpl) currentComposer;
                        impl.startReplaceGroup(-551987259);
                        CoroutineScope scope = (CoroutineScope) session;
                        // Six values key the click action: the scope, helper, label, subtitle,
                        // content and formatter. stateFlow, listState, visibleState, jobState and
                        // the request gate are passed in unkeyed.
                        boolean inputsChanged = impl.changedInstance(scope) | impl.changed((ResourceProxy) helper) | impl.changed(this.label) | impl.changed(this.subtitle) | impl.changed((String) content)
                                | impl.changed((String) formatter);
                        Object clickRemembered = impl.rememberedValue();
                        rememberClick: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (clickRemembered != empty) {
                                    break rememberClick;
                                }
                            }
                            String subtitle = this.subtitle;
                            String contentText = (String) content;
                            MutableState flow = (MutableState) stateFlow;
                            MutableState listValue = (MutableState) listState;
                            SerializedRequestGate result = (SerializedRequestGate) pager;
                            MutableState visibleValue = (MutableState) visibleState;
                            ResourceProxy client = (ResourceProxy) helper;
                            String label = this.label;
                            String formatterText = (String) formatter;
                            MutableState job = (MutableState) jobState;
                            clickRemembered = new ButtonClickAction(scope, flow, listValue, result, visibleValue, client, label, subtitle, contentText, formatterText, job);
                            impl.updateRememberedValue(clickRemembered);
                        }
                        ActionCallback onClick = (ActionCallback) clickRemembered;
                        impl.endReplaceGroup();
                        ThemeColors2 navigator = this.navigator;
                        // The label lambda is remembered through ComposableLambdas under a fixed
                        // key and receives navigator and visible. The enabled flag above is
                        // derived from the same visible state.
                        Buttons.button(onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(1491838993, new ButtonLabel(navigator, visible, 16), impl), impl, 805306368, 496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
