/*
 * Emits one download row straight through the Compose runtime's low-level calls instead of nested
 * composable calls. Each layout node is opened with startReusableNode, created on first
 * composition or reused later, given its measure policy, locals, key hash and modifier, and closed
 * with endNode. Conditional parts sit in replace groups with fixed keys. The row node encloses a
 * selection block, an icon box, a weighted text column and a trailing slot, and all of them are
 * closed in reverse order of opening. Everything shown comes from the final fields, except the
 * thumbnail state, which is read during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.DownloadItem;

/**
 * Compose content for one download row, left to right: an optional selection circle, the file icon
 * with a progress ring, a text column, then one trailing action or status. Every flag is fixed
 * when the row is built.
 */
public final class DownloadRowBody implements KT {
    public final boolean selectionMode;
    public final boolean selected;
    public final ThemeColors2 colors;
    /**
     * When set, the row drops the progress ring and the speed text, and the trailing slot shows
     * the completed button even if failed or pending is also set.
     */
    public final boolean completed;
    public final Function0 onCompletedClick;
    /**
     * Failed and pending may both be set. The status line then uses pendingText and the fixed
     * pending colour, while the trailing slot shows the retry button, because failed is tested
     * before pending there.
     */
    public final boolean failed;
    public final Function0 onRetryClick;
    public final boolean pending;
    public final DownloadItem item;
    /**
     * Only changes the colour of the percentage text in the last trailing branch. It has no effect
     * when the item is completed, failed or pending.
     */
    public final boolean highlightProgress;
    public final String fileName;
    public final boolean showThumbnail;
    /**
     * Read only when showThumbnail is set. Because the read happens during composition, a new
     * value recomposes the row without building a new DownloadRowBody.
     */
    public final MutableState thumbnail;
    public final String title;
    public final String pendingText;
    /**
     * Chooses failureReasonText over failedText in the status line, and only when failed is set
     * and pending is not.
     */
    public final boolean hasFailureReason;
    public final String failureReasonText;
    public final String failedText;

