/*
 * Renders one of six forum screens in Jetpack Compose, chosen by the integer kind that each
 * constructor fixes, and reuses fifteen untyped fields whose meaning depends on that kind. The
 * Compose runtime calls invoke with a Composer and a Number of changed flags. When the flags and
 * the composer allow, invoke skips; otherwise it emits layout nodes and stores callback objects in
 * the composer's remembered slots, rebuilding each one only when one of its keyed inputs reports a
 * change. Kinds 0 to 2 place a lazy list and then a title bar inside a container node. Kind 4 lays
 * out a toolbar row ending in a send button, and kinds 3 and 5 hand prebuilt callbacks to a thread
 * or post screen composable. The start and end calls for groups and nodes must stay paired and in
 * the order written, because the composer matches remembered slots by position.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.ArrayList;
import java.util.List;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import unnamed.outlines.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import com.dalrevia.watchclient.data.proxy.SocialProxy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.FloatHolder;
import unnamed.outlines.ImageVectorBuilder;

/**
 * Composable content shared by several forum screens; {@code kind} selects the screen, and the
 * generic slots hold the values of the constructor used for it.
 */
public final class ForumScreenContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own case, and every other value,
     * including the 5 set by the topic-and-post constructor, reaches the default branch. Each
     * constructor writes a fixed literal here, so an instance never changes screens.
     */
    public final int kind;
    /**
     * Holds a LazyListState for kind 0, a label String for kind 1 and a SiteContext for kinds 2,
     * 3, 4 and 5. invoke casts it to the type its kind expects, so storing another type here fails
     * with ClassCastException on the first composition.
     */
    public final Object primary;
    /**
     * ThemeColors2 for kinds 0, 1, 2 and 4, and FCTopic for kinds 3 and 5, where it is compared
     * with changed (by equality) as a callback key.
     */
    public final Object payload;
    public final String key;
    /**
     * A MutableState for kinds 0 to 4 (holder state, overlay flag, message, post state and draft
     * respectively). For kind 5 it is the FCThreadResult, which the default branch casts back to
     * FCThreadResult.
     */
    public final Object stateHolder;
    /**
     * Coroutine scope used by every kind and always compared with changedInstance. A new scope
     * object therefore rebuilds every remembered callback keyed on it, even if it is otherwise
     * equivalent.
     */
    public final CoroutineScope handler;
    /**
     * Kind-dependent: a MutableState for kind 0, SiteContext for kind 1, ResourceProxy for kind 2,
     * FCThreadResult for kind 3, the picker MutableState for kind 4 and TopicPageLogic for kind 5.
     */
    public final Object extra;
    /**
     * Holds an Android Context only for kinds 2 and 5. Kind 0 stores a MutableState, kind 1 a
     * SocialProxy, kind 3 the TopicPageLogic and kind 4 the sending flag state, so each branch
     * must cast it separately.
     */
    public final Object context;
    /**
     * Kind 2 reads its value as a Boolean for the pager. Kind 4 reads it as a Number and sets each
     * toolbar button flag when it is negative. The other kinds only pass it to callbacks or use it
     * as a key.
     */
    public final MutableState loadingState;
    public final String subtitle;
    /**
     * slot1 to slot4 carry whatever each variant needs beyond the named fields. For example, kind
     * 1 keeps detail, resource client, title and status text here, while kind 2 keeps page
     * options, selected index, current page and page count.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    /**
     * Kind 1 reads its value as a List to decide whether the title bar gets an action. The other
     * kinds hand the state object to their callbacks.
     */
    public final MutableState listState;

    /**
     * Builds kind 0. The LazyListState is handed to the lazy list, and the remaining arguments
     * feed the remembered ScreenContent, which is rebuilt when any of its thirteen inputs reports
     * a change.
     */
    public ForumScreenContent(LazyListState listCallback, ThemeColors2 colors, MutableState loadingState,
            CoroutineScope scope, MutableState listState, MutableState stateHolder, MutableState extraState,
            String key, AnimationHost animationHost, MutableState contextState, String subtitle,
            MutableState slotState, FloatHolder floatHolder, FloatHolder secondFloatHolder) {
        this.kind = 0;
        this.primary = listCallback;
        this.payload = colors;
        this.loadingState = loadingState;
        this.handler = scope;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.extra = extraState;
        this.key = key;
        this.slot2 = animationHost;
        this.context = contextState;
        this.subtitle = subtitle;
        this.slot1 = slotState;
        this.slot3 = floatHolder;
        this.slot4 = secondFloatHolder;
    }

    /**
     * Builds kind 1. stateHolder is the Boolean flag that shows the overlay with statusText, title
     * becomes the title bar text, and the scope, alertApi and site also key the title bar action.
     */
    public ForumScreenContent(String key, ThemeColors2 colors, String subtitle, String label, CoroutineScope scope,
            SiteContext site, SocialProxy alertApi, String detail, ResourceProxy resourceClient, String title,
            MutableState loadingState, MutableState listState, MutableState stateHolder, String statusText) {
        this.kind = 1;
        this.key = key;
        this.payload = colors;
        this.subtitle = subtitle;
        this.primary = label;
        this.handler = scope;
        this.extra = site;
        this.context = alertApi;
        this.slot1 = detail;
        this.slot2 = resourceClient;
        this.slot3 = title;
        this.loadingState = loadingState;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.slot4 = statusText;
    }

    /**
     * Builds the variant that falls to the default branch (kind 5). Its parameter types match the
     * kind 3 constructor up to subtitle. The thirteenth parameter, a SerializedRequestGate here
     * but a MutableState there, is what lets Java pick between the two overloads.
     */
    public ForumScreenContent(SiteContext site, FCTopic topic, String key, FCThreadResult result,
            CoroutineScope scope, TopicPageLogic topicLogic, Context context, MutableState loadingState,
            String subtitle, String firstText, String secondText, String thirdText,
            SerializedRequestGate requestGate, MutableState listState) {
        this.kind = 5;
        this.primary = site;
        this.payload = topic;
        this.key = key;
        this.stateHolder = result;
        this.handler = scope;
        this.extra = topicLogic;
        this.context = context;
        this.loadingState = loadingState;
        this.subtitle = subtitle;
        this.slot1 = firstText;
        this.slot2 = secondText;
        this.slot3 = thirdText;
        this.slot4 = requestGate;
        this.listState = listState;
    }

    /**
     * Builds kind 2. currentPage and pageCount decide whether the pager appears, and messageState
     * feeds the dismissible banner shown after the main container.
     */
    public ForumScreenContent(ThemeColors2 colors, String key, String subtitle, SiteContext site,
            CoroutineScope scope, ResourceProxy settings, Context context, MutableFloatState pageOptions,
            MutableIntState selectedState, MutableState loadingState, MutableState listState,
            MutableIntState currentPage, MutableIntState pageCount, MutableState messageState) {
        this.kind = 2;
        this.payload = colors;
        this.key = key;
        this.subtitle = subtitle;
        this.primary = site;
        this.handler = scope;
        this.extra = settings;
        this.context = context;
        this.slot1 = pageOptions;
        this.slot2 = selectedState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.slot3 = currentPage;
        this.slot4 = pageCount;
        this.stateHolder = messageState;
    }

    /**
     * Builds kind 3. The slots are shifted compared with kind 5: the FCThreadResult goes to extra,
     * the TopicPageLogic to the context field and the Android Context to slot1, and case 3 reads
     * them back from exactly those places.
     */
    public ForumScreenContent(SiteContext site, FCTopic topic, String key, FCThreadResult result,
            CoroutineScope scope, TopicPageLogic topicLogic, Context context, MutableState loadingState,
            String subtitle, String secondText, String replyText, String pageText, MutableState listState,
            MutableState stateHolder) {
        this.kind = 3;
        this.primary = site;
        this.payload = topic;
        this.key = key;
        this.extra = result;
        this.handler = scope;
        this.context = topicLogic;
        this.slot1 = context;
        this.loadingState = loadingState;
        this.subtitle = subtitle;
        this.slot2 = secondText;
        this.slot3 = replyText;
        this.slot4 = pageText;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds kind 4. The sending flag goes into the context field and the Android Context into
     * slot3, so swapping these arguments breaks the casts in case 4.
     */
    public ForumScreenContent(SiteContext site, String key, MutableState loadingState, MutableState listState,
            MutableState draftState, SnapshotStateList attachments, SnapshotStateList secondAttachments,
            MutableState pickerState, ThemeColors2 colors, CoroutineScope scope, Context context, String subtitle,
            MutableState sendingState, SerializedRequestGate requestGate) {
        this.kind = 4;
        this.primary = site;
        this.key = key;
        this.loadingState = loadingState;
        this.listState = listState;
        this.stateHolder = draftState;
        this.slot1 = attachments;
        this.slot2 = secondAttachments;
        this.extra = pickerState;
        this.payload = colors;
        this.handler = scope;
        this.slot3 = context;
        this.subtitle = subtitle;
        this.context = sendingState;
        this.slot4 = requestGate;
    }

    /**
     * Entry point called by the Compose runtime with the Composer and a Number of changed flags;
     * every branch returns Unit.INSTANCE. Each branch casts the shared fields to the types its
     * constructor stored, then either skips or emits its UI and remembered callbacks.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Every branch also casts this to ComposerImpl, so a Composer of any other class fails
        // with ClassCastException.
        Composer composer = (Composer) composerObject;
        Alignment overlayAlignment = Alignments.overlayAlignment;
        String key = this.key;
        Alignment boxAlignment = Alignments.boxAlignment;
        Object slot3 = this.slot3;
        Object slot4 = this.slot4;
        // Sentinel returned by rememberedValue for a slot never written. Comparing against it by
        // reference is how each remember block tells a first composition from a slot that already
        // holds a callback.
        Object emptyMarker = ComposerCompanion.empty;
        Object slot1 = this.slot1;
        Object slot2 = this.slot2;
        Object contextSlot = this.context;
        Object stateHolder = this.stateHolder;
        Object extra = this.extra;
        Object payload = this.payload;
        Object primary = this.primary;
        // Dispatch on the kind fixed at construction. Any value outside 0 to 4 reaches default,
        // which assumes the kind 5 field layout.
        switch (this.kind) {
            case 0: {
                // The body runs unless the low two bits of changedFlags equal 2 and the composer
                // reports it may skip. For example, flags 0 or 3 always run, while flags 2 with
                // skipping true jump to the group end and keep the previous output.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    baseModifier.getClass();
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the local map are read before the node starts, so
                    // they describe this position in the composition; they are written into the
                    // created or reused node below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    // Opens the container node. When inserting, a new node comes from the
                    // constructor; otherwise the node already at this position is reused. The
                    // endNode after the title bar must close it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in the order measure policy, locals, key hash,
                    // modifier, the same order the nested nodes in the other branches use.
                    ComposeNodeSetter.update(composer, NodeProperties.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.update(composer, NodeProperties.setLocalMap, localMap);
                    Function2 setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash. An unchanged node at the same position therefore
                    // skips this write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.update(composer, NodeProperties.setModifier, boxModifier);
                    Dimens.INSTANCE.getClass();
                    float verticalPadding = Dimens.verticalPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    float bottomPadding = Dimens.bottomPadding;
                    PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                            bottomPadding);
                    float spacing = Dimens.spacing;
                    // Replace group around the remember so the cached ScreenContent occupies its
                    // own slot range; the fixed key tells this group apart from its siblings.
                    composerImpl.startReplaceGroup(-1932774304);
                    ThemeColors2 colors = (ThemeColors2) payload;
                    // Inputs are joined with a non-short-circuit |, so every changed call runs and
                    // records its new value even after an earlier one already reported a change.
                    // With || the later records would be skipped and the slots would misalign on
                    // the next recomposition.
                    boolean invalid = composerImpl.changed(colors);
                    MutableState loading = this.loadingState;
                    invalid = invalid | composerImpl.changed(loading);
                    CoroutineScope scope = this.handler;
                    // The scope, the AnimationHost and both FloatHolders are checked with
                    // changedInstance, which compares identity, so a new but equal object forces a
                    // rebuild. States and strings are checked with changed, which compares by
                    // equality.
                    invalid = invalid | composerImpl.changedInstance(scope);
                    MutableState list = this.listState;
                    invalid = invalid | composerImpl.changed(list);
                    MutableState holderState = (MutableState) stateHolder;
                    invalid = invalid | composerImpl.changed(holderState);
                    MutableState extraState = (MutableState) extra;
                    invalid = invalid | composerImpl.changed(extraState);
                    String keyText = this.key;
                    invalid = invalid | composerImpl.changed(keyText);
                    AnimationHost animationHost = (AnimationHost) slot2;
                    invalid = invalid | composerImpl.changedInstance(animationHost);
                    MutableState contextState = (MutableState) contextSlot;
                    invalid = invalid | composerImpl.changed(contextState);
                    String subtitleText = this.subtitle;
                    invalid = invalid | composerImpl.changed(subtitleText);
                    MutableState slotState = (MutableState) slot1;
                    invalid = invalid | composerImpl.changed(slotState);
                    invalid = invalid | composerImpl.changedInstance(slot3) | composerImpl.changedInstance(slot4);
                    Object cached = composerImpl.rememberedValue();
                    // Recreate the remembered lambda when an input changed or nothing is remembered yet.
                    if (invalid || cached == emptyMarker) {
                        FloatHolder floatHolder = (FloatHolder) slot3;
                        FloatHolder secondFloatHolder = (FloatHolder) slot4;
                        cached = new ScreenContent(colors, scope, loading, list, holderState, extraState, floatHolder,
                                keyText, animationHost, contextState, secondFloatHolder, subtitleText, slotState);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // The cast relies on this slot holding the ScreenContent written above.
                    // Changing the group key or the order of remember calls before it would break
                    // that.
                    SelectionCallback content = (SelectionCallback) cached;
                    composerImpl.endReplaceGroup();
                    // The list receives the LazyListState kept in primary and the remembered
                    // content callback, plus the padding and spacing computed above.
                    CoroutineLauncher.lazyList(fillMaxSize, (LazyListState) primary, padding, spacing, content, composer, 6,
                            0);
                    // Emitted after the list within the same container node, with its text looked
                    // up from the title_display_settings resource on each run.
                    ScreenComposables.titleBar(StringResources.getString(R.string.title_display_settings, composer),
                            null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                    // Closes the node opened by startReusableNode. Without it, the following
                    // siblings would be emitted as children of this container.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    baseModifier.getClass();
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Unlike kind 0, the property setters are kept in locals because the overlay
                    // box and column below reuse them.
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposeNodeSetter.update(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = NodeProperties.setLocalMap;
                    ComposeNodeSetter.update(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeProperties.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeProperties.setModifier;
                    ComposeNodeSetter.update(composer, setModifier, boxModifier);
                    Dimens.INSTANCE.getClass();
                    float verticalPadding = Dimens.verticalPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    // The bottom padding is the literal 20 here, whereas kind 0 uses
                    // Dimens.bottomPadding.
                    PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, 20);
                    float spacing = Dimens.spacing;
                    composerImpl.startReplaceGroup(1373753503);
                    String keyText = this.key;
                    // Nine inputs key FeedPageContent. site is compared by instance, while
                    // alertApi and resourceClient are compared by equality. The loading, list and
                    // overlay states are passed to it without being part of the key.
                    boolean invalid = composerImpl.changed(keyText);
                    ThemeColors2 colors = (ThemeColors2) payload;
                    invalid = invalid | composerImpl.changed(colors);
                    String subtitleText = this.subtitle;
                    invalid = invalid | composerImpl.changed(subtitleText);
                    String label = (String) primary;
                    invalid = invalid | composerImpl.changed(label);
                    CoroutineScope scope = this.handler;
                    invalid = invalid | composerImpl.changedInstance(scope);
                    SiteContext site = (SiteContext) extra;
                    invalid = invalid | composerImpl.changedInstance(site);
                    SocialProxy alertApi = (SocialProxy) contextSlot;
                    invalid = invalid | composerImpl.changed(alertApi);
                    String detail = (String) slot1;
                    invalid = invalid | composerImpl.changed(detail);
                    ResourceProxy resourceClient = (ResourceProxy) slot2;
                    invalid = invalid | composerImpl.changed(resourceClient);
                    Object cached = composerImpl.rememberedValue();
                    MutableState loading = this.loadingState;
                    MutableState list = this.listState;
                    MutableState overlayState = (MutableState) stateHolder;
                    if (invalid || cached == emptyMarker) {
                        cached = new FeedPageContent(loading, keyText, colors, subtitleText, label, scope, site, alertApi,
                                list, overlayState, detail, resourceClient);
                        composerImpl.updateRememberedValue(cached);
                    }
                    SelectionCallback content = (SelectionCallback) cached;
                    composerImpl.endReplaceGroup();
                    // Unlike kind 0, no LazyListState is passed; only the shared spacing and the
                    // padding with the literal bottom go with the content.
                    CoroutineLauncher.lazyList(fillMaxSize, null, padding, spacing, content, composer, 6, 2);
                    // This group is present whether or not the overlay shows, so the slots that
                    // follow keep the same positions in both cases.
                    composerImpl.startReplaceGroup(1373934677);
                    int defaultValue = NotificationRenderer.DEFAULT_VALUE;
                    // Overlay shown while stateHolder holds true: a second container holding a
                    // column with a spinner, a spacer and the status text from slot4. The value is
                    // unboxed directly, so a null value throws NullPointerException.
                    if ((Boolean) overlayState.getValue()) {
                        MeasurePolicy overlayPolicy = BoxMeasurePolicies.forAlignment(overlayAlignment, false);
                        int overlayKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier overlayModifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.update(composer, setMeasurePolicy, overlayPolicy);
                        ComposeNodeSetter.update(composer, setLocalMap, overlayLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                            ComposeEmit.updateKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.update(composer, setModifier, overlayModifier);
                        Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
                        BoxDefaults.INSTANCE.getClass();
                        // The column policy combines the shared column arrangement with
                        // columnAlignment; the column modifier is the plain base modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(
                                BoxDefaults.columnArrangement, columnAlignment, composer, 48);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ArrayUtils.materializeModifier(composer, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.update(composer, setLocalMap, columnLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeEmit.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.update(composer, setModifier, columnModifier);
                        // The spinner is tinted with colors.primary, and the status text below it
                        // uses colors.secondaryText at Dimens.smallTextSize.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.j(baseModifier, 28),
                                colors.primary, 2.5f, 0L, 0, composer, 390, 24);
                        ScreenComposables.spacer(composer, androidx.compose.foundation.layout.c.d(baseModifier, spacing));
                        long textSize = Dimens.smallTextSize;
                        Text.render((String) slot4, null, colors.secondaryText, textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Two endNode calls close the column first and then the overlay container,
                        // innermost first.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    // The icon exists only when the list value is non-empty. For example, an empty
                    // list gives a title bar with a null icon and a null callback, while one item
                    // shows the icon with the remembered action.
                    ImageVector actionIcon = !((List) list.getValue()).isEmpty() ? ScrollStateFactory.icon() : null;
                    // Wraps the conditional remember so that adding or dropping the action
                    // callback does not shift the slots read after it.
                    composerImpl.startReplaceGroup(1373967636);
                    ActionCallback onAction;
                    if (!((List) list.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(1373969282);
                        // The action is keyed on the scope, alertApi and site. The list, loading
                        // and overlay states go to CoroutineLauncher2 with tag 0 but are not
                        // compared.
                        boolean actionInvalid = composerImpl.changedInstance(scope) | composerImpl.changed(alertApi)
                                | composerImpl.changedInstance(site);
                        Object cachedAction = composerImpl.rememberedValue();
                        if (actionInvalid || cachedAction == emptyMarker) {
                            cachedAction = new CoroutineLauncher2(scope, alertApi, site, list, loading, overlayState, 0);
                            composerImpl.updateRememberedValue(cachedAction);
                        }
                        onAction = (ActionCallback) cachedAction;
                        composerImpl.endReplaceGroup();
                    } else {
                        onAction = null;
                    }
                    composerImpl.endReplaceGroup();
                    // The title bar text is the title kept in slot3, with the icon and action
                    // chosen above.
                    ScreenComposables.titleBar((String) slot3, null, false, null, actionIcon, onAction, null, null,
                            null, false, false, 0L, composer, 0, 0, 4046);
                    // Closes the outer container, so the overlay and title bar are its children
                    // along with the list.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    baseModifier.getClass();
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materializeModifier(composer, fillMaxSize);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composer, NodeProperties.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.update(composer, NodeProperties.setLocalMap, localMap);
                    Function2 setKeyHash = NodeProperties.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.update(composer, NodeProperties.setModifier, boxModifier);
                    Dimens.INSTANCE.getClass();
                    float verticalPadding = Dimens.verticalPadding;
                    float spacing = Dimens.spacing;
                    float horizontalPadding = Dimens.horizontalPadding;
                    // The top padding adds the spacing to the vertical padding and the bottom is
                    // the literal 80. For example, vertical 8 and spacing 4 would give a top of
                    // 12.
                    PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding + spacing,
                            horizontalPadding, 80);
                    composerImpl.startReplaceGroup(-626862452);
                    ThemeColors2 colors = (ThemeColors2) payload;
                    // ThemeCallback is rebuilt only when colors change. The page options, selected
                    // index, loading and list state objects it receives stay those captured at
                    // creation.
                    boolean colorsChanged = composerImpl.changed(colors);
                    Object cached = composerImpl.rememberedValue();
                    MutableState loading = this.loadingState;
                    MutableFloatState pageOptions = (MutableFloatState) slot1;
                    MutableIntState selectedState = (MutableIntState) slot2;
                    MutableState list = this.listState;
                    if (colorsChanged || cached == emptyMarker) {
                        cached = new ThemeCallback(colors, pageOptions, selectedState, loading, list, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    SelectionCallback content = (SelectionCallback) cached;
                    composerImpl.endReplaceGroup();
                    // Both the modifier and the list state are null here, unlike kinds 0 and 1.
                    CoroutineLauncher.lazyList(null, null, padding, spacing, content, composer, 0, 3);
                    String title = StringResources.getString(R.string.round_reviews_header, composer);
                    ImageVector actionIcon = ForumComposables.icon();
                    composerImpl.startReplaceGroup(-626679250);
                    String keyText = this.key;
                    // DeferredContent, the title bar action, is keyed on the key, subtitle, site,
                    // scope, settings and context. The page and message states are only captured.
                    boolean invalid = composerImpl.changed(keyText);
                    String subtitleText = this.subtitle;
                    invalid = invalid | composerImpl.changed(subtitleText);
                    SiteContext site = (SiteContext) primary;
                    invalid = invalid | composerImpl.changedInstance(site);
                    CoroutineScope scope = this.handler;
                    invalid = invalid | composerImpl.changedInstance(scope);
                    ResourceProxy settings = (ResourceProxy) extra;
                    invalid = invalid | composerImpl.changedInstance(settings);
                    Context context = (Context) contextSlot;
                    invalid = invalid | composerImpl.changedInstance(context);
                    Object cachedAction = composerImpl.rememberedValue();
                    MutableState messageState = (MutableState) stateHolder;
                    MutableIntState currentPage = (MutableIntState) slot3;
                    MutableIntState pageCount = (MutableIntState) slot4;
                    if (invalid || cachedAction == emptyMarker) {
                        cachedAction = new DeferredContent(keyText, subtitleText, site, scope, currentPage, settings,
                                context, loading, list, selectedState, pageCount, pageOptions, messageState);
                        composerImpl.updateRememberedValue(cachedAction);
                    }
                    ActionCallback onAction = (ActionCallback) cachedAction;
                    composerImpl.endReplaceGroup();
                    ScreenComposables.titleBar(title, null, false, null, actionIcon, onAction, null, null, null, false,
                            false, 0L, composer, 0, 0, 4046);
                    // Group around the pager so that showing or hiding it leaves the following
                    // slots in place.
                    composerImpl.startReplaceGroup(-626675393);
                    // The pager appears only with more than one page. For example, pageCount 1
                    // shows nothing, while pageCount 3 with currentPage 2 passes 2 and 3 with the
                    // current loading flag.
                    if (pageCount.getIntValue() > 1) {
                        int current = currentPage.getIntValue();
                        int total = pageCount.getIntValue();
                        boolean loadingValue = (Boolean) loading.getValue();
                        composerImpl.startReplaceGroup(-626667849);
                        // The previous, next and selection callbacks are each keyed on the scope,
                        // settings, context and key, and each is rebuilt when any of those
                        // changes.
                        boolean previousInvalid = composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(settings) | composerImpl.changedInstance(context)
                                | composerImpl.changed(keyText);
                        Object cachedPrevious = composerImpl.rememberedValue();
                        if (previousInvalid || cachedPrevious == emptyMarker) {
                            // PageCallback with tag 1 and with tag 2 get the same arguments; only
                            // the tag tells the previous action from the next one.
                            cachedPrevious = new PageCallback(1, scope, loading, list, messageState, pageOptions,
                                    currentPage, pageCount, selectedState, settings, context, keyText);
                            composerImpl.updateRememberedValue(cachedPrevious);
                        }
                        ActionCallback onPrevious = (ActionCallback) cachedPrevious;
                        boolean nextInvalid = LayoutHelpers.restartGroup(composerImpl, false, -626665673, scope)
                                | composerImpl.changedInstance(settings) | composerImpl.changedInstance(context)
                                | composerImpl.changed(keyText);
                        Object cachedNext = composerImpl.rememberedValue();
                        if (nextInvalid || cachedNext == emptyMarker) {
                            cachedNext = new PageCallback(2, scope, loading, list, messageState, pageOptions,
                                    currentPage, pageCount, selectedState, settings, context, keyText);
                            composerImpl.updateRememberedValue(cachedNext);
                        }
                        ActionCallback onNext = (ActionCallback) cachedNext;
                        boolean selectInvalid = LayoutHelpers.restartGroup(composerImpl, false, -626663436, scope)
                                | composerImpl.changedInstance(settings) | composerImpl.changedInstance(context)
                                | composerImpl.changed(keyText);
                        Object cachedSelect = composerImpl.rememberedValue();
                        if (selectInvalid || cachedSelect == emptyMarker) {
                            // The selection callback takes the same states in a different order
                            // and is stored as a SelectionCallback, not an ActionCallback.
                            cachedSelect = new SmilieDownloadAction(scope, pageCount, currentPage, loading, settings,
                                    context, keyText, list, selectedState, pageOptions, messageState);
                            composerImpl.updateRememberedValue(cachedSelect);
                        }
                        SelectionCallback onSelect = (SelectionCallback) cachedSelect;
                        composerImpl.endReplaceGroup();
                        AnimationUtils.pager(current, total, loadingValue, null, onPrevious, onNext, null, null,
                                onSelect, composer, 0, 200);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the container before the banner, so the banner becomes a sibling
                    // emitted after the container rather than a child of it.
                    composerImpl.endNode();
                    // A null message shows no banner and leaves its replace group out entirely.
                    String message = (String) messageState.getValue();
                    if (message != null) {
                        composerImpl.startReplaceGroup(-640548075);
                        Object cachedDismiss = composerImpl.rememberedValue();
                        // The dismiss callback is created only when the slot is empty and has no
                        // keys, so it keeps the messageState captured on first use.
                        if (cachedDismiss == emptyMarker) {
                            cachedDismiss = new StateUpdateCallback(messageState, 8);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        ActionCallback onDismiss = (ActionCallback) cachedDismiss;
                        composerImpl.endReplaceGroup();
                        ButtonTextKt.messageBanner(message, null, 0L, false, onDismiss, composer, 24576, 14);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The refresh, post and load callbacks are remembered inside this group; the
                    // open action gets a separate group after it.
                    composerImpl.startReplaceGroup(558549505);
                    CoroutineScope scope = this.handler;
                    boolean invalid = composerImpl.changedInstance(scope);
                    TopicPageLogic topicLogic = (TopicPageLogic) contextSlot;
                    invalid = invalid | composerImpl.changedInstance(topicLogic);
                    Context context = (Context) slot1;
                    invalid = invalid | composerImpl.changedInstance(context);
                    MutableState loading = this.loadingState;
                    invalid = invalid | composerImpl.changed(loading);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        // Refresh uses SimpleActionCallback with tag 2, while the default branch
                        // builds the same class with tag 5.
                        cached = new SimpleActionCallback(scope, topicLogic, context, loading, 2);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ActionCallback onRefresh = (ActionCallback) cached;
                    // The post action is keyed on the scope, result, site, subtitle, the text in
                    // slot2, topic logic, context, loading state and reply text. The list and
                    // holder states are captured without comparison.
                    boolean postInvalid = LayoutHelpers.restartGroup(composerImpl, false, 558556372, scope);
                    FCThreadResult result = (FCThreadResult) extra;
                    postInvalid = postInvalid | composerImpl.changedInstance(result);
                    SiteContext site = (SiteContext) primary;
                    postInvalid = postInvalid | composerImpl.changedInstance(site);
                    String subtitleText = this.subtitle;
                    postInvalid = postInvalid | composerImpl.changed(subtitleText);
                    postInvalid = composerImpl.changed((String) slot2) | postInvalid
                            | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context)
                            | composerImpl.changed(loading);
                    String replyText = (String) slot3;
                    postInvalid = postInvalid | composerImpl.changed(replyText);
                    Object cachedPost = composerImpl.rememberedValue();
                    if (postInvalid || cachedPost == emptyMarker) {
                        MutableState currentLoading = this.loadingState;
                        FCThreadResult threadResult = (FCThreadResult) extra;
                        SiteContext threadSite = (SiteContext) primary;
                        String secondText = (String) slot2;
                        MutableState list = this.listState;
                        MutableState holderState = (MutableState) stateHolder;
                        cachedPost = new ThreadPostAction(scope, threadResult, replyText, threadSite, subtitleText,
                                secondText, topicLogic, context, currentLoading, list, holderState);
                        composerImpl.updateRememberedValue(cachedPost);
                    }
                    ActionCallback onPost = (ActionCallback) cachedPost;
                    // The loader is keyed on the scope, site, result, the topic (by equality), the
                    // key, the topic logic and the page text.
                    boolean loadInvalid = LayoutHelpers.restartGroup(composerImpl, false, 558603360, scope)
                            | composerImpl.changedInstance(site) | composerImpl.changedInstance(result)
                            | composerImpl.changed((FCTopic) payload);
                    loadInvalid = composerImpl.changed(key) | loadInvalid | composerImpl.changedInstance(topicLogic);
                    String pageText = (String) slot4;
                    loadInvalid = loadInvalid | composerImpl.changed(pageText);
                    Object cachedLoad = composerImpl.rememberedValue();
                    if (loadInvalid || cachedLoad == emptyMarker) {
                        SiteContext loadSite = (SiteContext) primary;
                        FCThreadResult loadResult = (FCThreadResult) extra;
                        FCTopic topic = (FCTopic) payload;
                        String keyText = this.key;
                        MutableState list = this.listState;
                        MutableState holderState = (MutableState) stateHolder;
                        // ThreadDetailLoader receives the topic and key as captured values along
                        // with the list and holder states it may update.
                        cachedLoad = new ThreadDetailLoader(scope, loadSite, loadResult, topic, keyText, topicLogic,
                                pageText, list, holderState);
                        composerImpl.updateRememberedValue(cachedLoad);
                    }
                    ActionCallback onLoad = (ActionCallback) cachedLoad;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(558642922);
                    boolean openInvalid = composerImpl.changedInstance(context) | composerImpl.changed(subtitleText);
                    Object cachedOpen = composerImpl.rememberedValue();
                    if (openInvalid || cachedOpen == emptyMarker) {
                        // ContextAction tag 0 is given the subtitle, whereas the default branch
                        // uses tag 2 with the text in slot3.
                        cachedOpen = new ContextAction(context, subtitleText, 0);
                        composerImpl.updateRememberedValue(cachedOpen);
                    }
                    ActionCallback onOpen = (ActionCallback) cachedOpen;
                    composerImpl.endReplaceGroup();
                    SiteContext.Companion siteCompanion = SiteContext.Companion;
                    // Packs a constant 8 with FCThreadResult.$stable shifted left by 9. For
                    // example, a $stable of 1 gives 8 | 512 = 520.
                    int flags = 8 | FCThreadResult.$stable << 9;
                    // The thread screen receives the site, topic, key and result straight from the
                    // fields, plus the four remembered callbacks.
                    ScreenComposables.threadScreen((SiteContext) primary, (FCTopic) payload, this.key,
                            (FCThreadResult) extra, onRefresh, onPost, onLoad, onOpen, composerImpl, flags);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Alignment.Companion.getClass();
                    Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                    BoxDefaults.INSTANCE.getClass();
                    // Row layout built from the shared row arrangement and rowAlignment, emitted
                    // as the outer node of this branch.
                    LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.rowArrangement, rowAlignment,
                            composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ArrayUtils.materializeModifier(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = NodeProperties.setLocalMap;
                    ComposeNodeSetter.update(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeProperties.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeProperties.setModifier;
                    ComposeNodeSetter.update(composer, setModifier, materializedRow);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    ImageVector firstIcon = CoroutineIntrinsics.icon();
                    MutableState loading = this.loadingState;
                    boolean firstUnset;
                    // A negative loading value sets the flag for this button. For example, -1
                    // gives true and 0 gives false. The value must be a Number here, or the cast
                    // throws.
                    if (((Number) loading.getValue()).intValue() < 0) {
                        firstUnset = true;
                    } else {
                        firstUnset = false;
                    }
                    composerImpl.startReplaceGroup(782071734);
                    SiteContext site = (SiteContext) primary;
                    boolean invalid = composerImpl.changedInstance(site);
                    String keyText = this.key;
                    invalid = invalid | composerImpl.changed(keyText);
                    Object cached = composerImpl.rememberedValue();
                    MutableState list = this.listState;
                    MutableState draftState = (MutableState) stateHolder;
                    SnapshotStateList attachments = (SnapshotStateList) slot1;
                    SnapshotStateList secondAttachments = (SnapshotStateList) slot2;
                    if (invalid || cached == emptyMarker) {
                        // ActionRunnable tags 0 and 1 share the same arguments and are both keyed
                        // only on site and key. Draft state and attachments are captured, not
                        // compared.
                        cached = new ActionRunnable(list, site, keyText, draftState, attachments, secondAttachments, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ActionCallback firstAction = (ActionCallback) cached;
                    composerImpl.endReplaceGroup();
                    ConfigUtils.toolbarButton(firstIcon, firstUnset, firstAction, composer, 0);
                    ToolbarDimens.INSTANCE.getClass();
                    float itemSpacing = ToolbarDimens.itemSpacing;
                    // Fixed ToolbarDimens.itemSpacing gaps separate the three toolbar buttons.
                    ScreenComposables.spacer(composer, androidx.compose.foundation.layout.c.m(baseModifier, itemSpacing));
                    ImageVector secondIcon = ArgbUtil.icon();
                    boolean secondUnset = ((Number) loading.getValue()).intValue() < 0;
                    composerImpl.startReplaceGroup(782117737);
                    boolean secondInvalid = composerImpl.changedInstance(site) | composerImpl.changed(keyText);
                    Object cachedSecond = composerImpl.rememberedValue();
                    if (secondInvalid || cachedSecond == emptyMarker) {
                        cachedSecond = new ActionRunnable(list, site, keyText, draftState, attachments,
                                secondAttachments, 1);
                        composerImpl.updateRememberedValue(cachedSecond);
                    }
                    ActionCallback secondAction = (ActionCallback) cachedSecond;
                    composerImpl.endReplaceGroup();
                    ConfigUtils.toolbarButton(secondIcon, secondUnset, secondAction, composer, 0);
                    ScreenComposables.spacer(composer, androidx.compose.foundation.layout.c.m(baseModifier, itemSpacing));
                    ImageVector thirdIcon = EditIcons.icon();
                    boolean thirdUnset = ((Number) loading.getValue()).intValue() < 0;
                    composerImpl.startReplaceGroup(782159852);
                    boolean thirdInvalid = composerImpl.changedInstance(site);
                    Object cachedThird = composerImpl.rememberedValue();
                    MutableState pickerState = (MutableState) extra;
                    if (thirdInvalid || cachedThird == emptyMarker) {
                        // ScreenActions with tag 10 is keyed only on site and captures the picker
                        // state.
                        cachedThird = new ScreenActions(site, pickerState, 10);
                        composerImpl.updateRememberedValue(cachedThird);
                    }
                    ActionCallback thirdAction = (ActionCallback) cachedThird;
                    composerImpl.endReplaceGroup();
                    ConfigUtils.toolbarButton(thirdIcon, thirdUnset, thirdAction, composer, 0);
                    // A weighted spacer sits between the three buttons and the send container,
                    // taking the row width they leave.
                    ScreenComposables.spacer(composer, rowScope.weight(baseModifier, 1.0F, true));
                    Modifier sendBoxSize = androidx.compose.foundation.layout.c.j(baseModifier, 44);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materializeModifier(composer, sendBoxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.update(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeEmit.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.update(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    MutableState sendingState = (MutableState) contextSlot;
                    // While sending, a spinner aligned by overlayAlignment replaces the button.
                    // Each alternative has its own group key, so switching swaps the contents
                    // rather than reusing slots.
                    if ((Boolean) sendingState.getValue()) {
                        composerImpl.startReplaceGroup(-359085071);
                        ProgressIndicators.circular(
                                boxScope.a(androidx.compose.foundation.layout.c.j(baseModifier, 20), overlayAlignment),
                                0L, 2, 0L, 0, composer, 384, 26);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-358712823);
                        ImageVector sendIcon = BillTransactionRenderer.sendIcon;
                        // Builds the send icon once and caches it.
                        if (sendIcon == null) {
                            // The cached vector lives in a static field on
                            // BillTransactionRenderer, so every instance and every recomposition
                            // after the first reuses it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            EmptyList emptyPath = MaterialIcons.emptyPath;
                            AnimationCompanion.Companion.getClass();
                            long fillColor = AnimationCompanion.defaultColor;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilderCompanion.Companion.getClass();
                            ArrayList path = LayoutComposable.newPathList(PathCompanion.Companion, 32);
                            // Six path nodes: three absolute points, then a return to (2, 10) and
                            // two relative lines. From (2, 10), adding (15, 2) reaches (17, 12),
                            // and adding (-15, 2) then reaches (2, 14).
                            path.add(new PathNode.MoveTo(2.01F, 21.0F));
                            path.add(new PathNode.LineTo(23.0F, 12.0F));
                            path.add(new PathNode.LineTo(2.01F, 3.0F));
                            path.add(new PathNode.LineTo(2.0F, 10.0F));
                            path.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
                            path.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
                            sendIcon = LayoutComposable.buildVector(path, PathBuildLambda.INSTANCE, builder, path, fill);
                            BillTransactionRenderer.sendIcon = sendIcon;
                        }
                        ThemeColors2 colors = (ThemeColors2) payload;
                        composerImpl.startReplaceGroup(-1674129263);
                        CoroutineScope scope = this.handler;
                        // The send callback is keyed on the scope, context, site, key and
                        // subtitle. The attachments, picker, sending, draft states and the request
                        // gate are captured only when it is rebuilt.
                        boolean sendInvalid = composerImpl.changedInstance(scope);
                        Context context = (Context) slot3;
                        sendInvalid = sendInvalid | composerImpl.changedInstance(context)
                                | composerImpl.changedInstance(site) | composerImpl.changed(keyText);
                        String subtitleText = this.subtitle;
                        sendInvalid = sendInvalid | composerImpl.changed(subtitleText);
                        Object cachedSend = composerImpl.rememberedValue();
                        if (sendInvalid || cachedSend == emptyMarker) {
                            SerializedRequestGate requestGate = (SerializedRequestGate) slot4;
                            cachedSend = new ResourceActionLambda(scope, context, site, keyText, attachments,
                                    subtitleText, pickerState, sendingState, draftState, requestGate);
                            composerImpl.updateRememberedValue(cachedSend);
                        }
                        ActionCallback onSend = (ActionCallback) cachedSend;
                        composerImpl.endReplaceGroup();
                        // The button uses colors.primary and colors.onPrimary and invokes the
                        // remembered send callback.
                        DividerComposable.iconButton(sendIcon, null, colors.primary, colors.onPrimary, false, null,
                                onSend, composer, 0, 50);
                        composerImpl.endReplaceGroup();
                    }
                    // The first endNode closes the send container and the second closes the row
                    // opened at the top of this branch.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-839947616);
                    CoroutineScope scope = this.handler;
                    boolean invalid = composerImpl.changedInstance(scope);
                    TopicPageLogic topicLogic = (TopicPageLogic) extra;
                    invalid = invalid | composerImpl.changedInstance(topicLogic);
                    Context context = (Context) contextSlot;
                    invalid = invalid | composerImpl.changedInstance(context);
                    MutableState loading = this.loadingState;
                    invalid = invalid | composerImpl.changed(loading);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        // Refresh for this branch uses tag 5 with the topic logic taken from extra
                        // and the Context from the context field.
                        cached = new SimpleActionCallback(scope, topicLogic, context, loading, 5);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ActionCallback onRefresh = (ActionCallback) cached;
                    boolean restarted = LayoutHelpers.restartGroup(composerImpl, false, -839941036, scope);
                    // The post callback is keyed on the result, site, key, topic (by equality),
                    // topic logic, context and loading state, joined with the restartGroup result.
                    boolean postInvalid = composerImpl.changedInstance((FCThreadResult) stateHolder) | restarted
                            | composerImpl.changedInstance((SiteContext) primary);
                    postInvalid = composerImpl.changed(key) | postInvalid | composerImpl.changed((FCTopic) payload)
                            | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context)
                            | composerImpl.changed(loading);
                    Object cachedPost = composerImpl.rememberedValue();
                    if (postInvalid || cachedPost == emptyMarker) {
                        FCTopic topic = (FCTopic) payload;
                        FCThreadResult result = (FCThreadResult) stateHolder;
                        SiteContext site = (SiteContext) primary;
                        String keyText = this.key;
                        Context postContext = (Context) contextSlot;
                        MutableState currentLoading = this.loadingState;
                        // This ForumPostActions overload takes the result, site, key and topic.
                        // The edit callback below uses a second overload with the list state and
                        // request gate.
                        cachedPost = new ForumPostActions(scope, result, site, keyText, topic, topicLogic, postContext,
                                currentLoading);
                        composerImpl.updateRememberedValue(cachedPost);
                    }
                    ActionCallback onPost = (ActionCallback) cachedPost;
                    // The edit action is keyed on the topic logic, context, subtitle and the two
                    // texts in slot1 and slot2. The list state and request gate are captured only
                    // at rebuild.
                    boolean editInvalid = LayoutHelpers.restartGroup(composerImpl, false, -839895950, scope)
                            | composerImpl.changedInstance(topicLogic) | composerImpl.changedInstance(context)
                            | composerImpl.changed(this.subtitle) | composerImpl.changed((String) slot1)
                            | composerImpl.changed((String) slot2);
                    Object cachedEdit = composerImpl.rememberedValue();
                    if (editInvalid || cachedEdit == emptyMarker) {
                        String firstText = (String) slot1;
                        String secondText = (String) slot2;
                        Context editContext = (Context) contextSlot;
                        String subtitleText = this.subtitle;
                        SerializedRequestGate requestGate = (SerializedRequestGate) slot4;
                        MutableState list = this.listState;
                        cachedEdit = new ForumPostActions(scope, list, requestGate, topicLogic, editContext,
                                subtitleText, firstText, secondText);
                        composerImpl.updateRememberedValue(cachedEdit);
                    }
                    ActionCallback onEdit = (ActionCallback) cachedEdit;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-839903799);
                    boolean openInvalid = composerImpl.changedInstance(context);
                    String thirdText = (String) slot3;
                    openInvalid = openInvalid | composerImpl.changed(thirdText);
                    Object cachedOpen = composerImpl.rememberedValue();
                    if (openInvalid || cachedOpen == emptyMarker) {
                        // ContextAction tag 2 receives the text in slot3; it is keyed on the
                        // context and that text.
                        cachedOpen = new ContextAction(context, thirdText, 2);
                        composerImpl.updateRememberedValue(cachedOpen);
                    }
                    ActionCallback onOpen = (ActionCallback) cachedOpen;
                    composerImpl.endReplaceGroup();
                    SiteContext.Companion siteCompanion = SiteContext.Companion;
                    int flags = 8 | FCThreadResult.$stable << 9;
                    FCTopic topic = (FCTopic) payload;
                    String keyText = this.key;
                    // The post screen receives the site, topic, key and the result kept in
                    // stateHolder, the four callbacks, and a null argument before the composer.
                    WatchComposables.postScreen((SiteContext) primary, topic, keyText, (FCThreadResult) stateHolder,
                            onRefresh, onPost, onEdit, onOpen, null, composerImpl, flags);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
