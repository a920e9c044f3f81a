/*
 * Renders an edit-post screen as a Compose function taking a Composer and a change-flag word. It
 * emits one box node and then picks one of three contents from the captured state. While
 * loadingFlag holds true it calls Nt0.b with the accent color. When errorMessage has text it
 * builds a centered failure column. Otherwise it builds a lazy list from EditPostListContent,
 * which receives nearly every captured field. After that choice it always emits the edit_post
 * title through Hi0.m, and a dismissible message when errorValue holds a string.
 */
package unnamed;

import unnamed.outlines.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds as final fields every value the screen reads, and nothing is reassigned. Each instance is
 * therefore tied to one fixed set of state holders, whose current values are read at composition
 * time.
 */
public final class EditPostContent implements Function2 {
    public final ThemeColors2 colors;
    public final LazyListState contentSlot;
    public final float bottomPadding;
    public final PostComposeState loadingFlag;
    public final PostComposeState errorMessage;
    public final SnapshotStateList titleText;
    public final SnapshotStateList bodyText;
    public final SnapshotStateList hintText;
    public final PostComposeState attachments;
    public final long tagColor;
    public final MutableState titleValue;
    public final MutableState bodyValue;
    public final PostComposeState selectedImages;
    public final PostComposeState pickedFiles;
    public final PostComposeState uploadStates;
    public final MutableState draftValue;
    public final String title;
    public final String body;
    public final MutableState errorValue;
    public final SnapshotStateList tagText;
    public final PostComposeState tags;
    public final PostComposeState mentions;
    public final String category;
    public final PostComposeState locations;
    public final SiteContext navigator;
    public final String subtitle;
    public final PostComposeState videos;
    public final String videoUrl;
    public final String coverUrl;
    public final CoroutineScope shape;
    public final String hint;
    public final PostComposeState audio;