    /**
     * Stores each argument as is, with no checks. The item and the thumbnail state are the
     * caller's own objects, so the row sees any later change made through them.
     */
    public DownloadRowBody(boolean selectionMode, boolean selected, ThemeColors2 colors, boolean completed, Function0 onCompletedClick,
            boolean failed, Function0 onRetryClick, boolean pending, DownloadItem item, boolean highlightProgress,
            String fileName, boolean showThumbnail, MutableState thumbnail, String title, String pendingText,
            boolean hasFailureReason, String failureReasonText, String failedText) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.colors = colors;
        this.completed = completed;
        this.onCompletedClick = onCompletedClick;
        this.failed = failed;
        this.onRetryClick = onRetryClick;
        this.pending = pending;
        this.item = item;
        this.highlightProgress = highlightProgress;
        this.fileName = fileName;
        this.showThumbnail = showThumbnail;
        this.thumbnail = thumbnail;
        this.title = title;
        this.pendingText = pendingText;
        this.hasFailureReason = hasFailureReason;
        this.failureReasonText = failureReasonText;
        this.failedText = failedText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl checkedComposer;
        // Nothing is rebuilt when the low two bits of the change mask equal 2 and the composer
        // allows skipping. Otherwise the whole row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && (checkedComposer = (ComposerImpl) composer).getSkipping()) {
            checkedComposer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The row fills the available space, and the padding read next is applied on top. That
            // same padding value is reused as the width of the spacers after the selection circle
            // and after the icon box.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            emptyModifier.then(fillMaxSize);
            NA1.INSTANCE.getClass();
            float padding = NA1.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
            i4.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Pb.INSTANCE.getClass();
            MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
            // Every later runtime call goes through this cast, so the composer passed in must be a
            // ComposerImpl.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node is started, so they belong
            // to the row node itself. Each child node reads its own just before its own
            // startReusableNode.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Jn.T(composer, paddedModifier);
            kw.Companion.getClass();
            Function0 constructor = jw.b;
            // Each layout node below repeats the same order: open it, then set the measure policy,
            // the locals, the key hash if needed, and finally the modifier.
            composerImpl.startReusableNode();
            // On first composition the node is created from the shared constructor. On
            // recomposition the node already in the tree is reused. Every node in the row follows
            // this same branch.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = jw.f;
            Oc1.b0(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = jw.e;
            Oc1.b0(composer, setLocalMap, localMap);
            Function2 setKeyHash = jw.g;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = jw.d;
            Oc1.b0(composer, setModifier, rowModifier);
            // Used only to give the text column weight 1 with fill set. The column therefore takes
            // whatever width remains after the selection block, the icon box and the trailing
            // slot.
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // This group wraps the optional selection block. The r(false) right after that block
            // closes it on both paths, so the open and close calls stay balanced.
            composerImpl.startReplaceGroup(-919109588);
            Alignment center = Alignment.Companion.getCenter();
            boolean selectionMode = this.selectionMode;
            ThemeColors2 colors = this.colors;
            // The selection circle and its spacer appear only in selection mode. Selected shows a
            // filled 24 circle with a 16 icon in colors.b. Unselected shows a transparent 24
            // circle with a 2-wide colors.A border.
            if (selectionMode) {
                // Read only inside selection mode, so outside it the selected flag has no visible
                // effect.
                if (selected) {
                    // The selected and unselected branches use different group keys. Toggling the
                    // selection therefore replaces the circle's slots instead of matching one
                    // branch's slots against the other's.
                    composerImpl.startReplaceGroup(1572409806);
                    Modifier circleModifier = androidx.compose.foundation.a.b(Jn.q(androidx.compose.foundation.layout.c.j(emptyModifier, 24),
                            EX0.a), colors.a, Jn.I);
                    MeasurePolicy circlePolicy = Dh.e(center, false);
                    int circleKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap circleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier circleMaterialized = Jn.T(composer, circleModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, circlePolicy);
                    Oc1.b0(composer, setLocalMap, circleLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), circleKeyHash)) {
                        G9.t(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
                    }
                    Oc1.b0(composer, setModifier, circleMaterialized);
                    PX.a(h10.B(), null, androidx.compose.foundation.layout.c.j(emptyModifier, 16), colors.b, composer, 432, 0);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1573036223);
                    Modifier circleModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 24);
                    RoundedCornerShape circleShape = EX0.a;
                    BorderStroke border = h10.c(2, colors.A);
                    Rn.Companion.getClass();
                    long transparent = Rn.h;
                    ComposeSingletonsTwo.INSTANCE.getClass();
                    Zb1.a(circleModifier, circleShape, transparent, 0L, 0.0F, 0.0F, border,
                            ComposeSingletonsTwo.lambda3, composer, 12583302, 56);
                    composerImpl.endReplaceGroup();
                }
                // The spacer is emitted only in selection mode, so without selection the icon box
                // starts at the row's padded edge.
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, padding));
            }
            composerImpl.endReplaceGroup();
            // The box centres its children. The 36-wide file tile and the 36-wide progress ring
            // therefore sit on top of each other, with the ring drawn after the tile.
            MeasurePolicy iconPolicy = Dh.e(center, false);
            int iconKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = Jn.T(composer, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setMeasurePolicy, iconPolicy);
            Oc1.b0(composer, setLocalMap, iconLocalMap);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), iconKeyHash)) {
                G9.t(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, iconMaterialized);
            // The thumbnail value is read only when showThumbnail is set. Otherwise FileIcon
            // receives null.
            String thumbnailValue = showThumbnail ? (String) thumbnail.getValue() : null;
            TranslateModifierKt.FileIcon(fileName, thumbnailValue, colors, composer, 0);
            // The progress-ring group is closed after the if, so it stays balanced even for
            // completed items that draw no ring.
            composerImpl.startReplaceGroup(-387996148);
            DownloadItem item = this.item;
            boolean completed = this.completed;
            // Only unfinished downloads get the animated 36-size ring over the icon. Completed
            // items show the bare icon.
            if (!completed) {
                // Progress is clamped before it is animated. For example, 1.2 becomes 1.0 and -0.1
                // becomes 0.0, so the ring never overshoots. The labelled 150 ms linear tween
                // smooths each jump.
                androidx.compose.runtime.State animatedProgress = l9.b((float) kotlin.ranges.RangesKt.coerceIn(item.getProgress(), 0.0, 1.0), androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()),
                        "downloadProgress", composer, 3072, 20);
                Modifier progressModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                long primaryColor = colors.a;
                long surfaceColor = colors.p;
                long containerColor = colors.H;
                float strokeWidth = 2.5f;
                // The ring's track colour is derived from the container and surface colours, not
                // taken straight from the theme.
                long trackColor = Ib0.q0(containerColor, surfaceColor, composer, 0).l;
                composerImpl.startReplaceGroup(-387983634);
                // The check compares the State object itself, not its current value. Value changes
                // reach the ring through the remembered supplier without rebuilding it.
                boolean progressChanged = composerImpl.changed(animatedProgress);
                Object progressCallback = composerImpl.rememberedValue();
                // Remember the progress supplier until the animated state changes
                if (progressChanged || progressCallback == ow.b) {
                    progressCallback = new PositiveFloatSupplier(animatedProgress, 1);
                    composerImpl.updateRememberedValue(progressCallback);
                }
                composerImpl.endReplaceGroup();
                Nt0.a((Function0) progressCallback, progressModifier, primaryColor, strokeWidth, trackColor, 0, 0.0F, composer,
                        3120, 96);
            }
            composerImpl.endReplaceGroup();
            // This closes the icon box. The three r calls that close the column and the row follow
            // later in the same order.
            composerImpl.endNode();
            // Separates the icon box from the text column with the same padding width used after
            // the selection circle.
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, padding));
            // The true flag makes the column fill its whole weighted share, so the trailing slot
            // stays at the row's end even when the texts are short.
            Modifier columnModifier = rowScope.weight(emptyModifier, 1.0F, true);
            MeasurePolicy columnPolicy = vo.a(Pb.d, Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Jn.T(composer, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, setMeasurePolicy, columnPolicy);
            Oc1.b0(composer, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, columnMaterialized);
            long titleSize = NA1.g;
            HS.Companion.getClass();
            FontWeight titleWeight = HS.v;
            long titleColor = colors.q;
            fg1.Companion.getClass();
            Lf1.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120786);
            float twoDp = 2;
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(emptyModifier, twoDp));
            DownloadSizeFormatter.INSTANCE.getClass();
            // The size line always appears, for every state, directly under the title and a 2-unit
            // spacer.
            String sizeText = DownloadSizeFormatter.formatDownloadSize(item);
            long smallTextSize = NA1.f;
            Lf1.b(sizeText, null, colors.s, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131058);
            composerImpl.startReplaceGroup(-387944551);
            boolean failed = this.failed;
            boolean pending = this.pending;
            // The status line appears when the item is failed or pending. Pending wins for both
            // text and colour. When failed, failureReasonText is used only if hasFailureReason is
            // set, otherwise failedText.
            if (failed || pending) {
                String statusText = pending ? pendingText : hasFailureReason ? failureReasonText : failedText;
                long statusColor;
                if (pending) {
                    // Pending uses a fixed colour literal instead of a theme colour, so it looks
                    // the same under every theme. A failed status follows the theme.
                    statusColor = hl1.f(4294951175L);
                } else {
                    statusColor = colors.w;
                }
                Lf1.b(statusText, null, statusColor, smallTextSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-387926762);
            // Speed is shown only for unfinished items whose speed string is non-empty.
            if (!completed && item.getSpeed().length() > 0) {
                String speed = item.getSpeed();
                FontWeight speedWeight = HS.u;
                Lf1.b(speed, null, colors.a, smallTextSize, null, speedWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131026);
            }
            composerImpl.endReplaceGroup();
            // Closes the text column. Everything after this line is emitted as a sibling of the
            // column inside the row.
            composerImpl.endNode();
            // This spacer before the trailing slot uses a different width value than the padding
            // used by the other spacers.
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, NA1.a));
            // The trailing slot shows exactly one thing, in this priority: completed button, then
            // retry button, then a small spinner for pending, then the percentage.
            if (completed) {
                composerImpl.startReplaceGroup(1576313140);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                up completedIconContent = Ib0.r0(-51233811, new ScreenComposable(colors, 21), composer);
                pF.b(onCompletedClick, buttonModifier, false, null, null, completedIconContent, composer, 196656, 28);
                composerImpl.endReplaceGroup();
            } else if (failed) {
                composerImpl.startReplaceGroup(1576839148);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                ComposeSingletonsTwo.INSTANCE.getClass();
                Object retryIconContent = ComposeSingletonsTwo.lambda4;
                pF.b(onRetryClick, buttonModifier, false, null, null, retryIconContent, composer, 196656, 28);
                composerImpl.endReplaceGroup();
            } else if (pending) {
                composerImpl.startReplaceGroup(1577340697);
                Nt0.b(androidx.compose.foundation.layout.c.j(emptyModifier, 16), colors.a, twoDp, 0L, 0, composer, 390,
                        24);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1577617744);
                // The percentage runs its own animation under a separate label, and the int cast
                // truncates. For example, an animated 0.657 gives 65, not 66.
                Lf1.b(ExtractCards.percent("%",
                        (int) (((Number) l9.b((float) kotlin.ranges.RangesKt.coerceIn(item.getProgress(), 0.0, 1.0), androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()),
                        "progressPercent", composer, 3072, 20).getValue()).floatValue() * 100)), null,
                        highlightProgress ? colors.a : colors.s, smallTextSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node, the first node opened in this method. It must come after every
            // child's endNode and every replace group's end, or the runtime's group stack falls
            // out of balance.
            composerImpl.endNode();
        }
        // The same value is returned whether the body was skipped or emitted.
        return Ol1.INSTANCE;
    }
}
