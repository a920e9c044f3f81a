/*
 * Holds many Compose content lambdas in one Function2 class. Each instance captures a few objects
 * plus an integer selector, and invoke(composer, flags) renders the screen fragment that selector
 * picks. There are two selector schemes. caseId works with the primary, secondary and tertiary
 * fields. When caseId is -1, id works with the first and second fields instead, dispatched through
 * invokeById and invokeById2. Each branch first skips its group when the changed flags and the
 * composer allow it. Otherwise it emits layout nodes inline, remembers click callbacks keyed on
 * the captured objects, and calls shared widgets, so the captured objects must match the casts in
 * the branch their selector picks.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import unnamed.outlines.FillElement;
import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCNewConversationResult;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.graphics.Bitmap;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import java.time.LocalDateTime;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selector for the primary/secondary/tertiary scheme. A negative value sends invoke to
     * invokeById, 0 to 28 pick an explicit branch, and any other non-negative value, such as 29,
     * falls to the default upload-list branch.
     */
    public final int caseId;
    /**
     * What each of these three fields holds depends entirely on caseId. For caseId 25, primary is
     * a TabsState, secondary the tab label List and tertiary the ThemeColors2. For caseId 0, they
     * are a ListState, the item List and the header String. They are only read inside invoke and
     * its helpers.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the three captured objects in field order and the selector last. The id, first and
     * second fields keep their defaults (0 and null), which the caseId branches never read.
     */
    public ComposeLambda2(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Entry point called by Compose with the Composer and the changed flags as a boxed Number. A
     * negative caseId is handed straight to invokeById; every other value is resolved by the
     * switch below.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Built by the (first, id, second) constructor: the contents selected by id.
        if (this.caseId < 0) {
            return invokeById(composerArg, flags);
        }
        // Read once before the switch: start alignment for columns, top-start alignment for boxes,
        // and the composer's empty sentinel that marks a remember slot holding nothing yet.
        HorizontalAlign start = Alignments.start;
        BoxAlign topStart = Alignments.topStart;
        Object empty = ComposerEmpty.empty;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Some caseIds delegate to private methods further down and the others are written inline.
        // Because all values 0 to 28 have a case, adding a new screen means picking a number above
        // 28 and adding a case, or it silently renders the default upload list.
        switch (this.caseId) {
            // Full-screen box with a lazy list and a header on top. primary is the ListState,
            // secondary the List of items, tertiary the header text.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    // The cast to ComposerImpl inside the condition is evaluated only when the
                    // bit test passes, because && short-circuits.
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        // Reached only when the low two flag bits equal 2 and the composer reports
                        // it may skip; the && short-circuit guarantees the cast happens only then.
                        // The previously emitted group is kept as is, and nothing below runs or
                        // touches the captured fields.
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The same modifier value is handed to both materialize and the lazy list
                        // below. The result of the then call on the line after this is not stored,
                        // so only this value reaches the node.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        // Box measure policy with top-start alignment for the children emitted
                        // below, the list and then the header.
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The compound key hash, current composition locals and materialized
                        // modifier are read before the node starts. They are written into the node
                        // by the setters once it exists.
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        // Opens a reusable layout node. While the composer is inserting (first
                        // composition at this position), a new node is built from the constructor
                        // factory; otherwise the existing node is reused. This start is matched by
                        // the single endNode at the end of the branch, and any early return
                        // between them would leave the composition unbalanced.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Pushes the measure policy, then the composition locals, into the node
                        // just created or reused.
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        // The key hash is written on first insertion or when the value remembered
                        // in this slot differs from the current hash, so an unchanged node does
                        // not get it rewritten on every recomposition.
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        AppColors.INSTANCE.getClass();
                        float paddingTop = AppColors.screenPaddingTop;
                        float paddingHorizontal = AppColors.screenPaddingHorizontal;
                        // Horizontal padding is shared by both sides, and the top uses the screen
                        // constant. The bottom is a literal 50 here, where the settings lists use
                        // screenPaddingBottom.
                        ContentPadding padding = new ContentPadding(paddingHorizontal, paddingTop, paddingHorizontal, 50);
                        float spacing = AppColors.spaceMedium;
                        // Replace group with a fixed key around the remember block, so the
                        // remembered content lambda keeps its own slot across recompositions.
                        impl.startReplaceGroup(-160100597);
                        List list = (List) secondary;
                        // changedInstance compares by identity. A new List object with equal
                        // contents still counts as changed and rebuilds the content lambda.
                        boolean listChanged = impl.changedInstance(list);
                        Object remembered = impl.rememberedValue();
                        // Remember pattern used throughout this class: keep the stored value
                        // unless a key changed or the slot still holds the empty sentinel;
                        // otherwise build a new value and store it. For example, the first
                        // composition finds empty and builds; a recomposition with the same List
                        // object reuses the stored lambda.
                        cached: {
                            if (!listChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ListItemsContent(1, list);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        // The list is emitted before the header. Inside the box, later children
                        // are drawn on top, so the header overlays the top of the list rather than
                        // pushing it down.
                        LazyColumnComposable.list(fillMaxSize, (ListState) primary, padding, spacing, content, composer, 6, 0);
                        ScreenWidgets.header((String) tertiary, null, false, null, null, null, null, null, null, false, false, 0L,
                                composer, 0, 0, 4094);
                        // Closes the box node opened at startReusableNode above.
                        impl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
            // Renders Timeout.show with an action built from a SiteContext (primary), a
            // MainActivity (secondary) and a CoroutineScope (tertiary).
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-340441464);
                        SiteContext siteContext = (SiteContext) primary;
                        boolean siteChanged = impl.changedInstance(siteContext);
                        MainActivity activity = (MainActivity) secondary;
                        // Each change check reads and updates its own slot, so all three must run
                        // on every composition. The non-short-circuit | guarantees that, where ||
                        // would stop after the first true.
                        boolean activityChanged = siteChanged | impl.changedInstance(activity);
                        CoroutineScope scope = (CoroutineScope) tertiary;
                        boolean anyChanged = activityChanged | impl.changedInstance(scope);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!anyChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // A new action is built whenever any of the three captured objects is
                            // a different instance, so it never holds a stale activity or scope.
                            remembered = new ActionTask3(activity, scope, siteContext, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback logoutAction = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        // Timeout.show receives the remembered action together with the composer.
                        Timeout.show(logoutAction, impl, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            // Conversation screen for a summary in secondary, rendered with the SiteContext in
            // primary.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FCConversationSummary summary = (FCConversationSummary) secondary;
                        String id = summary.getId();
                        String title = summary.getTitle();
                        // A conversation without a title falls back to the tertiary string. For
                        // example, a summary whose getTitle() is null with tertiary "Conversation"
                        // shows "Conversation".
                        String finalTitle = title == null ? (String) tertiary : title;
                        SiteContext.Companion store = SiteContext.Companion;
                        ScreenWidgets.conversationScreen(8, composer, (SiteContext) primary, id, finalTitle);
                    }
                    return UnitValue.INSTANCE;
                }
            // Link row whose click action is remembered against the SiteContext in secondary.
            // primary supplies the colors and tertiary the row text.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(427198150);
                        SiteContext siteContext = (SiteContext) secondary;
                        boolean siteChanged = impl.changedInstance(siteContext);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!siteChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // Rebuilt only when the SiteContext instance changes; the integer
                            // picks the behaviour variant of SiteActionCallback.
                            remembered = new SiteActionCallback(siteContext, 8);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        // The arguments are passed in the callee's order: an int, the colors, the
                        // composer, the click action, then the text.
                        ForumScreens.linkRow(0, (ThemeColors2) primary, impl, onClick, (String) tertiary);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                return newConversation(composerArg, flags);
            case 27:
                return topicItem(composerArg, flags);
            // Pager over a list held in a State (secondary), with the selected page in an
            // IntStateHolder (tertiary) and the SiteContext in primary.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reading State.getValue and intValue during composition subscribes this
                        // group. A change to either the URL list or the selected index recomposes
                        // it.
                        List tabSourceUrls = (List) ((State) secondary).getValue();
                        IntStateHolder selectedState = (IntStateHolder) tertiary;
                        int selectedTabIndex = selectedState.intValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1014228468);
                        Object remembered = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // Remembered with no keys, so the callback keeps the IntStateHolder
                        // captured on first composition. A later instance of this lambda at the
                        // same position with a different holder keeps using the first one.
                        if (remembered == empty) {
                            remembered = new DispatchLambda2(7, selectedState);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback onSelect = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        SiteContext.Companion store = SiteContext.Companion;
                        // The full-width modifier is built fresh each composition; only the
                        // selection callback is remembered.
                        AnimationUtils.pager(tabSourceUrls, selectedTabIndex, onSelect, (SiteContext) primary, fullWidth, impl,
                                29056);
                    }
                    return Unit.INSTANCE;
                }
            // Editor screen in a full-size box: an editor panel with a header laid over it. Both
            // use the back action held in secondary.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        ActionCallback onBack;
                        // The panel takes tertiary then primary as its two strings, and secondary
                        // as the back callback. The same callback is then given to the header, so
                        // both trigger the same action.
                        ThumbnailImage.editorPanel((String) tertiary, (String) primary, onBack = (ActionCallback) secondary,
                                false, null, composer, 3072, 16);
                        // Header with an empty title and true as its third argument. Its fourth
                        // argument is the same back action as the panel.
                        ScreenWidgets.header("", null, true, onBack, null, null, null, null, null, false, false, 0L, composer,
                                390, 0, 4082);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return countLabel(composerArg, flags);
            case 19:
                return resourceDescription(composerArg, flags);
            case 20:
                return resourceDownload(composerArg, flags);
            case 21:
                return categoryButton(composerArg, flags);
            case 24:
                return postTopic(composerArg, flags);
            case 16:
                return actionButton(composerArg, flags);
            // Behavior settings list: a box with a lazy list (ListState in primary) and a header
            // titled from a string resource.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        AppColors.INSTANCE.getClass();
                        float paddingTop = AppColors.screenPaddingTop;
                        float paddingHorizontal = AppColors.screenPaddingHorizontal;
                        float paddingBottom = AppColors.screenPaddingBottom;
                        // Here all four paddings come from screen constants, unlike the list with
                        // a literal bottom of 50.
                        ContentPadding padding = new ContentPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
                        float spacing = AppColors.spaceMedium;
                        impl.startReplaceGroup(-822548552);
                        ThemeColors2 colors = (ThemeColors2) secondary;
                        // changed(colors) compares by equality, while changedInstance on the
                        // settings object compares by identity. An equal but new colors object
                        // keeps the stored content; a new settings instance rebuilds it.
                        boolean colorsChanged = impl.changed(colors);
                        Object settings = tertiary;
                        boolean anyChanged = colorsChanged | impl.changedInstance(settings);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // Content lambda capturing the colors and the settings object; the
                            // trailing 0 picks its variant.
                            remembered = new BehaviorListContent(colors, settings, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        LazyColumnComposable.list(fillMaxSize, (ListState) primary, padding, spacing, content, composer, 6, 0);
                        // The title is looked up through the composer each composition, so it
                        // follows the current locale resources.
                        ScreenWidgets.header(ResourceStringsHolder.string(R.string.behavior_settings_title, composer), null, false,
                                null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Language settings list: the same layout as the behavior settings list, with a
            // ThemeController in tertiary.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        AppColors.INSTANCE.getClass();
                        float paddingTop = AppColors.screenPaddingTop;
                        float paddingHorizontal = AppColors.screenPaddingHorizontal;
                        float paddingBottom = AppColors.screenPaddingBottom;
                        ContentPadding padding = new ContentPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
                        float spacing = AppColors.spaceMedium;
                        impl.startReplaceGroup(970040420);
                        ThemeColors2 colors = (ThemeColors2) secondary;
                        boolean colorsChanged = impl.changed(colors);
                        ThemeController controller = (ThemeController) tertiary;
                        // Equality check for the colors, identity check for the controller. A
                        // change in either rebuilds the content lambda.
                        boolean anyChanged = colorsChanged | impl.changedInstance(controller);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // The list content captures both the colors and the controller, so it
                            // always uses the pair current at rebuild time.
                            remembered = new LanguageListLambda(0, colors, controller);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        LazyColumnComposable.list(fillMaxSize, (ListState) primary, padding, spacing, content, composer, 6, 0);
                        ScreenWidgets.header(ResourceStringsHolder.string(R.string.language_settings_title, composer), null, false,
                                null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // List of round sources under a header with a completion action. It holds two
            // separately remembered callbacks, both keyed on the LazyListSlots in secondary.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        AppColors.INSTANCE.getClass();
                        float paddingTop = AppColors.screenPaddingTop;
                        float paddingHorizontal = AppColors.screenPaddingHorizontal;
                        float paddingBottom = AppColors.screenPaddingBottom;
                        ContentPadding padding = new ContentPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
                        float spacing = AppColors.spaceMedium;
                        impl.startReplaceGroup(1693560849);
                        LazyListSlots tabsState = (LazyListSlots) secondary;
                        // Equality-based check; the content lambda is rebuilt only when tabsState
                        // is no longer equal to the stored key.
                        boolean tabsChanged = impl.changed(tabsState);
                        Object remembered = impl.rememberedValue();
                        cachedContent: {
                            if (!tabsChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cachedContent;
                                }
                            }
                            remembered = new DispatchLambda2(8, tabsState);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        // Unlike the other list screens in this switch, this call passes null
                        // where they pass fillMaxSize.
                        LazyColumnComposable.list(null, (ListState) primary, padding, spacing, content, composer, 0, 1);
                        String header = ResourceStringsHolder.string(R.string.round_source_header, composer);
                        // Second replace group with its own slots. tabsState is checked again here
                        // because each remember block reads its own keys; reusing the first result
                        // would misalign the slots.
                        impl.startReplaceGroup(1693607989);
                        boolean tabsChangedAgain = impl.changed(tabsState);
                        ActionCallback onComplete = (ActionCallback) tertiary;
                        // Rebuilt when either tabsState or the onComplete callback (tertiary)
                        // stops being equal to the stored value.
                        boolean anyChanged = tabsChangedAgain | impl.changed(onComplete);
                        Object rememberedAction = impl.rememberedValue();
                        cachedAction: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (rememberedAction != empty) {
                                    break cachedAction;
                                }
                            }
                            // The header action wraps the tabs state together with the caller's
                            // completion callback.
                            rememberedAction = new OnCompleteAction(tabsState, onComplete, 0);
                            impl.updateRememberedValue(rememberedAction);
                        }
                        ActionCallback syncAction = (ActionCallback) rememberedAction;
                        impl.endReplaceGroup();
                        // The remembered action is the header's fourth argument, the slot that
                        // receives the back action in the editor branch.
                        ScreenWidgets.header(header, null, false, syncAction, null, null, null, null, null, false, false, 0L,
                                composer, 0, 0, 4086);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return searchField(composerArg, flags);
            case 28:
                return dialogButtons(composerArg, flags);
            // File picker action column: a confirm row, a thin divider, then a go-up row. All
            // three read the FileItem in primary.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        UiAlignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnLayouts.policy(topArrangement, start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, base);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        ImageVector confirmIcon = Intrinsics.confirmIcon();
                        FileItem files = (FileItem) primary;
                        // The confirm row is enabled only while files.entries has at least one
                        // element; an empty list greys it out.
                        boolean enabled = !files.entries.isEmpty();
                        impl.startReplaceGroup(895038575);
                        boolean filesChanged = impl.changedInstance(files);
                        Object remembered = impl.rememberedValue();
                        cachedConfirm: {
                            if (!filesChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cachedConfirm;
                                }
                            }
                            // Confirm action keyed on the FileItem identity; the variant number 7
                            // distinguishes it from the go-up action built below with 8.
                            remembered = new SortMenuAction(files, 7);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback confirmAction = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        String label = (String) tertiary;
                        ThemeColors2 colors = (ThemeColors2) secondary;
                        // Row with the remembered confirm action, the confirm icon, the tertiary
                        // label, and the enabled flag computed above.
                        ButtonTextKt.iconRow(0, colors, composer, confirmAction, confirmIcon, label, enabled);
                        Modifier dividerSize = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(base, 1.0F), 1);
                        AppColors.INSTANCE.getClass();
                        // The divider is a box whose background is the subtle tone of the palette
                        // derived from the outline and background colors.
                        BoxLayouts.box(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.l(dividerSize, AppColors.spaceLarge, 0.0F, 2),
                                ComposableLambdas.tonalPalette(colors.outline, colors.background, composer, 0).subtle,
                                CollectionUtils.rectangle), composer, 0);
                        File directory = files.currentDirectory();
                        String noPath = null;
                        File parentFile;
                        String parentPath;
                        // The parent path is taken only when there is a current directory and it
                        // has a parent; otherwise it stays null.
                        if (directory != null && (parentFile = directory.getParentFile()) != null) {
                            parentPath = parentFile.getPath();
                        } else {
                            parentPath = null;
                        }
                        File currentDirectory = files.currentDirectory();
                        // Going up is enabled when the parent path differs from the current path.
                        // For "/sdcard/Download" the parent "/sdcard" differs, so the row is
                        // enabled. With no current directory, both sides are null.
                        boolean canGoUp = !CoreUtils.areEqual(parentPath,
                                currentDirectory != null ? currentDirectory.getPath() : noPath);
                        ImageVector upIcon = GraphicsUtils.upIcon();
                        String upLabel = ResourceStringsHolder.string(R.string.file_picker_go_up, composer);
                        impl.startReplaceGroup(895073155);
                        boolean filesChangedAgain = impl.changedInstance(files);
                        Object rememberedUp = impl.rememberedValue();
                        cachedUp: {
                            if (!filesChangedAgain) {
                                Composer.Companion.getClass();
                                if (rememberedUp != empty) {
                                    break cachedUp;
                                }
                            }
                            // Same key as the confirm action but a separate replace group and
                            // slot, so each callback is cached independently.
                            rememberedUp = new SortMenuAction(files, 8);
                            impl.updateRememberedValue(rememberedUp);
                        }
                        ActionCallback upAction = (ActionCallback) rememberedUp;
                        impl.endReplaceGroup();
                        ButtonTextKt.iconRow(0, colors, composer, upAction, upIcon, upLabel, canGoUp);
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Full-width filled button whose remembered action is built from the
            // DownloadPathState, a MutableState and a CoroutineScope.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-490955195);
                        DownloadPathState bookmarks = (DownloadPathState) primary;
                        boolean bookmarksChanged = impl.changed(bookmarks);
                        MutableState state = (MutableState) secondary;
                        // The first two keys use equality (changed) and the scope uses identity
                        // (changedInstance). All are OR-ed without short-circuit so every slot is
                        // read.
                        boolean stateChanged = bookmarksChanged | impl.changed(state);
                        CoroutineScope scope = (CoroutineScope) tertiary;
                        boolean anyChanged = stateChanged | impl.changedInstance(scope);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!anyChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // The value is assigned and stored in one expression. The trailing
                            // false and the leading 5 select the ActionTask3 variant.
                            impl.updateRememberedValue(remembered = new ActionTask3(5, bookmarks, state, scope, false));
                        }
                        ActionCallback clearDataAction = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        AppColors.INSTANCE.getClass();
                        // The button height comes from the shared buttonHeight constant, applied
                        // on top of full width.
                        Modifier modifier = androidx.compose.foundation.layout.c.d(fullWidth, AppColors.buttonHeight);
                        DefaultOptions shape = DefaultSelectables.rounded(AppColors.cornerButton);
                        StaticButtonContents.INSTANCE.getClass();
                        // The button's content is the static label held by StaticButtonContents,
                        // so no new composable lambda is created per composition.
                        ButtonComposable.filledButton(clearDataAction, modifier, false, shape, null, null, null, null, null,
                                StaticButtonContents.label, impl, 805306368, 500);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return profileHeader(composerArg, flags);
            case 18:
                return resourceRow(composerArg, flags);
            // Resource list row: a thumbnail column (with an optional paid badge), then a weighted
            // info column with the title and a meta row of download count and time. primary is the
            // FCResource, secondary a ThumbnailState palette, tertiary the TextStyle for the
            // count.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiAlignment.Companion.getClass();
                        VerticalAlign top = Alignments.top;
                        Modifier.Companion base = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Horizontal startArrangement = Arrangements.start;
                        // Outer full-width row with top vertical alignment; its children are the
                        // thumbnail column, a spacer and the info column.
                        MeasurePolicy rowPolicy = RowLayouts.policy(startArrangement, top, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int rowHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CollectionUtils.materialize(composer, fullWidth);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The setters are held in locals because this branch opens several nested
                        // nodes, and every one is configured with the same four setters.
                        Function2 setPolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = NodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, rowLocals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                            ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, rowModifier);
                        RowWeights weights = RowWeights.INSTANCE;
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        // Thumbnail column, centered horizontally. It holds the image and, for
                        // paid resources, the badge under it.
                        MeasurePolicy thumbPolicy = ColumnLayouts.policy(topArrangement, centerHorizontally, composer, 48);
                        int thumbHash = impl.getCompoundKeyHash();
                        CompositionLocalMap thumbLocals = impl.getCurrentCompositionLocalMap();
                        Modifier thumbModifier = CollectionUtils.materialize(composer, base);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, thumbPolicy);
                        ComposeNodeSetter.set(composer, setLocals, thumbLocals);
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), thumbHash)) {
                            ComposeLayoutHelper.updateKeyHash(thumbHash, impl, thumbHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, thumbModifier);
                        FCResource resource = (FCResource) primary;
                        String thumbnailUrl = resource.getThumbnailUrl();
                        AppColors.INSTANCE.getClass();
                        float corner = AppColors.cornerThumbnail;
                        ThumbnailState thumbnailState = (ThumbnailState) secondary;
                        // The thumbnail is drawn with the fixed sizes 40 and 20, the thumbnail
                        // corner constant, and the background and tint from the palette.
                        ThumbnailImage.thumbnail(thumbnailUrl, 40, 20, corner, thumbnailState.thumbBackground,
                                thumbnailState.thumbTint, null, false, composer, 432, 192);
                        // Replace group around the optional badge. With or without the badge, the
                        // slots after it stay at the same place in the slot table.
                        impl.startReplaceGroup(-1476804589);
                        boolean paid = resource.isPaid();
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The badge shows only for a paid resource that needs points. A paid
                        // resource with 0 required points, or an unpaid one with 150, shows no
                        // badge.
                        if (paid && resource.getRequiredPoints() > 0) {
                            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(base, 2));
                            float badgeRadius = 4;
                            DefaultOptions badgeShape = DefaultSelectables.rounded(badgeRadius);
                            Modifier badgeBackground = androidx.compose.foundation.a.b(base, thumbnailState.badgeBackground,
                                    badgeShape);
                            float badgePadding = 1;
                            // Padding of 4 horizontally and 1 vertically around the badge
                            // contents, on top of the rounded background.
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(badgeBackground, badgeRadius,
                                    badgePadding);
                            MeasurePolicy badgePolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
                            int badgeHash = impl.getCompoundKeyHash();
                            CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = CollectionUtils.materialize(composer, badgeModifier);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, badgePolicy);
                            ComposeNodeSetter.set(composer, setLocals, badgeLocals);
                            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), badgeHash)) {
                                ComposeLayoutHelper.updateKeyHash(badgeHash, impl, badgeHash, setKeyHash);
                            }
                            ComposeNodeSetter.set(composer, setModifier, badgeMaterialized);
                            Icon.draw(PaidIcons.paid(), null, androidx.compose.foundation.layout.c.j(base, 9),
                                    thumbnailState.badgeContent, composer, 432, 0);
                            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, badgePadding));
                            // Points as plain decimal text without grouping, for example 1500
                            // becomes "1500".
                            String points = String.valueOf(resource.getRequiredPoints());
                            long badgeFontSize = ThumbnailImage.sp(8);
                            FontWeights.Companion.getClass();
                            FontWeight bold = FontWeights.bold;
                            Text.show(points, null, thumbnailState.badgeContent, badgeFontSize, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            impl.endNode();
                        }
                        // Closes the badge group, then the thumbnail column; the outer row stays
                        // open.
                        impl.endReplaceGroup();
                        impl.endNode();
                        ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, AppColors.spaceMedium));
                        // Weight 1 with fill true: the info column takes all width left after the
                        // thumbnail and spacer.
                        Modifier weighted = weights.weight(base, 1.0F, true);
                        MeasurePolicy infoPolicy = ColumnLayouts.policy(topArrangement, start, composer, 0);
                        int infoHash = impl.getCompoundKeyHash();
                        CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
                        Modifier infoModifier = CollectionUtils.materialize(composer, weighted);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, infoPolicy);
                        ComposeNodeSetter.set(composer, setLocals, infoLocals);
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), infoHash)) {
                            ComposeLayoutHelper.updateKeyHash(infoHash, impl, infoHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, infoModifier);
                        String title = resource.getTitle();
                        long titleSize = AppColors.textMedium;
                        FontWeights.Companion.getClass();
                        FontWeight bold = FontWeights.bold;
                        FontFamilyOptions.Companion.getClass();
                        Text.show(title, null, thumbnailState.title, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, null, composer, 196608, 3120, 120786);
                        // Modifier for the meta row, built from the small spacing and full width.
                        Modifier metaRowModifier = LayoutHelpers.spacedFullWidth(base, AppColors.spaceSmall, composer, base,
                                1.0F);
                        MeasurePolicy metaPolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
                        int metaHash = impl.getCompoundKeyHash();
                        CompositionLocalMap metaLocals = impl.getCurrentCompositionLocalMap();
                        Modifier metaMaterialized = CollectionUtils.materialize(composer, metaRowModifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, metaPolicy);
                        ComposeNodeSetter.set(composer, setLocals, metaLocals);
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), metaHash)) {
                            ComposeLayoutHelper.updateKeyHash(metaHash, impl, metaHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, metaMaterialized);
                        // Download count as a remembered string. It is recomputed only when the
                        // count differs from last composition or nothing is stored yet. A count of
                        // 42 shown twice is formatted once.
                        int downloadCount = resource.getDownloadCount();
                        impl.startReplaceGroup(-256132401);
                        boolean countChanged = impl.changed(downloadCount);
                        Object cachedDownloads = impl.rememberedValue();
                        if (!countChanged) {
                            Composer.Companion.getClass();
                            if (cachedDownloads == empty) {
                                cachedDownloads = String.valueOf(resource.getDownloadCount());
                                impl.updateRememberedValue(cachedDownloads);
                            }
                        } else {
                            cachedDownloads = String.valueOf(resource.getDownloadCount());
                            impl.updateRememberedValue(cachedDownloads);
                        }
                        String downloads = (String) cachedDownloads;
                        impl.endReplaceGroup();
                        String timestamp = resource.getTimestamp();
                        impl.startReplaceGroup(-256129016);
                        // The formatted time is cached against the raw timestamp string by
                        // equality, so TimeFormatter.format runs only when the timestamp text
                        // changes.
                        boolean timestampChanged = impl.changed(timestamp);
                        Object cachedTime = impl.rememberedValue();
                        cachedTimestamp: {
                            if (!timestampChanged) {
                                Composer.Companion.getClass();
                                if (cachedTime != empty) {
                                    break cachedTimestamp;
                                }
                            }
                            String rawTimestamp = resource.getTimestamp();
                            TimeFormatter.INSTANCE.getClass();
                            cachedTime = TimeFormatter.format(rawTimestamp);
                            impl.updateRememberedValue(cachedTime);
                        }
                        String formattedTime = (String) cachedTime;
                        impl.endReplaceGroup();
                        // Inner row for the download icon and count. Its weight lets it take the
                        // space left beside the time text.
                        Modifier downloadsWeight = weights.weight(base, 1.0F, true);
                        MeasurePolicy downloadsPolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
                        int downloadsHash = impl.getCompoundKeyHash();
                        CompositionLocalMap downloadsLocals = impl.getCurrentCompositionLocalMap();
                        Modifier downloadsModifier = CollectionUtils.materialize(composer, downloadsWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, downloadsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, downloadsLocals);
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), downloadsHash)) {
                            ComposeLayoutHelper.updateKeyHash(downloadsHash, impl, downloadsHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, downloadsModifier);
                        Icon.draw(DownloadIcons.download(), null, androidx.compose.foundation.layout.c.j(base, 12),
                                thumbnailState.meta, composer, 432, 0);
                        ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, 2));
                        long textSize = AppColors.textSmall;
                        // The count uses the meta color and the small text size, plus the
                        // TextStyle captured in tertiary.
                        Text.show(downloads, null, thumbnailState.meta, textSize, null, null, null, 0L, null, null, textSize, 0,
                                false, 0, 0, null, (TextStyle) tertiary, composer, 0, 1572864, 64498);
                        // Closes only the download row. The time text below is a sibling inside
                        // the meta row.
                        impl.endNode();
                        Text.show(formattedTime, null, thumbnailState.meta, textSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 0, 3120, 120818);
                        // Three nodes are still open here: the outer row, the info column and the
                        // meta row. The method emits no other endNode after this, so any change to
                        // the nesting above must keep this call in step.
                        CodecUtil.endNodes(impl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                return resourceCard(composerArg, flags);
            case 23:
                return resourceAction(composerArg, flags);
            case 17:
                return usernameField(composerArg, flags);
            case 26:
                return smilieCategory(composerArg, flags);
            case 25:
                return tabStrip(composerArg, flags);
            // Upload progress screen, for every caseId without its own case. primary is a
            // FloatSource, secondary a RangeStateHolder, tertiary an optional status string.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        modifierCompanion.then(fillMaxSize);
                        UiAlignment.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayouts.policy(topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeKeys.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, locals);
                        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                        // The list state is remembered here rather than captured, so scroll
                        // position lives in this composition and starts at item 0 offset 0.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        AppColors.INSTANCE.getClass();
                        float paddingTop = AppColors.screenPaddingTop;
                        float paddingHorizontal = AppColors.screenPaddingHorizontal;
                        // The bottom padding is a literal 20; top and sides come from the screen
                        // constants.
                        ContentPadding padding = new ContentPadding(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                        float spacing = AppColors.spaceMedium;
                        impl.startReplaceGroup(1502658406);
                        FloatSource upload = (FloatSource) primary;
                        boolean uploadChanged = impl.changedInstance(upload);
                        RangeStateHolder rangeState = (RangeStateHolder) secondary;
                        // The content lambda is rebuilt when either the upload source or the range
                        // holder is a new instance.
                        boolean anyChanged = uploadChanged | impl.changedInstance(rangeState);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!anyChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new MultiActionFunction(upload, 12, rangeState);
                            impl.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        impl.endReplaceGroup();
                        LazyColumnComposable.list(fillMaxSize, listState, padding, spacing, content, composer, 6, 0);
                        // Replace group around the fallback lookup, which reads a resource only
                        // when status is null.
                        impl.startReplaceGroup(1502720978);
                        String status = (String) tertiary;
                        // A null status shows the uploading resource string; any other value,
                        // including an empty string, is shown as given.
                        String headerText = status == null
                                ? ResourceStringsHolder.string(R.string.round_upload_uploading, composer)
                                : status;
                        impl.endReplaceGroup();
                        // The header's third argument is the negation of upload.isActive(), so it
                        // is true once the upload is no longer active.
                        ScreenWidgets.header(headerText, null, !upload.isActive(), null, null, null, null, null, null, false,
                                false, 0L, composer, 0, 0, 4090);
                        impl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Overload with a String in the second position, stored into tertiary rather than secondary.
     * When a call's second argument has static type String, Java picks this one over the
     * all-Object constructor.
     */
    public ComposeLambda2(Object primary, String tertiary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Overload with a String first, stored into tertiary; the next two arguments become primary
     * and secondary.
     */
    public ComposeLambda2(String tertiary, Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }


    /**
     * Dedicated constructor for the scrollable tab strip: it fixes caseId at 25, which invoke
     * routes to tabStrip.
     */
    public ComposeLambda2(List secondary, TabsState primary, ThemeColors2 tertiary) {
        this.caseId = 25;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }


    /**
     * Topic list item: the FCTopic in primary, a TopicsViewModel in secondary and the SiteContext
     * in tertiary, all passed straight to UiUtils.topicItem.
     */
    private final Object topicItem(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            SiteContext.Companion store = SiteContext.Companion;
            SiteContext siteContext = (SiteContext) this.tertiary;
            UiUtils.topicItem((FCTopic) this.primary, (TopicsViewModel) this.secondary, siteContext, composer, 512);
        }
        return UnitValue.INSTANCE;
    }


    // The contents built by the (first, id, second) constructor; caseId is -1 for them.
    /*
     * Composable content lambdas; {@link #id} selects which content is rendered.
     */

    public int id;
    /**
     * Captured object for the id scheme. For many ids it is a ThemeColors2. For others it is the
     * driving model: id 14 has a String title, id 21 a ScreenState, id 8 a Map of labels.
     */
    public Object first;
    /**
     * Second captured object for the id scheme, usually the data to show. Examples: the message
     * String for ids 1 and 16, the Bitmap for id 0, the MenuItemData for id 10.
     */
    public Object second;

    /**
     * Builds a lambda for the id scheme. caseId is set to -1 so invoke hands it to invokeById, and
     * the caseId fields are cleared to null.
     */
    public ComposeLambda2(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.caseId = -1;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
    }

    /**
     * Error state column: an error icon, the view model's error message, then a retry button.
     * first is the ThemeColors2 and second the ResourceCategoriesViewModel.
     */
    private final Object errorContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0F), 20);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            ImageVector icon = ErrorIcons.errorIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 32);
            ThemeColors2 colors = (ThemeColors2) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.error, composer, 432, 0);
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.spacingMedium;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
            ResourceCategoriesViewModel viewModel = (ResourceCategoriesViewModel) this.second;
            // A null error message is shown as an empty string, so the column keeps its layout
            // even with nothing to say.
            String value = (String) viewModel.errorMessage.getValue();
            String message = value == null ? "" : value;
            long fontSize = Dimens.textSmall;
            TextAlignment alignment = ComposeExtras.textAlign(TextAlignment.Companion, 3);
            TextComposable.text(message, null, colors.onSurfaceVariant, fontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            // The endReplaceGroup after the remember block below has no start in this method, so
            // it pairs with the key passed in this call.
            ComposeShortcuts.spacerThenGroup(companion, spacing, composer, impl, -584228345);
            boolean changed = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                // Retry action keyed on the view model instance; variant 1 of CategoriesAction.
                remembered = new CategoriesAction(1, viewModel);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            Shape shape = Shapes.rounded(Dimens.buttonCorner);
            ErrorSingletons.INSTANCE.getClass();
            // Button with the rounded button shape; its label is the static retry content, not a
            // lambda built here.
            Buttons.button(onClick, null, false, shape, null, null, null, null, null, ErrorSingletons.retryContent, composer, 805306368, 502);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Centered column with a message icon and the text held in second. first supplies the
     * ThemeColors2 for icon and text.
     */
    private final Object messageContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Full width, with 40 of vertical padding.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 40,
                    1);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            ImageVector icon = ComposeUtils.messageIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
            ThemeColors2 colors = (ThemeColors2) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
            RoundDimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingMedium));
            long fontSize = RoundDimens.textBody;
            TextComposable.text((String) second, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131058);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * State screen: a click action remembered against a ScreenController (second) and a
     * ScreenState (first), then Screens.stateContent.
     */
    private final Object stateContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(620341888);
            ScreenController controller = (ScreenController) this.second;
            boolean changedController = impl.changedInstance(controller);
            ScreenState state = (ScreenState) this.first;
            // Identity check for the controller and equality check for the state. A state that is
            // equal but a different object keeps the stored action.
            boolean changed = changedController | impl.changed(state);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new PairAction(controller, 6, state);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            Screens.stateContent(state, onClick, impl, 0);
        }
        return UnitResult.INSTANCE;
    }


    /**
     * Access-required screen: a lock icon, a title and an explanation from string resources, and a
     * grant button. The action is built from the Context in second.
     */
    private final Object appAccessContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            RoundDimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingXLarge));
            ImageVector icon = ListViews.lockIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 64);
            ThemeColors2 colors = (ThemeColors2) this.first;
            // The icon tint mixes the onSurfaceVariant and surface colors, so it appears muted
            // against the surface.
            IconComposable.icon(icon, null, iconModifier, ComposeFunctions.mixedColor(colors.onSurfaceVariant, colors.surface, composer, 0).value, composer, 432, 0);
            // The helper emits a spacer of the given height and returns the resource string, so
            // the title follows medium spacing below the icon.
            String title = SpacedStrings.spacerAndString(companion, RoundDimens.spacingMedium, composer, R.string.msg_app_access_required, composer);
            long titleSize = RoundDimens.textTitle;
            TextComposable.text(title, null, colors.onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String message = SpacedStrings.spacerAndString(companion, RoundDimens.spacingSmall, composer, R.string.msg_grant_app_list_access, composer);
            long bodySize = RoundDimens.textBody;
            TextComposable.text(message, null, colors.onSurfaceVariant, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // The key passed here pairs with the endReplaceGroup after the remember block below;
            // no other start precedes it in this method.
            ComposeShortcuts.spacerThenGroup(companion, RoundDimens.spacingLarge, composer, impl, -2035929942);
            Context context = (Context) this.second;
            boolean changed = impl.changedInstance(context);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                // Grant action built from the Context; rebuilt only when a different Context
                // instance arrives.
                remembered = new AppAccessAction(context, 1);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            PermissionSingletons.INSTANCE.getClass();
            Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, PermissionSingletons.grantContent, composer, 805306368, 510);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Item row followed by a small spacer. The click action is remembered against the Context
     * (second) and the ItemModel (first).
     */
    private final Object itemRowContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1474127725);
            Context context = (Context) this.second;
            boolean changedContext = impl.changedInstance(context);
            ItemModel item = (ItemModel) this.first;
            boolean changed = changedContext | impl.changedInstance(item);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    ComposerHandle.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                remembered = new PairAction(context, 12, item);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceGroup();
            ScreenParts.itemRow(item, onClick, impl, 0);
            Modifier.Companion companion = Modifier.Companion;
            RoundDimens.INSTANCE.getClass();
            // Spacer after the row, so consecutive items of this kind get a gap.
            SpacerComposable.spacer(impl, androidx.compose.foundation.layout.c.d(companion, RoundDimens.spacingSmall));
        }
        return UnitResult.INSTANCE;
    }



    /**
     * Navigation view using the theme colors read from the composer, with the String in first and
     * the Navigator in second.
     */
    private final Object navigationContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ComposeHelpers.navigationView(AppTheme.colors(composer), (String) first, (Navigator) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Toggle view fed from the SettingsViewModel in first: its enabled flag, its summary text, and
     * the Navigator in second.
     */
    private final Object toggleContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            // Reading enabled.getValue during composition subscribes this group to that state.
            ComposeHelpers.toggleView((Boolean) viewModel.enabled.getValue(), viewModel.summary(), (Navigator) second, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatch for lambdas with caseId -1, keyed by id. Each id from 0 to 28 has a case; ids 12
     * and 18 continue in invokeById2, and every other id renders the sort view in the default
     * branch.
     */
    private Object invokeById(Object composerArg, Object changedArg) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment2D center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Empty sentinel, shared by the remember blocks below to detect a slot that has never been
        // filled.
        Object empty = ComposerCompanion.empty;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            // Header column with a 60-unit circular avatar, the app name in bold, and spacing
            // above and below. first is the ThemeColors2 and second an optional Bitmap.
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        LocalsSetter localsSetter = UiNodeSetters.setLocals;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        Dimens.INSTANCE.getClass();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingLarge));
                        Modifier sized = androidx.compose.foundation.layout.c.j(companion, 60);
                        Shape circle = Shapes.circle;
                        // The shadow is applied before the clip so it stays outside the circle.
                        Modifier clipped = ComposeUtils.clip(UiHelpers.shadow(sized, 8, circle, 0L, 0L, 28), circle);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, clipped);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, boxLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, boxModifier);
                        ThemeColors2 colors = (ThemeColors2) first;
                        Bitmap bitmap = (Bitmap) second;
                        // Two replace groups with different keys for the two branches. Switching
                        // between a bitmap and the fallback icon replaces that group's content
                        // instead of reusing slots from the other branch.
                        if (bitmap != null) {
                            impl.startReplaceGroup(-895348079);
                            BitmapImage image = new BitmapImage(bitmap);
                            FillElement fill = androidx.compose.foundation.layout.c.c;
                            ContentScaling.Companion.getClass();
                            // The bitmap fills the clipped box and is scaled with crop, so a
                            // non-square image is trimmed to the circle rather than stretched.
                            ImageComposable.image(image, fill, ContentScales.crop, composer, 25008, 232);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-894933826);
                            // Without a bitmap, a 30-unit app icon tinted with the primary color
                            // sits in the 60-unit circle.
                            IconComposable.icon(ScreenParts.appIcon(), null, androidx.compose.foundation.layout.c.j(companion, 30), colors.primary, composer, 432, 0);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                        long fontSize = Dimens.textLarge;
                        FontWeightValue.Companion.getClass();
                        FontWeight weight = FontWeightValue.bold;
                        // Fixed name text in bold at the large size, with letter spacing built
                        // from 1.0 sp.
                        TextComposable.text("Tockly", null, colors.onSurface, fontSize, null, weight, null, TextUnits.spFromDouble(1.0), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12779526, 0, 130898);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingXLarge));
                        // Closes the outer column; the avatar box was closed after the image or
                        // icon.
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            // Centered information column: an info icon, then the String in second centered across
            // the full width.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F),
                                0.0F, 40, 1);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
                        ImageVector icon = InfoIcons.infoIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
                        ThemeColors2 colors = (ThemeColors2) first;
                        IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
                        long fontSize = Dimens.textMedium;
                        TextAlignment.Companion.getClass();
                        Modifier textModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        TextAlignment alignment = new TextAlignment(3);
                        TextComposable.text((String) second, textModifier, colors.textColor, fontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130544);
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            // Forum row: a rounded 40-unit icon box, a weighted column with name and optional
            // description, and a trailing chevron. first is ForumItemColors and second the
            // FCForum.
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        AlignmentType.Companion.getClass();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Arrangements.INSTANCE.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, rowPolicy);
                        LocalsSetter localsSetter = UiNodeSetters.setLocals;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(companion, 40);
                        Dimens.INSTANCE.getClass();
                        // Clip first, then background: the background is drawn with a rectangle
                        // shape inside an already rounded clip, so it shows rounded.
                        Modifier clipped = ComposeUtils.clip(iconBoxSize, Shapes.rounded(Dimens.iconBoxCorner));
                        ForumItemColors colors = (ForumItemColors) first;
                        Modifier background = androidx.compose.foundation.a.b(clipped, colors.iconBackground, ComposeUtils.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, background);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, boxLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, boxModifier);
                        ImageVector forumIcon = ListViews.forumIcon();
                        float iconSize = 20;
                        IconComposable.icon(forumIcon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), colors.iconTint, composer, 432, 0);
                        impl.endNode();
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spacingMedium));
                        // The text column takes the width left between the icon box and the
                        // chevron.
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materialize(composer, weighted);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, columnLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.applyKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, columnModifier);
                        FCForum forum = (FCForum) second;
                        String name = forum.getName();
                        long nameSize = Dimens.textMedium;
                        FontWeightValue.Companion.getClass();
                        FontWeight weight = FontWeightValue.medium;
                        TextOverflowValue.Companion.getClass();
                        // The name is limited to a single line (the argument 1 after false), in
                        // the medium weight.
                        TextComposable.text(name, null, colors.titleColor, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                196608, 3120, 120786);
                        impl.startReplaceGroup(1392066992);
                        // Replace group around the description. An empty description emits
                        // nothing, and the slots after it stay aligned.
                        if (forum.getDescription().length() > 0) {
                            String description = forum.getDescription();
                            long descriptionSize = Dimens.textSmall;
                            TextComposable.text(description, null, colors.subtitleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 0, 3120, 120818);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        // The chevron is a child of the outer row, after the text column has been
                        // closed.
                        IconComposable.icon(ArrowIcons.chevronRight(), null, androidx.compose.foundation.layout.c.j(companion, iconSize), colors.subtitleColor, composer, 432, 0);
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            // Clickable centered text for the no-account prompt, drawn in the primary color.
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String label = StringResources.stringResource(R.string.round_login_no_account, composer);
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.textMedium;
                        long color = ((ThemeColors2) first).primary;
                        Modifier.Companion companion = Modifier.Companion;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1678414291);
                        Function0 onClick = (Function0) second;
                        boolean changed = impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerHandle.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            // Wrapper around the caller's callback, rebuilt only when onClick is
                            // no longer equal to the stored one.
                            remembered = new WrappedAction(14, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 wrapped = (Function0) remembered;
                        impl.endReplaceGroup();
                        // The wrapped action is attached through a modifier on the text, so the
                        // whole text area is the tap target.
                        TextComposable.text(label, androidx.compose.foundation.a.e(companion, false, null, wrapped, 7), color, fontSize, null, null, null, 0L,
                                null, ComposeExtras.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130544);
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                return errorContent(composerArg, changedArg);
            // Category header showing the sum of resource counts over all categories, and whether
            // no category is selected. first is the title String and second the
            // ResourceCategoriesViewModel.
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ImageVector icon = Buttons.categoryIcon();
                        ResourceCategoriesViewModel viewModel = (ResourceCategoriesViewModel) second;
                        Iterator iterator = ((List) viewModel.categories.getValue()).iterator();
                        int total = 0;
                        // Sums getResourceCount over the categories list. Counts of 3, 5 and 0
                        // give a total of 8; an empty list gives 0.
                        while (iterator.hasNext()) {
                            total = ((FCResourceCategory) iterator.next()).getResourceCount() + total;
                        }
                        // True when selectedCategory holds null, meaning no category is chosen.
                        boolean noSelection = (String) viewModel.selectedCategory.getValue() == null;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1103029490);
                        boolean changed = impl.changedInstance(viewModel);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerHandle.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            // Header action keyed on the view model instance; variant 2 of
                            // CategoriesAction, distinct from the retry action's 1.
                            remembered = new CategoriesAction(2, viewModel);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        ForumViews.categoryHeader(icon, (String) first, total, noSelection, onClick, impl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                return messageContent(composerArg, changedArg);
            case 21:
                return stateContent(composerArg, changedArg);
            case 23:
                return appAccessContent(composerArg, changedArg);
            case 24:
                return itemRowContent(composerArg, changedArg);
            case 27:
                return navigationContent(composerArg, changedArg);
            case 28:
                return toggleContent(composerArg, changedArg);
            // Delete confirmation dialog. The message is built from the format string in first and
            // the count in the IntState in second.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.delete, composer);
                        // The count is put into a one-element argument array. For example, a
                        // format of "Delete %d items?" with a count of 3 gives "Delete 3 items?".
                        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(((IntState) second).getIntValue())}, 1);
                        // The title and the confirm label both use the delete string; the dismiss
                        // label uses the cancel string.
                        UiHelpers.confirmDialog(title, String.format((String) first, args), null, true, StringResources.stringResource(R.string.delete, composer),
                                StringResources.stringResource(R.string.cancel, composer), null, null, null, composer, 3072, 452);
                    }
                    return Unit.INSTANCE;
                }
            // Page indicator whose page count is the size of the list in the State in first and
            // whose current page is the IntState in second.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Both states are read during composition, so the indicator recomposes
                        // when the list size or the current page changes.
                        int size = ((List) ((State) first).getValue()).size();
                        int current = ((IntState) second).getIntValue();
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Indicators.pageIndicator(size, current, androidx.compose.foundation.layout.a.l(modifier, 0.0F, Dimens.spacingSmall, 1), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Full-width rounded button with an action remembered against the object in first (by
            // identity) and the State in second (by equality).
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(852992635);
                        Object target = first;
                        boolean changedTarget = impl.changedInstance(target);
                        State state = (State) second;
                        boolean changed = changedTarget | impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerHandle.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            remembered = new StateAction(target, state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Shape shape = Shapes.rounded(Dimens.buttonCorner);
                        ActionSingletons.INSTANCE.getClass();
                        Buttons.button(onClick, modifier, false, shape, null, null, null, null, null, ActionSingletons.buttonContent, impl, 805306416, 500);
                    }
                    return UnitResult.INSTANCE;
                }
            // Tab row over the PageData items in first. The current index and the selection
            // callback both come from the PageSelection in second.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        List items = ((PageData) first).items;
                        PageSelection selection = (PageSelection) second;
                        int selectedIndex = selection.selectedIndex;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1133749353);
                        boolean changed = impl.changedInstance(selection);
                        Object remembered = impl.rememberedValue();
                        lookup: {
                            if (!changed) {
                                ComposerHandle.Companion.getClass();
                                if (remembered != empty) {
                                    break lookup;
                                }
                            }
                            // The callback is rebuilt only when a different PageSelection instance
                            // arrives; the selected index itself is re-read each composition.
                            remembered = new IndexCallback(selection, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Action1 onSelect = (Action1) remembered;
                        impl.endReplaceGroup();
                        MiscViews.tabRow(items, selectedIndex, onSelect, impl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            // Menu list column: one clickable row per MenuItemData in second, with a divider
            // between rows, an icon, a weighted title, an optional count badge and a chevron.
            // first supplies the ThemeColors2.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        AlignmentType.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, companion);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
                        // Replace group around the whole loop, so the list can grow or shrink
                        // between compositions.
                        impl.startReplaceGroup(-128828855);
                        Iterator iterator = ((List) second).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE. The
                            // helper is called then; should it return, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            MenuItemData entry = (MenuItemData) next;
                            // A group opened for every entry, divider or not. The first entry's
                            // group is empty, which keeps the slot layout the same for each row.
                            impl.startReplaceGroup(-128829901);
                            ThemeColors2 colors = (ThemeColors2) first;
                            // Divider between entries, indented past the icon column.
                            if (index > 0) {
                                Modifier.Companion dividerCompanion = Modifier.Companion;
                                Dimens.INSTANCE.getClass();
                                // Indent for the divider. For example, with spacingLarge 12,
                                // spacingXLarge 16 and listIconSize 24, the divider starts 52
                                // units from the left.
                                float iconOffset = Dimens.spacingXLarge + Dimens.listIconSize;
                                DividerViews.divider(androidx.compose.foundation.layout.a.n(dividerCompanion, Dimens.spacingLarge + iconOffset, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, ComposeFunctions.mixedColor(colors.outlineVariant, colors.surface, composer, 0).value, composer, 48, 0);
                            }
                            impl.endReplaceGroup();
                            Modifier.Companion rowCompanion = Modifier.Companion;
                            // The whole full-width row is clickable and calls entry.onClick
                            // directly; no wrapper is remembered.
                            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rowCompanion, 1.0F),
                                    false, null, entry.onClick, 7);
                            Dimens.INSTANCE.getClass();
                            float padding = Dimens.spacingLarge;
                            Modifier padded = androidx.compose.foundation.layout.a.j(clickable, padding);
                            AlignmentType.Companion.getClass();
                            Arrangements.INSTANCE.getClass();
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = impl.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposeUtils.materialize(composer, padded);
                            UiNodeApi.Companion.getClass();
                            NodeFactory rowFactory = UiNodeSetters.constructor;
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, rowLocals);
                            Function2 rowKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
                            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                NodeUpdates.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            Modifier iconModifier = androidx.compose.foundation.layout.c.j(rowCompanion, Dimens.listIconSize);
                            long iconTint = colors.onSurfaceVariant;
                            IconComposable.icon(entry.icon, null, iconModifier, iconTint, composer, 48, 0);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(rowCompanion, padding));
                            AppTheme.INSTANCE.getClass();
                            // The bodyMedium style is copied with the font size replaced by
                            // Dimens.textItem; the other fields are kept.
                            TextStyle style = TextStyleSpec.copy(AppTheme.typography(composer).bodyMedium, 0L, Dimens.textItem, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                    16777213);
                            Modifier weighted = rowScope.weight(rowCompanion, 1.0F, true);
                            TextComposable.text(entry.title, weighted, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 65528);
                            impl.startReplaceGroup(-691697416);
                            Integer badgeCount = entry.badge;
                            // The badge shows only for a non-null count above 0. A null or 0 count
                            // emits nothing inside the group.
                            if (badgeCount != null && badgeCount.intValue() > 0) {
                                Shape badgeShape = Shapes.rounded(10);
                                Modifier badgeModifier = androidx.compose.foundation.layout.c.m(rowCompanion, 18);
                                // The badge text is another instance of this class, id 10, with
                                // the entry as second and the colors as first. Its rendering is
                                // the id 10 case below.
                                ComposableLambda badgeContent = ComposeFunctions.rememberLambda(976630322, new ComposeLambda2(entry, colors, 10), composer);
                                SurfaceComposable.surface(badgeModifier, badgeShape, colors.error, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582918, 120);
                                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(rowCompanion, Dimens.spacingMedium));
                            }
                            impl.endReplaceGroup();
                            ImageVector chevron = ArrowIcons.chevronRight();
                            Modifier chevronModifier = androidx.compose.foundation.layout.c.j(rowCompanion, Dimens.chevronSize);
                            long surface = colors.surface;
                            IconComposable.icon(chevron, null, chevronModifier, ComposeFunctions.mixedColor(colors.onSurfaceVariant, surface, composer, 0).value, composer, 48, 0);
                            impl.endNode();
                            // Advances the index only after the row is complete, so the divider
                            // check on the next pass sees the previous count.
                            index = nextIndex;
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            // State view for the navigator's current target (first), with the text held in the
            // MutableState in second.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        State target = ((ScreenNavigator) first).current().target;
                        int defaultValue = ScreenConstants.defaultValue;
                        ContentViews.stateView(target, (String) ((MutableState) second).getValue(), null, null, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            // Badge text for a menu entry. second is the MenuItemData, whose badge is unboxed
            // here; the only builder in this class creates it just for counts above 0.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Integer count = ((MenuItemData) second).badge;
                        // Counts above 99 are capped. 120 shows "99+", 99 shows "99", and 7 shows
                        // "7".
                        String badge = count.intValue() > 99 ? "99+" : count.toString();
                        AppTheme.INSTANCE.getClass();
                        TextStyle base = AppTheme.typography(composer).labelSmall;
                        long fontSize = TextUnits.spFromInt(9);
                        FontWeightValue.Companion.getClass();
                        // Style taken from labelSmall with a 9 sp size and semi-bold weight.
                        TextStyle style = TextStyleSpec.copy(base, 0L, fontSize, FontWeightValue.semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        long color = ((ThemeColors2) first).onError;
                        TextAlignment.Companion.getClass();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        TextComposable.text(badge, androidx.compose.foundation.layout.a.k(companion, 6, Dimens.spacingSmall), color, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return timeRangeContent(composerArg, changedArg);
            case 22:
                return conversationContent(composerArg, changedArg);
            case 19:
                return reloadCardContent(composerArg, changedArg);
            case 16:
                return emptyContent(composerArg, changedArg);
            case 26:
                return rowListContent(composerArg, changedArg);
            // Placeholder shown only once the ProfileViewModel in first is no longer loading;
            // during loading nothing is emitted.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else if (!(Boolean) ((ProfileViewModel) first).loading.getValue()) {
                        ForumViews.placeholder((ForumItemColors) second, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            // Draft summary for a resource form. second is the ResourceFormSnapshot, first a Map
            // from field keys to display labels.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(R.string.title_resource_draft, composer);
                        ResourceFormSnapshot draft = (ResourceFormSnapshot) second;
                        String categoryName = draft.categoryName;
                        Map labels = (Map) first;
                        // Each label is looked up in the map by the field's key string. The key
                        // must match the map's keys exactly, including case, for the right label
                        // to appear.
                        String categoryNameLabel = DraftViews.label("categoryName", labels);
                        DraftField categoryNameField = new DraftField(categoryName, categoryNameLabel);
                        String titleLabel = DraftViews.label("title", labels);
                        String draftTitle = draft.title;
                        DraftField titleField = new DraftField(draftTitle, titleLabel);
                        String tagLineLabel = DraftViews.label("tagLine", labels);
                        String tagLine = draft.tagLine;
                        DraftField tagLineField = new DraftField(tagLine, tagLineLabel);
                        String versionLabel = DraftViews.label("version", labels);
                        String version = draft.version;
                        DraftField versionField = new DraftField(version, versionLabel);
                        String resourceTypeLabel = DraftViews.label("resourceType", labels);
                        String resourceType = draft.resourceType;
                        DraftField resourceTypeField = new DraftField(resourceType, resourceTypeLabel);
                        String resourceFileNameLabel = DraftViews.label("resourceFileName", labels);
                        String resourceFileName = draft.resourceFileName;
                        DraftField resourceFileNameField = new DraftField(resourceFileName, resourceFileNameLabel);
                        String externalUrlLabel = DraftViews.label("externalUrl", labels);
                        String externalUrl = draft.externalUrl;
                        DraftField externalUrlField = new DraftField(externalUrl, externalUrlLabel);
                        String descriptionLabel = DraftViews.label("description", labels);
                        String description = draft.description;
                        DraftField descriptionField = new DraftField(description, descriptionLabel);
                        String resourceGroupIdLabel = DraftViews.label("resourceGroupId", labels);
                        String resourceGroupId = draft.resourceGroupId;
                        DraftField resourceGroupIdField = new DraftField(resourceGroupId, resourceGroupIdLabel);
                        String descGroupIdLabel = DraftViews.label("descGroupId", labels);
                        String descGroupId = draft.descGroupId;
                        DraftField descGroupIdField = new DraftField(descGroupId, descGroupIdLabel);
                        String priceLabel = DraftViews.label("price", labels);
                        String price = draft.price;
                        // The eleven fields are shown in this order: category name, title, tag
                        // line, version, resource type, file name, external URL, description,
                        // resource group id, description group id, price.
                        DraftViews.draftSummary(title, ComposeUtils.listOf(new DraftField[]{categoryNameField, titleField, tagLineField, versionField,
                                resourceTypeField, resourceFileNameField, externalUrlField, descriptionField, resourceGroupIdField, descGroupIdField,
                                new DraftField(price, priceLabel)}), composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 25:
                return titleContent(composerArg, changedArg);
            case 12:
            case 18:
                // Ids 12 and 18 go to a second dispatch method, which handles exactly those two.
                return invokeById2(composerArg, changedArg);
            // Sort view for any id not matched above. first is the SettingsViewModel and second
            // the SortOption.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        // The selection index and the expanded flag are read from state, so
                        // changing either recomposes the sort view.
                        int selected = viewModel.selection.intValue();
                        boolean expanded = (Boolean) viewModel.expanded.getValue();
                        SortOptionCompanion sortCompanion = SortOption.Companion;
                        ComposeHelpers.sortView(selected, expanded, (SortOption) second, composer, 512);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Id-scheme constructor taking the colors as a typed argument: the object goes to second and
     * the colors to first. Case 11 uses it to build the id 10 badge text.
     */
    public ComposeLambda2(Object second, ThemeColors2 colors, int id) {
        this.id = id;
        this.second = second;
        this.first = colors;
        // Built as the (first, id, second) constructor's contents: invoke hands it to invokeById.
        this.caseId = -1;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
    }

    /**
     * Conversation screen for a newly created conversation: its id comes from the
     * FCNewConversationResult in secondary and its title is the tertiary string.
     */
    private final Object newConversation(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            String conversationId = ((FCNewConversationResult) this.secondary).getConvId();
            SiteContext.Companion store = SiteContext.Companion;
            ScreenWidgets.conversationScreen(8, composer, (SiteContext) this.primary, conversationId, (String) this.tertiary);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Small text formatting the size of the SnapshotStateList in primary with the format string in
     * tertiary, in the secondary text color.
     */
    private final Object countLabel(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The size is read during composition, so adding or removing list items recomposes the
            // label. For example, "%d attachments" with 3 items gives "3 attachments".
            Object[] formatArgs = Arrays.copyOf(new Object[]{Integer.valueOf(((SnapshotStateList) this.primary).size())}, 1);
            String label = String.format((String) this.tertiary, formatArgs);
            AppColors.INSTANCE.getClass();
            long textSize = AppColors.textSmall;
            Text.show(label, null, ((ThemeColors2) this.secondary).secondaryText, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
    /**
     * Full resource description rendered as bbcode. The resource detail comes from the view model
     * in tertiary, the SiteContext in primary and the attachment list in secondary.
     */
    private final Object resourceDescription(Object composerArg, Object flags) {
        Object primary = this.primary;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FCResourceDetail detail = ((ResourceDetailViewModel) this.tertiary).detail();
            // The detail must be present when this runs; the null check comes before
            // getFullDescription is read.
            CoreUtils.checkNotNull(detail);
            String fullDescription = detail.getFullDescription();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1641437596);
            SiteContext siteContext = (SiteContext) primary;
            boolean siteChanged = impl.changedInstance(siteContext);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            cached: {
                if (!siteChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // Click handler for resource links, keyed on the SiteContext instance; variant 7
                // of UrlActionLambda.
                remembered = new UrlActionLambda(siteContext, 7);
                impl.updateRememberedValue(remembered);
            }
            SelectionCallback resourceClick = (SelectionCallback) remembered;
            // The group opened with the earlier key has no endReplaceGroup of its own in this
            // method; this call sits between it and the key for the user-click remember. The value
            // it returns is tested against the empty sentinel.
            Object rememberedUserClick = CodecUtil.endAndStartGroup(impl, false, 1641442089);
            Composer.Companion.getClass();
            if (rememberedUserClick == empty) {
                // User-click handler remembered with no keys, built once and reused for the life
                // of this slot.
                rememberedUserClick = new DispatchFunction2(9);
                impl.updateRememberedValue(rememberedUserClick);
            }
            ComposableBlock userClick = (ComposableBlock) rememberedUserClick;
            impl.endReplaceGroup();
            SnapshotStateList attachments;
            SnapshotStateList sameAttachments = attachments = (SnapshotStateList) this.secondary;
            // The same SnapshotStateList is passed in two argument positions of the render
            // options.
            RenderOptions options = new RenderOptions(resourceClick, userClick, null, null, null, attachments,
                    sameAttachments, 60);
            AppColors.INSTANCE.getClass();
            // The renderer gets the numeric value of the medium text size.
            Float fontSize = TextUnits.value(AppColors.textMedium);
            SiteContext.Companion store = SiteContext.Companion;
            BbcodeRenderer.render((SiteContext) primary, fullDescription, options, fontSize, null, impl, 520, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Download screen for a resource. Every value comes from the ResourceDetailViewModel in
     * secondary, and the resource id from tertiary.
     */
    private final Object resourceDownload(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ResourceDetailViewModel viewModel = (ResourceDetailViewModel) this.secondary;
            FCResourceDetail detail = viewModel.detail();
            // The detail is fetched and null-checked anew before each field, and each read depends
            // on that check.
            CoreUtils.checkNotNull(detail);
            String title = detail.getTitle();
            FCResourceDetail descriptionDetail = viewModel.detail();
            CoreUtils.checkNotNull(descriptionDetail);
            String fullDescription = descriptionDetail.getFullDescription();
            FCResourceDetail downloadDetail = viewModel.detail();
            CoreUtils.checkNotNull(downloadDetail);
            String downloadUrl;
            // The download URL is passed only for external downloads. Otherwise an empty string is
            // passed.
            if (downloadDetail.isExternalDownload()) {
                FCResourceDetail externalDetail = viewModel.detail();
                CoreUtils.checkNotNull(externalDetail);
                downloadUrl = externalDetail.getDownloadUrl();
            } else {
                downloadUrl = "";
            }
            FCResourceDetail pointsDetail = viewModel.detail();
            CoreUtils.checkNotNull(pointsDetail);
            // Required points are passed as a double to the download screen.
            double requiredPoints = pointsDetail.getRequiredPoints();
            FCResourceDetail paidDetail = viewModel.detail();
            CoreUtils.checkNotNull(paidDetail);
            boolean paid = paidDetail.isPaid();
            SiteContext.Companion store = SiteContext.Companion;
            String resourceId = (String) this.tertiary;
            ResourceScreens.downloadScreen((SiteContext) this.primary, resourceId, title, null, fullDescription, downloadUrl,
                    requiredPoints, 0, paid, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined full-width button, 36 high, that toggles a category. The label is the tertiary
     * string and the colors come from secondary.
     */
    private final Object categoryButton(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1102819269);
            CategoryState categoryState = (CategoryState) this.primary;
            boolean stateChanged = impl.changedInstance(categoryState);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                // Toggle action keyed on the CategoryState instance in primary.
                remembered = new ToggleCategoryAction(0, categoryState);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback toggleCategory = (ActionCallback) remembered;
            impl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 36);
            AppColors.INSTANCE.getClass();
            DefaultOptions shape = DefaultSelectables.rounded(AppColors.cornerButton);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.secondary;
            long contentColor = colors.buttonContent;
            buttonStyles.getClass();
            // The border uses the faint tone derived from the button content and background
            // colors. The label is a remembered lambda keyed by its fixed group key.
            ButtonComposable.button(toggleCategory, modifier, false, shape, ButtonStyles.colors(0L, contentColor, impl, 13),
                    null, CoreUtils.stroke(1,
                            ComposableLambdas.tonalPalette(colors.buttonContent, colors.background, impl, 0).faint),
                    null, null,
                    ComposableLambdas.rememberLambda(-807320467, new TitleComposable((String) this.tertiary, 7), impl), impl,
                    805306416, 420);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title and subtitle row reading the title, body and link texts from the ResourceTextStore in
     * secondary. The action is built from that store and the resource id in tertiary.
     */
    private final Object resourceAction(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ResourceTextStore store = (ResourceTextStore) this.secondary;
            // All three texts are read from their states during composition, so editing any of
            // them recomposes the row.
            String titleText = (String) store.titleState.getValue();
            String bodyText = (String) store.bodyState.getValue();
            String linkText = (String) store.linkState.getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(2044617577);
            boolean storeChanged = impl.changedInstance(store);
            String resourceId = (String) this.tertiary;
            // Identity check for the store, equality check for the id string. Switching to another
            // resource id rebuilds the action even if the store is the same.
            boolean anyChanged = storeChanged | impl.changed(resourceId);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                remembered = new ResourceTextAction(store, 2, resourceId);
                impl.updateRememberedValue(remembered);
            }
            ComposableFunction3 onActionClick = (ComposableFunction3) remembered;
            impl.endReplaceGroup();
            SiteContext.Companion siteStore = SiteContext.Companion;
            TitleSubtitleRow.show((SiteContext) this.primary, titleText, bodyText, linkText, onActionClick, impl, 8);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Topic screen opened from a post. The topic id comes from the FCPost in secondary, and the
     * tertiary string is the fallback title.
     */
    private final Object postTopic(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FCPost post = (FCPost) this.secondary;
            String topicId = post.getTopicId();
            String topicTitle = post.getTopicTitle();
            // A post without a topic title uses tertiary. For example, a null title with tertiary
            // "Topic" opens the screen titled "Topic".
            String finalTitle = topicTitle == null ? (String) this.tertiary : topicTitle;
            SiteContext.Companion store = SiteContext.Companion;
            ForumScreens.topicScreen((SiteContext) this.primary, null, topicId, finalTitle, null, composer, 8, 18);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width pill button, 44 high, whose content color comes from the ThemeColors2 in primary.
     */
    private final Object actionButton(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-554569677);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerEmpty.empty) {
                // Click action remembered with no keys, created once for this slot.
                remembered = new StaticClickAction(18);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            impl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
            DefaultOptions shape = DefaultSelectables.pill();
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long contentColor = ((ThemeColors2) this.primary).buttonContent;
            buttonStyles.getClass();
            ButtonComposable.button(onClick, modifier, false, shape, ButtonStyles.colors(0L, contentColor, impl, 13), null,
                    // R8's BorderPalette.border read as the theme's outline (unsure).
                    CoreUtils.stroke(1, ((ThemeColors2) this.secondary).outline), null, null,
                    ComposableLambdas.rememberLambda(-1615429234, new TitleComposable((String) this.tertiary, 0), impl), impl,
                    805306422, 420);
        }
        return Unit.INSTANCE;
    }

    /**
     * Search field bound to a SearchViewModel in primary. The query is read from its state and
     * edits are sent to its updateSearchQuery method.
     */
    private final Object searchField(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Reading searchQuery during composition makes the field show the latest query after
            // every update.
            String query = (String) ((SearchViewModel) this.primary).searchQuery.getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1450261165);
            SearchViewModel viewModel = (SearchViewModel) this.primary;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                // Function reference bound to this view model instance, rebuilt only when the view
                // model changes. Each keystroke in the field calls updateSearchQuery with the new
                // text.
                BoundFunctionRef reference = new BoundFunctionRef(1, viewModel, SearchViewModel.class, "updateSearchQuery",
                        "updateSearchQuery(Ljava/lang/String;)V", 0, 11);
                impl.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionRef onQueryChange = (FunctionRef) remembered;
            impl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            AppTheme.INSTANCE.getClass();
            TextStyle bodySmall = AppTheme.typography(impl).bodySmall;
            AppColors.INSTANCE.getClass();
            // bodySmall copied with its font size replaced by the medium text size.
            TextStyle style = TextStyleSpec.copy(bodySmall, 0L, AppColors.textMedium, null, null, null, 0L, 0L, null, 0,
                    0L, null, null, 16777213);
            DefaultOptions shape = DefaultSelectables.rounded(AppColors.cornerMedium);
            ButtonDefaults2 fieldDefaults = ButtonDefaults2.INSTANCE;
            ThemeColors2 colors = (ThemeColors2) this.secondary;
            // The focused and unfocused borders both use the strong tone of the neutral/background
            // palette, so focus does not change the border color.
            long focusedBorder = ComposableLambdas.tonalPalette(colors.neutral, colors.background, impl, 0).strong;
            long unfocusedBorder = ComposableLambdas.tonalPalette(colors.neutral, colors.background, impl, 0).strong;
            fieldDefaults.getClass();
            androidx.compose.material3.TextFieldColors fieldColors = ButtonDefaults2.colors(0L, 0L, focusedBorder, unfocusedBorder, 0L, colors.accent,
                    colors.outline, 0L, 0L, 0L, impl, 2147477455);
            ThemeColors2 iconColors;
            // Outlined field with the remembered query callback, the tertiary string in one slot
            // lambda, a second slot lambda built from the colors, a single line and the rounded
            // shape.
            OutlinedTextField.render(query, (SelectionCallback) onQueryChange, modifier, false, false, style, null,
                    ComposableLambdas.rememberLambda(2113461371,
                            new TextContentLambda(iconColors = colors, (String) this.tertiary, 20), impl),
                    ComposableLambdas.rememberLambda(1036360218, new ItemSectionContent(iconColors, 19), impl), null, null,
                    null, null, false, null, null, null, false, 1, 0, null, shape, fieldColors, impl, 113246592, 100663296,
                    0, 1834584);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row of two equal-width pill buttons acting on the dialog state in primary. The first is
     * labeled by tertiary and the second by secondary.
     */
    private final Object dialogButtons(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            Arrangements.INSTANCE.getClass();
            Arrangement.Horizontal startArrangement = Arrangements.start;
            UiAlignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowLayouts.policy(startArrangement, Alignments.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.materialize(composer, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, rowLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
            RowWeights weights = RowWeights.INSTANCE;
            impl.startReplaceGroup(-43319837);
            Object dialogState = this.primary;
            boolean stateChanged = impl.changedInstance(dialogState);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            cachedFirst: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break cachedFirst;
                    }
                }
                // First button's action, variant 0 of DialogButtonAction, rebuilt when the dialog
                // state instance changes.
                remembered = new DialogButtonAction(dialogState, 0);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback firstAction = (ActionCallback) remembered;
            impl.endReplaceGroup();
            // Both buttons get weight 1 with fill, so they split the width left after the spacer.
            // In a 200-unit row with a 10-unit spacer, each is 95 wide.
            Modifier firstWeight = weights.weight(base, 1.0F, true);
            float buttonHeight = 36;
            ButtonComposable.button(firstAction, androidx.compose.foundation.layout.c.d(firstWeight, buttonHeight), false,
                    DefaultSelectables.pill(), null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1959355408, new TitleComposable((String) this.tertiary, 8), composer),
                    composer, 805306368, 500);
            AppColors.INSTANCE.getClass();
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, AppColors.spaceMedium));
            impl.startReplaceGroup(-43304125);
            boolean stateChangedAgain = impl.changedInstance(dialogState);
            Object rememberedSecond = impl.rememberedValue();
            cachedSecond: {
                if (!stateChangedAgain) {
                    Composer.Companion.getClass();
                    if (rememberedSecond != empty) {
                        break cachedSecond;
                    }
                }
                // Second button's action, variant 1, in its own replace group so its slot is
                // independent of the first.
                rememberedSecond = new DialogButtonAction(dialogState, 1);
                impl.updateRememberedValue(rememberedSecond);
            }
            ActionCallback secondAction = (ActionCallback) rememberedSecond;
            impl.endReplaceGroup();
            ButtonComposable.button(secondAction,
                    androidx.compose.foundation.layout.c.d(weights.weight(base, 1.0F, true), buttonHeight), false,
                    DefaultSelectables.pill(), null, null, null, null, null,
                    ComposableLambdas.rememberLambda(1535503591, new TitleComposable((String) this.secondary, 9), composer),
                    composer, 805306368, 500);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Time range view between the two LocalDateTime values in first and second.
     */
    private final Object timeRangeContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            MiscViews.timeRange((LocalDateTime) first, (LocalDateTime) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
    /**
     * Conversation view for the id in the FCNewConversationResult in first, with the String in
     * second.
     */
    private final Object conversationContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposeHelpers.conversationView(((FCNewConversationResult) first).getConvId(), (String) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
    /**
     * Action card whose click action is remembered against the object in second. first supplies
     * the colors.
     */
    private final Object reloadCardContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-797934213);
            Object model = this.second;
            boolean changed = impl.changedInstance(model);
            Object remembered = impl.rememberedValue();
            lookup: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break lookup;
                    }
                }
                // Variant 3 of ReloadAction, rebuilt only for a new model instance.
                remembered = new ReloadAction(model, 3);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            impl.endReplaceGroup();
            ScreenParts.actionCard((ThemeColors2) first, onClick, impl, 0);
        }
        return Unit.INSTANCE;
    }
    /**
     * Empty state: a full-size box centers a column holding an icon and the message text from
     * second.
     */
    private final Object emptyContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            AlignmentType.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 policySetter = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
            LocalsSetter localsSetter = UiNodeSetters.setLocals;
            ComposeHelpers.updateNode(composer, localsSetter, locals);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ModifierSetter modifierSetter = UiNodeSetters.setModifier;
            ComposeHelpers.updateNode(composer, modifierSetter, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            // The inner column centers its children horizontally, and the box centers the column
            // in the available space.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
            ComposeHelpers.updateNode(composer, localsSetter, columnLocals);
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, modifierSetter, columnModifier);
            ImageVector icon = DividerViews.emptyIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
            ThemeColors2 colors = (ThemeColors2) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.iconColor, composer, 432, 0);
            Dimens.INSTANCE.getClass();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingMedium));
            long fontSize = Dimens.textMedium;
            TextComposable.text((String) second, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            impl.endNode();
            // Two endNode calls: the first closes the column and the second the box.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
    /**
     * Horizontal lazy row, 40 high, with items spaced by 6. The items come from a callback built
     * from first and second.
     */
    private final Object rowListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            Arrangements.INSTANCE.getClass();
            SpacedArrangement arrangement = Arrangements.spacedBy(6);
            Modifier modifier = androidx.compose.foundation.layout.c.d(Modifier.Companion, 40);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(696507379);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerCompanion.empty) {
                // Remembered with no keys, so the item callback keeps the first and second objects
                // from its first composition.
                remembered = new PairCallback(first, 16, second);
                impl.updateRememberedValue(remembered);
            }
            Action1 content = (Action1) remembered;
            impl.endReplaceGroup();
            ListViews.lazyRow(modifier, null, null, false, arrangement, null, null, false, content, impl, 100687878, 238);
        }
        return Unit.INSTANCE;
    }
    /**
     * Profile header row: a round avatar with a person icon, a column with a name and the points
     * (or a loading placeholder), and a trailing chevron. primary is ThemeColors2, secondary
     * ProfileViewModel, tertiary the name.
     */
    private final Object profileHeader(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            UiAlignment.Companion.getClass();
            VerticalAlign centerVertically = Alignments.centerVertically;
            Modifier.Companion base = Modifier.Companion;
            Arrangements.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.materialize(composer, base);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            RowWeights weights = RowWeights.INSTANCE;
            Modifier avatarClip = CollectionUtils.clip(androidx.compose.foundation.layout.c.j(base, 36),
                    DefaultSelectables.circle);
            ThemeColors2 colors = (ThemeColors2) this.primary;
            // Clipped to a circle first, then filled with the soft tone of the accent/background
            // palette.
            Modifier avatarModifier = androidx.compose.foundation.a.b(avatarClip,
                    ComposableLambdas.tonalPalette(colors.accent, colors.background, composer, 0).soft,
                    CollectionUtils.rectangle);
            BoxPolicy avatarPolicy = BoxLayouts.policy(Alignments.center, false);
            int avatarHash = impl.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = impl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = CollectionUtils.materialize(composer, avatarModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, avatarPolicy);
            ComposeNodeSetter.set(composer, setLocals, avatarLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), avatarHash)) {
                ComposeLayoutHelper.updateKeyHash(avatarHash, impl, avatarHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, avatarMaterialized);
            Icon.draw(ComposableLambdas.personIcon(), null, androidx.compose.foundation.layout.c.j(base, 20), colors.accent,
                    composer, 432, 0);
            impl.endNode();
            AppColors.INSTANCE.getClass();
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, AppColors.spaceLarge));
            // The text column takes the width between the avatar and the chevron.
            Modifier weighted = weights.weight(base, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = CollectionUtils.materialize(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeLayoutHelper.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            AppTheme.INSTANCE.getClass();
            // labelSmall copied with the small text size; the color is passed separately.
            TextStyle nameStyle = TextStyleSpec.copy(AppTheme.typography(composer).labelSmall, 0L, AppColors.textSmall,
                    null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
            Text.show((String) this.tertiary, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, nameStyle, composer, 0, 0, 65530);
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(base, AppColors.spaceSmall));
            ProfileViewModel profile = (ProfileViewModel) this.secondary;
            // Two replace groups with different keys: one for the loading placeholder, one for the
            // points text. The slot table swaps them cleanly when loading ends.
            if ((Boolean) profile.loading.getValue()) {
                impl.startReplaceGroup(690882867);
                Modifier placeholderModifier = CollectionUtils.clip(androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(base, 48), 16), DefaultSelectables.rounded(4));
                long background = colors.background;
                long placeholderColor = ComposableLambdas.tonalPalette(colors.neutral, background, composer, 0).faint;
                LoadingPlaceholders.show(placeholderModifier, colors.accent, placeholderColor, 0, 0.0F, composer, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(691585544);
                // Points are unboxed and shown as plain decimal, for example 2500 as "2500", in
                // the semi-bold headline style.
                String points = String.valueOf(profile.getPoints().intValue());
                TextStyle titleLarge = AppTheme.typography(composer).titleLarge;
                long headlineSize = AppColors.textHeadline;
                FontWeights.Companion.getClass();
                TextStyle pointsStyle = TextStyleSpec.copy(titleLarge, 0L, headlineSize, FontWeights.semiBold, null, null,
                        0L, 0L, null, 0, 0L, null, null, 16777209);
                Text.show(points, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pointsStyle, composer, 0, 0, 65530);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // The chevron is a child of the outer row, emitted after the column closes.
            Icon.draw(ChevronIcons.chevron(), null, androidx.compose.foundation.layout.c.j(base, AppColors.iconSmall),
                    colors.secondaryText, composer, 48, 0);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compact resource row: a thumbnail, a title with an optional paid icon, an author line with
     * the tertiary text, and download and like counts. primary is the FCResource and secondary the
     * ThemeColors2.
     */
    private final Object resourceRow(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            UiAlignment.Companion.getClass();
            VerticalAlign top = Alignments.top;
            Arrangements.INSTANCE.getClass();
            Arrangement.Horizontal startArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayouts.policy(startArrangement, top, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.materialize(composer, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            RowWeights weights = RowWeights.INSTANCE;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            Arrangement.Vertical topArrangement = Arrangements.top;
            MeasurePolicy thumbPolicy = ColumnLayouts.policy(topArrangement, centerHorizontally, composer, 48);
            int thumbHash = impl.getCompoundKeyHash();
            CompositionLocalMap thumbLocals = impl.getCurrentCompositionLocalMap();
            Modifier thumbModifier = CollectionUtils.materialize(composer, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, thumbPolicy);
            ComposeNodeSetter.set(composer, setLocals, thumbLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), thumbHash)) {
                ComposeLayoutHelper.updateKeyHash(thumbHash, impl, thumbHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, thumbModifier);
            FCResource resource = (FCResource) this.primary;
            String thumbnailUrl = resource.getThumbnailUrl();
            AppColors.INSTANCE.getClass();
            float corner = AppColors.cornerThumbnail;
            ThemeColors2 colors = (ThemeColors2) this.secondary;
            long accent = colors.accent;
            long background = colors.background;
            // The thumbnail uses the accent color and the subtle tone of the
            // placeholder/background palette.
            ThumbnailImage.thumbnail(thumbnailUrl, 40, 20, corner, accent,
                    ComposableLambdas.tonalPalette(colors.placeholder, background, composer, 0).subtle, null, false, composer,
                    432, 192);
            impl.endNode();
            float spaceMedium = AppColors.spaceMedium;
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, spaceMedium));
            Modifier weighted = weights.weight(base, 1.0F, true);
            MeasurePolicy infoPolicy = ColumnLayouts.policy(topArrangement, Alignments.start, composer, 0);
            int infoHash = impl.getCompoundKeyHash();
            CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
            Modifier infoModifier = CollectionUtils.materialize(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, infoPolicy);
            ComposeNodeSetter.set(composer, setLocals, infoLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), infoHash)) {
                ComposeLayoutHelper.updateKeyHash(infoHash, impl, infoHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, infoModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasurePolicy titlePolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int titleHash = impl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleModifier = CollectionUtils.materialize(composer, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocals, titleLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), titleHash)) {
                ComposeLayoutHelper.updateKeyHash(titleHash, impl, titleHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, titleModifier);
            impl.startReplaceGroup(-40103934);
            // The paid icon appears for a paid resource with a positive effective price or a
            // positive list price. A paid resource priced 0.0 on both shows no icon.
            if (resource.isPaid() && (resource.getEffectivePrice() > 0.0 || resource.getPrice() > 0.0)) {
                Icon.draw(PaidIcons.paid(), null, androidx.compose.foundation.layout.c.j(base, 14),
                        resource.isPurchased() ? colors.secondaryText : GraphicsUtils.color(4294951175L), composer, 432, 0);
                ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, 2));
            }
            impl.endReplaceGroup();
            String title = resource.getTitle();
            long titleSize = AppColors.textMedium;
            FontWeights.Companion.getClass();
            FontWeight bold = FontWeights.bold;
            FontFamilyOptions.Companion.getClass();
            // The title runs to at most two lines (the 2 after false), in bold at the medium size.
            Text.show(title, null, colors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 196608, 3120, 120786);
            impl.endNode();
            float spaceSmall = AppColors.spaceSmall;
            Modifier authorRowModifier = LayoutHelpers.spacedFullWidth(base, spaceSmall, composer, base, 1.0F);
            MeasurePolicy authorPolicy = RowLayouts.policy(startArrangement, top, composer, 0);
            int authorHash = impl.getCompoundKeyHash();
            CompositionLocalMap authorLocals = impl.getCurrentCompositionLocalMap();
            Modifier authorMaterialized = CollectionUtils.materialize(composer, authorRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, authorPolicy);
            ComposeNodeSetter.set(composer, setLocals, authorLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), authorHash)) {
                ComposeLayoutHelper.updateKeyHash(authorHash, impl, authorHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, authorMaterialized);
            String username = resource.getUsername();
            long textSize = AppColors.textSmall;
            // The username is weighted so it fills the space left beside the tertiary text and
            // shrinks first when space is short.
            Text.show(username, weights.weight(base, 1.0F, true), colors.secondaryText, textSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
            Text.show((String) this.tertiary, null, colors.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
            impl.endNode();
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(base, spaceSmall));
            int downloadCount = resource.getDownloadCount();
            impl.startReplaceGroup(-338502482);
            // Download and like counts are each cached as strings against their own integer key. A
            // changed count rebuilds only its own string.
            boolean downloadsChanged = impl.changed(downloadCount);
            Object cachedDownloads = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (!downloadsChanged) {
                Composer.Companion.getClass();
                if (cachedDownloads == empty) {
                    cachedDownloads = String.valueOf(resource.getDownloadCount());
                    impl.updateRememberedValue(cachedDownloads);
                }
            } else {
                cachedDownloads = String.valueOf(resource.getDownloadCount());
                impl.updateRememberedValue(cachedDownloads);
            }
            String downloads = (String) cachedDownloads;
            impl.endReplaceGroup();
            int likeCount = resource.getLikeCount();
            impl.startReplaceGroup(-338499226);
            boolean likesChanged = impl.changed(likeCount);
            Object cachedLikes = impl.rememberedValue();
            if (!likesChanged) {
                Composer.Companion.getClass();
                if (cachedLikes == empty) {
                    cachedLikes = String.valueOf(resource.getLikeCount());
                    impl.updateRememberedValue(cachedLikes);
                }
            } else {
                cachedLikes = String.valueOf(resource.getLikeCount());
                impl.updateRememberedValue(cachedLikes);
            }
            String likes = (String) cachedLikes;
            impl.endReplaceGroup();
            // Stats row: download icon, count, a medium spacer, like icon, count.
            MeasurePolicy statsPolicy = RowLayouts.policy(startArrangement, centerVertically, composer, 48);
            int statsHash = impl.getCompoundKeyHash();
            CompositionLocalMap statsLocals = impl.getCurrentCompositionLocalMap();
            Modifier statsModifier = CollectionUtils.materialize(composer, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, statsPolicy);
            ComposeNodeSetter.set(composer, setLocals, statsLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), statsHash)) {
                ComposeLayoutHelper.updateKeyHash(statsHash, impl, statsHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, statsModifier);
            ImageVector downloadIcon = DownloadIcons.download();
            float iconSize = 12;
            Icon.draw(downloadIcon, null, androidx.compose.foundation.layout.c.j(base, iconSize), colors.secondaryText,
                    composer, 432, 0);
            float iconGap = 2;
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, iconGap));
            TextStyle downloadsStyle = PlatformStyles.style(false,
                    16252927);
            Text.show(downloads, null, colors.secondaryText, textSize, null, null, null, 0L, null, null, textSize, 0, false,
                    0, 0, null, downloadsStyle, composer, 0, 0, 64498);
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, spaceMedium));
            Icon.draw(ComposeNodeSetter.likeIcon(), null, androidx.compose.foundation.layout.c.j(base, iconSize),
                    colors.secondaryText, composer, 432, 0);
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, iconGap));
            // TextStyleFactory.create keeps the default style: the platform style (no font padding) is not handed on.
            TextStyle likesStyle = TextStyleFactory.create(0L, 0L, null, null, 0L, 0, 0L, new PlatformTextStyle(false), 16252927);
            Text.show(likes, null, colors.secondaryText, textSize, null, null, null, 0L, null, null, textSize, 0, false, 0,
                    0, null, likesStyle, composer, 0, 0, 64498);
            // Three nodes are still open here: the outer row, the info column and the stats row.
            // Nothing after this closes them, so this call must stay in step with the nesting
            // above.
            CodecUtil.endNodes(impl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Larger resource card: a thumbnail with an optional points badge, then a column with title,
     * author and time, and download, view and like stats. primary is the FCResource, secondary a
     * ThumbnailState, tertiary the stat TextStyle.
     */
    private final Object resourceCard(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            UiAlignment.Companion.getClass();
            VerticalAlign top = Alignments.top;
            Arrangements.INSTANCE.getClass();
            Arrangement.Horizontal startArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayouts.policy(startArrangement, top, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.materialize(composer, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            RowWeights weights = RowWeights.INSTANCE;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            Arrangement.Vertical topArrangement = Arrangements.top;
            MeasurePolicy thumbPolicy = ColumnLayouts.policy(topArrangement, centerHorizontally, composer, 48);
            int thumbHash = impl.getCompoundKeyHash();
            CompositionLocalMap thumbLocals = impl.getCurrentCompositionLocalMap();
            Modifier thumbModifier = CollectionUtils.materialize(composer, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, thumbPolicy);
            ComposeNodeSetter.set(composer, setLocals, thumbLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), thumbHash)) {
                ComposeLayoutHelper.updateKeyHash(thumbHash, impl, thumbHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, thumbModifier);
            FCResource resource = (FCResource) this.primary;
            String thumbnailUrl = resource.getThumbnailUrl();
            AppColors.INSTANCE.getClass();
            float corner = AppColors.cornerThumbnail;
            ThumbnailState palette = (ThumbnailState) this.secondary;
            // The sizes are 40 and 24, unlike the 40 and 20 of the compact row.
            ThumbnailImage.thumbnail(thumbnailUrl, 40, 24, corner, palette.thumbBackground, palette.thumbTint, null, false,
                    composer, 432, 192);
            impl.startReplaceGroup(-1476945742);
            // The badge needs both a paid resource and more than 0 required points, the same rule
            // as the list-row branch in invoke.
            if (resource.isPaid() && resource.getRequiredPoints() > 0) {
                ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(base, 2));
                float badgeRadius = 4;
                Modifier badgeClip = CollectionUtils.clip(base, DefaultSelectables.rounded(badgeRadius));
                Shape rectangle = CollectionUtils.rectangle;
                // The badge is clipped to a rounded shape before the background is drawn, so the
                // rectangle background shows rounded.
                Modifier badgeBackground = androidx.compose.foundation.a.b(badgeClip, palette.badgeBackground, rectangle);
                float badgePadding = 1;
                Modifier badgeModifier = androidx.compose.foundation.layout.a.k(badgeBackground, badgeRadius, badgePadding);
                MeasurePolicy badgePolicy = RowLayouts.policy(startArrangement, Alignments.centerVertically, composer, 48);
                int badgeHash = impl.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = CollectionUtils.materialize(composer, badgeModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, badgePolicy);
                ComposeNodeSetter.set(composer, setLocals, badgeLocals);
                if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), badgeHash)) {
                    ComposeLayoutHelper.updateKeyHash(badgeHash, impl, badgeHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, badgeMaterialized);
                Icon.draw(PaidIcons.paid(), null, androidx.compose.foundation.layout.c.j(base, 9), palette.badgeContent,
                        composer, 432, 0);
                ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, badgePadding));
                String points = String.valueOf(resource.getRequiredPoints());
                long badgeFontSize = ThumbnailImage.sp(8);
                FontWeights.Companion.getClass();
                FontWeight bold = FontWeights.bold;
                Text.show(points, null, palette.badgeContent, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                impl.endNode();
            }
            impl.endReplaceGroup();
            impl.endNode();
            float spaceLarge = AppColors.spaceLarge;
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, spaceLarge));
            Modifier weighted = weights.weight(base, 1.0F, true);
            MeasurePolicy infoPolicy = ColumnLayouts.policy(topArrangement, Alignments.start, composer, 0);
            int infoHash = impl.getCompoundKeyHash();
            CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
            Modifier infoModifier = CollectionUtils.materialize(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, infoPolicy);
            ComposeNodeSetter.set(composer, setLocals, infoLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), infoHash)) {
                ComposeLayoutHelper.updateKeyHash(infoHash, impl, infoHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, infoModifier);
            // The download, view and like counts are each cached as strings keyed on their integer
            // value, each in its own replace group. The formatted time is cached on the timestamp
            // string.
            int downloadCount = resource.getDownloadCount();
            impl.startReplaceGroup(-1476904208);
            boolean downloadsChanged = impl.changed(downloadCount);
            Object cachedDownloads = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (!downloadsChanged) {
                Composer.Companion.getClass();
                if (cachedDownloads == empty) {
                    cachedDownloads = String.valueOf(resource.getDownloadCount());
                    impl.updateRememberedValue(cachedDownloads);
                }
            } else {
                cachedDownloads = String.valueOf(resource.getDownloadCount());
                impl.updateRememberedValue(cachedDownloads);
            }
            String downloads = (String) cachedDownloads;
            impl.endReplaceGroup();
            int viewCount = resource.getViewCount();
            impl.startReplaceGroup(-1476900952);
            boolean viewsChanged = impl.changed(viewCount);
            Object cachedViews = impl.rememberedValue();
            if (!viewsChanged) {
                Composer.Companion.getClass();
                if (cachedViews == empty) {
                    cachedViews = String.valueOf(resource.getViewCount());
                    impl.updateRememberedValue(cachedViews);
                }
            } else {
                cachedViews = String.valueOf(resource.getViewCount());
                impl.updateRememberedValue(cachedViews);
            }
            String views = (String) cachedViews;
            impl.endReplaceGroup();
            int likeCount = resource.getLikeCount();
            impl.startReplaceGroup(-1476897944);
            boolean likesChanged = impl.changed(likeCount);
            Object cachedLikes = impl.rememberedValue();
            if (!likesChanged) {
                Composer.Companion.getClass();
                if (cachedLikes == empty) {
                    cachedLikes = String.valueOf(resource.getLikeCount());
                    impl.updateRememberedValue(cachedLikes);
                }
            } else {
                cachedLikes = String.valueOf(resource.getLikeCount());
                impl.updateRememberedValue(cachedLikes);
            }
            String likes = (String) cachedLikes;
            impl.endReplaceGroup();
            String timestamp = resource.getTimestamp();
            impl.startReplaceGroup(-1476894927);
            boolean timestampChanged = impl.changed(timestamp);
            Object cachedTime = impl.rememberedValue();
            cachedTimestamp: {
                if (!timestampChanged) {
                    Composer.Companion.getClass();
                    if (cachedTime != empty) {
                        break cachedTimestamp;
                    }
                }
                String rawTimestamp = resource.getTimestamp();
                TimeFormatter.INSTANCE.getClass();
                cachedTime = TimeFormatter.format(rawTimestamp);
                impl.updateRememberedValue(cachedTime);
            }
            String formattedTime = (String) cachedTime;
            impl.endReplaceGroup();
            String title = resource.getTitle();
            long titleSize = AppColors.textLarge;
            FontWeights.Companion.getClass();
            FontWeight bold = FontWeights.bold;
            // The unit check runs first; the line height below is derived from the title size.
            ThumbnailImage.checkUnit(titleSize);
            // line height of 1.3 times the title font size, keeping its unit type
            long lineHeight = ThumbnailImage.packUnit(TextUnits.value(titleSize) * 1.3F, titleSize & 0xff00000000L);
            FontFamilyOptions.Companion.getClass();
            // Title in bold with the derived line height, at most two lines. For example, a 16 sp
            // title gets a 20.8 sp line height.
            Text.show(title, null, palette.title, titleSize, null, bold, null, 0L, null, null, lineHeight, 2, false, 2, 0,
                    null, null, composer, 196608, 3120, 119762);
            Modifier authorRowModifier = LayoutHelpers.spacedFullWidth(base, AppColors.spaceSmall, composer, base, 1.0F);
            MeasurePolicy authorPolicy = RowLayouts.policy(startArrangement, top, composer, 0);
            int authorHash = impl.getCompoundKeyHash();
            CompositionLocalMap authorLocals = impl.getCurrentCompositionLocalMap();
            Modifier authorMaterialized = CollectionUtils.materialize(composer, authorRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, authorPolicy);
            ComposeNodeSetter.set(composer, setLocals, authorLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), authorHash)) {
                ComposeLayoutHelper.updateKeyHash(authorHash, impl, authorHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, authorMaterialized);
            String username = resource.getUsername();
            long textSize = AppColors.textSmall;
            FontWeight medium = FontWeights.medium;
            // The username takes the width left beside the time text and stays on one line.
            Text.show(username, weights.weight(base, 1.0F, true), palette.subtitle, textSize, null, medium, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            Text.show(formattedTime, null, palette.meta, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            impl.endNode();
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.d(base, 4));
            MeasurePolicy statsPolicy = RowLayouts.policy(startArrangement, top, composer, 0);
            int statsHash = impl.getCompoundKeyHash();
            CompositionLocalMap statsLocals = impl.getCurrentCompositionLocalMap();
            Modifier statsModifier = CollectionUtils.materialize(composer, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, statsPolicy);
            ComposeNodeSetter.set(composer, setLocals, statsLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), statsHash)) {
                ComposeLayoutHelper.updateKeyHash(statsHash, impl, statsHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, statsModifier);
            ImageVector downloadIcon = DownloadIcons.download();
            TextStyle statStyle = (TextStyle) this.tertiary;
            // Each stat item gets its icon, its cached count string, the palette and the shared
            // stat style, with a large spacer between items.
            ScreenWidgets.statItem(downloadIcon, downloads, palette, statStyle, composer, 3072);
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, spaceLarge));
            ScreenWidgets.statItem(ConfigUtils.viewIcon(), views, palette, statStyle, composer, 3072);
            ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, spaceLarge));
            ScreenWidgets.statItem(ComposeNodeSetter.likeIcon(), likes, palette, statStyle, composer, 3072);
            // Three nodes are still open here: the outer row, the info column and the stats row.
            // This call has to close all three.
            CodecUtil.endNodes(impl, true, true, true);
        }
        return Unit.INSTANCE;
    }


    /**
     * Single line of error-colored text showing the value of the title state in the TitleHolder in
     * second.
     */
    private final Object titleContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            TextComposable.text((String) ((TitleHolder) second).title.getValue(), null, ((ThemeColors2) first).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Username field bound to the AccountFormViewModel in primary. It shows an error state and
     * text, and moves focus through the FocusRequester in tertiary when the keyboard action fires.
     */
    private final Object usernameField(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            AccountFormViewModel usernameState = (AccountFormViewModel) this.primary;
            String username = (String) usernameState.username.getValue();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(245113760);
            boolean stateChanged = impl.changedInstance(usernameState);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            cached: {
                if (!stateChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != empty) {
                        break cached;
                    }
                }
                // Bound reference to updateUsername on this view model, rebuilt only for a new
                // view model instance; each edit calls it with the new text.
                BoundFunctionRef reference = new BoundFunctionRef(1, usernameState, AccountFormViewModel.class, "updateUsername",
                        "updateUsername(Ljava/lang/String;)V", 0, 25);
                impl.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionRef onUsernameChange = (FunctionRef) remembered;
            impl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            AppTheme.INSTANCE.getClass();
            TextStyle bodyMedium = AppTheme.typography(impl).bodyMedium;
            AppColors.INSTANCE.getClass();
            TextStyle style = TextStyleSpec.copy(bodyMedium, 0L, AppColors.textLarge, null, null, null, 0L, 0L, null, 0,
                    0L, null, null, 16777213);
            MutableState errorState = usernameState.usernameError;
            // The error flag and the supporting text both come from usernameError. A null value
            // means no error and no supporting content.
            boolean isError = (String) errorState.getValue() != null;
            String errorText = (String) errorState.getValue();
            impl.startReplaceGroup(245141951);
            // Replace group around the optional supporting lambda, so the slot layout stays stable
            // when the error appears or clears.
            ComposableLambda supportingContent = errorText == null
                    ? null
                    : ComposableLambdas.rememberLambda(94300187, new ErrorTextContent(errorText, 22), impl);
            impl.endReplaceGroup();
            CapitalizationModes.Companion.getClass();
            KeyboardTypes.Companion.getClass();
            ImeActions.Companion.getClass();
            KeyboardOptions2 keyboardSettings = new KeyboardOptions2(Boolean.FALSE, 1, 6, 112);
            impl.startReplaceGroup(245157425);
            Object rememberedDone = impl.rememberedValue();
            UiComposer.Companion.getClass();
            if (rememberedDone == empty) {
                // Keyboard action remembered with no keys, so it keeps the FocusRequester from the
                // first composition.
                rememberedDone = new DoneKeyAction((FocusRequester) this.tertiary, 1);
                impl.updateRememberedValue(rememberedDone);
            }
            SelectionCallback onDone = (SelectionCallback) rememberedDone;
            impl.endReplaceGroup();
            // Only the second action slot carries the remembered handler; the other slots are
            // null.
            KeyboardActions2 keyboardHandlers = new KeyboardActions2(null, onDone, null, 59);
            DefaultOptions shape = DefaultSelectables.rounded(AppColors.cornerField);
            ThemeColors2 colors = (ThemeColors2) this.secondary;
            TextFieldColors fieldColors = ForumScreens.fieldColors(colors, impl);
            SelectionCallback valueChange = (SelectionCallback) onUsernameChange;
            StaticFieldContents.INSTANCE.getClass();
            // The field gets the static label content, a leading slot lambda built from the
            // colors, the optional supporting text, the error flag, the keyboard settings and
            // handlers, and true for single-line input.
            OutlinedTextField.field(username, valueChange, modifier, false, false, style, StaticFieldContents.label, null,
                    ComposableLambdas.rememberLambda(-122889383, new ScreenSectionLambda(colors, 3), impl), null, null, null,
                    supportingContent, isError, null, keyboardSettings, keyboardHandlers, true, 0, 0, null, shape,
                    fieldColors, impl, 102236544, 12582912, 0, 1855128);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Smilie category tab. It shows the category in the SmilieCategoryItem in primary and is
     * marked selected when its id matches the selected id in the view model in secondary.
     */
    private final Object smilieCategory(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            SmilieCategoryItem item = (SmilieCategoryItem) this.primary;
            FCSmilieCategory category = item.category;
            W61 viewModel = (W61) this.secondary;
            Integer selectedId = (Integer) viewModel.f.getValue();
            int categoryId = item.category.getCategoryId();
            // A null selected id means no tab is selected. Otherwise only the tab whose category
            // id equals it is selected; for example, a selected id of 4 marks only category 4.
            boolean isSelected = selectedId != null && selectedId.intValue() == categoryId;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1133721217);
            // Identity check for the view model and equality check for the item. Both always run
            // because of the non-short-circuit |.
            boolean anyChanged = impl.changedInstance(viewModel) | impl.changed(item);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!anyChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break cached;
                    }
                }
                remembered = new ID0(viewModel, 20, item);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback onCategoryClick = (ActionCallback) remembered;
            impl.endReplaceGroup();
            String baseUrl = (String) this.tertiary;
            // The tab receives the category, its smilies, the selection flag, the remembered click
            // action and the base URL string from tertiary.
            ForumComponents.categoryTab(category, item.smilies, isSelected, onCategoryClick, baseUrl, impl, 0);
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Horizontally scrollable row of text chips, one per label in secondary. The selected index
     * comes from the TabsState in primary and the colors from tertiary.
     */
    private final Object tabStrip(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The scroll state is remembered through the composer, so the scroll offset survives
            // recomposition.
            Modifier scrollable = UiUtils.horizontalScroll(
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), UiUtils.rememberScroll(composer));
            Arrangements.INSTANCE.getClass();
            Arrangement.Horizontal startArrangement = Arrangements.start;
            UiAlignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowLayouts.policy(startArrangement, Alignments.top, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = CollectionUtils.materialize(composer, scrollable);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, rowLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
            impl.startReplaceGroup(-722151495);
            List tabs = (List) this.secondary;
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after passing Integer.MAX_VALUE items. Then the helper
                // is called, and throw null follows in case it returns.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                TabsState tabsState = (TabsState) this.primary;
                int selected;
                // A chip counts as selected only when its position equals the state's selected
                // index. With index 2 selected among 4 tabs, only the third chip is highlighted.
                if (tabsState.selectedIndex.intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier.Companion base = Modifier.Companion;
                AppColors.INSTANCE.getClass();
                Modifier clipped = CollectionUtils.clip(base, DefaultSelectables.rounded(AppColors.cornerMedium));
                ThemeColors2 colors = (ThemeColors2) this.tertiary;
                long chipBackground;
                if (selected != 0) {
                    // The two background branches use separate replace groups with different keys,
                    // so toggling the selection swaps the group instead of reusing mismatched
                    // slots.
                    impl.startReplaceGroup(115076500);
                    chipBackground = ComposableLambdas.tonalPalette(colors.accent, colors.background, composer, 0).selected;
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(115081076);
                    chipBackground = ComposableLambdas.tonalPalette(colors.neutral, colors.background, composer, 0).subtle;
                    impl.endReplaceGroup();
                }
                Modifier chipModifier = androidx.compose.foundation.a.b(clipped, chipBackground, CollectionUtils.rectangle);
                impl.startReplaceGroup(115084842);
                // The select action is keyed on the TabsState identity and the chip position. Each
                // chip's action stays tied to its own index.
                boolean anyChanged = impl.changedInstance(tabsState) | impl.changed(index);
                Object remembered = impl.rememberedValue();
                cached: {
                    if (!anyChanged) {
                        UiComposer.Companion.getClass();
                        if (remembered != ComposerEmpty.empty) {
                            break cached;
                        }
                    }
                    remembered = new SelectTabAction(tabsState, index);
                    impl.updateRememberedValue(remembered);
                }
                ActionCallback onSelect = (ActionCallback) remembered;
                impl.endReplaceGroup();
                // The click is attached before the padding, so the padded area is part of the tap
                // target.
                Modifier paddedChip = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.e(chipModifier, false, null, onSelect, 7), AppColors.spaceLarge,
                        AppColors.spaceSmall);
                UiAlignment.Companion.getClass();
                BoxPolicy chipPolicy = BoxLayouts.policy(Alignments.topStart, false);
                int chipHash = impl.getCompoundKeyHash();
                CompositionLocalMap chipLocals = impl.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = CollectionUtils.materialize(composer, paddedChip);
                UiNode.Companion.getClass();
                NodeFactory chipConstructor = NodeKeys.constructor;
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(chipConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, chipPolicy);
                ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, chipLocals);
                Function2 chipSetKeyHash = NodeKeys.setCompositeKeyHash;
                if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), chipHash)) {
                    ComposeLayoutHelper.updateKeyHash(chipHash, impl, chipHash, chipSetKeyHash);
                }
                ComposeNodeSetter.set(composer, NodeKeys.setModifier, chipMaterialized);
                long textSize = AppColors.textSmall;
                FontWeights.Companion.getClass();
                // The selected chip uses bold text in the accent color; the others use normal
                // weight in the secondary text color.
                FontWeight weight = selected != 0 ? FontWeights.bold : FontWeights.normal;
                Text.show(label, null, selected != 0 ? colors.accent : colors.secondaryText, textSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                impl.endNode();
                impl.startReplaceGroup(-722099329);
                // A spacer follows every chip except the last. Three tabs give two spacers, and a
                // single tab gives none.
                if (index < tabs.size() - 1) {
                    ScreenWidgets.spacer(composer, androidx.compose.foundation.layout.c.m(base, AppColors.spaceMedium));
                }
                impl.endReplaceGroup();
                index = nextIndex;
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        return UnitValue.INSTANCE;
    }

    // Ids 12, 18 and 19, moved later: their builders are kinds no file builds (ComposeContentLambda8
    // kinds 8 and 13, built only by SummaryLazyColumnBlock and ScaledLazyColumnContent3, which no
    // file names; ScreenLambda kind 23).
    private Object invokeById2(Object composerArg, Object changedArg) { // the ids moved later
        // Second dispatch for the id scheme, reached from invokeById only for ids 12 and 18.
        // Alignments, the locals setter and the captured objects are read once before the switch.
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment2D center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        LocalsSetter localsSetter = UiNodeSetters.setLocals;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            // Banner column: a 64-unit rounded box filled with the primary gradient, holding an
            // icon and the text from second, then extra spacing below. first is the ThemeColors2.
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ComposerImpl checked;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentType.Companion.getClass();
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNodeApi.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 policySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.updateNode(composer, policySetter, columnPolicy);
                        Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        ComposeHelpers.updateNode(composer, localsSetter, locals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.updateNode(composer, modifierSetter, materialized);
                        Modifier boxSize = androidx.compose.foundation.layout.c.j(companion, 64);
                        Dimens.INSTANCE.getClass();
                        // The box is clipped to the large corner radius first, then painted with
                        // the gradient.
                        Modifier boxBackground = androidx.compose.foundation.a.a(ComposeUtils.clip(boxSize, Shapes.rounded(Dimens.largeBoxCorner)), Gradients.primaryGradient, null, 6);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materialize(composer, boxBackground);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, boxPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, boxLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.applyKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, boxModifier);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposeUtils.materialize(composer, companion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateNode(composer, policySetter, innerPolicy);
                        ComposeHelpers.updateNode(composer, localsSetter, innerLocals);
                        if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), innerKeyHash)) {
                            NodeUpdates.applyKeyHash(innerKeyHash, impl, innerKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.updateNode(composer, modifierSetter, innerModifier);
                        ImageVector icon = ContentViews.bannerIcon();
                        ThemeColors2 colors = (ThemeColors2) first;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.j(companion, 28), colors.iconTint, composer, 432, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingSmall));
                        FontWeightValue.Companion.getClass();
                        FontWeight weight = FontWeightValue.medium;
                        long fontSize = Dimens.textSmall;
                        TextComposable.text((String) second, null, colors.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        // Closes the inner column, the gradient box and the outer column, in that
                        // order of nesting; only the trailing spacer comes after.
                        ComposeExtras.endNodes(impl, true, true, true);
                        // This spacer is emitted after the nodes close, so it sits outside the
                        // banner column.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingXLarge));
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                return labeledIconContent(composerArg, changedArg);
        }
        // Thrown for any id other than 12 or 18; the message carries the id.
        throw new IllegalStateException("ComposeLambda2 id " + this.id);
    }

    /**
     * Centered column for the LabeledIcon in second: a 20-unit icon in the primary color, a 4-unit
     * gap, and its label as caption text. first supplies the ThemeColors2.
     */
    private final Object labeledIconContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ComposerImpl checked;
        if ((((Number) changedArg).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            AlignmentType.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangements.INSTANCE.getClass();
            CenterArrangement centerArrangement = Arrangements.center;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            companion.then(fill);
            // Center arrangement with centered horizontal alignment, so the icon and label sit in
            // the middle of the space in both directions.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, fill);
            UiNodeApi.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.setLocals, locals);
            Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !Comparisons.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.setModifier, materialized);
            LabeledIcon item = (LabeledIcon) this.second;
            ImageVector icon = item.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 20);
            ThemeColors2 colors = (ThemeColors2) this.first;
            IconComposable.icon(icon, null, iconModifier, colors.primary, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 4));
            RoundDimens.INSTANCE.getClass();
            long fontSize = RoundDimens.textCaption;
            FontWeightValue.Companion.getClass();
            FontWeight weight = FontWeightValue.normal;
            // The onSurface color, caption size and normal weight are built into the text style.
            // The text call passes 0L as its color, and the style supplies it.
            TextStyle style = TextStyleFactory.create(colors.onSurface, fontSize, weight, null, 0L, 0, 0L, null, 16777208);
            TextOverflowValue.Companion.getClass();
            // The label is limited to one line (the 1 after false), with the overflow mode set by
            // the 2 before it.
            TextComposable.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                    55294);
            impl.endNode();
        }
        return UnitResult.INSTANCE;
    }
}
