package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditPostContent implements Function2 {
    public final ThemeColors2 colors;
    public final Callback3 contentSlot;
    public final float bottomPadding;
    public final PostComposeState loadingFlag;
    public final PostComposeState errorMessage;
    public final ItemList2 titleText;
    public final ItemList2 bodyText;
    public final ItemList2 hintText;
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
    public final ItemList2 tagText;
    public final PostComposeState tags;
    public final PostComposeState mentions;
    public final String category;
    public final PostComposeState locations;
    public final SiteContext navigator;
    public final String subtitle;
    public final PostComposeState videos;
    public final String videoUrl;
    public final String coverUrl;
    public final CoroutineScope2 shape;
    public final String hint;
    public final PostComposeState audio;

    public EditPostContent(ThemeColors2 colors, Callback3 contentSlot, float bottomPadding, PostComposeState loadingFlag, 
                          PostComposeState errorMessage, ItemList2 titleText, ItemList2 bodyText, ItemList2 hintText, 
                          PostComposeState attachments, long tagColor, MutableState titleValue, MutableState bodyValue,
                          PostComposeState selectedImages, PostComposeState pickedFiles, PostComposeState uploadStates,
                          MutableState draftValue, String title, String body, MutableState errorValue, ItemList2 tagText,
                          PostComposeState tags, PostComposeState mentions, String category, PostComposeState locations,
                          SiteContext navigator, String subtitle, PostComposeState videos, String videoUrl, 
                          String coverUrl, CoroutineScope2 shape, String hint, PostComposeState audio) {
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
        // Bits 0-1 of the changed mask equal to 2 mean no inputs changed; when the composer can
        // also skip (D()), the whole body is skipped and Q() records that, so nothing below runs.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $this_Column).D()) {
            skippingComposer.Q();
        } else {
            // Builds a full-size Box by hand: start a node, reuse or create it, then update its
            // measure policy, locals, key hash and modifier, in that order.
            Ce0 modifier = Fe0.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Sb0 boxMeasurePolicy = Dh.e(g4.b, false);
            ComposerImpl composerImpl = (ComposerImpl) $this_Column;
            int boxKeyHash = composerImpl.P;
            po0 boxLocals = composerImpl.n();
            Fe0 boxModifier = Jn.T($this_Column, fillMaxSize);
            f40 nodeFactory = jw.b;
            composerImpl.a0();
            // When O is true the composer is inserting new nodes, so the layout node is created
            // from the factory; otherwise the existing node is reused through j0().
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            fw setMeasurePolicy = jw.f;
            Oc1.b0($this_Column, setMeasurePolicy, boxMeasurePolicy);
            hw setLocals = jw.e;
            Oc1.b0($this_Column, setLocals, boxLocals);
            ew setKeyHash = jw.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                G9.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            gw setModifier = jw.d;
            Oc1.b0($this_Column, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            // Three mutually exclusive states: loading shows a spinner, a non-null error message
            // shows the failure column, otherwise the edit list is shown.
            boolean loading = (Boolean) loadingFlag.state.getValue();
            bg center = g4.f;
            ThemeColors2 colors = this.colors;
            MutableState errorValue = this.errorValue;
            if (loading) {
                // Each branch opens its own group with a distinct key and closes it with r(false),
                // so groups stay balanced whichever branch runs.
                composerImpl.W(-2036980825);
                // The spinner is centered inside the Box and uses the theme accent color.
                Nt0.b(boxScope.a(modifier, center), colors.accent, 2, 0L, 0, $this_Column, 384, 24);
                composerImpl.r(false);
            } else {
                PostComposeState errorMessage = this.errorMessage;
                if (errorMessage.getText() != null) {
                    // Load failure: centered column with a title and the error text
                    composerImpl.W(-2036718782);
                    Fe0 centered = boxScope.a(modifier, center);
                    Fe0 padded = androidx.compose.foundation.layout.a.j(centered, Dimens.screenPadding);
                    Zf centerHorizontally = g4.o;
                    xo columnMeasurePolicy = vo.a(Pb.c, centerHorizontally, $this_Column, 48);
                    int columnKeyHash = composerImpl.P;
                    po0 columnLocals = composerImpl.n();
                    Fe0 columnModifier = Jn.T($this_Column, padded);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0($this_Column, setMeasurePolicy, columnMeasurePolicy);
                    Oc1.b0($this_Column, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                        G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Oc1.b0($this_Column, setModifier, columnModifier);
                    String failedTitle = ih0.g0(com.dalrevia.watchclient.R.string.load_failed, $this_Column);
                    long titleSize = Dimens.titleTextSize;
                    Lf1.b(failedTitle, null, colors.textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $this_Column, 0, 0, 131058);
                    Hi0.y($this_Column, androidx.compose.foundation.layout.c.d(modifier, Dimens.itemSpacing));
                    String message = errorMessage.getText();
                    // The text was checked non-null above, but it is read again here, so null is
                    // mapped to an empty string instead of being passed on.
                    String messageText = message == null ? "" : message;
                    long bodySize = Dimens.bodyTextSize;
                    Lf1.b(messageText, null, colors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $this_Column, 0, 0, 131058);
                    // r(true) closes the column node and r(false) closes the branch group; the
                    // order must match how they were opened.
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.W(-2035618871);
                    float topPadding = Dimens.topPadding;
                    float horizontalPadding = Dimens.horizontalPadding;
                    float bottomPadding = this.bottomPadding;
                    // Padding is left, top, right, bottom; only the bottom value comes from the
                    // caller, while the sides and top use the shared dimensions.
                    Tl0 contentPadding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    float spacing = Dimens.itemSpacing;
                    EditPostListContent content = new EditPostListContent(titleText, bodyText, hintText, attachments,
                            colors, tagColor, titleValue, bodyValue, selectedImages, pickedFiles, uploadStates,
                            draftValue, title, body, errorValue, tagText, tags, mentions, category, locations,
                            navigator, subtitle, videos, videoUrl, coverUrl, shape, hint, audio);
                    DF1.a(null, contentSlot, contentPadding, spacing, content, $this_Column, 0, 1);
                    composerImpl.r(false);
                }
            }
            // The edit-post title is drawn after the content in every state, so it sits on top of
            // the spinner, the error column or the list.
            Hi0.m(ih0.g0(com.dalrevia.watchclient.R.string.edit_post, $this_Column), null, false, null, null, null, null,
                    null, null, false, false, 0L, $this_Column, 0, 0, 4094);
            composerImpl.W(2013109287);
            // A non-null errorValue shows a dismissable dialog; the value is read again and
            // checked non-null before use.
            if ((String) errorValue.getValue() != null) {
                String value = (String) errorValue.getValue();
                Intrinsics.checkNotNull(value);
                composerImpl.W(2013113936);
                // The dismiss action is cached in the composer slot and created only when the slot
                // is empty (ow.b), so the same instance survives recomposition.
                Object dismissAction = composerImpl.M();
                if (dismissAction == ow.b) {
                    dismissAction = new DismissAction(errorValue, 7);
                    composerImpl.g0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.r(false);
                Ui0.l(value, null, 0L, false, onDismiss, $this_Column, 24576, 14);
            }
            // Closes the dialog group that is opened unconditionally above, then the outer Box
            // node.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
