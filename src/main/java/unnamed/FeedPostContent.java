/*
 * Draws one of ten Jetpack Compose fragments, chosen by the kind number each constructor fixes,
 * and runs as a Function2 that the composer calls with itself and a flags integer. Every
 * constructor spreads its arguments over the same twelve Object-typed data fields, whose meaning
 * changes with the kind, so invoke casts each field back to the type its kind stored there. The
 * fragments include send buttons, two-button rows, a status screen with header and dialog, a
 * resource list, a paged list and a post card; kinds 5 and 8 are drawn by private helpers. Each
 * branch remembers its click handlers keyed on the inputs that can change, then emits layout nodes
 * and buttons.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.outlines.ButtonColorDefaults;
import unnamed.outlines.ImageRequestBuilder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;

import android.content.Context;
import android.content.pm.PackageManager;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import coil.request.ImageRequest;

/**
 * Instances are immutable: every field is final, so one object keeps rendering the same branch
 * with the same inputs. The constructors differ only by parameter types and order, so two adjacent
 * String or MutableState arguments can be swapped without a compile error while moving text or
 * state into another role; check which field each argument lands in before changing a call site.
 */
public final class FeedPostContent implements Function2 {
    /**
     * Branch selector read by invoke. Each of the ten constructors writes one value from 0 to 9;
     * the value 9 has no case label of its own and is drawn by the default branch.
     */
    public final int kind;
    /**
     * Holds ThemeColors2 for kinds 0, 1, 4, 5, 6 and 9 and a button label String for kinds 2, 3, 7
     * and 8, so a cast of this field must follow the kind or it throws ClassCastException.
     */
    public final Object colors;
    /**
     * Coroutine scope for kinds 3, 7 and 9, PostComposeState for 0, QuickSource for 1, the confirm
     * label String for 2, ResourceListLoader for 4, FCProfilePost for 5 and 8, and the paging view
     * model for 6.
     */
    public final Object post;
    /**
     * SiteContext for most kinds; kind 1 keeps its result message text here and kind 4 a plain
     * String that is handed to the list content.
     */
    public final Object user;
    /**
     * Always a String. Kind 6 shows it as the screen header text; kind 5 shows it as the post
     * text, and only when it is neither null nor empty.
     */
    public final String title;
    /**
     * In kind 5 this is the attachment image's content description; kind 6 also uses it as a key
     * for its pager and page-selection handlers, so a new value rebuilds them.
     */
    public final String body;
    /**
     * Kind 1 shows it as the header title and kind 5 as the author name; the other kinds pass it
     * into their remembered actions and compare it in their remember keys.
     */
    public final String caption;
    /**
     * Despite its name, this holds a callback only for kinds 5 and 6; other kinds keep a String, a
     * MutableState, a PostComposeState, a Context, a CoroutineScope or a SerializedRequestGate
     * here.
     */
    public final Object onClick;
    /**
     * The Boolean sending flag for kinds 3, 8 and 9, the dialog message state for kind 1, the
     * avatar URL String for kind 5, another MutableState for kinds 0, 2 and 7, and plain text for
     * kinds 4 and 6.
     */
    public final Object imageUrlState;
    /**
     * The attachments SnapshotStateList for kinds 0, 2, 3, 7 and 9; otherwise a button label (kind
     * 1), the avatar content description (kind 5), a MutableState (kind 8) or text (kinds 4 and
     * 6).
     */
    public final Object labelState;
    /**
     * Attachment MutableState or PostComposeState for kinds 0, 2, 3 and 9; the PackageManager for
     * 1, the selection callback for 4, the possibly null FCProfilePostAttachment for 5, the
     * page-selection scope for 6, the submit label for 7 and the action callback for 8.
     */
    public final Object attachment;
    /**
     * Request gate for kind 9, state holders for 0, 2, 3 and 7, the result title for 1, optional
     * subtitle text for 5, the LazyListState for 6 and the PageNavigator for 8.
     */
    public final Object subtitle;
    /**
     * A Context only in kind 5, where it builds image requests; kind 1 keeps its loading message
     * here, kind 4 its header title, and the other kinds a MutableState, a SnapshotStateList or
     * text.
     */
    public final Object context;

    /**
     * Kind 9, drawn by the default branch: a send button tinted with the theme's primary colour.
     * sendingState must hold a non-null Boolean, because invoke unboxes it and a null would throw;
     * extra is stored in onClick and cast back to String.
     */
    public FeedPostContent(ThemeColors2 themeColors, CoroutineScope scope, SiteContext site, String title, String body, String caption, String extra, MutableState sendingState, SnapshotStateList attachments, MutableState attachmentState, SerializedRequestGate requestGate, MutableState contextState) {
        this.kind = 9;
        this.colors = themeColors;
        this.post = scope;
        this.user = site;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.onClick = extra;
        this.imageUrlState = sendingState;
        this.labelState = attachments;
        this.attachment = attachmentState;
        this.subtitle = requestGate;
        this.context = contextState;
    }

    /**
     * Kind 0: one outlined button, enabled only while composeState is not anonymous. clickState
     * and subtitleState are PostComposeState values, not callbacks, and go straight into the click
     * dispatcher together with the lists and strings.
     */
    public FeedPostContent(PostComposeState composeState, String title, PostComposeState clickState, MutableState state, SiteContext site, String body, PostComposeState attachmentState, SnapshotStateList attachments, SnapshotStateList contextAttachments, PostComposeState subtitleState, String caption, ThemeColors2 themeColors) {
        this.kind = 0;
        this.post = composeState;
        this.title = title;
        this.onClick = clickState;
        this.imageUrlState = state;
        this.user = site;
        this.body = body;
        this.attachment = attachmentState;
        this.labelState = attachments;
        this.context = contextAttachments;
        this.subtitle = subtitleState;
        this.caption = caption;
        this.colors = themeColors;
    }

    /**
     * Kind 1: a QuickSource status screen. caption titles the header, resultTitle and
     * resultMessage appear once the source has completed, loadingMessage while it loads,
     * buttonLabel on the completion button, and a non-null String in messageState opens a dialog.
     */
    public FeedPostContent(QuickSource source, ThemeColors2 themeColors, String title, String body, Context appContext, PackageManager packageManager, String caption, String resultTitle, String resultMessage, String buttonLabel, String loadingMessage, MutableState messageState) {
        this.kind = 1;
        this.post = source;
        this.colors = themeColors;
        this.title = title;
        this.body = body;
        this.onClick = appContext;
        this.attachment = packageManager;
        this.caption = caption;
        this.subtitle = resultTitle;
        this.user = resultMessage;
        this.labelState = buttonLabel;
        this.context = loadingMessage;
        this.imageUrlState = messageState;
    }

