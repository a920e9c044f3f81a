/*
 * Renders the body of a pull-to-refresh area in one of two modes chosen by the constructor.
 * Variant 0 draws a lazy list whose content callback is built from a coroutine scope and four
 * mutable states. Variant 1 picks a loading, error, empty or filled layout from a posts view
 * model. Both modes store their inputs in the same Object fields and cast them back only inside
 * the matching switch branch, so a field's meaning depends on variant. Each layout runs inside its
 * own replace group and remembers its callback keyed on the inputs it captures.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import unnamed.outlines.PaddingValues;
import unnamed.outlines.NodeUpdater;
import unnamed.outlines.FontWeight2;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class PullRefreshContentLambda implements Function3 {
    // Selects which of the two pull-refresh bodies this instance renders.
    public final int variant;
    /**
     * Colour set read by both variants for text, icons, tints and the list content.
     */
    public final ThemeColors2 $colors;
    /**
     * Caller's top inset; the list's top padding adds 48 plus ButtonDefaults.c to it.
     */
    public final float $contentPadding;
    /**
     * Holds a CoroutineScope in variant 0 and a MyPostsPagingViewModel in variant 1.
     */
    public final Object $listState;
    /**
     * A MutableState in variant 0; in variant 1, the text shown when there are no posts.
     */
    public final Object $refreshCallback$delegate;
    /**
     * A MutableState in variant 0; in variant 1, the second retry string.
     */
    public final Object $refreshMessage$delegate;
    /**
     * A MutableState in variant 0; in variant 1, the first retry string.
     */
    public final Object $refreshTitle$delegate;
    /**
     * A MutableState in variant 0; in variant 1, the ItemNavigator used by the post list content.
     */
    public final Object $retrySiteContext$delegate;
    /**
     * List state handed to ItemCard.render in both variants.
     */
    public final LazyListState $watchPullRefreshState;

    /**
     * Variant 0 constructor. The four states are not read by this class and are only passed on to
     * ContentLambda10 when the list callback is built.
     */
    public PullRefreshContentLambda(LazyListState watchPullRefreshState, float contentPadding, CoroutineScope listState, ThemeColors2 colors, MutableState retrySiteContext, MutableState refreshTitle, MutableState refreshMessage, MutableState refreshCallback) {
        this.variant = 0;
        this.$contentPadding = contentPadding;
        this.$listState = listState;
        this.$colors = colors;
        this.$retrySiteContext$delegate = retrySiteContext;
        this.$refreshTitle$delegate = refreshTitle;
        this.$refreshMessage$delegate = refreshMessage;
        this.$refreshCallback$delegate = refreshCallback;
        this.$watchPullRefreshState = watchPullRefreshState;
    }

    /**
     * Variant 1 constructor. The navigator and the three strings go into the shared Object fields.
     */
    public PullRefreshContentLambda(MyPostsPagingViewModel postList, float contentPadding, LazyListState watchPullRefreshState, ThemeColors2 colors, ItemNavigator navigator, String retryFirst, String retrySecond, String emptyText) {
        this.variant = 1;
        ProfileTab section = ProfileTab.MY_POSTS;
        this.$listState = postList;
        this.$contentPadding = contentPadding;
        this.$watchPullRefreshState = watchPullRefreshState;
        this.$colors = colors;
        this.$retrySiteContext$delegate = navigator;
        this.$refreshTitle$delegate = retryFirst;
        this.$refreshMessage$delegate = retrySecond;
        this.$refreshCallback$delegate = emptyText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each branch casts them to the types its own
        // constructor stored.
        Object retrySiteContext = this.$retrySiteContext$delegate;
        float contentPadding = this.$contentPadding;
        Object refreshCallback = this.$refreshCallback$delegate;
        Object refreshMessage = this.$refreshMessage$delegate;
        Object refreshTitle = this.$refreshTitle$delegate;
        // Sentinel compared with rememberedValue() to tell a slot that has nothing cached yet.
        Object empty = ConstantsHolder.EMPTY;
        ThemeColors2 colors = this.$colors;
        Object listState = this.$listState;
        switch (this.variant) {
            case 0:
                {
                    PullRefreshScope WatchPullRefresh = (PullRefreshScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.u(WatchPullRefresh, "$this$WatchPullRefresh");
                    ComposerImpl composerImpl;
                    // Mask 17 tests flags 1 and 16, and 16 alone means the body may be skipped if
                    // the composer is skipping.
                    if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ButtonDefaults.INSTANCE.getClass();
                        float horizontal = ButtonDefaults.c;
                        float bottom = ButtonDefaults.d;
                        // Top padding clears the caller's inset, 48 and one horizontal step. For
                        // example, contentPadding 16 and horizontal 12 give 16 + 48 + 12 = 76.
                        PaddingValues paddingValues = new PaddingValues(horizontal, contentPadding + 48 + horizontal, horizontal, bottom);
                        BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                        float f = ButtonDefaults.b;
                        boxDefaults.getClass();
                        SpacedArrangement g = BoxDefaults.spacedBy(f);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The group key is fixed so the remembered callback is found in the same
                        // slot on every recomposition.
                        composerImpl2.startReplaceGroup(-2078700320);
                        CoroutineScope scope = (CoroutineScope) listState;
                        // A single | rather than || makes both changed() calls run, so each input
                        // is recorded in the slot table every time.
                        boolean changed = composerImpl2.changedInstance(scope) | composerImpl2.changed(colors);
                        Object M = composerImpl2.rememberedValue();
                        // Re-create the remembered callback when inputs changed or nothing is cached yet.
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (M != empty) {
                                    break remember;
                                }
                            }
                            MutableState mutableState = (MutableState) retrySiteContext;
                            MutableState mutableState2 = (MutableState) refreshTitle;
                            MutableState mutableState3 = (MutableState) refreshMessage;
                            MutableState mutableState4 = (MutableState) refreshCallback;
                            // Captures the scope, the four states and colors. Only scope and
                            // colors are checked for change above.
                            M = new ContentLambda10(scope, mutableState, mutableState2, mutableState3, mutableState4, colors, 6);
                            composerImpl2.updateRememberedValue(M);
                        }
                        SelectionCallback callback = (SelectionCallback) M;
                        // The group is closed before the list renders, so the list's own slots lie
                        // outside it.
                        composerImpl2.endReplaceGroup();
                        // Draws the list with the shared list state, the padding and spacing built
                        // above, and the remembered content callback.
                        ItemCard.render(null, this.$watchPullRefreshState, paddingValues, 0.0f, g, null, null, false, 0.0f, 0.0f, callback, composerImpl2, 0, 0, 1001);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PullRefreshScope WatchPullRefresh = (PullRefreshScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.u(WatchPullRefresh, "$this$WatchPullRefresh");
                    ComposerImpl composerImpl;
                    if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The loading flag, the error message and the post list choose one of four
                        // layouts, tested in that order.
                        MyPostsPagingViewModel postList = (MyPostsPagingViewModel) listState;
                        boolean isLoading = (Boolean) postList.getLoading().getValue();
                        HorizontalAlign centerAlign = AlignmentValues.centerHorizontally;
                        // The spinner shows only while loading with no posts. Loading while posts
                        // exist falls through and keeps the list on screen.
                        if (isLoading && postList.getPosts().isEmpty()) {
                            ComposerImpl composerImpl2 = (ComposerImpl) composer;
                            // Each of the four layouts has its own group key, so Compose never
                            // reuses one layout's slots for another.
                            composerImpl2.startReplaceGroup(-530199635);
                            Modifier.Companion modifier = Modifier.Companion;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                            // then() on the empty Modifier returns its argument, and the result is
                            // not kept. The column below receives fillMaxSize directly.
                            modifier.then(fillMaxSize);
                            AlignmentSpec.Companion.getClass();
                            BoxDefaults.INSTANCE.getClass();
                            MeasurePolicy policy = ColumnLayouts.columnPolicy(BoxDefaults.center, centerAlign, composerImpl2, 54);
                            // Key hash and composition locals are read before the node starts, so
                            // they describe this position in the composition.
                            int keyHash = composerImpl2.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composerImpl2, fillMaxSize);
                            NodeOwner.Companion.getClass();
                            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
                            // Emits the column node: a new node while inserting, otherwise the
                            // existing one is reused. Then its measure policy, locals, key hash
                            // and modifier are set.
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(nodeConstructor);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, policy);
                            NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap);
                            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                            // The key hash is written only on insert or when it differs from the
                            // remembered one.
                            if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), keyHash)) {
                                CompositeKeyHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialized);
                            // Spinner of size 28 with stroke width 2.5, drawn in the accent
                            // colour.
                            ProgressIndicator.show(androidx.compose.foundation.layout.c.j(modifier, 28), colors.accentColor, 2.5f, 0L, 0, composerImpl2, 390, 24);
                            ButtonDefaults.INSTANCE.getClass();
                            // Takes the modifier, ButtonDefaults.c and the string id, and returns
                            // the loading label that the Text below shows.
                            String s = LayoutEmit.spaceAndStringResource(modifier, ButtonDefaults.c, composerImpl2, R.string.loading, composerImpl2);
                            long textSize = ButtonDefaults.g;
                            Text.render(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new TextStyling(colors.contentColor, textSize, null, null, 0L, 0, 0L, null, 16777212).toTextStyle(), composerImpl2, 0, 0, 65534);
                            // The node is closed before the replace group, the reverse of the
                            // order in which they were opened.
                            composerImpl2.endNode();
                            composerImpl2.endReplaceGroup();
                        } else {
                            MutableState errorMessage = postList.getErrorMessage();
                            // The error layout needs a non-null message and no posts. When posts
                            // exist, an error leaves the list visible.
                            if ((String) errorMessage.getValue() != null && postList.getPosts().isEmpty()) {
                                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                                composerImpl2.startReplaceGroup(-529221926);
                                Modifier.Companion modifier = Modifier.Companion;
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                                modifier.then(fillMaxSize);
                                ButtonDefaults.INSTANCE.getClass();
                                float horizontal = ButtonDefaults.c;
                                // Wraps fillMaxSize with padding built from ButtonDefaults.c and
                                // 40.
                                Modifier padded = androidx.compose.foundation.layout.a.k(fillMaxSize, horizontal, 40);
                                AlignmentSpec.Companion.getClass();
                                BoxDefaults.INSTANCE.getClass();
                                MeasurePolicy policy = ColumnLayouts.columnPolicy(BoxDefaults.center, centerAlign, composerImpl2, 54);
                                int keyHash = composerImpl2.getCompoundKeyHash();
                                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl2, padded);
                                NodeOwner.Companion.getClass();
                                NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
                                composerImpl2.startReusableNode();
                                if (composerImpl2.getInserting()) {
                                    composerImpl2.createNode(nodeConstructor);
                                } else {
                                    composerImpl2.useNode();
                                }
                                NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap);
                                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                                if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), keyHash)) {
                                    CompositeKeyHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialized);
                                // Error icon of size 48, tinted by resolving the error colour
                                // against the background.
                                Icon.a(ErrorIcons.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 48),
                                        ColorBlender.resolveTint(colors.errorColor, colors.backgroundColor, composerImpl2, 0).value, composerImpl2, 432, 0);
                                String s = LayoutEmit.spaceAndStringResource(modifier, horizontal, composerImpl2, R.string.err_load_failed, composerImpl2);
                                long titleSize = ButtonDefaults.h;
                                FontWeight2.Companion.getClass();
                                FontWeight weight = FontWeight2.EMPHASIZED;
                                Text.render(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        new TextStyling(colors.titleColor, titleSize, weight, null, 0L, 0, 0L, null, 16777208).toTextStyle(), composerImpl2, 0, 0, 65534);
                                UiElements.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifier, ButtonDefaults.a));
                                String value = (String) errorMessage.getValue();
                                // The message is read again here, and null becomes an empty string
                                // so Text always gets a value.
                                String message = value == null ? "" : value;
                                long messageSize = ButtonDefaults.f;
                                TextStyle messageStyle = new TextStyling(colors.contentColor, messageSize, null, null, 0L, 0, 0L, null, 16777212).toTextStyle();
                                Text.render(message, null, 0L, 0L, null, null, null, 0L, null, TextAligns.of(TextAlignKind.Companion, 3), 0L, 0,
                                        false, 3, 0, null, messageStyle, composerImpl2, 0, 3072, 56830);
                                UiElements.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifier, horizontal));
                                composerImpl2.startReplaceGroup(492022400);
                                // Again | keeps every changed() call running, so the view model
                                // and both strings are all recorded.
                                boolean changedList = composerImpl2.changedInstance(postList);
                                String retryFirst = (String) refreshTitle;
                                boolean changedFirst = changedList | composerImpl2.changed(retryFirst);
                                String retrySecond = (String) refreshMessage;
                                boolean changed = changedFirst | composerImpl2.changed(retrySecond);
                                Object remembered = composerImpl2.rememberedValue();
                                // Re-create the remembered retry action when inputs changed or nothing is cached yet.
                                rememberRetry: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberRetry;
                                        }
                                    }
                                    ProfileTab section = ProfileTab.MY_POSTS;
                                    // The retry action captures the view model and both retry
                                    // strings, which is why those three are the change keys.
                                    remembered = new RetryAction(postList, retryFirst, retrySecond, 3);
                                    composerImpl2.updateRememberedValue(remembered);
                                }
                                ActionCallback onRetry = (ActionCallback) remembered;
                                composerImpl2.endReplaceGroup();
                                Modifier buttonModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.d(modifier,
                                        36), 100, 0.0f, 2);
                                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.a.a(16, 0.0f, 2);
                                ButtonContents.INSTANCE.getClass();
                                // The button shows the shared ButtonContents.label content and
                                // runs the remembered retry action on click.
                                WatchButton.show(onRetry, buttonModifier, false, null, null, null, null, buttonPadding, null, ButtonContents.label, composerImpl2, 817889328, 380);
                                // Closes the column node opened before the icon, then the replace
                                // group.
                                composerImpl2.endNode();
                                composerImpl2.endReplaceGroup();
                            } else if (postList.getPosts().isEmpty()) {
                                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                                composerImpl2.startReplaceGroup(-526577781);
                                Modifier.Companion modifier = Modifier.Companion;
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                                modifier.then(fillMaxSize);
                                Modifier padded = androidx.compose.foundation.layout.a.l(fillMaxSize, 0.0f, 60, 1);
                                AlignmentSpec.Companion.getClass();
                                BoxDefaults.INSTANCE.getClass();
                                MeasurePolicy policy = ColumnLayouts.columnPolicy(BoxDefaults.center, centerAlign, composerImpl2, 54);
                                int keyHash = composerImpl2.getCompoundKeyHash();
                                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl2, padded);
                                NodeOwner.Companion.getClass();
                                NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
                                composerImpl2.startReusableNode();
                                if (composerImpl2.getInserting()) {
                                    composerImpl2.createNode(nodeConstructor);
                                } else {
                                    composerImpl2.useNode();
                                }
                                NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, policy);
                                NodeUpdater.set(composerImpl2, NodeSetters.setLocalMap, localMap);
                                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                                if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), keyHash)) {
                                    CompositeKeyHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl2, NodeSetters.setModifier, materialized);
                                Icon.a(EmptyIcons.getEmptyIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 48),
                                        ColorBlender.resolveTint(colors.contentColor, colors.backgroundColor, composerImpl2, 0).value, composerImpl2, 432, 0);
                                ButtonDefaults.INSTANCE.getClass();
                                UiElements.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(modifier, ButtonDefaults.c));
                                long textSize = ButtonDefaults.g;
                                TextStyle textStyle = new TextStyling(colors.contentColor, textSize, null, null, 0L, 0, 0L, null, 16777212).toTextStyle();
                                // Shows the empty-list text given to the variant 1 constructor.
                                Text.render((String) refreshCallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composerImpl2, 0, 0, 65534);
                                composerImpl2.endNode();
                                composerImpl2.endReplaceGroup();
                            } else {
                                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                                composerImpl2.startReplaceGroup(-525543900);
                                Modifier.Companion modifier = Modifier.Companion;
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                                modifier.then(fillMaxSize);
                                ButtonDefaults.INSTANCE.getClass();
                                float horizontal = ButtonDefaults.c;
                                // Same top inset as variant 0: the caller's inset plus 48 plus
                                // horizontal.
                                float top = contentPadding + 48 + horizontal;
                                // The ternary yields 72 or (12 + horizontal). More than one page
                                // gives a flat 72, and one page with horizontal 12 gives 24.
                                float bottom = postList.pageCount.getIntValue() > 1 ? 72 : 12 + horizontal;
                                PaddingValues paddingValues = new PaddingValues(horizontal, top, horizontal, bottom);
                                BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                                float f = ButtonDefaults.b;
                                boxDefaults.getClass();
                                SpacedArrangement g = BoxDefaults.spacedBy(f);
                                // A nested group around the remembered content, inside the layout
                                // group opened above.
                                composerImpl2.startReplaceGroup(-986766357);
                                boolean changedInputs = composerImpl2.changedInstance(postList) | composerImpl2.changed(colors);
                                ItemNavigator navigator = (ItemNavigator) retrySiteContext;
                                // The navigator joins the view model and colors as change keys
                                // because the content captures it.
                                boolean changed = changedInputs | composerImpl2.changedInstance(navigator);
                                Object remembered = composerImpl2.rememberedValue();
                                // Re-create the remembered list content when inputs changed or nothing is cached yet.
                                rememberContent: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberContent;
                                        }
                                    }
                                    // The content captures the view model, colors and navigator,
                                    // matching the three change keys.
                                    remembered = new PostListContent(postList, colors, navigator, 15);
                                    composerImpl2.updateRememberedValue(remembered);
                                }
                                SelectionCallback callback = (SelectionCallback) remembered;
                                composerImpl2.endReplaceGroup();
                                // Unlike variant 0, this call passes fillMaxSize as the modifier,
                                // with flags 24582.
                                ItemCard.render(fillMaxSize, this.$watchPullRefreshState, paddingValues, 0.0f, g, null, null, false, 0.0f, 0.0f, callback, composerImpl2, 24582, 0, 1000);
                                // Closes the outer layout group; the nested group was closed after
                                // the remember block.
                                composerImpl2.endReplaceGroup();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
