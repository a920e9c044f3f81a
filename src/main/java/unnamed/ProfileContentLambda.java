/*
 * Runs one of sixteen Compose bodies, picked by caseIndex: profile headers and comment rows, post
 * and reply lists, a paged post list, and thread, conversation, editor, report and form screens.
 * Each constructor fixes caseIndex and spreads its arguments over the same nine Object fields.
 * invoke then casts those fields back to whatever the chosen case needs, so field names do not
 * describe their contents. Every body first honours the composer's skip request, then emits layout
 * nodes. It keeps click and content callbacks in remembered slots keyed on the captured values and
 * hands them to shared widgets. Cases 8 to 14 are moved out into private render methods.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import com.dalrevia.watchclient.data.models.FCUserReply;

import java.util.Iterator;
import unnamed.outlines.BoxScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ButtonColorDefaults;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

/**
 * Implements kotlin Function2 over a Composer and a changed mask, and returns Unit on every path.
 * The first argument must be a ComposerImpl, because each body casts to it for node and
 * remembered-slot calls, and the second must be a Number; other types fail with
 * ClassCastException. Each field's runtime type must also match what the chosen case casts it to.
 * A mismatch is not caught at construction; it throws only the first time that body runs.
 */
public final class ProfileContentLambda implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 14 each have a case. Any other value falls into the
     * default branch that shows a form, including the 15 stored by the constructor taking a
     * CoroutineScope, MessageHost and StoragePermissionHelper. The two constructors that take the
     * index as a parameter store it without checking it.
     */
    public final int caseIndex;
    /**
     * Holds a String in cases 0, 3, 5, 6, 7, 10, 11, 14 and the default, and a SiteContext in
     * cases 2, 4, 9 and 13. Case 1 reads it as a Context, case 8 as a ResourceDetailViewModel and
     * case 12 as a ProfilePostListViewModel.
     */
    public final Object holder;
    /**
     * Despite its name, it holds a ThemeColors2 only in cases 1, 6 and 8. Other cases read it as a
     * String, a MutableState, a CoroutineScope, an FCUserInfoResult, an FCThreadResult, a
     * UserPostsPager or a WatchApplication.
     */
    public final Object colors;
    /**
     * Only case 6 stores an ActionCallback here, and it is attached to the avatar box. Other cases
     * read it as a String, a MutableState, a ThemeColors2, a SiteContext, an FCTopic or a
     * StoragePermissionHelper.
     */
    public final Object callback;
    /**
     * A String in every case except case 1, which reads a CoroutineScope, and case 13, which reads
     * a ConversationCallback. In cases 5 and 6 the string is an avatar or user reference passed to
     * image and action code, not a heading.
     */
    public final Object title;
    /**
     * Only case 6 keeps an FCProfilePostComment here. Other cases read a FollowState, a
     * ProfileViewModel, a MutableState, a String, a view model, a LazyListState, a CoroutineScope,
     * a ReportTarget, a StoragePermissionHelper or a Context.
     */
    public final Object comment;
    /**
     * A String in most cases, but case 1 keeps an untyped store object, case 2 a ThemeColors2, and
     * cases 4 and 13 a CoroutineScope. Case 5 reads it as the avatar image URL.
     */
    public final Object subtitle;
    /**
     * Case 0 reads it as the header title, cases 3 and 10 as ThemeColors2, and case 6 as a
     * SiteContext. Cases 5, 8 and 14 read a CoroutineScope, the default branch a MessageHost, and
     * the remaining cases a MutableState.
     */
    public final Object navigator;
    /**
     * Case 0 reads a ResourceViewModel, case 5 a Context, case 6 RenderOptions and case 7 a
     * SnapshotStateList. Cases 10, 11 and 12 read a SiteContext, case 14 a MessageHost, and the
     * other cases a MutableState.
     */
    public final Object extra;

    /**
     * Builds the case 6 comment row. colors gives the avatar and text colors, and callback is
     * attached to the avatar box. title is the avatar image URL, and subtitle is the bold first
     * text of the column. comment is the FCProfilePostComment whose content decides whether a body
     * is drawn. navigator, holder and extra go to ContentRenderer.
     */
    public ProfileContentLambda(ThemeColors2 colors, ActionCallback callback, String title, String subtitle,
            FCProfilePostComment comment, SiteContext navigator, String holder, RenderOptions extra) {
        caseIndex = 6;
        this.colors = colors;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.comment = comment;
        this.navigator = navigator;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Case 8 emits one horizontal row node holding two outlined buttons of the same height and
     * weight. The first runs a ScopedAction built from the site, the subtitle, both
     * ResourceDetailViewModel references and the coroutine scope. The second runs a remembered
     * LogoutIconAction and takes its colors from the theme's error color. Returns Unit whether the
     * row is emitted or skipped.
     */
    private final Object renderActionRow(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        // Low two bits of the changed mask equal to 2, together with a composer that reports
        // skipping, mean the whole group is skipped and the nodes from the last pass stay in
        // place. With any other mask value, such as 0, 1 or 3, the body runs even if the composer
        // could skip.
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            BoxDefaults arrangement = BoxDefaults.INSTANCE;
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.spacing;
            arrangement.getClass();
            // The row's children are separated by Dimens.spacing through a spacedBy arrangement
            // and centred vertically by the row policy built on the next line.
            SpacedArrangement spaced = BoxDefaults.spacedBy(spacing);
            AlignmentCompanion.Companion.getClass();
            LayoutResult rowPolicy = MeasurePolicies.rowPolicy(spaced, AlignmentConstants.centerVertically, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is opened, and the setters below write them onto it in the same
            // order.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillWidth);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = NodeKeys.defaultKey;
            // Node emission sequence used by every layout in this class. startReusableNode opens
            // the slot. createNode builds a fresh node through the factory only while the composer
            // is inserting new content, and useNode reattaches the existing node on recomposition.
            // The measure policy, locals and modifier setters then write onto that node, and a
            // matching endNode after the children closes it. Leaving out that endNode would
            // unbalance the composer's node nesting for everything emitted later.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
            Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
            // Apart from the inserting case, applyKeyHash runs only when the test on
            // rememberedValue and keyHash is false, so an unchanged position skips the write.
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The two ResourceDetailViewModel references come from different fields, comment and
            // holder, and ScopedAction receives them in that order. The second one is also a key
            // for the remembered action below. ScopedAction itself is constructed on every run of
            // this body rather than kept in a remembered slot.
            ResourceDetailViewModel first = (ResourceDetailViewModel) this.comment;
            CoroutineScope scope = (CoroutineScope) this.navigator;
            ResourceDetailViewModel second = (ResourceDetailViewModel) this.holder;
            SiteContext site = (SiteContext) this.callback;
            String subtitle = (String) this.subtitle;
            ScopedAction action = new ScopedAction(site, subtitle, first, scope, second);
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            float buttonHeight = Dimens.buttonHeight;
            // Both buttons take their height from Dimens.buttonHeight and get a fresh
            // default-corner shape from ColorProvider.
            Modifier firstModifier = androidx.compose.foundation.layout.c.d(weighted, buttonHeight);
            Shape shape = ColorProvider.createDefaultCorners();
            DetailButtonSingletons.INSTANCE.getClass();
            // The first button's content is the fixed lambda held by DetailButtonSingletons, so
            // only the action and modifier differ between passes.
            Matrices.outlinedButton(action, firstModifier, false, shape, null, null, null, null, null,
                    DetailButtonSingletons.firstButtonContent, composer, 805306368, 500);
            // This replace group wraps the remember for the second button's action. The cached
            // LogoutIconAction is kept while neither the holder view model instance nor the title
            // string changes. The MutableState in extra is captured but is not a key, so a
            // different state object on its own does not rebuild the action.
            composerImpl.startReplaceGroup(1157519059);
            boolean changed = composerImpl.changedInstance(second);
            String title = (String) this.title;
            // The non-short-circuit or makes every changed call run and record its value in the
            // slot table, even after an earlier key has already reported a change. Using || would
            // skip later calls and leave their stored values stale.
            boolean anyChanged = changed | composerImpl.changed(title);
            Object remembered = composerImpl.rememberedValue();
            cache: {
                // Reuse rule shared by every cache block in this class. If no key reported a
                // change and the slot does not hold the ConstantsHolder.pool marker, the break
                // keeps the old object. Otherwise a new one is built and written back. Example: on
                // first composition the slot holds the marker, so the action is created; if title
                // later changes from "a" to "b", changed is true and the action is replaced even
                // though the slot is filled.
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ConstantsHolder.pool) {
                        break cache;
                    }
                }
                MutableState state = (MutableState) extra;
                remembered = new LogoutIconAction(second, title, state, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composerImpl.endReplaceGroup();
            // The second button repeats the first one's weight and height so that both keep the
            // same size in the row.
            Modifier secondModifier = androidx.compose.foundation.layout.c.d(rowScope.weight(modifierCompanion, 1.0F, true),
                    buttonHeight);
            Shape secondShape = ColorProvider.createDefaultCorners();
            ButtonColorDefaults buttonColors = ButtonColorDefaults.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.colors;
            long errorColor = colors.error;
            buttonColors.getClass();
            // outlinedColors receives the theme's error color, which is passed again among the
            // later arguments. The label is a composable lambda keyed -1514065688 around
            // ItemContentSwitch with the same ThemeColors2 and selector 26.
            Matrices.outlinedButton(onClick, secondModifier, false, secondShape,
                    ButtonColorDefaults.outlinedColors(0L, errorColor, composer, 13), null, Intrinsics.c(1, colors.error),
                    null, null, ComposableLambdas.composableLambda(-1514065688, new ItemContentSwitch(colors, 26), composer),
                    composer, 805306368, 420);
            // Closes the row node opened above; the two buttons are its only children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 works out a thread id, keeps two callbacks and shows
     * BillTransactionRenderer.threadScreen for the SiteContext in holder. It emits no layout node
     * of its own, so the thread screen's nodes sit directly in the caller's layout.
     */
    private final Object renderThread(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FCThreadResult thread = (FCThreadResult) this.colors;
            String id;
            // Id resolution tries the thread result's id, then the topic's id, then title, then an
            // empty string. Example: with thread null and a topic whose id is "t9", the id is
            // "t9". With a thread whose id is null and a null topic, title is used, and if title
            // is also null the id becomes "". A non-null topic with a null id yields null, because
            // that branch does not fall through to title.
            if (thread == null || (id = thread.getId()) == null) {
                FCTopic topic = (FCTopic) this.callback;
                if (topic != null) {
                    id = topic.getId();
                } else {
                    id = (String) title;
                    if (id == null) {
                        id = "";
                    }
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group keyed 898703197 holds the action callback; the call below closes
            // it and continues with the selection callback.
            composerImpl.startReplaceGroup(898703197);
            String subtitle = (String) this.subtitle;
            boolean changed = composerImpl.changed(subtitle);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ConstantsHolder.pool;
            MutableState extraState = (MutableState) extra;
            MutableState navigatorState = (MutableState) this.navigator;
            cache: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != emptyMarker) {
                        break cache;
                    }
                }
                // The action is rebuilt only when the subtitle string changes. The two
                // MutableState objects are captured inside it and are not keys.
                remembered = new LogoutIconAction(subtitle, navigatorState, extraState, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onAction = (ActionCallback) remembered;
            // The value returned here is treated as the remembered slot for the selection
            // callback. PrefixValidator has no keys, so it is built only when that slot holds the
            // marker and is then kept for the life of this composition position.
            Object rememberedSelection = CodecUtil.restartGroup(composerImpl, false, 898714553);
            Composer.Companion.getClass();
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = new PrefixValidator(navigatorState, extraState, 1);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            SelectionCallback onSelect = (SelectionCallback) rememberedSelection;
            composerImpl.endReplaceGroup();
            SiteContext.Companion siteStore = SiteContext.Companion;
            // In Java the shift binds tighter than the bitwise or, so this is 0x6008 combined with
            // StoragePermissionHelper.stableFlags moved six bits left. The result becomes
            // threadScreen's last argument.
            int stableFlags = 0x6008 | StoragePermissionHelper.stableFlags << 6;
            StoragePermissionHelper helper = (StoragePermissionHelper) this.comment;
            BillTransactionRenderer.threadScreen((SiteContext) holder, id, helper, onAction, onSelect, composerImpl,
                    stableFlags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10 is the post list with four exclusive states, tested in order: loading with no items,
     * an error with no items, no items, and the item list. A load still running while items exist
     * shows the list, and so does an error while items exist. Each state sits in its own replace
     * group with a distinct key, so switching states replaces the subtree instead of reusing slots
     * laid out for another state.
     */
    private final Object renderPosts(Object composerValue, Object flags) {
        // navigator holds the ThemeColors2 used for this body's colors and passed to each post
        // item.
        Object navigator = this.navigator;
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MyPostsPagingViewModel viewModel = (MyPostsPagingViewModel) this.comment;
            // The Boolean in the loading state is unboxed here, so a null value would throw
            // NullPointerException.
            boolean loading = (Boolean) viewModel.getLoading().getValue();
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ThemeColors2 themeColors = (ThemeColors2) navigator;
            // Emptiness is re-read from getPagingItems() at each check rather than cached, so each
            // test sees the list as it is at that point in this pass.
            if (loading && viewModel.getPagingItems().isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1762394116);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The loading, error and empty states wrap their columns in the same modifier
                // chain built with the arguments 0.0F, 60 and 1, so the three states sit at the
                // same offset.
                Modifier padded = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                AlignmentCompanion.Companion.getClass();
                BoxDefaults.INSTANCE.getClass();
                // The column centres its children horizontally and stacks them from the top.
                MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.top, centerHorizontally, composerImpl, 48);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                ComposeNodeCompanion.Companion.getClass();
                Function0 nodeFactory = NodeKeys.defaultKey;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                    ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                // The loading column shows Divider.render in the accent color, then a spacer of
                // Dimens.spacing, then the title string in the secondary text color at body size.
                Divider.render(androidx.compose.foundation.layout.c.j(modifierCompanion, 28), themeColors.accent,
                        2.5f, 0L, 0, composerImpl, 390, 24);
                Dimens.INSTANCE.getClass();
                ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                long bodySize = Dimens.bodyTextSize;
                Text.render((String) title, null, themeColors.secondaryText, bodySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Second state: an error message is present and no items are loaded.
                MutableState errorState = viewModel.getErrorMessage();
                String error = (String) errorState.getValue();
                Object emptyMarker = ConstantsHolder.pool;
                if (error != null && viewModel.getPagingItems().isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1761193300);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                    AlignmentCompanion.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.top, centerHorizontally, composerImpl,
                            48);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                    Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                    // The error icon's tint is the iconTint of the palette derived from the
                    // theme's error and background colors.
                    ImageVector errorIcon = ErrorIconProvider.errorOutline();
                    Modifier iconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                    long tint = ComposableLambdas.tonalPalette(themeColors.error, themeColors.background, composerImpl,
                            0).iconTint;
                    Icon.render(errorIcon, (String) subtitle, iconSize, tint, composerImpl, 384, 0);
                    Dimens.INSTANCE.getClass();
                    float spacing = Dimens.spacing;
                    ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                    long titleSize = Dimens.titleTextSize;
                    FontWeight2.Companion.getClass();
                    FontWeight weight = FontWeight2.Weight600;
                    // holder supplies the heading at title size and weight 600, and the error text
                    // itself follows after a small spacer.
                    Text.render((String) this.holder, null, themeColors.primaryText, titleSize, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                    ResultKt.spacer(composerImpl,
                            androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingSmall));
                    // The message is read from errorState again rather than reusing error; a null
                    // value becomes the empty string so the text call always gets a String.
                    String message = (String) errorState.getValue();
                    String text = message == null ? "" : message;
                    long smallSize = Dimens.smallTextSize;
                    TextOverflowMode.Companion.getClass();
                    Text.render(text, null, themeColors.secondaryText, smallSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 3, 0, null, null, composerImpl, 0, 3120, 120818);
                    ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                    // The retry action is kept while the view model instance and the colors string
                    // stay the same. MyPostsTask receives both, plus selector 3.
                    composerImpl.startReplaceGroup(1246980918);
                    boolean changed = composerImpl.changedInstance(viewModel);
                    String retryKey = (String) this.colors;
                    boolean anyChanged = changed | composerImpl.changed(retryKey);
                    Object remembered = composerImpl.rememberedValue();
                    cache: {
                        if (!anyChanged) {
                            Composer.Companion.getClass();
                            if (remembered != emptyMarker) {
                                break cache;
                            }
                        }
                        remembered = new MyPostsTask(viewModel, retryKey, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onRetry = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Shape shape = ColorProvider.createDefaultCorners();
                    // horizontal and vertical become the PaddingValues for the retry button's
                    // content, with the same value on opposite sides.
                    float horizontal = 16;
                    float vertical = 6;
                    PaddingValues padding = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
                    ViewModel3.INSTANCE.getClass();
                    Matrices.filledButton(onRetry, null, false, shape, null, null, null, padding, null,
                            ViewModel3.retryContent, composerImpl, 817889280, 374);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    // Third state. Reaching here with no items implies that loading is false and
                    // that no error message is set, since the earlier branches took those cases.
                    boolean isEmpty = viewModel.getPagingItems().isEmpty();
                    HorizontalAlignment start = AlignmentConstants.start;
                    if (isEmpty) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1758035609);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.Vertical top = BoxDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                        // The timeline icon is built once and cached
                        ImageVector timeline = TimelineIconCache.timelineIcon;
                        // Only a pass that finds the static field null builds the vector. The
                        // ImageVector is written back after the builder finishes, so an exception
                        // part-way through leaves the field null and the next pass tries again.
                        if (timeline == null) {
                            IconBuilder builder = new IconBuilder("Rounded.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            PathFillType fillType = VectorDefaults.defaultFillType;
                            ColorValues.Companion.getClass();
                            long black = ColorValues.black;
                            // The path is filled with a solid brush of ColorValues.black;
                            // Icon.render below applies its own tint when drawing.
                            SolidBrush brush = new SolidBrush(black);
                            StrokeCapType.Companion.getClass();
                            // The path begins at an absolute point. Methods ending in Relative
                            // take offsets from the current point, while curveTo,
                            // reflectiveCurveTo and moveTo take absolute coordinates.
                            IconPathBuilder path = PathStarter.start(PathFillRule.Companion, 23.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                            path.lineToRelative(-3.56F, 3.55F);
                            path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                            path.lineToRelative(-2.55F, -2.55F);
                            path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                            path.lineToRelative(-4.55F, 4.56F);
                            path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                            path.lineToRelative(4.56F, -4.55F);
                            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                            path.lineToRelative(2.55F, 2.55F);
                            path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                            path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                            path.lineToRelative(3.55F, -3.56F);
                            path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                            path.close();
                            path.moveTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                            path.lineToRelative(-3.56F, 3.55F);
                            path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                            path.lineToRelative(-2.55F, -2.55F);
                            path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                            path.lineToRelative(-4.55F, 4.56F);
                            path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                            path.lineToRelative(4.56F, -4.55F);
                            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                            path.lineToRelative(2.55F, 2.55F);
                            path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                            path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                            path.lineToRelative(3.55F, -3.56F);
                            path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                            path.close();
                            // The collected path nodes become the builder's single path with the
                            // black brush, and build turns the builder into the ImageVector that
                            // is then cached.
                            IconBuilder.addPath(builder, path.nodes, brush);
                            timeline = builder.build();
                            TimelineIconCache.timelineIcon = timeline;
                        }
                        // The timeline icon uses the mutedTint of the palette from the secondary
                        // text and background colors.
                        Icon.render(timeline, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                                ComposableLambdas.tonalPalette(themeColors.secondaryText, themeColors.background,
                                        composerImpl, 0).mutedTint,
                                composerImpl, 432, 0);
                        Dimens.INSTANCE.getClass();
                        ResultKt.spacer(composerImpl,
                                androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                        long bodySize = Dimens.bodyTextSize;
                        // callback holds the empty-state message and is drawn at body size in the
                        // secondary text color.
                        Text.render((String) callback, null, themeColors.secondaryText, bodySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Fourth state: the items are stacked in a plain column with no extra
                        // padding.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1756937806);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.Vertical top = BoxDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composerImpl, modifierCompanion);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                        // The replace group keyed 1247063060 wraps the whole loop; each iteration
                        // opens its own inner groups.
                        composerImpl.startReplaceGroup(1247063060);
                        Iterator iterator = viewModel.getPagingItems().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE. The
                            // throw null after the helper makes sure the branch never falls
                            // through, even if the helper returns.
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            FCProfilePost post = (FCProfilePost) item;
                            composerImpl.startReplaceGroup(1823942572);
                            // The selection callback is keyed only on the view model instance, so
                            // every item gets an equal PostReplaceCallback with selector 0 and a
                            // post change alone does not rebuild it.
                            boolean changed = composerImpl.changedInstance(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            cache: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (remembered != emptyMarker) {
                                        break cache;
                                    }
                                }
                                remembered = new PostReplaceCallback(viewModel, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            SelectionCallback onSelect = (SelectionCallback) remembered;
                            composerImpl.endReplaceGroup();
                            int stable = FCProfilePost.$stable;
                            SiteContext.Companion siteStore = SiteContext.Companion;
                            // extra carries the SiteContext each post item receives, and navigator
                            // the colors.
                            SiteContext site = (SiteContext) extra;
                            BoolStateFactory.postItem(post, (ThemeColors2) navigator, site, onSelect, composerImpl,
                                    stable | 0x200);
                            composerImpl.startReplaceGroup(1247077654);
                            // A spacer follows every item except the last. With three items,
                            // spacers come after indices 0 and 1 but not after 2; with one item,
                            // no spacer is drawn.
                            if (index < viewModel.getPagingItems().size() - 1) {
                                Modifier.Companion spacerCompanion = Modifier.Companion;
                                Dimens.INSTANCE.getClass();
                                ResultKt.spacer(composerImpl,
                                        androidx.compose.foundation.layout.c.d(spacerCompanion, Dimens.spacing));
                            }
                            composerImpl.endReplaceGroup();
                            index = nextIndex;
                        }
                        // No separate endReplaceGroup or endNode follows the loop. This is the
                        // only call left to close the loop group, the column node and the state
                        // group opened above.
                        CodecUtil.endGroups(composerImpl, false, true, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 lists the user's replies from the UserPostsPager in colors. It has three states in
     * order: an error with no items, not loading with no items, and the list. A load that is still
     * running with no items falls into the list state and emits an empty column.
     */
    private final Object renderReplies(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            UserPostsPager pager = (UserPostsPager) this.colors;
            String error = pager.getError();
            Object emptyMarker = ConstantsHolder.pool;
            ThemeColors2 themeColors = (ThemeColors2) this.callback;
            // An error only changes the screen while no items are loaded; with items present the
            // list is shown and the error is not displayed.
            if (error != null && pager.getPagingItems().isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1492169122);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier padded = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                AlignmentCompanion.Companion.getClass();
                HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                BoxDefaults.INSTANCE.getClass();
                MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.top, centerHorizontally, composerImpl, 48);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                ComposeNodeCompanion.Companion.getClass();
                Function0 nodeFactory = NodeKeys.defaultKey;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                    ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                ImageVector errorIcon = ErrorIconProvider.errorOutline();
                Modifier iconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                long tint = ComposableLambdas.tonalPalette(themeColors.error, themeColors.background, composerImpl,
                        0).iconTint;
                // title goes with the error icon, and subtitle becomes the heading at title size
                // and weight 600.
                Icon.render(errorIcon, (String) title, iconSize, tint, composerImpl, 384, 0);
                Dimens.INSTANCE.getClass();
                float spacing = Dimens.spacing;
                ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                long titleSize = Dimens.titleTextSize;
                FontWeight2.Companion.getClass();
                FontWeight weight = FontWeight2.Weight600;
                Text.render((String) subtitle, null, themeColors.primaryText, titleSize, null, weight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingSmall));
                String message = pager.getError();
                // A null error read here becomes the empty string so the message text always has a
                // value.
                String text = message == null ? "" : message;
                long smallSize = Dimens.smallTextSize;
                TextOverflowMode.Companion.getClass();
                Text.render(text, null, themeColors.secondaryText, smallSize, null, null, null, 0L, null, null, 0L, 2, false,
                        3, 0, null, null, composerImpl, 0, 3120, 120818);
                ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                composerImpl.startReplaceGroup(137567060);
                // The retry ScopeLauncher is rebuilt when the scope instance, the pager instance
                // or the state object changes, and otherwise kept across passes.
                CoroutineScope scope = (CoroutineScope) this.comment;
                boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(pager);
                MutableState state = (MutableState) this.navigator;
                boolean anyChanged = changed | composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                cache: {
                    if (!anyChanged) {
                        Composer.Companion.getClass();
                        if (remembered != emptyMarker) {
                            break cache;
                        }
                    }
                    remembered = new ScopeLauncher(scope, pager, state, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback onRetry = (ActionCallback) remembered;
                composerImpl.endReplaceGroup();
                Shape shape = ColorProvider.createDefaultCorners();
                float horizontal = 16;
                float vertical = 6;
                PaddingValues padding = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
                UserPostsSingletons.INSTANCE.getClass();
                Matrices.filledButton(onRetry, null, false, shape, null, null, null, padding, null,
                        UserPostsSingletons.retryContent, composerImpl, 817889280, 374);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The loading Boolean is unboxed from the pager's state, so a null value would
                // throw NullPointerException.
                boolean loading = (Boolean) pager.loading.getValue();
                HorizontalAlignment start = AlignmentConstants.start;
                if (!loading && pager.getPagingItems().isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1495157925);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 60, 1);
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical top = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composerImpl, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                    Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                    // The empty state shows CoroutineLauncher.emptyIcon in the muted tint, then
                    // holder's text at body size.
                    Icon.render(CoroutineLauncher.emptyIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                            ComposableLambdas.tonalPalette(themeColors.secondaryText, themeColors.background, composerImpl,
                                    0).mutedTint,
                            composerImpl, 432, 0);
                    Dimens.INSTANCE.getClass();
                    ResultKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                    long bodySize = Dimens.bodyTextSize;
                    Text.render((String) this.holder, null, themeColors.secondaryText, bodySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1496372970);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Vertical top = BoxDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composerImpl, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                    Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                    composerImpl.startReplaceGroup(137644108);
                    // Replies are walked in iteration order, with the same overflow guard as the
                    // post list.
                    Iterator iterator = pager.getPagingItems().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        FCUserReply reply = (FCUserReply) item;
                        composerImpl.startReplaceGroup(1160524533);
                        SiteContext site = (SiteContext) extra;
                        // Each reply has its own cached click action. It is rebuilt when the site
                        // instance changes or when the reply no longer equals the one stored in
                        // the slot.
                        boolean changed = composerImpl.changedInstance(site) | composerImpl.changed(reply);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            // ReplyClickAction receives the site, the selector 10 and the reply,
                            // and ReplyItem below receives it as the click handler.
                            remembered = new ReplyClickAction(site, 10, reply);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        ForumComposables.ReplyItem(reply, themeColors, onClick, composerImpl, 0);
                        composerImpl.startReplaceGroup(137656745);
                        // Spacers go between replies only. For five replies, spacers follow
                        // indices 0 to 3.
                        if (index < pager.getPagingItems().size() - 1) {
                            Modifier.Companion spacerCompanion = Modifier.Companion;
                            Dimens.INSTANCE.getClass();
                            ResultKt.spacer(composerImpl,
                                    androidx.compose.foundation.layout.c.d(spacerCompanion, Dimens.spacing));
                        }
                        composerImpl.endReplaceGroup();
                        index = nextIndex;
                    }
                    // As in the post list, this call is the only one left to close the loop group,
                    // the column node and the state group.
                    CodecUtil.endGroups(composerImpl, false, true, false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 is a paged post list inside one box. It holds the pull-refresh list, a loading
     * indicator for the first load, a header with a trophy icon, and a pager that appears only
     * when there is more than one page. The list content, the load-more action and the page
     * actions all capture the same view model, title, coroutine scope and MutableState.
     */
    private final Object renderPostList(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMax = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            // The box aligns its children to the top start corner, and its children are emitted in
            // order: list, indicator, header, pager.
            MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentConstants.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillMax);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = NodeKeys.defaultKey;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
            Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            ProfilePostListViewModel viewModel = (ProfilePostListViewModel) this.holder;
            // hasMore is unboxed from the view model's state and passed as the first argument to
            // PullRefresh.box together with the load-more action.
            boolean hasMore = (Boolean) viewModel.hasMore.getValue();
            composerImpl.startReplaceGroup(-2115581927);
            CoroutineScope scope = (CoroutineScope) this.colors;
            // The load-more action is rebuilt when the scope instance, the view model instance or
            // the title string changes. The navigator state is captured but not a key.
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel);
            String title = (String) this.title;
            boolean anyChanged = changed | composerImpl.changed(title);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ConstantsHolder.pool;
            MutableState state = (MutableState) this.navigator;
            cache: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (remembered != emptyMarker) {
                        break cache;
                    }
                }
                LoadMoreAction loadMore = new LoadMoreAction(scope, viewModel, title, state, 0);
                composerImpl.updateRememberedValue(loadMore);
                remembered = loadMore;
            }
            ActionCallback onLoadMore = (ActionCallback) remembered;
            composerImpl.endReplaceGroup();
            LazyListState callback3 = (LazyListState) this.comment;
            ThemeColors2 themeColors = (ThemeColors2) this.callback;
            // The list content is constructed on every run and wrapped through composableLambda
            // with key -782032542.
            WatchRouteContent content = new WatchRouteContent(viewModel, callback3, themeColors, scope, title,
                    (SiteContext) extra, state);
            PullRefresh.box(hasMore, onLoadMore, null, ComposableLambdas.composableLambda(-782032542, content, composer),
                    composer, 3072, 4);
            composerImpl.startReplaceGroup(-2115452846);
            // The indicator is shown only while loading with no items. For example, a reload with
            // items already listed keeps showing the list without it.
            if ((Boolean) viewModel.loading.getValue() && viewModel.getItems().isEmpty()) {
                BillTransactionRenderer.loadingIndicator(themeColors, composer, 0);
            }
            composerImpl.endReplaceGroup();
            ImageVector trophy = TrophyImage.icon();
            composerImpl.startReplaceGroup(-2115443583);
            // The back action has no keys, so StateActionLambda with selector 14 is built once for
            // this position and keeps the first state object it saw.
            Object rememberedBack = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedBack == emptyMarker) {
                rememberedBack = new StateActionLambda(state, 14);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            ActionCallback onBack = (ActionCallback) rememberedBack;
            composerImpl.endReplaceGroup();
            // The header shows subtitle with the trophy icon and the back action.
            ResultKt.header((String) subtitle, null, true, null, trophy, onBack, null, null, null, false, false, 0L,
                    composer, 196992, 0, 4042);
            composerImpl.startReplaceGroup(-2115436122);
            IntState totalPages = viewModel.totalPages;
            // The pager is drawn only for more than one page. With totalPages 1 nothing is
            // emitted. With 3, it gets the current pageIndex, the count 3 and the refreshing flag.
            if (totalPages.readValue() > 1) {
                int page = viewModel.pageIndex.readValue();
                int pageCount = totalPages.readValue();
                boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                composerImpl.startReplaceGroup(-2115429220);
                // The previous, next and select actions share the same keys: the view model
                // instance, the title and the LazyListState. The navigator state they capture is
                // not a key.
                boolean previousChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(title) | composerImpl.changed(callback3);
                Object rememberedPrevious = composerImpl.rememberedValue();
                if (previousChanged || rememberedPrevious == emptyMarker) {
                    PageChangeAction previous = new PageChangeAction(viewModel, title, state, callback3, 0);
                    composerImpl.updateRememberedValue(previous);
                    rememberedPrevious = previous;
                }
                ActionCallback onPrevious = (ActionCallback) rememberedPrevious;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-2115411093);
                boolean nextChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(title) | composerImpl.changed(callback3);
                Object rememberedNext = composerImpl.rememberedValue();
                if (nextChanged || rememberedNext == emptyMarker) {
                    PageChangeAction next = new PageChangeAction(viewModel, title, state, callback3, 1);
                    composerImpl.updateRememberedValue(next);
                    rememberedNext = next;
                }
                ActionCallback onNext = (ActionCallback) rememberedNext;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-2115392568);
                boolean selectChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(title) | composerImpl.changed(callback3);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    // PageSelectAction gets selector 12; the previous and next actions are both
                    // PageChangeAction, with selectors 0 and 1.
                    PageSelectAction select = new PageSelectAction(viewModel, title, state, callback3, 12);
                    composerImpl.updateRememberedValue(select);
                    rememberedSelect = select;
                }
                SelectionCallback onSelectPage = (SelectionCallback) rememberedSelect;
                composerImpl.endReplaceGroup();
                AnimationUtils.pager(page, pageCount, refreshing, null, onPrevious, onNext, null, null, onSelectPage,
                        composer, 0, 200);
            }
            // The pager's group closes before the box node, matching the order in which they were
            // opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 reads the current string from the callback state and shows ConversationScreen with
     * the ConversationCallback in title and a remembered LaunchAction3. The value may be null if
     * the state holds null; it is passed on as it is.
     */
    private final Object renderConversation(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String value = (String) ((MutableState) callback).getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1865059064);
            CoroutineScope scope = (CoroutineScope) this.subtitle;
            boolean changed = composerImpl.changedInstance(scope);
            SiteContext site = (SiteContext) this.holder;
            // The action is rebuilt when the scope, the site or the application instance changes.
            boolean siteChanged = changed | composerImpl.changedInstance(site);
            WatchApplication application = (WatchApplication) this.colors;
            boolean anyChanged = siteChanged | composerImpl.changedInstance(application);
            Object remembered = composerImpl.rememberedValue();
            cache: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ConstantsHolder.pool) {
                        break cache;
                    }
                }
                // LaunchAction3 gets selector 3 and captures four MutableState objects that are
                // not keys, plus the site and the application.
                composerImpl.updateRememberedValue(remembered = new LaunchAction3(3, scope, (MutableState) comment, (MutableState) callback,
                        (MutableState) this.navigator, (MutableState) extra, site, application));
            }
            ActionCallback onAction = (ActionCallback) remembered;
            composerImpl.endReplaceGroup();
            ConversationScreen.render(value, (ConversationCallback) title, onAction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 builds a remembered submit action and a remembered dismiss action, and shows the
     * dialog from ConfigUtils for the site in callback.
     */
    private final Object renderReportDialog(Object composerValue, Object flags) {
        Object colors = this.colors;
        Object holder = this.holder;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object callback = this.callback;
        Composer composer = (Composer) composerValue;
        ComposerImpl skipComposer;
        if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1576333144);
            ReportTarget target = (ReportTarget) this.comment;
            // The submit action depends on the report target, four strings and the site; a change
            // in any of them rebuilds it.
            boolean changed = composerImpl.changedInstance(target) | composerImpl.changed((String) title) | composerImpl.changed((String) subtitle)
                    | composerImpl.changed((String) holder) | composerImpl.changed((String) colors);
            SiteContext site = (SiteContext) callback;
            boolean anyChanged = changed | composerImpl.changedInstance(site);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ConstantsHolder.pool;
            cache: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (remembered != emptyMarker) {
                        break cache;
                    }
                }
                // The scope in navigator and the MessageHost in extra are captured when the action
                // is built but are not keys.
                CoroutineScope scope = (CoroutineScope) this.navigator;
                String first = (String) title;
                String second = (String) subtitle;
                String third = (String) holder;
                String fourth = (String) colors;
                SiteContext siteContext = (SiteContext) callback;
                MessageHost host = (MessageHost) extra;
                remembered = new ReportSubmitAction(target, first, second, third, fourth, scope, siteContext, host, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onSubmit = (ActionCallback) remembered;
            composerImpl.endReplaceGroup();
            // The dismiss action depends only on the site and uses BackAction with selector 28.
            composerImpl.startReplaceGroup(-1576338842);
            boolean siteChanged = composerImpl.changedInstance(site);
            Object rememberedDismiss = composerImpl.rememberedValue();
            cache: {
                if (!siteChanged) {
                    Composer.Companion.getClass();
                    if (rememberedDismiss != emptyMarker) {
                        break cache;
                    }
                }
                rememberedDismiss = new BackAction(site, 28);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
            composerImpl.endReplaceGroup();
            SiteContext.Companion siteStore = SiteContext.Companion;
            ConfigUtils.dialog((SiteContext) callback, onSubmit, onDismiss, composerImpl, 8, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies every field into a local once, then dispatches on caseIndex. Cases 0 to 7 and the
     * default run inline; cases 8 to 14 call the private render methods with the same arguments.
     */
    @Override
    public final Object invoke(Object composerValue, Object flags) {
        BoxAlignment topStart = AlignmentConstants.topStart;
        BoxAlignment center = AlignmentConstants.center;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        // The marker every cache block compares remembered slots against; a slot equal to it has
        // never been written.
        Object emptyMarker = ConstantsHolder.pool;
        Object extra = this.extra;
        Object navigator = this.navigator;
        Object comment = this.comment;
        Object colors = this.colors;
        Object title = this.title;
        Object callback = this.callback;
        Object holder = this.holder;
        Object subtitle = this.subtitle;
        switch (this.caseIndex) {
            // Case 0 lays out a top-start box holding a lazy list and a header whose title is
            // navigator.
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMax = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.getClass();
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillMax);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.contentTopPadding;
                        float horizontal = Dimens.horizontalPadding;
                        // The list padding combines the horizontal and top padding from Dimens
                        // with a literal 20, and items are spaced by Dimens.spacing.
                        PaddingValues padding = androidx.compose.foundation.layout.a.c(horizontal, top, horizontal, 20, 0);
                        float spacing = Dimens.spacing;
                        composerImpl.startReplaceGroup(-527807026);
                        // Seven values are keys for the list content: six strings and the
                        // ResourceViewModel in extra. StringsHolder is rebuilt whenever any of
                        // them changes.
                        String first = (String) title;
                        boolean changed = composerImpl.changed(first);
                        String second = (String) subtitle;
                        boolean changed2 = changed | composerImpl.changed(second);
                        ResourceViewModel resource = (ResourceViewModel) extra;
                        boolean changed3 = changed2 | composerImpl.changed(resource);
                        String third = (String) holder;
                        boolean changed4 = changed3 | composerImpl.changed(third);
                        String fourth = (String) colors;
                        boolean changed5 = changed4 | composerImpl.changed(fourth);
                        String fifth = (String) callback;
                        boolean changed6 = changed5 | composerImpl.changed(fifth);
                        String sixth = (String) comment;
                        boolean anyChanged = changed6 | composerImpl.changed(sixth);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            remembered = new StringsHolder(first, second, resource, third, fourth, fifth, sixth);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback listContent = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // lazyColumn receives the padding, the spacing and the remembered content;
                        // the two trailing integers are passed unchanged.
                        CoroutineLauncher.lazyColumn(null, null, padding, spacing, listContent, composer, 0, 3);
                        composerImpl.startReplaceGroup(-527739192);
                        // The back action has no keys; NoOpAction with selector 11 is created once
                        // for this position.
                        Object rememberedBack = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedBack == emptyMarker) {
                            rememberedBack = new NoOpAction(11);
                            composerImpl.updateRememberedValue(rememberedBack);
                        }
                        ActionCallback onBack = (ActionCallback) rememberedBack;
                        composerImpl.endReplaceGroup();
                        // The header shows the navigator string together with the back action.
                        ResultKt.header((String) navigator, null, true, onBack, null, null, null, null, null, false, false,
                                0L, composer, 3456, 0, 4082);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 reads the current string from the callback state and shows
            // AnimationUtils.confirmScreen with colors as ThemeColors2 and a remembered
            // ConfirmAction.
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        String value = (String) ((MutableState) callback).getValue();
                        Intrinsics.r(value);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1014295961);
                        CoroutineScope scope = (CoroutineScope) title;
                        // Only the scope, the store in subtitle and the Context are keys. The four
                        // MutableState objects are captured without being keys, so replacing one
                        // of them alone keeps the old action.
                        boolean anyChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(subtitle)
                                | composerImpl.changedInstance((Context) holder);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            MutableState extraState = (MutableState) extra;
                            MutableState commentState = (MutableState) comment;
                            MutableState callbackState = (MutableState) callback;
                            Object store = subtitle;
                            Context context = (Context) holder;
                            MutableState navigatorState = (MutableState) navigator;
                            remembered = new ConfirmAction(scope, store, context, commentState, callbackState,
                                    navigatorState, extraState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onConfirm = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        AnimationUtils.confirmScreen(0, (ThemeColors2) colors, composerImpl, onConfirm, value);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 lays out a top-start box holding a lazy list of new-topic content, an
            // optional loading indicator, and a header with a close icon.
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMax = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMax);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillMax);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.contentTopPadding;
                        float horizontal = Dimens.horizontalPadding;
                        PaddingValues padding = androidx.compose.foundation.layout.a.c(horizontal, top, horizontal, 20, 0);
                        float spacing = Dimens.spacing;
                        composerImpl.startReplaceGroup(1170110765);
                        // The list content is rebuilt when the ThemeColors2 in subtitle no longer
                        // equals the stored one or when the site instance changes.
                        ThemeColors2 themeColors = (ThemeColors2) subtitle;
                        boolean changed = composerImpl.changed(themeColors);
                        SiteContext site = (SiteContext) holder;
                        boolean anyChanged = changed | composerImpl.changedInstance(site);
                        Object remembered = composerImpl.rememberedValue();
                        MutableState loadingState = (MutableState) callback;
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            MutableState commentState = (MutableState) comment;
                            MutableState navigatorState = (MutableState) navigator;
                            MutableState colorsState = (MutableState) colors;
                            // NewTopicListContent gets selector 2 and captures four MutableState
                            // objects that are not keys.
                            remembered = new NewTopicListContent(colorsState, themeColors, loadingState, commentState,
                                    navigatorState, site, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback listContent = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        CoroutineLauncher.lazyColumn(fillMax, null, padding, spacing, listContent, composer, 3078, 2);
                        composerImpl.startReplaceGroup(1170168018);
                        // The indicator shows while the callback state is true and the extra state
                        // is false. For example, with loading true and extra true, no indicator is
                        // drawn. A null in either state would throw when unboxed.
                        if ((Boolean) loadingState.getValue() && !(Boolean) ((MutableState) extra).getValue()) {
                            ForumComponents.LoadingIndicator(themeColors, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                        ImageVector closeIcon = StringResources.closeIcon();
                        composerImpl.startReplaceGroup(1170176427);
                        boolean siteChanged = composerImpl.changedInstance(site);
                        Object rememberedBack = composerImpl.rememberedValue();
                        cache: {
                            if (!siteChanged) {
                                Composer.Companion.getClass();
                                if (rememberedBack != emptyMarker) {
                                    break cache;
                                }
                            }
                            // The close action depends only on the site and uses BackAction with
                            // selector 7.
                            rememberedBack = new BackAction(site, 7);
                            composerImpl.updateRememberedValue(rememberedBack);
                        }
                        ActionCallback onBack = (ActionCallback) rememberedBack;
                        composerImpl.endReplaceGroup();
                        // The header shows the title string with the close icon and the remembered
                        // action.
                        ResultKt.header((String) title, null, false, null, closeIcon, onBack, null, null, null, false,
                                false, 0L, composer, 0, 0, 4046);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 draws one filled follow button whose enabled flag, colors, action and content
            // all come from the FollowState in comment and the theme in navigator.
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier sized = androidx.compose.foundation.layout.c.d(fillWidth, Dimens.buttonHeight);
                        Shape shape = ColorProvider.roundedCorners(Dimens.buttonCornerRadius);
                        FollowState follow = (FollowState) comment;
                        // The button is disabled while the follow state reports busy, which blocks
                        // repeated taps during a pending change.
                        boolean enabled = !follow.isBusy();
                        ButtonColorDefaults buttonColors = ButtonColorDefaults.INSTANCE;
                        ThemeColors2 themeColors = (ThemeColors2) navigator;
                        long background = themeColors.background;
                        long accent = themeColors.accent;
                        // The disabled container and content colors are the disabledTint of
                        // palettes derived from the accent and onAccent colors against the
                        // background. The enabled colors are accent and onAccent directly.
                        long disabledContainer = ComposableLambdas.tonalPalette(accent, background, composer,
                                0).disabledTint;
                        long disabledContent = ComposableLambdas.tonalPalette(themeColors.onAccent, themeColors.background,
                                composer, 0).disabledTint;
                        buttonColors.getClass();
                        ButtonColors colorSet = ButtonColorDefaults.colors(accent, themeColors.onAccent,
                                disabledContainer, disabledContent, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-256296444);
                        // The action is rebuilt when the FollowState instance or any of the five
                        // strings changes. The MutableState in extra is captured but not a key.
                        boolean anyChanged = composerImpl.changedInstance(follow) | composerImpl.changed((String) title)
                                | composerImpl.changed((String) subtitle) | composerImpl.changed((String) holder)
                                | composerImpl.changed((String) colors) | composerImpl.changed((String) callback);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            String third = (String) holder;
                            String fourth = (String) colors;
                            FollowState followState = (FollowState) comment;
                            String first = (String) title;
                            String second = (String) subtitle;
                            String fifth = (String) callback;
                            MutableState state = (MutableState) extra;
                            remembered = new FollowAction(followState, first, second, third, fourth, fifth, state, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // The label lambda FollowButtonContent receives the same FollowState and
                        // theme, so its content can change with the follow state while the action
                        // is kept.
                        Matrices.filledButton(onClick, sized, enabled, shape, colorSet, null, null, null, null,
                                ComposableLambdas.composableLambda(-20250875, new FollowButtonContent(follow, themeColors, 0),
                                        composerImpl),
                                composerImpl, 805306368, 480);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 lays out a row with two outlined buttons, share and report, under a spacedBy
            // arrangement of Dimens.spacing.
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        BoxDefaults arrangement = BoxDefaults.INSTANCE;
                        Dimens.INSTANCE.getClass();
                        float spacing = Dimens.spacing;
                        arrangement.getClass();
                        SpacedArrangement spaced = BoxDefaults.spacedBy(spacing);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        LayoutResult rowPolicy = MeasurePolicies.rowPolicy(spaced, centerVertically, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        BoxScope rowScope = BoxScope.INSTANCE;
                        composerImpl.startReplaceGroup(1448126469);
                        // The share action depends on the scope instance and the key string. The
                        // four MutableState objects it captures are not keys.
                        CoroutineScope scope = (CoroutineScope) subtitle;
                        boolean changed = composerImpl.changedInstance(scope);
                        String key = (String) title;
                        boolean anyChanged = changed | composerImpl.changed(key);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            MutableState colorsState = (MutableState) colors;
                            MutableState callbackState = (MutableState) callback;
                            MutableState commentState = (MutableState) comment;
                            MutableState navigatorState = (MutableState) navigator;
                            remembered = new ShareAction(scope, colorsState, key, callbackState, commentState,
                                    navigatorState, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onShare = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        Modifier firstWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                        ShareSingletons.INSTANCE.getClass();
                        // Both buttons receive identical weight modifiers and fixed content
                        // lambdas from ShareSingletons; only their actions differ.
                        Matrices.outlinedButton(onShare, firstWeight, false, null, null, null, null, null, null,
                                ShareSingletons.firstContent, composer, 805306368, 508);
                        composerImpl.startReplaceGroup(1448227361);
                        // The report action depends only on the site and captures the extra state.
                        SiteContext site = (SiteContext) holder;
                        boolean siteChanged = composerImpl.changedInstance(site);
                        Object rememberedReport = composerImpl.rememberedValue();
                        cache: {
                            if (!siteChanged) {
                                Composer.Companion.getClass();
                                if (rememberedReport != emptyMarker) {
                                    break cache;
                                }
                            }
                            MutableState extraState = (MutableState) extra;
                            rememberedReport = new ReportAction(site, extraState, 2);
                            composerImpl.updateRememberedValue(rememberedReport);
                        }
                        ActionCallback onReport = (ActionCallback) rememberedReport;
                        composerImpl.endReplaceGroup();
                        Matrices.outlinedButton(onReport, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null,
                                null, null, null, null, ShareSingletons.secondContent, composer, 805306368, 508);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 builds the profile header. A centred column holds a 72-unit avatar box with
            // nested ring, surface, optional image, upload overlay and edit badge, then the name
            // and an optional badge. Each startReusableNode pairs with an endNode. The surface
            // closes after the placeholder icon, the ring after the image, the avatar box after
            // the badge, and the column at the end.
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                        BoxDefaults.INSTANCE.getClass();
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.top, centerHorizontally,
                                composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicySetter = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
                        LocalsSetter localMapSetter = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, localMapSetter, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ModifierSetter modifierSetter = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, modifierSetter, materialized);
                        // avatarSize is shared by the avatar box, the ring, the surface, the image
                        // and the overlay, so changing it here resizes all five together.
                        float avatarSize = 72;
                        Modifier avatarBox = androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize);
                        MeasurePolicy avatarPolicy = AlignmentFactory.boxPolicy(center, false);
                        int avatarKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ArrayUtils.materializeModifier(composer, avatarBox);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, avatarPolicy);
                        ComposeNodeSetter.set(composer, localMapSetter, avatarLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), avatarKeyHash)) {
                            ComposeEmit.applyKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, avatarMaterialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        Modifier ringSize = androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize);
                        Shape circle = ColorProvider.circleShape;
                        Modifier ringClipped = ArrayUtils.clip(ringSize, circle);
                        ThemeColors2 themeColors = (ThemeColors2) callback;
                        // The ring is a 2.5 border in the ringTint of a palette from the accent
                        // and background colors, drawn on a circle-clipped modifier.
                        Modifier ringModifier = Matrices.border(ringClipped, 2.5f,
                                ComposableLambdas.tonalPalette(themeColors.accent, themeColors.background, composer,
                                        0).ringTint,
                                circle);
                        MeasurePolicy ringPolicy = AlignmentFactory.boxPolicy(center, false);
                        int ringKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap ringLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier ringMaterialized = ArrayUtils.materializeModifier(composer, ringModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, ringPolicy);
                        ComposeNodeSetter.set(composer, localMapSetter, ringLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), ringKeyHash)) {
                            ComposeEmit.applyKeyHash(ringKeyHash, composerImpl, ringKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, ringMaterialized);
                        // The innermost box is built from themeColors.surface with the circle
                        // shape and holds the placeholder icon in the onSurface color.
                        Modifier surfaceModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), themeColors.surface,
                                circle);
                        MeasurePolicy surfacePolicy = AlignmentFactory.boxPolicy(center, false);
                        int surfaceKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap surfaceLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier surfaceMaterialized = ArrayUtils.materializeModifier(composer, surfaceModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, surfacePolicy);
                        ComposeNodeSetter.set(composer, localMapSetter, surfaceLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), surfaceKeyHash)) {
                            ComposeEmit.applyKeyHash(surfaceKeyHash, composerImpl, surfaceKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, surfaceMaterialized);
                        Icon.render(StringResources.avatarPlaceholder(), null,
                                androidx.compose.foundation.layout.c.j(modifierCompanion, 36), themeColors.onSurface,
                                composer, 432, 0);
                        // Closes the surface box; the image below is a sibling of it inside the
                        // ring.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(-1086683212);
                        String avatarUrl = (String) subtitle;
                        // The image is drawn only for a non-null, non-empty URL. For an empty
                        // string, only the placeholder shows.
                        if (avatarUrl != null && avatarUrl.length() != 0) {
                            ImagePainter painter = ImageLoader.rememberImage(avatarUrl, 216, null, null, false, composer, 48,
                                    60);
                            Modifier imageModifier = ArrayUtils.clip(
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), circle);
                            ContentScaleHolder.Companion.getClass();
                            BoolStateFactory.asyncImage(painter, null, imageModifier, null, ContentScales.crop, composer,
                                    1572912, 4024);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the ring box; the overlay and the badge that follow are siblings
                        // of it inside the avatar box.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(-125139655);
                        ProfileViewModel profile = (ProfileViewModel) comment;
                        // While uploading, an overlay box uses the scrimTint of a palette from the
                        // background color and shows Divider.render in the accent color.
                        boolean uploading = (Boolean) profile.uploading.getValue();
                        Shape rectangle = ArrayUtils.rectangleShape;
                        if (uploading) {
                            Modifier overlaySize = ArrayUtils.clip(
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), circle);
                            long background = themeColors.background;
                            Modifier overlay = androidx.compose.foundation.a.b(overlaySize,
                                    ComposableLambdas.tonalPalette(background, background, composer, 0).scrimTint,
                                    rectangle);
                            MeasurePolicy overlayPolicy = AlignmentFactory.boxPolicy(center, false);
                            int overlayKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = ArrayUtils.materializeModifier(composer, overlay);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, measurePolicySetter, overlayPolicy);
                            ComposeNodeSetter.set(composer, localMapSetter, overlayLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), overlayKeyHash)) {
                                ComposeEmit.applyKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, keyHashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, overlayMaterialized);
                            Divider.render(androidx.compose.foundation.layout.c.j(modifierCompanion, 20),
                                    themeColors.accent, 2, 0L, 0, composer, 390, 24);
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-125104614);
                        ProfileInfo info = profile.uiState.profile;
                        // The edit badge appears only when profile info exists, is marked editable
                        // and no upload is running. With a null profile the condition is false.
                        if ((info != null ? info.editable : false) && !(Boolean) profile.uploading.getValue()) {
                            Modifier badgeModifier = androidx.compose.foundation.a.b(
                                    ArrayUtils.clip(androidx.compose.foundation.layout.c.j(
                                            androidx.compose.foundation.layout.a.h(
                                                    boxScope.a(modifierCompanion, AlignmentConstants.topEnd), 0, 11),
                                            22), circle),
                                    themeColors.accent, rectangle);
                            composerImpl.startReplaceGroup(-125085994);
                            String userId = (String) title;
                            // The badge action depends on the user id string, the profile view
                            // model, the scope and the Context.
                            boolean changed = composerImpl.changed(userId) | composerImpl.changedInstance(profile);
                            CoroutineScope scope = (CoroutineScope) navigator;
                            boolean changed2 = changed | composerImpl.changedInstance(scope);
                            Context context = (Context) extra;
                            boolean anyChanged = changed2 | composerImpl.changedInstance(context);
                            Object remembered = composerImpl.rememberedValue();
                            cache: {
                                if (!anyChanged) {
                                    Composer.Companion.getClass();
                                    if (remembered != emptyMarker) {
                                        break cache;
                                    }
                                }
                                remembered = new AvatarPickAction(userId, profile, scope, context);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ActionCallback onEdit = (ActionCallback) remembered;
                            composerImpl.endReplaceGroup();
                            // The remembered AvatarPickAction is attached to the badge modifier,
                            // which is built from the accent color, the circle clip and the topEnd
                            // alignment.
                            Modifier clickable = androidx.compose.foundation.a.e(badgeModifier, false, null, onEdit, 7);
                            MeasurePolicy badgePolicy = AlignmentFactory.boxPolicy(center, false);
                            int badgeKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = ArrayUtils.materializeModifier(composer, clickable);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, measurePolicySetter, badgePolicy);
                            ComposeNodeSetter.set(composer, localMapSetter, badgeLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), badgeKeyHash)) {
                                ComposeEmit.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, keyHashSetter);
                            }
                            ComposeNodeSetter.set(composer, modifierSetter, badgeMaterialized);
                            Icon.render(EditIcons.edit(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 12),
                                    themeColors.onAccent, composer, 432, 0);
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the avatar box, and the spacer that follows belongs to the
                        // column.
                        composerImpl.endNode();
                        ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 10));
                        FCUserInfoResult result = (FCUserInfoResult) colors;
                        String username = result.getUsername();
                        // The name is the username unless it is empty, in which case holder is
                        // used. For example, "" gives holder's value, while "sam" stays "sam".
                        String name = username.length() == 0 ? (String) holder : username;
                        ThemeAccess.INSTANCE.getClass();
                        TextStyle baseStyle = ThemeAccess.typography(composer).titleStyle;
                        Dimens.INSTANCE.getClass();
                        long nameSize = Dimens.nameTextSize;
                        FontWeight2.Companion.getClass();
                        // The name style copies the typography titleStyle with Dimens.nameTextSize
                        // and FontWeight2.strongWeight.
                        TextStyle nameStyle = TextStyleSpec.copy(baseStyle, 0L, nameSize, FontWeight2.strongWeight,
                                null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        Text.render(name, null, themeColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        composerImpl.startReplaceGroup(-1367577233);
                        String displayText = result.getDisplayText();
                        // The badge surface appears only for a non-null, non-empty display text,
                        // after a spacer.
                        if (displayText != null && displayText.length() != 0) {
                            ResultKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                            Shape badgeShape = ColorProvider.roundedCorners(Dimens.badgeCornerRadius);
                            ComposableLambda badgeContent = ComposableLambdas.composableLambda(820782372,
                                    new BadgeContent(result, themeColors, 0), composer);
                            SurfaceBox.render(null, badgeShape, themeColors.surface, 0L, 0.0F, 0.0F, null, badgeContent,
                                    composer, 12582912, 121);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the column opened at the start of this case.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 draws one comment row. It holds a 24-unit circular avatar box with the click
            // callback, a spacer, and a weighted column with the subtitle text and, when present,
            // the comment body rendered by ContentRenderer.
            case 6:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        BoxDefaults.INSTANCE.getClass();
                        LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.start, centerVertically, composer,
                                48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materializeModifier(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 nodeFactory = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicySetter = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, measurePolicySetter, rowPolicy);
                        LocalsSetter localMapSetter = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, localMapSetter, localMap);
                        Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ModifierSetter modifierSetter = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, modifierSetter, materialized);
                        BoxScope rowScope = BoxScope.INSTANCE;
                        Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 24);
                        Shape circle = ColorProvider.circleShape;
                        Modifier clipped = ArrayUtils.clip(avatarSize, circle);
                        ThemeColors2 themeColors = (ThemeColors2) colors;
                        Modifier withBackground = androidx.compose.foundation.a.b(clipped, themeColors.surface,
                                ArrayUtils.rectangleShape);
                        long base = themeColors.background;
                        // The avatar modifier adds a 0.5 border in the outlineTint of a palette
                        // from the outline and background colors, and the callback in callback is
                        // attached to the same chain.
                        Modifier avatarModifier = androidx.compose.foundation.a.e(Matrices.border(withBackground, (float) 0.5,
                                ComposableLambdas.tonalPalette(themeColors.outline, base, composer, 0).outlineTint, circle),
                                false, null, (ActionCallback) callback, 7);
                        MeasurePolicy avatarPolicy = AlignmentFactory.boxPolicy(center, false);
                        int avatarKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ArrayUtils.materializeModifier(composer, avatarModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, avatarPolicy);
                        ComposeNodeSetter.set(composer, localMapSetter, avatarLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), avatarKeyHash)) {
                            ComposeEmit.applyKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, avatarMaterialized);
                        String avatarUrl = (String) title;
                        // A non-empty URL loads an image clipped to a circle; otherwise the person
                        // icon is drawn at 14 units in the onSurface color. Each choice has its
                        // own replace group key.
                        if (avatarUrl != null && avatarUrl.length() > 0) {
                            composerImpl.startReplaceGroup(-305455556);
                            ImagePainter painter = ImageLoader.rememberImage(avatarUrl, 60, null, null, false, composer,
                                    24624, 44);
                            Modifier imageModifier = ArrayUtils.clip(androidx.compose.foundation.layout.c.c, circle);
                            ContentScaleHolder.Companion.getClass();
                            BoolStateFactory.asyncImage(painter, null, imageModifier, null, ContentScales.crop, composer,
                                    1572912, 4024);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-304940119);
                            Icon.render(AnimationUtils.personIcon(), null,
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, 14), themeColors.onSurface,
                                    composer, 432, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        Dimens.INSTANCE.getClass();
                        ResultKt.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacing));
                        // The column takes the row's remaining width through the weight modifier
                        // and stacks its children from the top start.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.top, AlignmentConstants.start,
                                composer, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ArrayUtils.materializeModifier(composer, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
                        ComposeNodeSetter.set(composer, localMapSetter, columnLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeEmit.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                        }
                        ComposeNodeSetter.set(composer, modifierSetter, columnMaterialized);
                        long smallSize = Dimens.smallTextSize;
                        FontWeight2.Companion.getClass();
                        FontWeight weight = FontWeight2.Weight600;
                        Text.render((String) subtitle, null, themeColors.primaryText, smallSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composerImpl.startReplaceGroup(-979646586);
                        FCProfilePostComment postComment = (FCProfilePostComment) comment;
                        // The body is rendered only when the comment content is non-null and
                        // non-empty, after a small spacer.
                        if (postComment.getContent() != null && postComment.getContent().length() > 0) {
                            ResultKt.spacer(composer,
                                    androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingSmall));
                            Float fontSize = TextUnits.valueOf(Dimens.bodyTextSize);
                            SiteContext.Companion siteStore = SiteContext.Companion;
                            // ContentRenderer gets the SiteContext in navigator, the content
                            // string in holder, the RenderOptions in extra and the body text size.
                            ContentRenderer.render((SiteContext) navigator, (String) holder, (RenderOptions) extra,
                                    fontSize, null, composer, 520, 16);
                        }
                        // No endNode or endReplaceGroup appears after the content check. This is
                        // the only call left to close that group, the column node and the row
                        // node.
                        CodecUtil.endGroups(composerImpl, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 shows ForumComposables.editorScreen with a remembered EditorSubmitAction as
            // its content callback.
            case 7:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-555078834);
                        // The action depends on four strings and the site. The two MutableState
                        // objects and the SnapshotStateList are captured without being keys.
                        boolean anyChanged = composerImpl.changed((String) title) | composerImpl.changedInstance((SiteContext) callback)
                                | composerImpl.changed((String) subtitle) | composerImpl.changed((String) holder)
                                | composerImpl.changed((String) colors);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            String third = (String) holder;
                            MutableState navigatorState = (MutableState) navigator;
                            String first = (String) title;
                            MutableState commentState = (MutableState) comment;
                            SiteContext site = (SiteContext) callback;
                            String second = (String) subtitle;
                            SnapshotStateList editor = (SnapshotStateList) extra;
                            String fourth = (String) colors;
                            remembered = new EditorSubmitAction(commentState, navigatorState, site, editor, first, second,
                                    third, fourth);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        ForumComposables.editorScreen(0, composerImpl, null, content);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 8 to 14 run the private render methods, passing the composer and flags through
            // unchanged.
            case 8:
                return renderActionRow(composerValue, flags);
            case 9:
                return renderThread(composerValue, flags);
            case 10:
                return renderPosts(composerValue, flags);
            case 11:
                return renderReplies(composerValue, flags);
            case 12:
                return renderPostList(composerValue, flags);
            case 13:
                return renderConversation(composerValue, flags);
            case 14:
                return renderReportDialog(composerValue, flags);
            // Default branch, reached for 15 and any other unmatched index. It shows the form from
            // ConfigUtils with a remembered EditorSubmitAction.
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl skipComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-517602572);
                        CoroutineScope scope = (CoroutineScope) colors;
                        boolean changed = composerImpl.changedInstance(scope);
                        StoragePermissionHelper helper = (StoragePermissionHelper) callback;
                        // The action depends on the scope, the helper and the Context instances
                        // and on three strings. The MessageHost and the MutableState are captured
                        // without being keys.
                        boolean anyChanged = changed | composerImpl.changedInstance(helper) | composerImpl.changedInstance((Context) comment)
                                | composerImpl.changed((String) title) | composerImpl.changed((String) subtitle)
                                | composerImpl.changed((String) holder);
                        Object remembered = composerImpl.rememberedValue();
                        cache: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cache;
                                }
                            }
                            MessageHost host = (MessageHost) navigator;
                            String second = (String) subtitle;
                            Context context = (Context) comment;
                            String first = (String) title;
                            String third = (String) holder;
                            MutableState state = (MutableState) extra;
                            remembered = new EditorSubmitAction(scope, state, host, helper, context, first, second, third);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        ConfigUtils.form(content, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds case 2. subtitle holds the ThemeColors2 and holder the SiteContext. The five
     * MutableState objects in colors, callback, comment, navigator and extra feed the list content
     * and the loading indicator.
     */
    public ProfileContentLambda(ThemeColors2 subtitle, SiteContext holder, String title, MutableState colors,
            MutableState callback, MutableState comment, MutableState navigator, MutableState extra) {
        caseIndex = 2;
        this.subtitle = subtitle;
        this.holder = holder;
        this.title = title;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds the default form body, stored with index 15 so that it falls past every explicit
     * case.
     */
    public ProfileContentLambda(CoroutineScope colors, MutableState extra, MessageHost navigator,
            StoragePermissionHelper callback, Context comment, String title, String subtitle, String holder) {
        caseIndex = 15;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.title = title;
        this.subtitle = subtitle;
        this.holder = holder;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 14. callback holds the SiteContext, comment the ReportTarget, navigator the
     * scope, extra the MessageHost, and the four strings the report fields.
     */
    public ProfileContentLambda(CoroutineScope navigator, ReportTarget comment, SiteContext callback, MessageHost extra,
            String title, String subtitle, String holder, String colors) {
        caseIndex = 14;
        this.callback = callback;
        this.comment = comment;
        this.title = title;
        this.subtitle = subtitle;
        this.holder = holder;
        this.colors = colors;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 4. The scope and key feed the share action, the site feeds the report action,
     * and the five MutableState objects are captured by those actions.
     */
    public ProfileContentLambda(CoroutineScope subtitle, String title, SiteContext holder, MutableState colors,
            MutableState callback, MutableState comment, MutableState navigator, MutableState extra) {
        caseIndex = 4;
        this.subtitle = subtitle;
        this.title = title;
        this.holder = holder;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 7. The two MutableState objects, the site, the SnapshotStateList and four
     * strings go to the editor's submit action.
     */
    public ProfileContentLambda(MutableState comment, MutableState navigator, SiteContext callback, SnapshotStateList extra,
            String title, String subtitle, String holder, String colors) {
        caseIndex = 7;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.holder = holder;
        this.colors = colors;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 8. Two ResourceDetailViewModel references go into holder and comment, and they
     * are read back in that role by the two buttons.
     */
    public ProfileContentLambda(ResourceDetailViewModel holder, String title, ThemeColors2 colors, SiteContext callback,
            String subtitle, ResourceDetailViewModel comment, CoroutineScope navigator, MutableState extra) {
        caseIndex = 8;
        this.holder = holder;
        this.title = title;
        this.colors = colors;
        this.callback = callback;
        this.subtitle = subtitle;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 9. The thread result and the topic in colors and callback feed the id
     * resolution, with title as the fallback.
     */
    public ProfileContentLambda(SiteContext holder, FCThreadResult colors, FCTopic callback, String title,
            StoragePermissionHelper comment, String subtitle, MutableState navigator, MutableState extra) {
        caseIndex = 9;
        this.holder = holder;
        this.colors = colors;
        this.callback = callback;
        this.title = title;
        this.comment = comment;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 12. holder keeps the ProfilePostListViewModel, comment the LazyListState, and
     * extra the SiteContext passed to the list content.
     */
    public ProfileContentLambda(ProfilePostListViewModel holder, CoroutineScope colors, String title,
            ThemeColors2 callback, String subtitle, LazyListState comment, MutableState navigator, SiteContext extra) {
        caseIndex = 12;
        this.holder = holder;
        this.colors = colors;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 11. colors keeps the UserPostsPager, and holder the empty-state text.
     */
    public ProfileContentLambda(UserPostsPager colors, String title, ThemeColors2 callback, String subtitle,
            CoroutineScope comment, MutableState navigator, String holder, SiteContext extra) {
        caseIndex = 11;
        this.colors = colors;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.comment = comment;
        this.navigator = navigator;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Builds case 5. Unlike the other constructors, it stores the Context in extra for the avatar
     * pick action.
     */
    public ProfileContentLambda(FCUserInfoResult colors, ThemeColors2 callback, ProfileViewModel comment, String title,
            CoroutineScope navigator, Context context, String subtitle, String holder) {
        caseIndex = 5;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.title = title;
        this.navigator = navigator;
        extra = context;
        this.subtitle = subtitle;
        this.holder = holder;
    }

    /**
     * Caller-chosen index. The field types here match what cases 3 and 10 cast to: comment as a
     * FollowState or paging view model, navigator as ThemeColors2, and extra as a MutableState or
     * SiteContext.
     */
    public ProfileContentLambda(Object comment, ThemeColors2 navigator, String title, String subtitle, String holder,
            String colors, String callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.comment = comment;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.holder = holder;
        this.colors = colors;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Caller-chosen index. The field types here match cases 1 and 13, which read four MutableState
     * objects and cast the first four arguments to their own types.
     */
    public ProfileContentLambda(Object title, Object subtitle, Object holder, Object colors, MutableState callback,
            MutableState comment, MutableState navigator, MutableState extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.holder = holder;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Builds case 0. Seven strings and the ResourceViewModel feed the list content, and navigator
     * is the header title.
     */
    public ProfileContentLambda(String title, String subtitle, ResourceViewModel extra, String holder, String colors,
            String callback, String comment, String navigator) {
        caseIndex = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.holder = holder;
        this.colors = colors;
        this.callback = callback;
        this.comment = comment;
        this.navigator = navigator;
    }
}
