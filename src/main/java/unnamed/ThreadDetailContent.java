/*
 * Draws the body of a thread page as a two-argument composable callback: a full-size box whose
 * first child shows one of four states, followed by a title bar, an optional pager bar and an
 * optional message banner. loading, pageLoading, threadResult and errorMessage pick the state: a
 * spinner, an error column with retry, a pull-to-refresh post list, or an empty-state column. Each
 * callback handed to a child is remembered in the composer's slot table under its own group key
 * and rebuilt only when its checked inputs change. Reload, page and top-bar actions all share the
 * same scope, logic, context and loadState.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.outlines.NodeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the screen's values for one composition; the fields are final, and the changeable parts
 * live in the MutableState and SnapshotStateMap objects it carries.
 */
public final class ThreadDetailContent implements Function2 {
    /**
     * True while the whole thread is loading; it forces the spinner branch whatever the other
     * fields hold.
     */
    public final boolean loading;
    /**
     * True while another page is being fetched; it shows the spinner only when no threadResult
     * exists yet, and is also passed to the pager bar.
     */
    public final boolean pageLoading;
    /**
     * Loaded thread data; null sends a non-loading screen to the error or empty branch and hides
     * the pager.
     */
    public final FCThreadResult threadResult;
    /**
     * When non-null and nothing is loading, this wins over any posts and selects the error column.
     */
    public final String errorMessage;
    /**
     * Drives the pull-to-refresh indicator around the post list.
     */
    public final boolean refreshing;
    public final CoroutineScope scope;
    public final TopicPageLogic logic;
    public final Context context;
    /**
     * Shared by every reload, page and top-bar action, and part of each of their change checks.
     */
    public final MutableState loadState;
    public final String title;
    public final SiteContext siteContext;
    public final FCTopic topic;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    /**
     * Number of pages; the pager bar appears only when this exceeds one.
     */
    public final int pageCount;
    public final int currentPage;
    /**
     * List scroll state passed to the post list and to the three page-change actions.
     */
    public final LazyListState callback;
    public final ThemeColors2 colors;
    /**
     * Caption shown in the empty-state branch.
     */
    public final String emptyMessage;
    /**
     * Passed, together with secondStateMap and postState, into the post list content.
     */
    public final SnapshotStateMap firstStateMap;
    public final SnapshotStateMap secondStateMap;
    public final MutableState postState;
    public final boolean postOption;
    /**
     * Read as the banner's visibility, separately from the message text.
     */
    public final MutableState messageVisible;
    /**
     * Banner text; the banner is composed only while this holds a non-null value, and the dismiss
     * action keeps a reference to it.
     */
    public final MutableState message;