    public EditPostContent(ThemeColors2 colors, LazyListState contentSlot, float bottomPadding, PostComposeState loadingFlag, 
                          PostComposeState errorMessage, SnapshotStateList titleText, SnapshotStateList bodyText, SnapshotStateList hintText, 
                          PostComposeState attachments, long tagColor, MutableState titleValue, MutableState bodyValue,
                          PostComposeState selectedImages, PostComposeState pickedFiles, PostComposeState uploadStates,
                          MutableState draftValue, String title, String body, MutableState errorValue, SnapshotStateList tagText,
                          PostComposeState tags, PostComposeState mentions, String category, PostComposeState locations,
                          SiteContext navigator, String subtitle, PostComposeState videos, String videoUrl, 
                          String coverUrl, CoroutineScope shape, String hint, PostComposeState audio) {
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.bottomPadding = bottomPadding;
        this.loadingFlag = loadingFlag;
        this.errorMessage = errorMessage;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.hintText = hintText;
        this.attachments = attachments;
        this.tagColor = tagColor;
        this.titleValue = titleValue;
        this.bodyValue = bodyValue;
        this.selectedImages = selectedImages;
        this.pickedFiles = pickedFiles;
        this.uploadStates = uploadStates;
        this.draftValue = draftValue;
        this.title = title;
        this.body = body;
        this.errorValue = errorValue;
        this.tagText = tagText;
        this.tags = tags;
        this.mentions = mentions;
        this.category = category;
        this.locations = locations;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.videos = videos;
        this.videoUrl = videoUrl;
        this.coverUrl = coverUrl;
        this.shape = shape;
        this.hint = hint;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this_Column = (Composer) p1;
        ComposerImpl skippingComposer;
        // The body is skipped only when the low two bits equal 2 and the composer is skipping. For
        // example, p2 = 2 gives 2 & 3 = 2 and may skip, while p2 = 3 or p2 = 0 always recomposes.
        // The cast to ComposerImpl runs only after the flag test passes.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $this_Column).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxMeasurePolicy = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl composerImpl = (ComposerImpl) $this_Column;
            // The compound key hash and the local map are captured before the node starts, so they
            // belong to this call site; they are written onto the node a few steps below.
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Jn.T($this_Column, fillMaxSize);
            f40 nodeFactory = jw.b;
            // Starts the box node: a new node is created only while inserting, and otherwise the
            // node already in this slot is reused. Everything up to the endNode at the bottom
            // becomes a child of this box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter references fetched here are reused unchanged for the failure column's
            // node.
            Function2 setMeasurePolicy = jw.f;
            Oc1.b0($this_Column, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = jw.e;
            Oc1.b0($this_Column, setLocals, boxLocals);
            ew setKeyHash = jw.g;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound hash. An unchanged hash skips the call to G9.t.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                G9.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0($this_Column, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            // The cast unboxes a Boolean, so the state must hold a non-null Boolean; a null value
            // throws here.
            boolean loading = (Boolean) loadingFlag.state.getValue();
            Alignment center = Alignment.Companion.getCenter();
            ThemeColors2 colors = this.colors;
            MutableState errorValue = this.errorValue;
            // Loading takes precedence: while it is true, neither the error text nor the list is
            // composed, even if errorMessage has text.
            if (loading) {
                // Each branch opens a replace group with its own key. Switching between loading,
                // failure and list therefore discards the slots of the previous branch instead of
                // reusing them.
                composerImpl.startReplaceGroup(-2036980825);
                Nt0.b(boxScope.a(modifier, center), colors.accent, 2, 0L, 0, $this_Column, 384, 24);
                composerImpl.endReplaceGroup();
            } else {
                PostComposeState errorMessage = this.errorMessage;
                // A failure is chosen by non-null text alone, so an empty string still shows the
                // failure column.
                if (errorMessage.getText() != null) {
                    // Load failure: centered column with a title and the error text
                    composerImpl.startReplaceGroup(-2036718782);
                    Modifier centered = boxScope.a(modifier, center);
                    Modifier padded = androidx.compose.foundation.layout.a.j(centered, Dimens.screenPaddingHorizontal);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnMeasurePolicy = vo.a(Pb.c, centerHorizontally, $this_Column, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Jn.T($this_Column, padded);
                    // The column node is created and configured in the same order as the box, and
                    // it is closed by endNode before its replace group ends.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0($this_Column, setMeasurePolicy, columnMeasurePolicy);
                    Oc1.b0($this_Column, setLocals, columnLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Oc1.b0($this_Column, setModifier, columnModifier);
                    String failedTitle = ih0.g0(com.dalrevia.watchclient.R.string.load_failed, $this_Column);
                    long titleSize = Dimens.titleTextSize;
                    Lf1.b(failedTitle, null, colors.textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $this_Column, 0, 0, 131058);
                    // Places a modifier built from Dimens.itemSpacing between the title and the
                    // message text.
                    Hi0.y($this_Column, androidx.compose.foundation.layout.c.d(modifier, Dimens.itemSpacing));
                    String message = errorMessage.getText();
                    // getText is called a second time here; a null from that read is shown as an
                    // empty string instead of causing a failure.
                    String messageText = message == null ? "" : message;
                    long bodySize = Dimens.bodyTextSize;
                    Lf1.b(messageText, null, colors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $this_Column, 0, 0, 131058);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2035618871);
                    float topPadding = Dimens.topPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    float bottomPadding = this.bottomPadding;
                    // Top and side padding come from Dimens, while the bottom uses the
                    // bottomPadding passed to the constructor, so the caller sets the space below
                    // the last item.
                    Tl0 contentPadding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    float spacing = Dimens.itemSpacing;
                    // Every captured value except contentSlot, bottomPadding, loadingFlag and
                    // errorMessage is handed to the list content. contentSlot goes to DF1.a as the
                    // LazyListState instead.
                    EditPostListContent content = new EditPostListContent(titleText, bodyText, hintText, attachments,
                            colors, tagColor, titleValue, bodyValue, selectedImages, pickedFiles, uploadStates,
                            draftValue, title, body, errorValue, tagText, tags, mentions, category, locations,
                            navigator, subtitle, videos, videoUrl, coverUrl, shape, hint, audio);
                    DF1.a(null, contentSlot, contentPadding, spacing, content, $this_Column, 0, 1);
                    composerImpl.endReplaceGroup();
                }
            }
            // This runs after every branch and still inside the box node, so the edit_post title
            // appears in all three states.
            Hi0.m(ih0.g0(com.dalrevia.watchclient.R.string.edit_post, $this_Column), null, false, null, null, null, null,
                    null, null, false, false, 0L, $this_Column, 0, 0, 4094);
            // This group opens whether or not a message exists, so the slot layout after it stays
            // the same in both cases.
            composerImpl.startReplaceGroup(2013109287);
            if ((String) errorValue.getValue() != null) {
                String value = (String) errorValue.getValue();
                // The state is read a second time, and checkNotNull throws if that read returns
                // null.
                Intrinsics.checkNotNull(value);
                composerImpl.startReplaceGroup(2013113936);
                Object dismissAction = composerImpl.rememberedValue();
                // The dismiss action is created only when the remembered slot equals ow.b. Later
                // recompositions reuse the stored instance, which wraps the same errorValue
                // holder.
                if (dismissAction == ow.b) {
                    dismissAction = new DismissMessageAction(errorValue, 7);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.endReplaceGroup();
                Ui0.l(value, null, 0L, false, onDismiss, $this_Column, 24576, 14);
            }
            composerImpl.endReplaceGroup();
            // Closes the box node opened at the top. It must come after the message, so that the
            // message is a child of the box.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