    /**
     * Kind 2: a confirm and dismiss button row. confirmLabel is stored in post and is part of the
     * confirm handler's remember key, so changing it rebuilds the handler; dismissLabel ends up in
     * colors.
     */
    public FeedPostContent(String title, SiteContext site, String body, String caption, String confirmLabel, MutableState state, MutableState clickState, SnapshotStateList attachments, SnapshotStateList contextAttachments, MutableState attachmentState, MutableState dismissState, String dismissLabel) {
        this.kind = 2;
        this.title = title;
        this.user = site;
        this.body = body;
        this.caption = caption;
        this.post = confirmLabel;
        this.imageUrlState = state;
        this.onClick = clickState;
        this.labelState = attachments;
        this.context = contextAttachments;
        this.attachment = attachmentState;
        this.subtitle = dismissState;
        this.colors = dismissLabel;
    }

    /**
     * Kind 3: a pill-shaped send button with default colours; label is kept in colors, and
     * sendingState both disables the button and is handed to the label content.
     */
    public FeedPostContent(CoroutineScope scope, MutableState sendingState, MutableState attachmentState, MutableState subtitleState, MutableState contextState, SiteContext site, SnapshotStateList attachments, String title, String body, String caption, String extra, String label) {
        this.kind = 3;
        this.post = scope;
        this.user = site;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.onClick = extra;
        this.imageUrlState = sendingState;
        this.labelState = attachments;
        this.attachment = attachmentState;
        this.subtitle = subtitleState;
        this.context = contextState;
        this.colors = label;
    }

    /**
     * Kind 4: a full-size list screen. headerTitle lands in context and titles the header; the
     * remaining strings, the loader and onSelect all go to the list content builder.
     */
    public FeedPostContent(ThemeColors2 themeColors, String title, String body, String caption, ResourceListLoader resource, String extra, Function1 onSelect, String subtitleText, String imageText, String userText, String labelText, String headerTitle) {
        this.kind = 4;
        this.colors = themeColors;
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.post = resource;
        this.onClick = extra;
        this.attachment = onSelect;
        this.subtitle = subtitleText;
        this.imageUrlState = imageText;
        this.user = userText;
        this.labelState = labelText;
        this.context = headerTitle;
    }

    /**
     * Kind 5: a clickable post card. postAttachment and subtitleText may be null and avatarUrl may
     * be null or empty, each switching a part off or to a placeholder; profilePost is read for its
     * like flag and counts without a null check, so it must be non-null.
     */
    public FeedPostContent(SiteContext site, FCProfilePost profilePost, Function1 onPostClick, String title, ThemeColors2 themeColors, FCProfilePostAttachment postAttachment, String attachmentDescription, String authorName, String subtitleText, String avatarUrl, String avatarDescription, Context appContext) {
        this.kind = 5;
        this.user = site;
        this.post = profilePost;
        this.onClick = onPostClick;
        this.title = title;
        this.colors = themeColors;
        this.attachment = postAttachment;
        this.body = attachmentDescription;
        this.caption = authorName;
        this.subtitle = subtitleText;
        this.imageUrlState = avatarUrl;
        this.labelState = avatarDescription;
        this.context = appContext;
    }

    /**
     * Kind 6: a refreshable list with a header and an optional pager. onRefresh lands in onClick,
     * scope in attachment and the LazyListState in subtitle, which the list content and the
     * page-selection handler share.
     */
    public FeedPostContent(MyPostsPagingViewModel profile, Function0 onRefresh, String headerTitle, SiteContext site, String body, CoroutineScope scope, LazyListState callbacks, ThemeColors2 themeColors, String caption, String imageText, String labelText, String contextText) {
        this.kind = 6;
        this.post = profile;
        this.onClick = onRefresh;
        this.title = headerTitle;
        this.user = site;
        this.body = body;
        this.attachment = scope;
        this.subtitle = callbacks;
        this.colors = themeColors;
        this.caption = caption;
        this.imageUrlState = imageText;
        this.labelState = labelText;
        this.context = contextText;
    }

    /**
     * Kind 8: a send bar for one post. The scope lands in onClick and the label in colors; the
     * three MutableState arguments are captured by the send action and the first one also gates
     * the button.
     */
    public FeedPostContent(FCProfilePost profilePost, CoroutineScope scope, SiteContext site, String title, Function1 onAction, PageNavigator navigator, String body, String caption, MutableState sendingState, MutableState labelStateValue, MutableState contextState, String label) {
        this.kind = 8;
        this.post = profilePost;
        this.onClick = scope;
        this.user = site;
        this.title = title;
        this.attachment = onAction;
        this.subtitle = navigator;
        this.body = body;
        this.caption = caption;
        this.imageUrlState = sendingState;
        this.labelState = labelStateValue;
        this.context = contextState;
        this.colors = label;
    }

    /**
     * Kind 7: a submit and dismiss button row. requestGate lands in onClick and submitLabel in
     * attachment, while dismissLabel ends up in colors.
     */
    public FeedPostContent(String title, SiteContext site, String body, CoroutineScope scope, String caption, MutableState state, SnapshotStateList attachments, SnapshotStateList contextAttachments, SerializedRequestGate requestGate, String submitLabel, MutableState dismissState, String dismissLabel) {
        this.kind = 7;
        this.title = title;
        this.user = site;
        this.body = body;
        this.post = scope;
        this.caption = caption;
        this.imageUrlState = state;
        this.labelState = attachments;
        this.context = contextAttachments;
        this.onClick = requestGate;
        this.attachment = submitLabel;
        this.subtitle = dismissState;
        this.colors = dismissLabel;
    }