    /**
     * Takes all twenty-seven values by position in field order; several boolean and String
     * parameters sit next to each other, so a swapped argument would still compile.
     */
    public ThreadDetailContent(boolean loading, boolean pageLoading, FCThreadResult threadResult, String errorMessage, boolean refreshing, CoroutineScope scope, TopicPageLogic logic, Context context, MutableState loadState, String title,
            SiteContext siteContext, FCTopic topic, String firstText, String secondText, String thirdText, String fourthText, int pageCount, int currentPage, LazyListState callback, ThemeColors2 colors, String emptyMessage,
            SnapshotStateMap firstStateMap, SnapshotStateMap secondStateMap, MutableState postState, boolean postOption, MutableState messageVisible, MutableState message) {
        this.loading = loading;
        this.pageLoading = pageLoading;
        this.threadResult = threadResult;
        this.errorMessage = errorMessage;
        this.refreshing = refreshing;
        this.scope = scope;
        this.logic = logic;
        this.context = context;
        this.loadState = loadState;
        this.title = title;
        this.siteContext = siteContext;
        this.topic = topic;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.callback = callback;
        this.colors = colors;
        this.emptyMessage = emptyMessage;
        this.firstStateMap = firstStateMap;
        this.secondStateMap = secondStateMap;
        this.postState = postState;
        this.postOption = postOption;
        this.messageVisible = messageVisible;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping; for
        // example flags 2 may skip, while 3 or 0 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            // Box layout whose children sit at top start unless they align themselves, as the
            // banner does below.
            MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, locals and materialized modifier are read before the node starts,
            // because the node setters below need them.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            // Creates a new layout node on first insertion and reuses the existing one on
            // recomposition; endNode at the very end closes it, so every child below belongs to
            // this box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocals = NodeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node keeps its value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHelper.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
            // Empty marker used in every remembered-value check below to detect a slot that has
            // never been filled.
            Object empty = ComposerCompanion.Empty;
            CoroutineScope scope = this.scope;
            TopicPageLogic logic = this.logic;
            Context context = this.context;
            String secondText = this.secondText;
            boolean loading = this.loading;
            boolean pageLoading = this.pageLoading;
            FCThreadResult threadResult = this.threadResult;
            MutableState loadState = this.loadState;
            String title = this.title;
            SiteContext siteContext = this.siteContext;
            FCTopic topic = this.topic;
            int pageCount = this.pageCount;
            LazyListState callback = this.callback;
            ThemeColors2 colors = this.colors;
            // Content branches run only when nothing is loading and either no page load is in
            // progress or a result already exists; for example loading=false, pageLoading=true and
            // threadResult=null show the spinner, while the same flags with a result keep the
            // current posts on screen during the page load.
            if (!loading && (!pageLoading || threadResult != null)) {
                String errorMessage = this.errorMessage;
                // An error message takes priority over any posts in threadResult.
                if (errorMessage != null) {
                    // Each branch uses its own group key, so switching between states does not
                    // reuse another branch's remembered slots.
                    composerImpl.startReplaceGroup(1984187330);
                    Dimens.INSTANCE.getClass();
                    // The error column adds horizontal padding on top of filling the size; the
                    // other two columns use fillMaxSize alone.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, Dimens.horizontalPadding, 0.0F, 2);
                    Arrangement.INSTANCE.getClass();
                    // Children are centred vertically by the centre arrangement and horizontally
                    // by the alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Error icon of size 48, tinted with the errorTint picked from onBackground
                    // and secondary.
                    IconView.icon(ErrorStateIcon.vector(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48), ComposeUtils.tintColors(colors.onBackground, colors.secondary, composer, 0).errorTint,
                            composer, 432, 0);
                    float itemSpacing = Dimens.itemSpacing;
                    // Gets the err_load_failed text through the helper, which also receives the
                    // item spacing; the text is then drawn bold at the title size in the error
                    // colour.
                    String failedText = ComposeHelpers.spacerThenString(modifierCompanion, itemSpacing, composer, com.dalrevia.watchclient.R.string.err_load_failed, composer);
                    long titleTextSize = Dimens.titleTextSize;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextKt.Text(failedText, null, colors.error, titleTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    // The small spacer separates the heading from the message; the larger item
                    // spacing separates the message from the button.
                    CommonViews.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.smallSpacing));
                    long bodyTextSize = Dimens.bodyTextSize;
                    TextAlign centered = TextAlignFactory.of(TextAlign.Companion, 3);
                    TextKt.Text(errorMessage, null, colors.onBackground, bodyTextSize, null, null, null, 0L, null, centered, 0L, 0, false, 3, 0, null, null, composer, 0,
                            3072, 122354);
                    CommonViews.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, itemSpacing));
                    // The button uses the theme's corner radius and height, with 16 in the
                    // horizontal places and 6 in the vertical places of its padding.
                    RoundedCornerShape buttonShape = Shapes.rounded(Dimens.buttonCorner);
                    float horizontal = 16;
                    float vertical = 6;
                    PaddingValues buttonPadding = new Tl0(horizontal, vertical, horizontal, vertical);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.buttonHeight);
                    composerImpl.startReplaceGroup(1708256935);
                    // The retry action is rebuilt only when scope, logic, context or loadState
                    // changes, or when the slot is still empty.
                    boolean retryChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState);
                    Object retryAction = composerImpl.rememberedValue();
                    l1: {
                        if (!retryChanged) {
                            Composer.Companion.getClass();
                            if (retryAction != empty) {
                                break l1;
                            }
                        }
                        // Kind 0 of ReloadAction serves as retry; the refresh branch below builds
                        // kind 1 from the same inputs, each in its own group.
                        retryAction = new ReloadAction(scope, logic, context, loadState, 0);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composerImpl.endReplaceGroup();
                    ButtonContent.INSTANCE.getClass();
                    // The label content comes from ButtonContent.retryLabel; the trailing integers
                    // are flag arguments passed unchanged.
                    Buttons.button(onRetry, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ButtonContent.retryLabel, composer, 817889280, 372);
                    // Closes the error column before its replace group, the reverse of the order
                    // in which they were opened.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (threadResult != null && !threadResult.getPosts().isEmpty()) {
                    composerImpl.startReplaceGroup(1987905656);
                    List<FCPost> posts = threadResult.getPosts();
                    // Reply permission comes from the result and is passed on to the post list.
                    boolean canReply = threadResult.getCanReply();
                    // A nested group keeps the remembered refresh action in a stable slot inside
                    // the list branch.
                    composerImpl.startReplaceGroup(1311050895);
                    boolean refreshChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState);
                    Object refreshAction = composerImpl.rememberedValue();
                    l2: {
                        if (!refreshChanged) {
                            Composer.Companion.getClass();
                            if (refreshAction != empty) {
                                break l2;
                            }
                        }
                        refreshAction = new ReloadAction(scope, logic, context, loadState, 1);
                        composerImpl.updateRememberedValue(refreshAction);
                    }
                    Function0 onRefresh = (Function0) refreshAction;
                    composerImpl.endReplaceGroup();
                    // A new PostListContent is built on each pass from the current values and
                    // given to rememberLambda under a fixed key; the result becomes the
                    // pull-refresh content.
                    ComposableLambda postList = ComposeUtils.rememberLambda(-1276986010,
                            new PostListContent(callback, pageCount, posts, logic, context, threadResult, firstStateMap, siteContext, secondStateMap, postState, canReply, postOption, topic, secondText, scope, title, loadState), composer);
                    // The indicator follows the refreshing field, and a pull calls the remembered
                    // refresh action.
                    PullRefresh.watchPullRefresh(this.refreshing, onRefresh, null, postList, composer, 3072, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    // Empty state: a muted icon above emptyMessage, centred in the box with no
                    // extra padding.
                    composerImpl.startReplaceGroup(1986692595);
                    Arrangement.INSTANCE.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    IconView.icon(EmptyStateIcon.vector(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48), ComposeUtils.tintColors(colors.onBackground, colors.secondary, composer, 0).mutedTint,
                            composer, 432, 0);
                    Dimens.INSTANCE.getClass();
                    CommonViews.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.itemSpacing));
                    long captionTextSize = Dimens.captionTextSize;
                    TextKt.Text(emptyMessage, null, colors.onBackground, captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131058);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
            } else {
                // Loading state: a size 28 circular indicator in the primary colour, followed by
                // the loading_dots text as a caption.
                composerImpl.startReplaceGroup(1983243907);
                Arrangement.INSTANCE.getClass();
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.j(modifierCompanion, 28), colors.primary, 2.5f, 0L, 0, composer, 390, 24);
                Dimens.INSTANCE.getClass();
                String loadingText = ComposeHelpers.spacerThenString(modifierCompanion, Dimens.itemSpacing, composer, com.dalrevia.watchclient.R.string.loading_dots, composer);
                long captionTextSize = Dimens.captionTextSize;
                TextKt.Text(loadingText, null, colors.onBackground, captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // From here on, children are added to the box after the state content, so the title
            // bar, pager and banner draw above it where they overlap.
            ImageVector actionIcon = ActionIcons.actionIcon();
            composerImpl.startReplaceGroup(1311339689);
            // The top-bar check is split into partial results only to read more fields in between;
            // all of them are joined with non-short-circuit |, so every comparison runs.
            boolean actionChanged = composerImpl.changedInstance(siteContext) | composerImpl.changed(topic);
            String firstText = this.firstText;
            boolean actionChanged2 = actionChanged | composerImpl.changed(firstText) | composerImpl.changedInstance(threadResult) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState) | composerImpl.changed(secondText) | composerImpl.changed(title);
            String thirdText = this.thirdText;
            boolean actionChanged3 = actionChanged2 | composerImpl.changed(thirdText);
            String fourthText = this.fourthText;
            boolean actionChanged4 = actionChanged3 | composerImpl.changed(fourthText);
            Object topBarAction = composerImpl.rememberedValue();
            MutableState messageVisible = this.messageVisible;
            MutableState message = this.message;
            l3: {
                if (!actionChanged4) {
                    Composer.Companion.getClass();
                    if (topBarAction != empty) {
                        break l3;
                    }
                }
                // The action is built from the page inputs and from both banner states.
                topBarAction = new TopBarAction(siteContext, topic, firstText, threadResult, scope, logic, context, loadState, secondText, title, thirdText, fourthText, messageVisible, message);
                composerImpl.updateRememberedValue(topBarAction);
            }
            Function0 onAction = (Function0) topBarAction;
            composerImpl.endReplaceGroup();
            State visibleState = messageVisible;
            // The title bar shows title with the action icon and calls the remembered top-bar
            // action; the other arguments are nulls, false values and flags passed unchanged.
            CommonViews.titleBar(title, null, false, null, actionIcon, onAction, null, null, null, false, false, 0L, composer, 0, 0, 4046);
            // This group surrounds the pager whether or not it is shown, so the slot layout after
            // it stays the same in both cases.
            composerImpl.startReplaceGroup(1311449323);
            // The pager needs more than one page and a loaded result; for example pageCount 1 or a
            // null result shows no pager.
            if (pageCount > 1 && threadResult != null) {
                composerImpl.startReplaceGroup(1311456630);
                int currentPage = this.currentPage;
                // The previous-page action compares currentPage but not pageCount.
                boolean previousChanged = composerImpl.changed(currentPage) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState) | composerImpl.changed(callback);
                Object previousAction = composerImpl.rememberedValue();
                l4: {
                    if (!previousChanged) {
                        Composer.Companion.getClass();
                        if (previousAction != empty) {
                            break l4;
                        }
                    }
                    previousAction = new PreviousPageAction(currentPage, scope, logic, context, callback, loadState, 0);
                    composerImpl.updateRememberedValue(previousAction);
                }
                Function0 onPrevious = (Function0) previousAction;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1311467775);
                // The next-page action also compares pageCount, which it receives together with
                // currentPage.
                boolean nextChanged = composerImpl.changed(currentPage) | composerImpl.changed(pageCount) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState) | composerImpl.changed(callback);
                Object nextAction = composerImpl.rememberedValue();
                l5: {
                    if (!nextChanged) {
                        Composer.Companion.getClass();
                        if (nextAction != empty) {
                            break l5;
                        }
                    }
                    nextAction = new NextPageAction(currentPage, pageCount, scope, logic, context, callback, loadState, 0);
                    composerImpl.updateRememberedValue(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                // The select-page action is guarded by the helper's result, called with key
                // 1311479175 and scope, together with the logic, context, loadState and
                // scroll-state comparisons.
                boolean selectChanged = ComposerHelpers.switchGroupChanged(composerImpl, false, 1311479175, scope) | composerImpl.changedInstance(logic) | composerImpl.changedInstance(context) | composerImpl.changed(loadState) | composerImpl.changed(callback);
                Object selectAction = composerImpl.rememberedValue();
                l6: {
                    if (!selectChanged) {
                        Composer.Companion.getClass();
                        if (selectAction != empty) {
                            break l6;
                        }
                    }
                    // The select action is a one-argument callback, so the pager bar can hand over
                    // the chosen page; it captures no page numbers, so none are compared.
                    selectAction = new PageSelectAction(scope, logic, context, callback, loadState);
                    composerImpl.updateRememberedValue(selectAction);
                }
                Function1 onSelect = (Function1) selectAction;
                composerImpl.endReplaceGroup();
                // The pager receives the page-loading flag together with the previous, next and
                // select actions.
                PagerBar.show(currentPage, pageCount, pageLoading, null, onPrevious, onNext, null, null, onSelect, composer, 0, 200);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1311488228);
            // The banner is composed only while message holds text; message is read twice, and
            // checkNotNull guards the second read.
            if ((String) message.getValue() != null) {
                String value = (String) message.getValue();
                Intrinsics.checkNotNull(value);
                // Aligned to the bottom centre of the box, which overrides the box's top-start
                // default.
                Modifier messageModifier = boxScope.align(modifierCompanion, AlignmentCenter.bottomCenter);
                // Visibility comes from messageVisible and the text from message, so the banner
                // can stay composed with visible set to false.
                boolean booleanValue = (Boolean) visibleState.getValue();
                composerImpl.startReplaceGroup(1311496535);
                // The dismiss action has no inputs, so it is created once while the slot is empty
                // and reused afterwards; it holds the message state.
                Object dismissAction = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(message, 10);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.endReplaceGroup();
                MessageBanner.show(value, messageModifier, 0L, booleanValue, onDismiss, composer, 24576, 4);
            }
            composerImpl.endReplaceGroup();
            // Closes the box node opened before the state branches.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
