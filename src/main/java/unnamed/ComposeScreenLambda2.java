/*
 * Renders one of five Jetpack Compose screen bodies from a single Function2, choosing the branch
 * by the kind value that each constructor fixes. Every constructor packs its arguments into the
 * same untyped fields, and invoke casts them back, so what a field holds depends on kind. Each
 * branch skips when Compose reports unchanged inputs and the composer is skipping. Otherwise it
 * keeps callbacks in composer slots, rebuilding them only when their keys change, and emits its
 * children. Kinds 0 and 1 show padded content with a dismissible message, kind 2 shows loading,
 * error-with-retry or refreshable content, kind 3 a refreshable search body, and kind 4 a category
 * screen.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;
import android.graphics.Bitmap;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Each constructor sets its own value from 0 to 4, so the
     * default branch only ever sees 4 and casts the fields the way the kind 4 constructor fills
     * them.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0, 1, 2 and 4, but the SiteContext for kind 3.
     */
    public final Object navigator;
    /**
     * Holds ThemeColors2 for kinds 0 to 3 and the WatchApplication for kind 4.
     */
    public final Object host;
    /**
     * The only field typed as String, and every kind fills it. Kind 2 uses it as the showMessage
     * text, and kind 4 uses it as a remember key.
     */
    public final String title;
    /**
     * A String for kinds 0 to 3, but the LazyListState for kind 4. Kind 2 shows it as the loading
     * label.
     */
    public final Object summary;
    /**
     * A String for kinds 0 to 3. Kind 4 stores the selection MutableState here, and its value is
     * read as the selected String.
     */
    public final Object caption;
    /**
     * The main object of each kind: Bitmap (0), FCProfilePost (1), ResourceCategoryLoader2 (2),
     * SearchViewModel (3) or FCResourceCategory (4).
     */
    public final Object payload;
    /**
     * A String for kinds 0 to 3 and a MutableIntState for kind 4.
     */
    public final Object tag;
    /**
     * UpdateChecker (0), the message MutableState (1), a Map (2), PageNavigator (3) or a
     * MutableIntState (4).
     */
    public final Object flow;
    /**
     * A String for kinds 0 to 3 and a MutableIntState for kind 4.
     */
    public final Object keyword;
    /**
     * A String for kinds 0, 1 and 3, the Context for kind 2 and a MutableState for kind 4. Kind 1
     * uses the String as its showMessage text.
     */
    public final Object route;
    /**
     * A String for kinds 0 and 3, the SiteContext for kinds 1 and 2, and a MutableState for kind
     * 4.
     */
    public final Object source;
    /**
     * A String for kinds 0 and 3, a SelectionCallback for kind 1, the error MutableState for kind
     * 2 and a MutableState for kind 4.
     */
    public final Object action;
    /**
     * A String (0), PostState (1), Tag (3), or a MutableState for kinds 2 and 4.
     */
    public final Object filter;
    /**
     * For kind 0, the String shown through showMessage. Otherwise it holds a FocusRequester (1),
     * SearchActions (3), or a MutableState for kinds 2 and 4.
     */
    public final Object header;
    /**
     * A String (0), a MutableState (1), the refreshing MutableState (2), a List (3) or a
     * MutableIntState (4).
     */
    public final Object footer;
    /**
     * The message state for kind 0, the loading state for kind 2, a FocusRequester for kind 3, and
     * a MutableState for kinds 1 and 4.
     */
    public final Object state;

    /**
     * Builds kind 1. messageState goes into flow and decides whether a message is shown.
     * focusPolicy, stateValue and footerState are read only when the remembered content has to be
     * rebuilt.
     */
    public ComposeScreenLambda2(ThemeColors2 themeColors, CoroutineScope coroutineScope, FocusRequester focusPolicy, SelectionCallback selectionCallback, MutableState stateValue, MutableState footerState, MutableState messageState, SiteContext siteContext, PostState pageNavigator, FCProfilePost profilePost, String titleText, String summaryText, String captionText, String tagText, String keywordText, String routeText) {
        this.kind = 1;
        this.host = themeColors;
        this.title = titleText;
        this.summary = summaryText;
        this.payload = profilePost;
        this.navigator = coroutineScope;
        this.source = siteContext;
        this.caption = captionText;
        this.action = selectionCallback;
        this.filter = pageNavigator;
        this.tag = tagText;
        this.keyword = keywordText;
        this.route = routeText;
        this.header = focusPolicy;
        this.state = stateValue;
        this.footer = footerState;
        this.flow = messageState;
    }

    /**
     * Builds kind 3. searchViewModel supplies the refreshing flag and the refresh action, and
     * every argument is also forwarded unchanged to the pull-to-refresh content.
     */
    public ComposeScreenLambda2(ThemeColors2 themeColors, SearchActions searchActions, FocusRequester focusPolicy, SearchViewModel searchViewModel, SiteContext siteContext, Tag listActions, PageNavigator pageNavigator, String titleText, String summaryText, String captionText, String tagText, String keywordText, String routeText, String sourceText, String actionText, List list) {
        this.kind = 3;
        this.payload = searchViewModel;
        this.host = themeColors;
        this.filter = listActions;
        this.header = searchActions;
        this.footer = list;
        this.title = titleText;
        this.summary = summaryText;
        this.caption = captionText;
        this.tag = tagText;
        this.keyword = keywordText;
        this.navigator = siteContext;
        this.flow = pageNavigator;
        this.route = routeText;
        this.source = sourceText;
        this.action = actionText;
        this.state = focusPolicy;
    }

    /**
     * Builds kind 4. All states reach ResourceCategoryActions, but only coroutineScope, category,
     * application, stateValue, callback and titleText are compared as remember keys.
     */
    public ComposeScreenLambda2(FCResourceCategory category, CoroutineScope coroutineScope, WatchApplication application, MutableState stateValue, LazyListState callback, String titleText, MutableState selectionState, MutableIntState tagState, MutableIntState keywordState, MutableState routeState, MutableState sourceState, MutableState actionState, MutableState filterState, MutableState headerState, MutableIntState footerState, MutableIntState flowState) {
        this.kind = 4;
        this.payload = category;
        this.navigator = coroutineScope;
        this.host = application;
        this.state = stateValue;
        this.summary = callback;
        this.title = titleText;
        this.caption = selectionState;
        this.tag = tagState;
        this.keyword = keywordState;
        this.route = routeState;
        this.source = sourceState;
        this.action = actionState;
        this.filter = filterState;
        this.header = headerState;
        this.footer = footerState;
        this.flow = flowState;
    }

    /**
     * Builds kind 2. loadingState and refreshingState must hold non-null Booleans because invoke
     * unboxes them. errorState holds a String, or null when there is no failure.
     */
    public ComposeScreenLambda2(CoroutineScope coroutineScope, ResourceCategoryLoader2 loader, Context context, String titleText, SiteContext siteContext, MutableState loadingState, ThemeColors2 themeColors, String summaryText, MutableState errorState, String captionText, MutableState filterState, MutableState headerState, MutableState refreshingState, String tagText, String keywordText, Map map) {
        this.kind = 2;
        this.navigator = coroutineScope;
        this.payload = loader;
        this.route = context;
        this.title = titleText;
        this.source = siteContext;
        this.state = loadingState;
        this.host = themeColors;
        this.summary = summaryText;
        this.action = errorState;
        this.caption = captionText;
        this.filter = filterState;
        this.header = headerState;
        this.footer = refreshingState;
        this.tag = tagText;
        this.keyword = keywordText;
        this.flow = map;
    }

    /**
     * Builds kind 0. headerText never reaches the content lambda: it only feeds showMessage and is
     * not a remember key.
     */
    public ComposeScreenLambda2(Bitmap bitmap, ThemeColors2 themeColors, String titleText, String summaryText, String captionText, CoroutineScope coroutineScope, String tagText, UpdateChecker updateChecker, String keywordText, String routeText, String sourceText, String actionText, String filterText, String headerText, String footerText, MutableState messageState) {
        this.kind = 0;
        this.payload = bitmap;
        this.host = themeColors;
        this.title = titleText;
        this.summary = summaryText;
        this.caption = captionText;
        this.navigator = coroutineScope;
        this.tag = tagText;
        this.flow = updateChecker;
        this.keyword = keywordText;
        this.route = routeText;
        this.source = sourceText;
        this.action = actionText;
        this.filter = filterText;
        this.header = headerText;
        this.footer = footerText;
        this.state = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl current;
                    // The low two bits equal to 2 mean the caller saw no changed inputs. For
                    // example, obj2 = 6 gives 6 & 3 = 2, so if the composer is also skipping, the
                    // whole body is skipped. obj2 = 1 gives 1, so the body always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The compound key hash identifies this position in the composition. It is
                        // written to the node below only when needed.
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = NodeKeys.defaultKey;
                        // Opens the root node. While inserting, a new node is created from
                        // nodeFactory; on recomposition the existing node is reused. The endNode
                        // at the end of this branch closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters run on every pass in the same order: measure policy, then
                        // locals, then key hash, then modifier.
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        // Writes the hash when the node is new or the stored slot holds a
                        // different value. For example, when the group moves, the stored hash no
                        // longer equals keyHash and is emitted again.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.emit(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        float verticalPadding = Dimens.verticalPadding;
                        float horizontalPadding = Dimens.horizontalPadding;
                        float bottomPadding = Dimens.bottomPadding;
                        // Four padding values in the order horizontalPadding, verticalPadding,
                        // horizontalPadding, bottomPadding. They go with spacing into the content
                        // call below.
                        PaddingValues contentPadding = new Tl0(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding);
                        float spacing = Dimens.spacing;
                        // A group under a fixed key gives the remembered content its own slot
                        // range. The endReplaceGroup right after the remember must close it before
                        // anything else is emitted.
                        composerImpl.startReplaceableGroup(-649241571);
                        Bitmap bitmap = (Bitmap) this.payload;
                        // Each changed or changedInstance call compares against and updates its
                        // own slot. They are joined with non-short-circuit |= so all of them run
                        // on every pass. Stopping at the first true would shift the slots of the
                        // later checks.
                        boolean changed = composerImpl.changedInstance(bitmap);
                        ThemeColors2 themeColors = (ThemeColors2) this.host;
                        changed |= composerImpl.changed(themeColors);
                        String titleText = this.title;
                        changed |= composerImpl.changed(titleText);
                        String summaryText = (String) this.summary;
                        changed |= composerImpl.changed(summaryText);
                        String captionText = (String) this.caption;
                        changed |= composerImpl.changed(captionText);
                        CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                        changed |= composerImpl.changedInstance(coroutineScope);
                        String tagText = (String) this.tag;
                        changed |= composerImpl.changed(tagText);
                        UpdateChecker updateChecker = (UpdateChecker) this.flow;
                        changed |= composerImpl.changedInstance(updateChecker);
                        String keywordText = (String) this.keyword;
                        changed |= composerImpl.changed(keywordText);
                        String routeText = (String) this.route;
                        changed |= composerImpl.changed(routeText);
                        String sourceText = (String) this.source;
                        changed |= composerImpl.changed(sourceText);
                        String actionText = (String) this.action;
                        changed |= composerImpl.changed(actionText);
                        String filterText = (String) this.filter;
                        changed |= composerImpl.changed(filterText);
                        String footerText = (String) this.footer;
                        changed |= composerImpl.changed(footerText);
                        // nextSlot gives the value stored on the previous pass, or the Empty
                        // sentinel on first composition.
                        Object remembered = composerImpl.nextSlot();
                        Object empty = ComposerCompanion.Empty;
                        // messageState is passed into the content but is not compared, so a new
                        // state object on its own does not rebuild the lambda.
                        MutableState messageState = (MutableState) this.state;
                        // Rebuilds when any compared input changed or the slot is still empty.
                        // Otherwise the earlier instance is reused, so the receiver sees the same
                        // callback across passes.
                        if (changed || remembered == empty) {
                            remembered = new ScaffoldContentLambda(themeColors, bitmap, titleText, footerText, summaryText, captionText, coroutineScope, tagText, updateChecker, keywordText, routeText, messageState, sourceText, actionText, filterText);
                            composerImpl.updateValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // Receives the padding, the spacing and the remembered content.
                        CoroutineLauncher.launch(null, null, contentPadding, spacing, content, composer, 0, 3);
                        // The header text is shown here. Every optional argument is left null or
                        // false, and the third argument is false, unlike kind 1.
                        ResultKt.showMessage((String) this.header, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                        // The conditional message sits in its own group, so showing or hiding it
                        // does not move the slots of what follows.
                        composerImpl.startReplaceableGroup(-649004268);
                        // Reading the state during composition subscribes this scope. A later
                        // write of a String shows the message, and a write of null removes it on
                        // the next pass.
                        if ((String) messageState.getValue() != null) {
                            String message = (String) messageState.getValue();
                            // Guards the second read of the state before the value is used as
                            // non-null.
                            Intrinsics.checkNotNull(message);
                            Modifier aligned = boxScope.a(modifier, AlignmentCompanion.centerStart);
                            composerImpl.startReplaceableGroup(-648997419);
                            // Stored once with no keys, so the dismiss task keeps the messageState
                            // captured on first composition.
                            Object dismiss = composerImpl.nextSlot();
                            if (dismiss == empty) {
                                dismiss = new StateResetTask(messageState, 2);
                                composerImpl.updateValue(dismiss);
                            }
                            ActionCallback onDismiss = (ActionCallback) dismiss;
                            composerImpl.endReplaceGroup();
                            // Shows the message at the aligned position and calls the remembered
                            // StateResetTask bound to messageState when dismissed.
                            MessageToast.show(message, aligned, 0L, false, onDismiss, composer, 24576, 12);
                        }
                        // Closes the message group whether or not a message was shown. Skipping
                        // this on the null path would unbalance the groups.
                        composerImpl.endReplaceGroup();
                        // Closes the root node opened at the start of the branch.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl current;
                    // Same skip rule as kind 0: bits equal to 2 plus a skipping composer skip the
                    // whole body.
                    if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.emit(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        float verticalPadding = Dimens.verticalPadding;
                        float horizontalPadding = Dimens.horizontalPadding;
                        // Padding matches kind 0 except the last value, which is a fixed 40 rather
                        // than Dimens.bottomPadding.
                        PaddingValues contentPadding = new Tl0(horizontalPadding, verticalPadding, horizontalPadding, 40);
                        float spacing = Dimens.spacing;
                        composerImpl.startReplaceableGroup(-689406580);
                        ThemeColors2 themeColors = (ThemeColors2) this.host;
                        // The keys are the theme, the texts, the post, the scope, the site, the
                        // selection callback and the post state, again joined without
                        // short-circuit. focusPolicy, stateValue, footerState and messageState are
                        // captured but not compared.
                        boolean changed = composerImpl.changed(themeColors);
                        String titleText = this.title;
                        changed |= composerImpl.changed(titleText);
                        String summaryText = (String) this.summary;
                        changed |= composerImpl.changed(summaryText);
                        FCProfilePost profilePost = (FCProfilePost) this.payload;
                        changed |= composerImpl.changedInstance(profilePost);
                        CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                        changed |= composerImpl.changedInstance(coroutineScope);
                        SiteContext siteContext = (SiteContext) this.source;
                        changed |= composerImpl.changedInstance(siteContext);
                        String captionText = (String) this.caption;
                        changed |= composerImpl.changed(captionText);
                        SelectionCallback selectionCallback = (SelectionCallback) this.action;
                        changed |= composerImpl.changed(selectionCallback);
                        PostState pageNavigator = (PostState) this.filter;
                        changed |= composerImpl.changedInstance(pageNavigator);
                        String tagText = (String) this.tag;
                        changed |= composerImpl.changed(tagText);
                        String keywordText = (String) this.keyword;
                        changed |= composerImpl.changed(keywordText);
                        Object remembered = composerImpl.nextSlot();
                        Object empty = ComposerCompanion.Empty;
                        MutableState messageState = (MutableState) this.flow;
                        if (changed || remembered == empty) {
                            // These three fields are read only when the content is rebuilt, so
                            // their later values do not matter until some key changes.
                            MutableState footerState = (MutableState) this.footer;
                            FocusRequester focusPolicy = (FocusRequester) this.header;
                            MutableState stateValue = (MutableState) this.state;
                            remembered = new ScaffoldContentLambda(themeColors, titleText, focusPolicy, stateValue, summaryText, profilePost, coroutineScope, siteContext, captionText, selectionCallback, pageNavigator, tagText, footerState, messageState, keywordText);
                            composerImpl.updateValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        CoroutineLauncher.launch(null, null, contentPadding, spacing, content, composer, 0, 3);
                        // The route text is the message here. The third argument is true, where
                        // kind 0 passes false.
                        ResultKt.showMessage((String) this.route, null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0, 4090);
                        composerImpl.startReplaceableGroup(-689302214);
                        if ((String) messageState.getValue() != null) {
                            String message = (String) messageState.getValue();
                            Intrinsics.checkNotNull(message);
                            Modifier aligned = boxScope.a(modifier, AlignmentCompanion.centerStart);
                            composerImpl.startReplaceableGroup(-689295364);
                            Object dismiss = composerImpl.nextSlot();
                            if (dismiss == empty) {
                                // A one-time dismiss task like kind 0's, bound to this kind's
                                // message state, with a different second argument.
                                dismiss = new StateResetTask(messageState, 22);
                                composerImpl.updateValue(dismiss);
                            }
                            ActionCallback onDismiss = (ActionCallback) dismiss;
                            composerImpl.endReplaceGroup();
                            MessageToast.show(message, aligned, 0L, false, onDismiss, composer, 24576, 12);
                        }
                        composerImpl.endReplaceGroup();
                        // Ends the root node after the message group has closed.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl current;
                    if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are held in locals because this branch emits up to three
                        // nested nodes that reuse them.
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        LocalsSetter setLocalMap = NodeKeys.setCompositionLocalMap;
                        ComposeNodeSetter.set(composer, setLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.emit(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        MutableState loadingState = (MutableState) this.state;
                        // Unboxes the loading flag, so the state must hold a non-null Boolean or
                        // this throws. Reading it here makes any change in loading recompose this
                        // branch.
                        boolean loading = (Boolean) loadingState.getValue();
                        Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                        Alignment center = AlignmentCompanion.center;
                        Object empty = ComposerCompanion.Empty;
                        SiteContext siteContext = (SiteContext) this.source;
                        ThemeColors2 themeColors = (ThemeColors2) this.host;
                        // Three views that exclude each other: loading comes first, then a
                        // non-null error, then the content. For example, loading false with error
                        // "timeout" shows the error view no matter what refreshingState holds.
                        if (loading) {
                            // Centered progress indicator with a label below it
                            composerImpl.startReplaceableGroup(-1664266690);
                            // A centered box nested in the root, then a column inside it. Each is
                            // opened with the same create-or-reuse step as the root.
                            MeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ArrayUtils.materialize(composer, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, centerPolicy);
                            ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                                ComposeEmit.emit(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, boxModifier);
                            // createLayout builds the column's measure policy from
                            // BoxDefaults.contentAlignment and horizontal centering.
                            LayoutPolicy columnPolicy = LayoutFactory.createLayout(BoxDefaults.contentAlignment, centerHorizontally, composer, 48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ArrayUtils.materialize(composer, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                                ComposeEmit.emit(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, columnModifier);
                            // Drawn in the theme's accent color, with 2.5f passed alongside it.
                            Divider.divider(androidx.compose.foundation.layout.c.j(modifier, 28), themeColors.accent, 2.5f, 0L, 0, composer, 390, 24);
                            ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacing));
                            long textColor = Dimens.textColor;
                            // The summary text is the label under the indicator.
                            Text.text((String) this.summary, null, themeColors.textPrimary, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            // No endNode or endReplaceGroup follows in this branch. endNodes must
                            // therefore close the column, the box and the group opened above, and
                            // the error branch ends the same way.
                            ComposerUtils.endNodes(composerImpl, true, true, false);
                        } else {
                            MutableState errorState = (MutableState) this.action;
                            // Null means no failure; any String switches to the error view.
                            String error = (String) errorState.getValue();
                            // These are read before the inner branch so that the retry and refresh
                            // actions capture the same scope, loader, context and states.
                            CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                            MutableState headerState = (MutableState) this.header;
                            ResourceCategoryLoader2 loader = (ResourceCategoryLoader2) this.payload;
                            Context context = (Context) this.route;
                            MutableState filterState = (MutableState) this.filter;
                            if (error != null) {
                                // Error message with a retry button
                                composerImpl.startReplaceableGroup(-1663356530);
                                // The error box is inset by Dimens.horizontalPadding, applied on
                                // top of the same full-size modifier the root uses.
                                Modifier padded = androidx.compose.foundation.layout.a.l(fillMaxSize, Dimens.horizontalPadding, 0.0F, 2);
                                MeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                                int boxKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ArrayUtils.materialize(composer, padded);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, centerPolicy);
                                ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                                    ComposeEmit.emit(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, boxModifier);
                                LayoutPolicy columnPolicy = LayoutFactory.createLayout(BoxDefaults.contentAlignment, centerHorizontally, composer, 48);
                                int columnKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier columnModifier = ArrayUtils.materialize(composer, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                                ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                                    ComposeEmit.emit(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                ComposeNodeSetter.set(composer, setModifier, columnModifier);
                                // The icon is tinted with a color mixed from textPrimary and
                                // surface.
                                Icon.draw(Text2.icon(), null, androidx.compose.foundation.layout.c.j(modifier, 48),
                                        ComposeHelpers.mixColors(themeColors.textPrimary, themeColors.surface, composer, 0).value, composer, 432, 0);
                                float spacing = Dimens.spacing;
                                ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
                                long titleColor = Dimens.titleColor;
                                FontWeight weight = FontWeight2.Weight600;
                                // The caption is the heading of the error view and is drawn with
                                // weight 600.
                                Text.text((String) this.caption, null, themeColors.title, titleColor, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                                ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.smallSpacing));
                                // The error is read again here. The empty-string fallback means
                                // Text never receives null.
                                String currentError = (String) errorState.getValue();
                                String errorText = currentError == null ? "" : currentError;
                                long subtitleColor = Dimens.subtitleColor;
                                TextAlignment alignment = ComposerUtils.textAlignOf(TextAlignment.Companion, 3);
                                Text.text(errorText, null, themeColors.textPrimary, subtitleColor, null, null, null, 0L, null, alignment, 0L, 0, false, 3, 0, null, null, composer, 0, 3072, 122354);
                                // spacerThenGroup must open the group closed by the
                                // endReplaceGroup after the retry action. That is the only
                                // unmatched end in this branch, so the two must stay paired.
                                SpacerGroups.spacerThenGroup(modifier, spacing, composer, composerImpl, 1480855361);
                                // Retry is keyed on scope, loader and context only. The four
                                // states it captures are taken from the pass that last rebuilt it.
                                boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(loader) | composerImpl.changedInstance(context);
                                Object retry = composerImpl.nextSlot();
                                if (changed || retry == empty) {
                                    retry = new StateLaunchAction(coroutineScope, loader, context, loadingState, errorState, filterState, headerState, 0);
                                    composerImpl.updateValue(retry);
                                }
                                ActionCallback onRetry = (ActionCallback) retry;
                                composerImpl.endReplaceGroup();
                                Shape buttonColor = ColorProvider.fromColor(Dimens.primaryColor);
                                float horizontal = 16;
                                float vertical = 4;
                                // The padding values go in as 16, 4, 16, 4, the same argument
                                // order used for contentPadding in kinds 0 and 1.
                                PaddingValues buttonPadding = new Tl0(horizontal, vertical, horizontal, vertical);
                                // The button fires onRetry and takes its content from the shared
                                // ComposableCache.cachedLambda.
                                Matrices.button(onRetry, null, false, buttonColor, null, null, null, buttonPadding, null, ComposableCache.cachedLambda, composer, 817889280, 374);
                                ComposerUtils.endNodes(composerImpl, true, true, false);
                            } else {
                                composerImpl.startReplaceableGroup(-1660742083);
                                MutableState refreshingState = (MutableState) this.footer;
                                // Unboxed like loading, so refreshingState must hold a non-null
                                // Boolean. Its value is the first argument to
                                // RefreshContainer.section.
                                boolean refreshing = (Boolean) refreshingState.getValue();
                                composerImpl.startReplaceableGroup(-1854692572);
                                // Uses the same keys as retry. The refresh action also captures
                                // refreshingState, which retry does not.
                                boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(loader) | composerImpl.changedInstance(context);
                                Object refresh = composerImpl.nextSlot();
                                if (changed || refresh == empty) {
                                    refresh = new StateLaunchAction(coroutineScope, refreshingState, loader, context, loadingState, errorState, filterState, headerState, 0);
                                    composerImpl.updateValue(refresh);
                                }
                                ActionCallback onRefresh = (ActionCallback) refresh;
                                composerImpl.endReplaceGroup();
                                Map map = (Map) this.flow;
                                String tagText = (String) this.tag;
                                String keywordText = (String) this.keyword;
                                // The content object is created on every pass and wrapped under a
                                // fixed key. It captures the theme, the filter and header states,
                                // the site, the tag and keyword texts, and the map.
                                RefreshContainer.section(refreshing, onRefresh, fillMaxSize,
                                        ComposeHelpers.composableLambda(-610726098, new WatchRouteContent(themeColors, filterState, headerState, siteContext, tagText, keywordText, map), composer), composer, 3456, 0);
                                // Closes the content group; this branch ends with an explicit
                                // endReplaceGroup instead of endNodes.
                                composerImpl.endReplaceGroup();
                            }
                        }
                        // Emitted after whichever view was chosen, so the title, icon and site
                        // action appear in all three states.
                        ImageVector toolbarIcon = StringResources.defaultIcon();
                        composerImpl.startReplaceableGroup(-1854406728);
                        // SiteModeAction is rebuilt only when a different SiteContext instance
                        // arrives.
                        boolean siteChanged = composerImpl.changedInstance(siteContext);
                        Object modeAction = composerImpl.nextSlot();
                        if (siteChanged || modeAction == empty) {
                            modeAction = new SiteModeAction(siteContext, 29);
                            composerImpl.updateValue(modeAction);
                        }
                        ActionCallback onToolbarClick = (ActionCallback) modeAction;
                        composerImpl.endReplaceGroup();
                        // The title text goes to showMessage together with the default icon and
                        // the site action.
                        ResultKt.showMessage(this.title, null, false, null, toolbarIcon, onToolbarClick, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl current;
                    if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Kind 3 emits the same root node as kind 0, with no padding or message
                        // layer.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, fillMaxSize);
                        NodeFactory nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                            ComposeEmit.emit(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        SearchViewModel searchViewModel = (SearchViewModel) this.payload;
                        // The view model's state supplies the refreshing flag and must hold a
                        // non-null Boolean.
                        boolean searching = (Boolean) searchViewModel.state.getValue();
                        composerImpl.startReplaceableGroup(1965013035);
                        // The refresh action depends only on the view model, so a new
                        // SearchViewModel instance creates a new SearchFieldActions.
                        boolean changed = composerImpl.changedInstance(searchViewModel);
                        Object fieldActions = composerImpl.nextSlot();
                        if (changed || fieldActions == ComposerCompanion.Empty) {
                            fieldActions = new SearchFieldActions(searchViewModel, 0);
                            composerImpl.updateValue(fieldActions);
                        }
                        ActionCallback onRefresh = (ActionCallback) fieldActions;
                        composerImpl.endReplaceGroup();
                        // The remaining fields are cast back and forwarded unchanged to the search
                        // content.
                        String routeText = (String) this.route;
                        String sourceText = (String) this.source;
                        ThemeColors2 themeColors = (ThemeColors2) this.host;
                        Tag listActions = (Tag) this.filter;
                        SearchActions searchActions = (SearchActions) this.header;
                        List list = (List) this.footer;
                        String titleText = this.title;
                        String summaryText = (String) this.summary;
                        String captionText = (String) this.caption;
                        String tagText = (String) this.tag;
                        String keywordText = (String) this.keyword;
                        SiteContext siteContext = (SiteContext) this.navigator;
                        PageNavigator pageNavigator = (PageNavigator) this.flow;
                        String actionText = (String) this.action;
                        FocusRequester focusPolicy = (FocusRequester) this.state;
                        // Passes null where kind 2 passes the full-size modifier. The content
                        // object is created on every pass under a fixed key.
                        RefreshContainer.section(searching, onRefresh, null,
                                ComposeHelpers.composableLambda(-1698165740, new SearchPullRefreshContent(themeColors, searchActions, focusPolicy, searchViewModel, siteContext, listActions, pageNavigator, titleText, summaryText, captionText, tagText, keywordText, routeText, sourceText, actionText, list),
                                composer), composer, 3072, 4);
                        // The label comes from the R.string.search resource rather than from a
                        // field.
                        ResultKt.showMessage(StringResources.getString(R.string.search, composer), null, true, null, null, null, null, null, null, false, false, 0L, composer, 384, 0, 4090);
                        // Closes the root node after the refresh container and the message.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl current;
                    if ((((Number) obj2).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Kind 4 emits no node of its own. It reads the category name and the
                        // current selection and hands them to BillTransactionScreen.
                        FCResourceCategory category = (FCResourceCategory) this.payload;
                        String name = category.getName();
                        // Reading the selection state subscribes this scope, and its value must be
                        // a String or null.
                        String selected = (String) ((MutableState) this.caption).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1269658745);
                        CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                        boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(category);
                        WatchApplication application = (WatchApplication) this.host;
                        // All comparisons are joined with |, so each runs on every pass and the
                        // slot order stays fixed.
                        boolean anyChanged = changed | composerImpl.changedInstance(application) | composerImpl.changed((MutableState) this.state) | composerImpl.changed((LazyListState) this.summary) | composerImpl.changed(this.title);
                        Object remembered = composerImpl.nextSlot();
                        if (anyChanged || remembered == ComposerCompanion.Empty) {
                            // The remaining states are read only on a rebuild and go into
                            // ResourceCategoryActions together with the keyed values.
                            MutableState sourceState = (MutableState) this.source;
                            MutableState stateValue = (MutableState) this.state;
                            MutableState headerState = (MutableState) this.header;
                            MutableState selectionState = (MutableState) this.caption;
                            MutableIntState tagState = (MutableIntState) this.tag;
                            LazyListState callback = (LazyListState) this.summary;
                            String titleText = this.title;
                            MutableIntState keywordState = (MutableIntState) this.keyword;
                            MutableState routeState = (MutableState) this.route;
                            MutableState actionState = (MutableState) this.action;
                            MutableState filterState = (MutableState) this.filter;
                            MutableIntState footerState = (MutableIntState) this.footer;
                            MutableIntState flowState = (MutableIntState) this.flow;
                            ResourceCategoryActions resourceCategoryActions = new ResourceCategoryActions(selectionState, tagState, coroutineScope, category, application, callback, titleText, keywordState, routeState, sourceState, actionState, filterState, stateValue, headerState, footerState, flowState);
                            composerImpl.updateValue(resourceCategoryActions);
                            remembered = resourceCategoryActions;
                        }
                        SelectionCallback onSelect = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // Receives the category name, the current selection and the remembered
                        // actions, composed through composerImpl in this same group.
                        BillTransactionScreen.render(name, selected, onSelect, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