    /**
     * Entry point the composer calls: composerObject is the Composer and flags carries its change
     * bits. Dispatches on kind to exactly one branch, and every branch returns Unit.INSTANCE. Each
     * branch opens and closes its own groups and nodes, so any edit must leave the start and end
     * calls balanced on every path.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Case labels cover 0 to 8 and the default covers 9; a new kind needs both a constructor
        // that sets it and a branch here.
        switch (this.kind) {
            // Only kind 9 reaches this branch, since kinds 0 to 8 each have their own case.
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                // When the low two bits of flags are 2 and the composer reports that it is
                // skipping, the body is not re-run and skipToGroupEnd keeps what the previous
                // composition emitted; in every other case the whole body runs. The same test
                // opens every branch and both helpers.
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier barModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
                    // Corner radius 12 here, while kind 3 uses a pill shape and kind 8 uses
                    // ButtonDimens.cornerRadius.
                    RoundedCornerShape shape = RoundedShapes.rounded(12);
                    long primary = ((ThemeColors2) this.colors).primary;
                    // The colour argument is the theme's primary; the remaining colour slots are
                    // passed as 0.
                    ButtonColors buttonColors = ButtonColorDefaults.colors(primary, 0L, 0L, 0L, composer, 14);
                    MutableState sendingState = (MutableState) this.imageUrlState;
                    // A sending flag of true gives enabled false, so the button stays disabled for
                    // as long as the flag is set; false enables it again.
                    boolean enabled = !(Boolean) sendingState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2034432827);
                    CoroutineScope scope = (CoroutineScope) this.post;
                    // The checks are joined with the non-short-circuit | so that every changed and
                    // changedInstance call runs on each composition; the composer stores the
                    // compared values in order, and letting || skip a call would shift the later
                    // comparisons.
                    boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance((SiteContext) this.user) | composerImpl.changed(this.title);
                    String bodyText = this.body;
                    boolean changed = scopeChanged | composerImpl.changed(bodyText) | composerImpl.changed(this.caption) | composerImpl.changed((String) this.onClick);
                    // Returns the value stored at this position by the previous composition, or
                    // ComposerEmpty.EMPTY when nothing has been stored yet.
                    Object action = composerImpl.rememberedValue();
                    // Rebuilds the handler when any keyed input changed or nothing was stored yet.
                    // The MutableState, list and gate holders are not in the key, so the stored
                    // handler keeps the holder objects it captured when it was built.
                    if (changed || action == ComposerEmpty.EMPTY) {
                        MutableState contextState = (MutableState) this.context;
                        SnapshotStateList attachments = (SnapshotStateList) this.labelState;
                        MutableState attachmentState = (MutableState) this.attachment;
                        SerializedRequestGate requestGate = (SerializedRequestGate) this.subtitle;
                        MutableState sending = (MutableState) this.imageUrlState;
                        SiteContext site = (SiteContext) this.user;
                        String titleText = this.title;
                        String captionText = this.caption;
                        String extra = (String) this.onClick;
                        // The send coroutine receives the same sending holder that drives enabled
                        // above, along with the attachments, gate, site and strings.
                        action = new PostActionCoroutine(attachments, scope, attachmentState, requestGate, sending, site, titleText, bodyText, contextState, captionText, extra);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onSend = (Function0) action;
                    // Closes the group opened before the remember; the start and end calls must
                    // stay paired or the stored values land in the wrong slots.
                    composerImpl.endReplaceableGroup();
                    // The label lambda is remembered under its own key and receives sendingState.
                    ButtonComposable.filledButton(onSend, barModifier, enabled, shape, buttonColors, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(475692134, new StateTextContent(sendingState, 27), composerImpl),
                            composerImpl, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
            // Kind 8 is drawn by ComposeActionBar, and kind 5 below by ComposeFeedPost.
            case 8:
                return this.ComposeActionBar(composerObject, flags);
            // Kind 7: a row with submit and dismiss buttons spaced by ButtonDimens.spacing.
            case 7: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    float spacing = ButtonDimens.spacing;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // Row measure policy from the spaced arrangement and top alignment; it is
                    // installed on the node emitted next.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, fullWidth);
                    NodeFactory factory = NodeKeys.constructor;
                    // Node emission sequence used for every layout in this class:
                    // startReusableNode, then createNode when inserting for the first time or
                    // useNode to reuse the existing node, then measure policy, composition locals,
                    // key hash and modifier, then the children, then endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, rowLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, avoiding an update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeEmit.applyCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
                    RowScopeImpl row = RowScopeImpl.INSTANCE;
                    composerImpl.startReplaceableGroup(-221571756);
                    String titleText = this.title;
                    boolean titleChanged = composerImpl.changed(titleText);
                    SiteContext site = (SiteContext) this.user;
                    boolean siteChanged = titleChanged | composerImpl.changedInstance(site);
                    String bodyText = this.body;
                    boolean bodyChanged = siteChanged | composerImpl.changed(bodyText);
                    CoroutineScope scope = (CoroutineScope) this.post;
                    boolean scopeChanged = bodyChanged | composerImpl.changedInstance(scope);
                    String captionText = this.caption;
                    // The submit handler is keyed on title, site, body, scope and caption; the
                    // state holder, both lists and the request gate are captured but not compared.
                    boolean changed = scopeChanged | composerImpl.changed(captionText);
                    Object submit = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || submit == empty) {
                        MutableState state = (MutableState) this.imageUrlState;
                        SnapshotStateList attachments = (SnapshotStateList) this.labelState;
                        SnapshotStateList contextAttachments = (SnapshotStateList) this.context;
                        SerializedRequestGate requestGate = (SerializedRequestGate) this.onClick;
                        submit = new SubmitActionLambda(titleText, site, bodyText, state, attachments, contextAttachments, scope, requestGate, captionText);
                        composerImpl.updateRememberedValue(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composerImpl.endReplaceableGroup();
                    // Both buttons get weight 1 with fill true, so they split the row's width
                    // evenly after the spacing.
                    Modifier firstWeight = row.weight(modifier, 1.0F, true);
                    float corner = ButtonDimens.cornerRadius;
                    RoundedCornerShape firstShape = RoundedShapes.rounded(corner);
                    String submitLabel = (String) this.attachment;
                    ButtonComposable.outlinedButton(onSubmit, firstWeight, false, firstShape, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(1113129199, new LabelContent(submitLabel, 17), composer),
                            composer, 805306368, 500);
                    // The dismiss handler sits in its own group, keyed only on site; replacing the
                    // dismissState holder alone does not rebuild it.
                    composerImpl.startReplaceableGroup(-221518710);
                    boolean siteChangedAgain = composerImpl.changedInstance(site);
                    Object dismiss = composerImpl.rememberedValue();
                    if (siteChangedAgain || dismiss == empty) {
                        MutableState dismissState = (MutableState) this.subtitle;
                        dismiss = new ScreenActions(site, dismissState, 6);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.endReplaceableGroup();
                    Modifier secondWeight = row.weight(modifier, 1.0F, true);
                    RoundedCornerShape secondShape = RoundedShapes.rounded(corner);
                    String dismissLabel = (String) this.colors;
                    ButtonComposable.outlinedButton(onDismiss, secondWeight, false, secondShape, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1930402138, new LabelContent(dismissLabel, 18), composer),
                            composer, 805306368, 500);
                    // Closes the row node opened above; both buttons are its children.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: a box holding the refreshable list, the header, and a pager when there is
            // more than one page.
            case 6: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, boxLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        ComposeEmit.applyCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    MyPostsPagingViewModel profile = (MyPostsPagingViewModel) this.post;
                    // The refreshing flag is unboxed, so the view model's state must hold a
                    // non-null Boolean; it is passed to refreshBox.
                    boolean refreshing = (Boolean) profile.refreshing.getValue();
                    LazyListState callbacks = (LazyListState) this.subtitle;
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    String captionText = this.caption;
                    String imageText = (String) this.imageUrlState;
                    String labelText = (String) this.labelState;
                    String bodyText = this.body;
                    String contextText = (String) this.context;
                    SiteContext site = (SiteContext) this.user;
                    // Content for the refresh box; it captures the list state, view model,
                    // colours, four texts, body and site.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(673141158,
                            new ProfileContent(callbacks, profile, themeColors, captionText, imageText, labelText, bodyText, contextText, site), composer);
                    // onClick holds the refresh callback for this kind and is cast to Function0
                    // here.
                    ScaffoldSurface.refreshBox(refreshing, (Function0) this.onClick, null, content, composer, 3072, 4);
                    ImageVector backIcon = ButtonComposable.backIcon();
                    composerImpl.startReplaceableGroup(-247272334);
                    boolean siteChanged = composerImpl.changedInstance(site);
                    Object back = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (siteChanged || back == empty) {
                        back = new NavigateBackAction(site, 1);
                        composerImpl.updateRememberedValue(back);
                    }
                    Function0 onBack = (Function0) back;
                    composerImpl.endReplaceableGroup();
                    // Emitted after the refresh box inside the same box, so the header is a later
                    // child and draws over the list.
                    ComposeHelpers.screenHeader(this.title, null, false, null, backIcon, onBack, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                    composerImpl.startReplaceableGroup(-247264547);
                    PageCountState pageCount = profile.pageCount;
                    // Page controls are only shown when there is more than one page
                    if (pageCount.getIntValue() > 1) {
                        // The page numbers are passed to the pager unchanged. Example: pageCount 3
                        // and currentPage 2 give the pager 2 and 3; with pageCount 1 nothing
                        // inside this test runs.
                        int currentPage = profile.currentPage.getIntValue();
                        int totalPages = pageCount.getIntValue();
                        boolean pageLoading = (Boolean) profile.pageLoading.getValue();
                        Modifier pagerModifier = boxScope.a(modifier, Alignments.bottomCenter);
                        composerImpl.startReplaceableGroup(-247257682);
                        // Previous and next handlers are both keyed on the view model and body
                        // text; they differ only in the MyPostsTask selector, 1 for onPrevious and
                        // 2 for onNext.
                        boolean previousChanged = composerImpl.changedInstance(profile) | composerImpl.changed(bodyText);
                        Object previous = composerImpl.rememberedValue();
                        if (previousChanged || previous == empty) {
                            previous = new MyPostsTask(profile, bodyText, 1);
                            composerImpl.updateRememberedValue(previous);
                        }
                        Function0 onPrevious = (Function0) previous;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-247245202);
                        boolean nextChanged = composerImpl.changedInstance(profile) | composerImpl.changed(bodyText);
                        Object next = composerImpl.rememberedValue();
                        if (nextChanged || next == empty) {
                            next = new MyPostsTask(profile, bodyText, 2);
                            composerImpl.updateRememberedValue(next);
                        }
                        Function0 onNext = (Function0) next;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-247232441);
                        boolean profileChanged = composerImpl.changedInstance(profile) | composerImpl.changed(bodyText);
                        CoroutineScope scope = (CoroutineScope) this.attachment;
                        // Page selection is also keyed on the scope and the LazyListState, both of
                        // which it receives.
                        boolean selectChanged = profileChanged | composerImpl.changedInstance(scope) | composerImpl.changed(callbacks);
                        Object select = composerImpl.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new PageSelectAction(profile, bodyText, scope, callbacks, 11);
                            composerImpl.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        composerImpl.endReplaceableGroup();
                        SearchUsers.pager(currentPage, totalPages, pageLoading, pagerModifier, onPrevious, onNext, null, null, onSelect, composer, 0, 192);
                    }
                    // Closes the group opened before the page-count test whether or not the pager
                    // was emitted, so the group structure is the same in both cases.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return this.ComposeFeedPost(composerObject, flags);
            // Kind 4: a box with a padded lazy list and a header titled by the context string.
            case 4: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, boxLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        ComposeEmit.applyCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);
                    float paddingTop = Dimens.paddingTop;
                    float paddingHorizontal = Dimens.paddingHorizontal;
                    // The horizontal dimension is passed in both the first and third positions,
                    // with the top dimension between them.
                    WindowInsetsHolder listPadding = new WindowInsetsHolder(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                    float itemSpacing = Dimens.spacingSmall;
                    // Eleven inputs key the list content: colours, title, body, caption, loader,
                    // extra, onSelect, and the subtitle, image, user and label texts; any change
                    // rebuilds ResourceList.
                    composerImpl.startReplaceableGroup(1602495291);
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    boolean changed = composerImpl.changed(themeColors);
                    String titleText = this.title;
                    changed = changed | composerImpl.changed(titleText);
                    String bodyText = this.body;
                    changed = changed | composerImpl.changed(bodyText);
                    String captionText = this.caption;
                    changed = changed | composerImpl.changed(captionText);
                    ResourceListLoader resource = (ResourceListLoader) this.post;
                    changed = changed | composerImpl.changedInstance(resource);
                    String extra = (String) this.onClick;
                    changed = changed | composerImpl.changed(extra);
                    Function1 onSelect = (Function1) this.attachment;
                    changed = changed | composerImpl.changed(onSelect);
                    String subtitleText = (String) this.subtitle;
                    changed = changed | composerImpl.changed(subtitleText);
                    String imageText = (String) this.imageUrlState;
                    changed = changed | composerImpl.changed(imageText);
                    String userText = (String) this.user;
                    changed = changed | composerImpl.changed(userText);
                    String labelText = (String) this.labelState;
                    changed = changed | composerImpl.changed(labelText);
                    Object listContent = composerImpl.rememberedValue();
                    if (changed || listContent == ComposerEmpty.EMPTY) {
                        listContent = new ResourceList(themeColors, titleText, bodyText, captionText, resource, extra, onSelect, subtitleText, imageText, userText, labelText);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composerImpl.endReplaceableGroup();
                    // The list takes the remembered content builder; the header is emitted after
                    // it in the same box, so it draws over the list.
                    CoroutineLauncher.lazyColumn(null, null, listPadding, itemSpacing, content, composer, 0, 3);
                    // The context field holds the header title for this kind.
                    ComposeHelpers.screenHeader((String) this.context, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: a pill-shaped send button using the same skip test and remember pattern as
            // the default branch, but with default colours and a label taken from colors.
            case 3: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier barModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 44);
                    RoundedCornerShape shape = RoundedShapes.pill();
                    ButtonColors buttonColors = ButtonColorDefaults.defaultColors(composer);
                    MutableState sendingState = (MutableState) this.imageUrlState;
                    boolean enabled = !(Boolean) sendingState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2100059227);
                    CoroutineScope scope = (CoroutineScope) this.post;
                    boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance((SiteContext) this.user) | composerImpl.changed(this.title);
                    String bodyText = this.body;
                    boolean changed = scopeChanged | composerImpl.changed(bodyText) | composerImpl.changed(this.caption) | composerImpl.changed((String) this.onClick);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == ComposerEmpty.EMPTY) {
                        String captionText = this.caption;
                        SnapshotStateList attachments = (SnapshotStateList) this.labelState;
                        MutableState attachmentState = (MutableState) this.attachment;
                        MutableState subtitleState = (MutableState) this.subtitle;
                        MutableState sending = (MutableState) this.imageUrlState;
                        SiteContext site = (SiteContext) this.user;
                        String titleText = this.title;
                        String extra = (String) this.onClick;
                        MutableState contextState = (MutableState) this.context;
                        // This call passes a MutableState where the default branch passes a
                        // SerializedRequestGate, and puts contextState last instead of before the
                        // caption, so the two calls are not interchangeable.
                        action = new PostActionCoroutine(attachments, scope, attachmentState, subtitleState, sending, site, titleText, bodyText, captionText, extra, contextState);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onSend = (Function0) action;
                    composerImpl.endReplaceableGroup();
                    // For this kind colors is a String label, handed with the sending state to the
                    // progress label content.
                    String label = (String) this.colors;
                    ButtonComposable.filledButton(onSend, barModifier, enabled, shape, buttonColors, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1238222475, new ProgressLabelContent(label, sendingState, 6), composerImpl),
                            composerImpl, 805306416, 480);
                }
                return Unit.INSTANCE;
            }
            // Kind 2: a row with confirm and dismiss buttons spaced by Dimens.spacingSmall.
            case 2: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    float spacing = Dimens.spacingSmall;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, fullWidth);
                    NodeFactory factory = NodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocals, rowLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeEmit.applyCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, rowModifier);
                    RowScopeImpl row = RowScopeImpl.INSTANCE;
                    composerImpl.startReplaceableGroup(-1067235705);
                    String titleText = this.title;
                    boolean titleChanged = composerImpl.changed(titleText);
                    SiteContext site = (SiteContext) this.user;
                    boolean siteChanged = titleChanged | composerImpl.changedInstance(site);
                    String bodyText = this.body;
                    boolean bodyChanged = siteChanged | composerImpl.changed(bodyText);
                    String captionText = this.caption;
                    boolean captionChanged = bodyChanged | composerImpl.changed(captionText);
                    String confirmLabel = (String) this.post;
                    // The confirm handler is keyed on title, site, body, caption and confirmLabel;
                    // the state holders and lists it captures are not compared.
                    boolean changed = captionChanged | composerImpl.changed(confirmLabel);
                    Object confirm = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || confirm == empty) {
                        MutableState state = (MutableState) this.imageUrlState;
                        MutableState clickState = (MutableState) this.onClick;
                        SnapshotStateList attachments = (SnapshotStateList) this.labelState;
                        SnapshotStateList contextAttachments = (SnapshotStateList) this.context;
                        MutableState attachmentState = (MutableState) this.attachment;
                        // Receives both state holders, the attachment state, site, both attachment
                        // lists and all four strings.
                        confirm = new ResourceActionLambda(state, clickState, attachmentState, site, attachments, contextAttachments, titleText, bodyText, captionText, confirmLabel);
                        composerImpl.updateRememberedValue(confirm);
                    }
                    Function0 onConfirm = (Function0) confirm;
                    composerImpl.endReplaceableGroup();
                    Modifier firstWeight = row.weight(modifier, 1.0F, true);
                    float corner = Dimens.cornerRadius;
                    // Weight 1 with fill, like the dismiss button, so each takes half the
                    // remaining row width; both use Dimens.cornerRadius.
                    ButtonComposable.outlinedButton(onConfirm, firstWeight, false, RoundedShapes.rounded(corner), null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(501670533, new ButtonContent2(confirmLabel, 23), composer),
                            composer, 805306368, 500);
                    // The dismiss handler sits in its own group, keyed only on site.
                    composerImpl.startReplaceableGroup(-1067111660);
                    boolean siteChangedAgain = composerImpl.changedInstance(site);
                    Object dismiss = composerImpl.rememberedValue();
                    if (siteChangedAgain || dismiss == empty) {
                        MutableState dismissState = (MutableState) this.subtitle;
                        dismiss = new ScreenActions(site, dismissState, 3);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.endReplaceableGroup();
                    Modifier secondWeight = row.weight(modifier, 1.0F, true);
                    RoundedCornerShape secondShape = RoundedShapes.rounded(corner);
                    String dismissLabel = (String) this.colors;
                    ButtonComposable.outlinedButton(onDismiss, secondWeight, false, secondShape, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(36272380, new ButtonContent2(dismissLabel, 24), composer),
                            composer, 805306368, 500);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: a box showing one of three bodies chosen from the source's state, followed
            // by a header and an optional message dialog.
            case 1: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = NodeKeys.setLocals;
                    ComposeNodeSetter.set(composer, setLocals, boxLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                        ComposeEmit.applyCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    QuickSource source = (QuickSource) this.post;
                    // completed is tested before loading, so when both are true the completion
                    // body wins. Example: completed false and loading true show the spinner; both
                    // false show the result list.
                    boolean completed = (Boolean) source.completed.getValue();
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    Alignment2D center = Alignments.center;
                    Object empty = ComposerEmpty.EMPTY;
                    // Kept as the holder because the header code after the body reads it again.
                    MutableState loading = source.loading;
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    Context appContext = (Context) this.onClick;
                    if (completed) {
                        // Completion body: a padded box with a centred column holding the done
                        // icon, the result title, the result message and a text button.
                        composerImpl.startReplaceableGroup(-855356513);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, Dimens.paddingTop, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                        int centerKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier centerModifier = ModifierUtils.materialize(composer, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, centerLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKey)) {
                            ComposeEmit.applyCompositeKeyHash(centerKey, composerImpl, centerKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, centerModifier);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, setLocals, columnLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                            ComposeEmit.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        // The icon tint comes from the tonal palette built from the secondary text
                        // and background colours.
                        IconComposable.icon(StatusIcons.done(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconLarge),
                                ComposableLambdas.tonalPalette(themeColors.textSecondary, themeColors.background, composer, 0).iconTone, composer, 48, 0);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingMedium));
                        long largeSize = Dimens.textLarge;
                        // For this kind subtitle holds the result title and user the result
                        // message, both cast to String.
                        TextComposable.text((String) this.subtitle, null, themeColors.textPrimary, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingSmall));
                        long mediumSize = Dimens.textMedium;
                        TextComposable.text((String) this.user, null, themeColors.textSecondary, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        SpacerGroups.spacerThenGroup(modifier, Dimens.spacingLarge, composer, composerImpl, 1421540824);
                        // The button's handler is keyed only on appContext.
                        boolean contextChanged = composerImpl.changedInstance(appContext);
                        Object openAction = composerImpl.rememberedValue();
                        if (contextChanged || openAction == empty) {
                            openAction = new ContextAction(appContext, 0);
                            composerImpl.updateRememberedValue(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composerImpl.endReplaceableGroup();
                        String buttonLabel = (String) this.labelState;
                        ButtonComposable.textButton(onOpen, null, false, null, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(413226845, new ButtonContent2(buttonLabel, 17), composer), composer, 805306368, 510);
                        LayoutHelpers.endNodes(composerImpl, true, true, false);
                    } else if ((Boolean) loading.getValue()) {
                        composerImpl.startReplaceableGroup(-853636199);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, Dimens.paddingTop, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(center, false);
                        int centerKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier centerModifier = ModifierUtils.materialize(composer, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, centerPolicy);
                        ComposeNodeSetter.set(composer, setLocals, centerLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKey)) {
                            ComposeEmit.applyCompositeKeyHash(centerKey, composerImpl, centerKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, centerModifier);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, setLocals, columnLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                            ComposeEmit.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c.j(modifier, 28), themeColors.primary, 2.5f, 0L, 0, composer, 390, 24);
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingMedium));
                        long mediumSize = Dimens.textMedium;
                        TextComposable.text((String) this.context, null, themeColors.textSecondary, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        LayoutHelpers.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.startReplaceableGroup(-852711500);
                        float paddingTop = Dimens.paddingTop;
                        float paddingHorizontal = Dimens.paddingHorizontal;
                        WindowInsetsHolder listPadding = new WindowInsetsHolder(paddingHorizontal, paddingTop, paddingHorizontal, 20);
                        float itemSpacing = Dimens.spacingSmall;
                        composerImpl.startReplaceableGroup(665241976);
                        // Keyed on source, colours, title, body, app context and package manager;
                        // any change rebuilds QuickResultList.
                        boolean changed = composerImpl.changedInstance(source) | composerImpl.changed(themeColors);
                        String titleText = this.title;
                        changed = changed | composerImpl.changed(titleText);
                        String bodyText = this.body;
                        changed = changed | composerImpl.changed(bodyText) | composerImpl.changedInstance(appContext);
                        PackageManager manager = (PackageManager) this.attachment;
                        changed = changed | composerImpl.changedInstance(manager);
                        Object listContent = composerImpl.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new QuickResultList(source, themeColors, titleText, bodyText, appContext, manager);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composerImpl.endReplaceableGroup();
                        CoroutineLauncher.lazyColumn(null, null, listPadding, itemSpacing, content, composer, 0, 3);
                        composerImpl.endReplaceableGroup();
                    }
                    // The back handler has no keys, so it is built once and kept for as long as
                    // this position stays in the composition.
                    composerImpl.startReplaceableGroup(665430011);
                    Object noOp = composerImpl.rememberedValue();
                    if (noOp == empty) {
                        noOp = new NoOpAction(9);
                        composerImpl.updateRememberedValue(noOp);
                    }
                    Function0 onBack = (Function0) noOp;
                    composerImpl.endReplaceableGroup();
                    // Example: loading false and completed false give the action icon and a
                    // QuickSourceAction; either flag true leaves both the icon and onAction null.
                    boolean isLoading = (Boolean) loading.getValue();
                    Function0 onAction = null;
                    MutableState completedState = source.completed;
                    // The header action is only offered while idle
                    ImageVector actionIcon = !isLoading && !((Boolean) completedState.getValue()).booleanValue() ? ActionIcons.action() : null;
                    // This outer group wraps the conditional handler so the slot layout stays the
                    // same whether or not the inner group runs.
                    composerImpl.startReplaceableGroup(665437100);
                    if (!(Boolean) loading.getValue() && !(Boolean) completedState.getValue()) {
                        composerImpl.startReplaceableGroup(665439273);
                        boolean sourceChanged = composerImpl.changedInstance(source);
                        Object sourceAction = composerImpl.rememberedValue();
                        if (sourceChanged || sourceAction == empty) {
                            sourceAction = new QuickSourceAction(source, 2);
                            composerImpl.updateRememberedValue(sourceAction);
                        }
                        onAction = (Function0) sourceAction;
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    // The header gets caption as its title, the no-op handler built above, and the
                    // optional icon and action.
                    ComposeHelpers.screenHeader(this.caption, null, true, onBack, actionIcon, onAction, null, null, null, false, false, 0L, composer, 3456, 0, 4034);
                    composerImpl.startReplaceableGroup(665455658);
                    MutableState messageState = (MutableState) this.imageUrlState;
                    // A non-null message opens the dialog; its dismiss handler is a StateResetTask
                    // over messageState, built once with no keys.
                    if ((String) messageState.getValue() != null) {
                        String message = (String) messageState.getValue();
                        composerImpl.startReplaceableGroup(665460307);
                        Object dismiss = composerImpl.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateResetTask(messageState, 10);
                            composerImpl.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composerImpl.endReplaceableGroup();
                        ButtonTextKt.messageDialog(message, null, 0L, false, onDismiss, composer, 24576, 14);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Kind 0: an outlined button enabled unless the compose state is anonymous.
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    PostComposeState composeState = (PostComposeState) this.post;
                    // isAnonymous true gives enabled false.
                    boolean enabled = !composeState.isAnonymous();
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    PostComposeState subtitleState = (PostComposeState) this.subtitle;
                    PostComposeState clickState = (PostComposeState) this.onClick;
                    PostComposeState attachmentState = (PostComposeState) this.attachment;
                    SnapshotStateList attachments = (SnapshotStateList) this.labelState;
                    SnapshotStateList contextAttachments = (SnapshotStateList) this.context;
                    String titleText = this.title;
                    MutableState state = (MutableState) this.imageUrlState;
                    SiteContext site = (SiteContext) this.user;
                    String bodyText = this.body;
                    String captionText = this.caption;
                    // The dispatcher is built on every composition rather than remembered,
                    // capturing the field values as they are now, and is passed as the click
                    // handler.
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(titleText, clickState, state, site, bodyText, attachmentState, attachments, contextAttachments, subtitleState, captionText, 0);
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    // The label content receives the theme colours and the compose state.
                    ButtonComposable.outlinedButton(dispatcher, fullWidth, enabled, null, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(447998701, new PostButtonContent(themeColors, composeState, 0), composer),
                            composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 5: a post card column that is clickable as a whole, holding a header row with avatar,
     * author name and optional subtitle, the optional post text, an optional attachment thumbnail,
     * and a row of like and comment counts. The avatar and thumbnail requests are remembered per
     * URL, so the same URL reuses its ImageRequest across recompositions.
     */
    private final Object ComposeFeedPost(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The click handler is keyed on site, post and the caller's callback; PostClickAction
            // receives all three.
            composerImpl.startReplaceableGroup(-1693457703);
            SiteContext site = (SiteContext) this.user;
            boolean siteChanged = composerImpl.changedInstance(site);
            FCProfilePost profilePost = (FCProfilePost) this.post;
            boolean postChanged = siteChanged | composerImpl.changedInstance(profilePost);
            Function1 onPostClick = (Function1) this.onClick;
            boolean clickChanged = postChanged | composerImpl.changed(onPostClick);
            Object clickAction = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (clickChanged || clickAction == empty) {
                clickAction = new PostClickAction(site, profilePost, onPostClick, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 click = (Function0) clickAction;
            composerImpl.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, click, 7);
            // The same value 2 is passed to the call wrapping the clickable modifier and to the
            // spacers beside each stat icon, so changing it affects both.
            float small = 2;
            Modifier padded = androidx.compose.foundation.layout.a.l(clickable, 0.0F, small, 1);
            Arrangement.Vertical top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composerImpl, padded);
            NodeFactory factory = NodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setPolicy, columnPolicy);
            Function2 setLocals = NodeKeys.setLocals;
            ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeEmit.applyCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            // Header row: avatar, author name and subtitle
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement.Horizontal start = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                ComposeEmit.applyCompositeKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, headerModifier);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // The avatar frame is clipped to a circle and given a border of width 1 in the outline
            // tone of the tonal palette.
            Modifier avatarSize = androidx.compose.foundation.layout.c.j(modifier, 28);
            RoundedCornerShape circle = RoundedShapes.circle;
            Modifier avatarClip = ModifierUtils.clip(avatarSize, circle);
            ThemeColors2 themeColors = (ThemeColors2) this.colors;
            Modifier avatarBorder = ButtonComposable.border(avatarClip, 1,
                    ComposableLambdas.tonalPalette(themeColors.outline, themeColors.background, composerImpl, 0).outlineTone, circle);
            Alignment2D center = Alignments.center;
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(center, false);
            int avatarKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ModifierUtils.materialize(composerImpl, avatarBorder);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, avatarPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, avatarLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKey)) {
                ComposeEmit.applyCompositeKeyHash(avatarKey, composerImpl, avatarKey, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, avatarModifier);
            Object crop = ContentScales.crop;
            String avatarUrl = (String) this.imageUrlState;
            Context appContext = (Context) this.context;
            // A URL that is null or of length 0 takes the placeholder branch instead of loading an
            // image.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composerImpl.startReplaceableGroup(146279419);
                // The request is keyed only on the URL; a changed Context alone does not rebuild
                // it.
                composerImpl.startReplaceableGroup(143267044);
                boolean urlChanged = composerImpl.changed(avatarUrl);
                Object request = composerImpl.rememberedValue();
                if (urlChanged || request == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(appContext);
                    builder.data = avatarUrl;
                    // The request asks for size 56.
                    builder.size(56);
                    request = builder.build();
                    composerImpl.updateRememberedValue(request);
                }
                ImageRequest avatarRequest = (ImageRequest) request;
                composerImpl.endReplaceableGroup();
                Modifier imageModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c.c, circle);
                // labelState holds the avatar's content description for this kind.
                ImageComposable.asyncImage(avatarRequest, (String) this.labelState, imageModifier, null, crop, composerImpl, 1572864, 4024);
                composerImpl.endReplaceableGroup();
            } else {
                // Placeholder: a circle filled with the surface-variant colour, holding a person
                // icon tinted with the on-surface-variant colour.
                composerImpl.startReplaceableGroup(146975989);
                Modifier placeholderClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.c, circle);
                Shape shape = ModifierUtils.backgroundShape;
                Modifier placeholderBackground = androidx.compose.foundation.a.b(placeholderClip, themeColors.surfaceVariant, shape);
                BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false);
                int placeholderKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ModifierUtils.materialize(composerImpl, placeholderBackground);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, setPolicy, placeholderPolicy);
                ComposeNodeSetter.set(composerImpl, setLocals, placeholderLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), placeholderKey)) {
                    ComposeEmit.applyCompositeKeyHash(placeholderKey, composerImpl, placeholderKey, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, setModifier, placeholderModifier);
                IconComposable.icon(PersonIcons.person(), null, androidx.compose.foundation.layout.c.j(modifier, 16), themeColors.onSurfaceVariant, composerImpl, 432, 0);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // Closes the avatar box opened above, after either branch has emitted its content.
            composerImpl.endNode();
            float spacingSmall = Dimens.spacingSmall;
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, spacingSmall));
            long nameSize = Dimens.textMedium;
            androidx.compose.ui.text.font.FontWeight semiBold = FontWeights.semiBold;
            // Weight 1 without fill lets the name use the free width but no more than it needs,
            // keeping the subtitle right after it.
            Modifier nameModifier = row.weight(modifier, 1.0F, false);
            TextComposable.text(this.caption, nameModifier, themeColors.textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608,
                    3120, 120784);
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, Dimens.spacingXSmall));
            composerImpl.startReplaceableGroup(-815695082);
            String subtitleText = (String) this.subtitle;
            // The subtitle is drawn only when non-null, in the small text size and the palette's
            // text tone.
            if (subtitleText != null) {
                long subtitleSize = Dimens.textSmall;
                long background = themeColors.background;
                TextComposable.text(subtitleText, null, ComposableLambdas.tonalPalette(themeColors.textSecondary, background, composerImpl, 0).textTone, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131058);
            }
            composerImpl.endReplaceableGroup();
            // Closes the header row; the following items go straight into the outer column.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(1908429690);
            String titleText = this.title;
            // The post text is shown only when neither null nor empty, preceded by a small spacer,
            // and reuses the name's font size.
            if (titleText != null && titleText.length() != 0) {
                ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifier, spacingSmall));
                TextUnits.checkArithmetic(nameSize);
                // Line height is 1.4 times the font size, keeping the unit type
                long lineHeight = TextUnits.pack(TextUnitValues.value(nameSize) * 1.4F, nameSize & 0xff00000000L);
                TextComposable.text(titleText, null, themeColors.textPrimary, nameSize, null, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, null, composerImpl, 0, 3120,
                        119794);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1908445187);
            FCProfilePostAttachment postAttachment = (FCProfilePostAttachment) this.attachment;
            // Without an attachment neither the thumbnail nor the spacer before it is emitted.
            if (postAttachment != null) {
                String thumbnailUrl = postAttachment.getThumbnailUrl();
                // Falls back to the full URL when there is no thumbnail, then to an empty string,
                // so the remember key and the builder always get a non-null String.
                if (thumbnailUrl == null) {
                    thumbnailUrl = postAttachment.getUrl();
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                }
                composerImpl.startReplaceableGroup(1908450121);
                boolean thumbnailChanged = composerImpl.changed(thumbnailUrl);
                Object thumbnailRequest = composerImpl.rememberedValue();
                if (thumbnailChanged || thumbnailRequest == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(appContext);
                    builder.data = thumbnailUrl;
                    // Requested at size 160 and keyed only on the chosen URL.
                    builder.size(160);
                    thumbnailRequest = builder.build();
                    composerImpl.updateRememberedValue(thumbnailRequest);
                }
                ImageRequest attachmentRequest = (ImageRequest) thumbnailRequest;
                composerImpl.endReplaceableGroup();
                ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifier, spacingSmall));
                Modifier attachmentModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        80), RoundedShapes.rounded(Dimens.cornerRadius));
                // body holds the attachment's content description for this kind.
                ImageComposable.asyncImage(attachmentRequest, this.body, attachmentModifier, null, crop, composerImpl, 1572864, 4024);
            }
            composerImpl.endReplaceableGroup();
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifier, spacingSmall));
            // Like and comment counters
            RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int statsKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier statsModifier = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setPolicy, statsPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, statsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKey)) {
                ComposeEmit.applyCompositeKeyHash(statsKey, composerImpl, statsKey, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, setModifier, statsModifier);
            // Example: a liked post gets the filled favourite icon tinted with the accent colour;
            // an unliked one gets the outline icon in the secondary text colour.
            ImageVector likeIcon = profilePost.isLiked() ? FilledIcons.favorite() : OutlinedIcons.outlineIcon();
            float iconSize = 14;
            Modifier likeIconModifier = androidx.compose.foundation.layout.c.j(modifier, iconSize);
            long likeTint;
            if (profilePost.isLiked()) {
                likeTint = themeColors.accent;
            } else {
                likeTint = themeColors.textSecondary;
            }
            IconComposable.icon(likeIcon, null, likeIconModifier, likeTint, composerImpl, 432, 0);
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, small));
            // Counts are shown as their decimal text, so 12 becomes "12".
            String likeCount = String.valueOf(profilePost.getLikeCount());
            long countSize = Dimens.textSmall;
            TextComposable.text(likeCount, null, themeColors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, Dimens.spacingMedium));
            // The comment count uses the same outline icon as an unliked post, always in the
            // secondary text colour.
            IconComposable.icon(OutlinedIcons.outlineIcon(), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), themeColors.textSecondary, composerImpl, 432, 0);
            ComposeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifier, small));
            TextComposable.text(String.valueOf(profilePost.getCommentCount()), null, themeColors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131058);
            // The first endNode closes the stats row and the second closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a send button whose corner radius comes from ButtonDimens, enabled only when nothing
     * is being sent and the post allows comments. The send coroutine is remembered against the
     * post, scope, site, title, action callback, navigator, body and caption.
     */
    private final Object ComposeActionBar(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skipping;
        if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier barModifier = androidx.compose.foundation.layout.c.d(fullWidth, ButtonDimens.height);
            RoundedCornerShape shape = RoundedShapes.rounded(ButtonDimens.cornerRadius);
            ButtonColors buttonColors = ButtonColorDefaults.defaultColors(composer);
            MutableState sendingState = (MutableState) this.imageUrlState;
            boolean sending = (Boolean) sendingState.getValue();
            FCProfilePost profilePost = (FCProfilePost) this.post;
            // Example: sending false and canComment true enable the button; sending true disables
            // it whatever canComment says, and canComment false disables it even while idle.
            boolean enabled = !sending && profilePost.getCanComment();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(344773299);
            boolean postChanged = composerImpl.changedInstance(profilePost);
            CoroutineScope scope = (CoroutineScope) this.onClick;
            // The three MutableState holders are captured by the action but are not part of this
            // key.
            boolean changed = postChanged | composerImpl.changedInstance(scope) | composerImpl.changedInstance((SiteContext) this.user) | composerImpl.changed(this.title)
                    | composerImpl.changed((Function1) this.attachment) | composerImpl.changedInstance((PageNavigator) this.subtitle) | composerImpl.changed(this.body)
                    | composerImpl.changed(this.caption);
            Object action = composerImpl.rememberedValue();
            if (changed || action == ComposerEmpty.EMPTY) {
                MutableState contextState = (MutableState) this.context;
                Function1 onAction = (Function1) this.attachment;
                PageNavigator navigator = (PageNavigator) this.subtitle;
                FCProfilePost actionPost = (FCProfilePost) this.post;
                MutableState labelStateValue = (MutableState) this.labelState;
                MutableState sendingStateValue = (MutableState) this.imageUrlState;
                SiteContext site = (SiteContext) this.user;
                String titleText = this.title;
                String bodyText = this.body;
                String captionText = this.caption;
                // This overload takes the scope first and the post after the navigator; its
                // argument order differs from the kind 3 and kind 9 calls.
                action = new PostActionCoroutine(scope, onAction, labelStateValue, contextState, sendingStateValue, site, navigator, actionPost, titleText, bodyText, captionText);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onSend = (Function0) action;
            composerImpl.endReplaceableGroup();
            // For kind 8 colors holds the button label, handed with the sending state to the
            // progress label content.
            String label = (String) this.colors;
            ButtonComposable.filledButton(onSend, barModifier, enabled, shape, buttonColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-847702612, new ProgressLabelContent(label, sendingState, 9), composerImpl),
                    composerImpl, 805306368, 480);
        }
        return Unit.INSTANCE;
    }
}
