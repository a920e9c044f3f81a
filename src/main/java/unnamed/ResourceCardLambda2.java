/*
 * Renders one resource entry as a Compose card row, choosing among four layouts by the variant
 * given to the constructor. invoke receives a Composer and a Number of changed flags. Each branch
 * first checks whether composition can be skipped; if not, it emits an outer row holding a
 * thumbnail and a weighted column of title, author and count text, all read from the shared
 * FCResource and coloured from the ThemeColors2 palette. Variant 2 is delegated to buildCard,
 * variants 0 and 1 are inlined, and every other value takes the default, most detailed branch.
 * Every node opened with startReusableNode must be closed by a matching endNode in reverse order,
 * and conditional content is wrapped in replaceable groups so the composer's stored slots line up
 * on every recomposition.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.outlines.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.vectors.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ImageVectorBuilder;

/**
 * All three fields are final and set once in the constructor, so an instance always draws the same
 * resource with the same palette; showing a different resource needs a new instance.
 */
public final class ResourceCardLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the compact card with a points badge, 1 is the card with
     * a single download count, 2 is buildCard, and any other value, including negatives, is the
     * default card with stats and file and category info.
     */
    public final int variant;
    /**
     * The resource whose title, thumbnail URL, counts, prices and flags are read through getters
     * on each full composition; only the count strings are cached, and they are cached by the
     * composer, not in this object.
     */
    public final FCResource resource;
    /**
     * Palette supplying text, accent, surface, badge and liked colours; many of them are passed
     * through ComposableLambdas.resolve together with the background colour before use, and
     * different variants read different fields of the result.
     */
    public final ThemeColors2 colors;

    /**
     * Argument order differs from field order: resource, then colors, then variant. No null checks
     * are made, so a null resource or palette only fails once a branch dereferences it during a
     * non-skipped composition.
     */
    public ResourceCardLambda2(FCResource fCResource, ThemeColors2 themeColors2, int i) {
        this.variant = i;
        this.resource = fCResource;
        this.colors = themeColors2;
    }

    /**
     * Draws the variant-2 layout and always returns Unit. The thumbnail sits in its own column,
     * and the weighted column stacks a title row, an optional description, an author and timestamp
     * row and a row of three stat items. obj must be a ComposerImpl and obj2 a Number, because
     * both are cast without checks.
     */
    private final Object buildCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the flags equal 2 and the composer reports skipping,
        // skipToGroupEnd jumps past everything this lambda emitted last time and keeps that
        // output. For example, flags 6 give 6 & 3 = 2 and allow the skip, while flags 0 or 1
        // always rebuild.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            AlignmentCompanion.Companion.getClass();
            // topStart is reused as the alignment for the outer row and for the author and stats
            // rows further down.
            BiasAlignment topStart = AlignmentCenter.topStart;
            // Main card row
            Modifier.Companion modifier = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical alignmentKey = BoxDefaults.topStartKey;
            // Measure policy for the outer row, built from the top-start key and alignment; it is
            // created before the node is opened and applied to the node right after.
            LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, topStart, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the composition locals map are captured before
            // startReusableNode, so they describe this node's position; both are written into the
            // node once it is opened.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node is opened and is
            // applied last, after the measure policy, the locals and the key hash.
            Modifier materialized = ArrayUtils.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 function0 = NodeKeys.defaultKey;
            // Opens the node. While inserting (first composition) a new node is created from the
            // factory; otherwise the existing node at this position is reused. Each
            // startReusableNode here is paired with a later endNode, and a missing or extra
            // endNode would shift every following sibling into the wrong parent.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, then modifier. The same order repeats for every node in this class.
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = NodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is being inserted or when the remembered
            // value differs from the current hash, so an unchanged node at the same position skips
            // the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.updateNodeKey(keyHash, composerImpl, keyHash, applierFunction);
            }
            ModifierSetter applierFunction1 = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, applierFunction1, materialized);
            // RowScopeInstance provides weight for children of the outer row; the same instance
            // also weights children of the nested rows below.
            RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
            Arrangement.HorizontalOrVertical startKey = BoxDefaults.startKey;
            Alignment.Horizontal verticalAlignment = AlignmentCenter.start;
            // Column policy for the thumbnail wrapper. Only this variant wraps the thumbnail in
            // its own column node, and that node is closed right after the image.
            MeasurePolicy thumbnailColumnPolicy = LayoutFactory.columnMeasurePolicy(startKey, verticalAlignment, composer, 0);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ArrayUtils.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, thumbnailColumnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeEmit.updateNodeKey(keyHash2, composerImpl, keyHash2, applierFunction);
            }
            ComposeNodeSetter.set(composer, applierFunction1, materialized2);
            FCResource fCResource = this.resource;
            String thumbnailUrl = fCResource.getThumbnailUrl();
            ButtonDefaults.INSTANCE.getClass();
            float thumbnailSize = ButtonDefaults.cornerRadius;
            ThemeColors2 themeColors2 = this.colors;
            long background = themeColors2.background;
            // The placeholder is the accent resolved against the background, taking its value
            // field. The surface colour, resolved the same way, supplies the color field for the
            // argument after it.
            long placeholderColor = ComposableLambdas.resolve(themeColors2.accent, background, composer, 0).value;
            long background2 = themeColors2.background;
            // Thumbnail call with the integers 40 and 24 after the URL. No modifier is passed
            // here, unlike variant 1 and the default branch, which pass a clip or background
            // modifier.
            WatchComposables.ThumbnailImage(
                    thumbnailUrl, 40, 24,
                    thumbnailSize, placeholderColor,
                    ComposableLambdas.resolve(themeColors2.surface, background2, composer, 0).color, null,
                    false, composer,
                    432, 192);
            // Closes the thumbnail column, so the following spacer and the weighted column become
            // its siblings inside the outer row.
            composerImpl.endNode();
            float itemSpacing = ButtonDefaults.itemSpacing;
            // Spacer built from itemSpacing, separating the thumbnail column from the text column.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, itemSpacing));
            // weight with fill set to true lets the text column take all width left after the
            // thumbnail and the spacer. It has to come from the row scope because weight applies
            // to children of a row.
            Modifier weight = boxScope.weight(modifier, 1.0F, true);
            MeasurePolicy layoutPolicyA = LayoutFactory.columnMeasurePolicy(startKey, verticalAlignment, composer, 0);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ArrayUtils.materialize(composer, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, layoutPolicyA);
            ComposeNodeSetter.set(composer, setLocals, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeEmit.updateNodeKey(keyHash3, composerImpl, keyHash3, applierFunction);
            }
            ComposeNodeSetter.set(composer, applierFunction1, materialized3);
            // Title section
            LayoutResult titleRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, AlignmentCenter.center, composer, 48);
            int keyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ArrayUtils.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeEmit.updateNodeKey(keyHash4, composerImpl, keyHash4, applierFunction);
            }
            ComposeNodeSetter.set(composer, applierFunction1, materialized4);
            // The diamond icon is conditional, so it sits inside a replaceable group that is
            // started and ended whether or not the icon is drawn. This keeps later slots at the
            // same positions.
            composerImpl.startReplaceableGroup(-963499100);
            // The icon appears only for a paid resource with a positive effective or list price.
            // For example, isPaid true with effective price 0.0 and price 4.99 shows it; isPaid
            // true with both prices at 0.0 hides it; isPaid false hides it whatever the prices
            // are.
            if (fCResource.isPaid() && (fCResource.getEffectivePrice() > 0.0 || fCResource.getPrice() > 0.0)) {
                // Once the resource is purchased, the icon uses the secondary text colour; until
                // then it uses a fixed literal colour value.
                Icon.Icon(IconResources.diamondIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 14),
                        fCResource.isPurchased() ? themeColors2.textSecondary : ColorUtils.color(4294951175L), composer, 432, 0);
                // The spacer after the icon is inside the same condition, so a title without the
                // icon starts flush at the row's start.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 2));
            }
            composerImpl.endReplaceableGroup();
            String title = fCResource.getTitle();
            long titleTextSize = ButtonDefaults.titleTextSize;
            FontWeight2.Companion.getClass();
            FontWeight fontWeight2 = FontWeight2.Weight600;
            // Title line height comes from packSp(1.3); the description uses the same factor,
            // while variant 1 uses 1.2.
            long lineHeight = WatchComposables.packSp(1.3);
            TextFieldOptions.Companion.getClass();
            Text.Text(title, null, themeColors2.textPrimary, titleTextSize, null, fontWeight2, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 196608, 3126,
                    119762);
            // Closes the title row; the description, author row and stats row that follow are
            // children of the weighted column, not of the title row.
            composerImpl.endNode();
            // Description
            composerImpl.startReplaceableGroup(394114787);
            // An empty description draws nothing, not even its leading spacer, so the gap only
            // appears when there is text. getDescription must not return null, because length() is
            // called on it directly.
            if (fCResource.getDescription().length() > 0) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 2));
                String description = fCResource.getDescription();
                long descriptionTextSize = ButtonDefaults.captionTextSize;
                long descriptionLineHeight = WatchComposables.packSp(1.3);
                Text.Text(description, null, themeColors2.textSecondary, descriptionTextSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false, 1, 0, null, null, composer,
                        0, 3126, 119794);
            }
            composerImpl.endReplaceableGroup();
            // Meta row (author + timestamp)
            float metaSpacing = 2;
            // The author row's modifier is built by LayoutHelpers.paddedModifier from the base
            // modifier, the 2-unit metaSpacing and a 1.0 fraction.
            Modifier paddedModifier = LayoutHelpers.paddedModifier(modifier, metaSpacing, composer, modifier, 1.0F);
            LayoutResult metaRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, topStart, composer, 0);
            int keyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ArrayUtils.materialize(composer, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, metaRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap5);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeEmit.updateNodeKey(keyHash5, composerImpl, keyHash5, applierFunction);
            }
            ComposeNodeSetter.set(composer, applierFunction1, materialized5);
            String username = fCResource.getUsername();
            long captionTextSize = ButtonDefaults.captionTextSize;
            FontWeight weight500 = FontWeight2.Weight500;
            // The username gets the row weight, so it is measured after the timestamp and takes
            // only the leftover width. The timestamp keeps its natural width at the row's end.
            Text.Text(username, boxScope.weight(modifier, 1.0F, true), themeColors2.textSecondary, captionTextSize, null, weight500, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120784);
            TimestampFormatter timestampFormatter = TimestampFormatter.INSTANCE;
            String timestamp = fCResource.getTimestamp();
            timestampFormatter.getClass();
            // The raw timestamp string is formatted again on every full composition of this
            // branch; unlike the counts below, the formatted result is not remembered.
            String strFormat = TimestampFormatter.format(timestamp);
            long background3 = themeColors2.background;
            // The timestamp uses the secondary text colour resolved against the background, while
            // the username uses textSecondary directly.
            Text.Text(strFormat, null, ComposableLambdas.resolve(themeColors2.textSecondary, background3, composer, 0).value, captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131058);
            // Closes the author row before the spacer, so the spacer sits between rows inside the
            // column rather than inside the author row.
            composerImpl.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.d(modifier, metaSpacing));
            // Stats row
            LayoutResult statsRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, topStart, composer, 0);
            int keyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ArrayUtils.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, statsRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeEmit.updateNodeKey(keyHash6, composerImpl, keyHash6, applierFunction);
            }
            ComposeNodeSetter.set(composer, applierFunction1, materialized6);
            // Count strings are remembered per count value
            int downloadCount = fCResource.getDownloadCount();
            composerImpl.startReplaceableGroup(-963420945);
            // The composer matches changed and rememberedValue to its stored slots by position, so
            // both calls must run in this order on every pass, even when the cached string is
            // reused.
            boolean downloadChanged = composerImpl.changed(downloadCount);
            Object downloadValue = composerImpl.rememberedValue();
            // The empty marker is compared by reference to detect a slot that has never been
            // written.
            Object emptyMarker = ConstantsHolder.pool;
            // There are three cases. If the count is unchanged and a string is cached, that string
            // is reused. If the count is unchanged but the slot still holds the empty marker
            // (first composition), the string is built and stored. If the count changed, the
            // string is rebuilt and stored. For example, 1532 downloads yields "1532" once, and a
            // later pass with 1533 replaces it with "1533".
            if (!downloadChanged) {
                Composer.Companion.getClass();
                if (downloadValue == emptyMarker) {
                    downloadValue = String.valueOf(fCResource.getDownloadCount());
                    composerImpl.updateRememberedValue(downloadValue);
                }
            } else {
                downloadValue = String.valueOf(fCResource.getDownloadCount());
                composerImpl.updateRememberedValue(downloadValue);
            }
            // The cast holds because this slot only ever ends up holding the String built above.
            String downloads = (String) downloadValue;
            composerImpl.endReplaceableGroup();
            // Views and likes repeat the download pattern, each in its own group with its own key,
            // so the three cached strings never share a slot.
            int viewCount = fCResource.getViewCount();
            composerImpl.startReplaceableGroup(-963417561);
            boolean viewChanged = composerImpl.changed(viewCount);
            Object viewValue = composerImpl.rememberedValue();
            if (!viewChanged) {
                Composer.Companion.getClass();
                if (viewValue == emptyMarker) {
                    viewValue = String.valueOf(fCResource.getViewCount());
                    composerImpl.updateRememberedValue(viewValue);
                }
            } else {
                viewValue = String.valueOf(fCResource.getViewCount());
                composerImpl.updateRememberedValue(viewValue);
            }
            String views = (String) viewValue;
            composerImpl.endReplaceableGroup();
            int likeCount = fCResource.getLikeCount();
            composerImpl.startReplaceableGroup(-963414425);
            boolean likeChanged = composerImpl.changed(likeCount);
            Object likeValue = composerImpl.rememberedValue();
            if (!likeChanged) {
                Composer.Companion.getClass();
                if (likeValue == emptyMarker) {
                    likeValue = String.valueOf(fCResource.getLikeCount());
                    composerImpl.updateRememberedValue(likeValue);
                }
            } else {
                likeValue = String.valueOf(fCResource.getLikeCount());
                composerImpl.updateRememberedValue(likeValue);
            }
            String likes = (String) likeValue;
            composerImpl.endReplaceableGroup();
            // The download, view and like items appear in that fixed order, separated by
            // itemSpacing spacers. Each StatItem receives an icon, the cached count string and the
            // whole palette.
            BillTransactionScreen.StatItem(PackUtil.downloadIcon(), downloads, themeColors2, composer, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, itemSpacing));
            BillTransactionScreen.StatItem(ConfigUtils.viewIcon(), views, themeColors2, composer, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, itemSpacing));
            BillTransactionScreen.StatItem(ComposeNodeSetter.likeIcon(), likes, themeColors2, composer, 0);
            // Three nodes are still open at this point: the stats row, the weighted column and the
            // outer row. The other variants close their open nodes with explicit endNode calls
            // instead.
            CodecUtil.finish(composerImpl, true, true, true);
        }
        // Both the skip path and the full build return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Each variant renders a different resource card layout
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Alignments, the empty marker, the palette and the resource are loaded once into locals
        // shared by the inlined branches; a branch that does not need a given local ignores it.
        BiasAlignment arrangement2 = AlignmentCenter.center;
        Object emptyMarker = ConstantsHolder.pool;
        Alignment.Horizontal verticalAlignment = AlignmentCenter.start;
        ThemeColors2 colors = this.colors;
        FCResource fCResource = this.resource;
        BiasAlignment arrangement22 = AlignmentCenter.topStart;
        // Dispatch on the variant set at construction. Each case returns directly, so no layout
        // falls through into another.
        switch (this.variant) {
            // Compact card: the thumbnail sits directly in the row, next to a weighted column with
            // the title and an author row, and an optional points badge is pushed to that row's
            // end. It opens three nodes every time, plus the badge box when the badge is shown.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // Same skip rule as buildCard: flags whose low bits equal 2, together with a
                    // skipping composer, keep the previous output.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        AlignmentCompanion.Companion.getClass();
                        Modifier.Companion modifier = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical alignmentKey = BoxDefaults.topStartKey;
                        LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, arrangement22, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 function0 = NodeKeys.defaultKey;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = NodeKeys.setCompositionLocals;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeEmit.updateNodeKey(keyHash, composerImpl, keyHash, applierFunction);
                        }
                        ModifierSetter applierFunction1 = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, applierFunction1, materialized);
                        RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                        String thumbnailUrl = fCResource.getThumbnailUrl();
                        CompactDimens.INSTANCE.getClass();
                        // CompactDimens supplies the radius here, and the same value shapes the
                        // points badge clip below, so both sets of corners match.
                        float thumbnailSize = CompactDimens.cornerRadius;
                        // Unlike variants 1 and 2, the placeholder takes the secondaryValue of the
                        // resolved accent, and the tint comes from thumbnailTint rather than
                        // surface.
                        long placeholderColor = ComposableLambdas.resolve(colors.accent, colors.background, composer, 0).secondaryValue;
                        long background = colors.background;
                        // The thumbnail is a direct child of the outer row here, with the integers
                        // 44 and 20 and no modifier.
                        WatchComposables.ThumbnailImage(thumbnailUrl, 44, 20, thumbnailSize, placeholderColor,
                                ComposableLambdas.resolve(colors.thumbnailTint, background, composer, 0).color, null, false, composer, 432, 192);
                        // The gap uses CompactDimens.spacing instead of the ButtonDefaults values
                        // used by the other variants.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, CompactDimens.spacing));
                        Modifier weight = boxScope.weight(modifier, 1.0F, true);
                        MeasurePolicy layoutPolicyA = LayoutFactory.columnMeasurePolicy(BoxDefaults.startKey, verticalAlignment, composer, 0);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ArrayUtils.materialize(composer, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, layoutPolicyA);
                        ComposeNodeSetter.set(composer, setLocals, localMap2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            ComposeEmit.updateNodeKey(keyHash2, composerImpl, keyHash2, applierFunction);
                        }
                        ComposeNodeSetter.set(composer, applierFunction1, materialized2);
                        String title = fCResource.getTitle();
                        long titleTextSize = CompactDimens.titleTextSize;
                        FontWeight2.Companion.getClass();
                        FontWeight fontWeight2 = FontWeight2.Weight600;
                        TextFieldOptions.Companion.getClass();
                        Text.Text(title, null, colors.textPrimary, titleTextSize, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                196608, 3120, 120786);
                        // The author row's modifier comes from paddedModifier, with
                        // CompactDimens.rowSpacing in place of buildCard's fixed 2.
                        Modifier paddedModifier = LayoutHelpers.paddedModifier(modifier, CompactDimens.rowSpacing, composer, modifier, 1.0F);
                        LayoutResult metaRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey, arrangement22, composer, 0);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ArrayUtils.materialize(composer, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, metaRowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeEmit.updateNodeKey(keyHash3, composerImpl, keyHash3, applierFunction);
                        }
                        ComposeNodeSetter.set(composer, applierFunction1, materialized3);
                        String username = fCResource.getUsername();
                        long captionTextSize = CompactDimens.captionTextSize;
                        Text.Text(username, null, colors.textSecondary, captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        // A weighted spacer after the username absorbs the remaining width, so the
                        // badge, when present, lands at the row's end. The spacer is drawn even
                        // when no badge follows.
                        Spacers.Spacer(composer, boxScope.weight(modifier, 1.0F, true));
                        // The badge is conditional and emits its own node, so it is wrapped in a
                        // replaceable group to keep the slot layout the same whether or not it
                        // appears.
                        composerImpl.startReplaceableGroup(-723228273);
                        // The badge shows only for a paid resource that needs more than zero
                        // points; isPaid false or requiredPoints 0 skip it. For example, isPaid
                        // true with 150 points shows "150".
                        if (fCResource.isPaid() && fCResource.getRequiredPoints() > 0) {
                            // The badge modifier is built by clipping to the thumbnail-radius
                            // shape and then adding the badge background with the default shape
                            // and the values 4 and 1.
                            Modifier clipped = ArrayUtils.clip(modifier, ColorProvider.fromRadius(thumbnailSize));
                            Shape shape = ArrayUtils.defaultShape;
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, colors.badgeBackground,
                                    shape), 4, 1);
                            // Box policy built from AlignmentCenter.boxAlignment for the single
                            // points text inside the badge.
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                            int keyHash4 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ArrayUtils.materialize(composer, badgeModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(function0);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeNodeSetter.set(composer, setLocals, localMap4);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                                ComposeEmit.updateNodeKey(keyHash4, composerImpl, keyHash4, applierFunction);
                            }
                            ComposeNodeSetter.set(composer, applierFunction1, materialized4);
                            String points = String.valueOf(fCResource.getRequiredPoints());
                            // The points text uses a fixed spOf(9) size and the same weight-600
                            // font as the title, in the badgeText colour.
                            long pointsTextSize = WatchComposables.spOf(9);
                            Text.Text(points, null, colors.badgeText, pointsTextSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            // Closes the badge box inside the replaceable group, so the group's
                            // node count stays balanced whether or not the badge is drawn.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceableGroup();
                        // Closes the author row, then the weighted column, then the outer row, in
                        // reverse order of opening.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Card with a single stat: a clipped thumbnail, then a weighted column with the title
            // and an author row whose end holds a nested row with a download icon and count. Four
            // nodes are opened, then closed in reverse order at the end.
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl skippingComposer2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                    } else {
                        AlignmentCompanion.Companion.getClass();
                        Modifier.Companion modifier4 = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical alignmentKey2 = BoxDefaults.topStartKey;
                        LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey2, arrangement22, composer2, 48);
                        ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                        int keyHash = composerImpl7.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer2, modifier4);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 function02 = NodeKeys.defaultKey;
                        composerImpl7.startReusableNode();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.createNode(function02);
                        } else {
                            composerImpl7.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer2, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = NodeKeys.setCompositionLocals;
                        ComposeNodeSetter.set(composer2, setLocals, localMap);
                        CompositeKeyHashSetter applierFunction2 = NodeKeys.setCompositeKeyHash;
                        if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash)) {
                            ComposeEmit.updateNodeKey(keyHash, composerImpl7, keyHash, applierFunction2);
                        }
                        ModifierSetter applierFunction12 = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer2, applierFunction12, materialized);
                        RowScopeInstance boxScope2 = RowScopeInstance.INSTANCE;
                        String thumbnailUrl2 = fCResource.getThumbnailUrl();
                        ButtonDefaults.INSTANCE.getClass();
                        float thumbnailSize2 = ButtonDefaults.cornerRadius;
                        long placeholderColor2 = ComposableLambdas.resolve(colors.accent, colors.background, composer2, 0).value;
                        long background = colors.background;
                        // Only this variant passes a clip modifier shaped from thumbnailSize2 to
                        // the thumbnail, with the integers 40 and 20.
                        WatchComposables.ThumbnailImage(thumbnailUrl2, 40, 20, thumbnailSize2, placeholderColor2,
                                ComposableLambdas.resolve(colors.surface, background, composer2, 0).color,
                                ArrayUtils.clip(modifier4, ColorProvider.fromRadius(thumbnailSize2)), false, composer2,
                                432, 128);
                        // The gap after the thumbnail uses ButtonDefaults.spacing, not
                        // itemSpacing.
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c.m(modifier4, ButtonDefaults.spacing));
                        Modifier weight3 = boxScope2.weight(modifier4, 1.0F, true);
                        MeasurePolicy layoutPolicyA2 = LayoutFactory.columnMeasurePolicy(BoxDefaults.startKey, verticalAlignment, composer2, 0);
                        int keyHash2 = composerImpl7.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl7.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ArrayUtils.materialize(composer2, weight3);
                        composerImpl7.startReusableNode();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.createNode(function02);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeNodeSetter.set(composer2, setMeasurePolicy, layoutPolicyA2);
                        ComposeNodeSetter.set(composer2, setLocals, localMap2);
                        if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash2)) {
                            ComposeEmit.updateNodeKey(keyHash2, composerImpl7, keyHash2, applierFunction2);
                        }
                        ComposeNodeSetter.set(composer2, applierFunction12, materialized2);
                        String title = fCResource.getTitle();
                        long titleTextSize = ButtonDefaults.smallTitleTextSize;
                        FontWeight2.Companion.getClass();
                        FontWeight fontWeight22 = FontWeight2.Weight600;
                        // Title line height uses the 1.2 factor here, against 1.3 in buildCard.
                        long lineHeight = WatchComposables.packSp(1.2);
                        TextFieldOptions.Companion.getClass();
                        Text.Text(title, null, colors.textPrimary, titleTextSize, null, fontWeight22, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer2,
                                196608, 3126, 119762);
                        float smallSpacing = 2;
                        // smallSpacing separates the title from the author row and, further down,
                        // the download icon from its count.
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c.d(modifier4, smallSpacing));
                        // The author row uses the center alignment local rather than top-start, so
                        // the username and the download row are aligned on the same line.
                        LayoutResult metaRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey2, arrangement2, composer2, 48);
                        int keyHash3 = composerImpl7.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl7.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ArrayUtils.materialize(composer2, modifier4);
                        composerImpl7.startReusableNode();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.createNode(function02);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeNodeSetter.set(composer2, setMeasurePolicy, metaRowPolicy);
                        ComposeNodeSetter.set(composer2, setLocals, localMap3);
                        if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash3)) {
                            ComposeEmit.updateNodeKey(keyHash3, composerImpl7, keyHash3, applierFunction2);
                        }
                        ComposeNodeSetter.set(composer2, applierFunction12, materialized3);
                        String username2 = fCResource.getUsername();
                        // Weighting the username pushes the download row to the end of the author
                        // row, where it keeps its natural width.
                        Modifier weight4 = boxScope2.weight(modifier4, 1.0F, true);
                        long captionTextSize = ButtonDefaults.captionTextSize;
                        Text.Text(username2, weight4, colors.textSecondary, captionTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer2, 0, 3120, 120816);
                        // Only the download count is cached in this variant, using the same
                        // changed-then-rememberedValue order as the other branches.
                        int downloadCount2 = fCResource.getDownloadCount();
                        composerImpl7.startReplaceableGroup(-369465390);
                        boolean downloadChanged = composerImpl7.changed(downloadCount2);
                        Object downloadValue = composerImpl7.rememberedValue();
                        if (!downloadChanged) {
                            Composer.Companion.getClass();
                            if (downloadValue == emptyMarker) {
                                downloadValue = String.valueOf(fCResource.getDownloadCount());
                                composerImpl7.updateRememberedValue(downloadValue);
                            }
                        } else {
                            downloadValue = String.valueOf(fCResource.getDownloadCount());
                            composerImpl7.updateRememberedValue(downloadValue);
                        }
                        String str4 = (String) downloadValue;
                        composerImpl7.endReplaceableGroup();
                        // The download row is opened while the author row is still open, so it
                        // becomes the author row's last child.
                        LayoutResult statRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey2, arrangement2, composer2, 48);
                        int keyHash4 = composerImpl7.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composerImpl7.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ArrayUtils.materialize(composer2, modifier4);
                        composerImpl7.startReusableNode();
                        if (composerImpl7.getInserting()) {
                            composerImpl7.createNode(function02);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeNodeSetter.set(composer2, setMeasurePolicy, statRowPolicy);
                        ComposeNodeSetter.set(composer2, setLocals, localMap4);
                        if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash4)) {
                            ComposeEmit.updateNodeKey(keyHash4, composerImpl7, keyHash4, applierFunction2);
                        }
                        ComposeNodeSetter.set(composer2, applierFunction12, materialized4);
                        ImageVector iconDownload2 = PackUtil.downloadIcon();
                        // The download icon's modifier is built from the value 10, and the icon
                        // colour is the secondary text colour resolved against the background.
                        Modifier modifierJ2 = androidx.compose.foundation.layout.c.j(modifier4, 10);
                        long background2 = colors.background;
                        Icon.Icon(iconDownload2, null, modifierJ2, ComposableLambdas.resolve(colors.textSecondary, background2, composer2, 0).value, composer2, 432, 0);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c.m(modifier4, smallSpacing));
                        long background3 = colors.background;
                        // captionTextSize is passed both as the font size and in the later
                        // TextUnit slot, and the style is created with PlatformTextStyle(false),
                        // which turns off the platform's extra font padding for this count.
                        Text.Text(str4, null, ComposableLambdas.resolve(colors.textSecondary, background3, composer2, 0).value, captionTextSize, null, null, null, 0L, null, null, captionTextSize, 0, false, 0,
                                0, null, tg1.create(0L, 0L, null, null, 0L, 0, 0L, new PlatformTextStyle(false), 16252927), composer2, 0, 0,
                                64498);
                        // Closes the download row, the author row, the weighted column and the
                        // outer row, in that order.
                        composerImpl7.endNode();
                        composerImpl7.endNode();
                        composerImpl7.endNode();
                        composerImpl7.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Variant 2 is built in its own method, which makes its own skip check.
                return buildCard(obj, obj2);
            // Detailed card used for every variant other than 0, 1 and 2: a title with a fallback,
            // a stats row with views, likes, downloads and optional points, then an info row with
            // an optional file size and category.
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ComposerImpl skippingComposer3;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer3 = (ComposerImpl) composer3).getSkipping()) {
                        skippingComposer3.skipToGroupEnd();
                    } else {
                        AlignmentCompanion.Companion.getClass();
                        Modifier.Companion modifier5 = Modifier.Companion;
                        BoxDefaults.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical alignmentKey3 = BoxDefaults.topStartKey;
                        LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey3, arrangement22, composer3, 48);
                        ComposerImpl composerImpl11 = (ComposerImpl) composer3;
                        int keyHash = composerImpl11.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer3, modifier5);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 function03 = NodeKeys.defaultKey;
                        composerImpl11.startReusableNode();
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(function03);
                        } else {
                            composerImpl11.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = NodeKeys.setCompositionLocals;
                        ComposeNodeSetter.set(composer3, setLocals, localMap);
                        CompositeKeyHashSetter applierFunction3 = NodeKeys.setCompositeKeyHash;
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash)) {
                            ComposeEmit.updateNodeKey(keyHash, composerImpl11, keyHash, applierFunction3);
                        }
                        ModifierSetter applierFunction13 = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer3, applierFunction13, materialized);
                        RowScopeInstance boxScope3 = RowScopeInstance.INSTANCE;
                        String thumbnailUrl3 = fCResource.getThumbnailUrl();
                        ButtonDefaults.INSTANCE.getClass();
                        float thumbnailSize3 = ButtonDefaults.cornerRadius;
                        // Here the placeholder is the raw accent, not resolved against the
                        // background as in the other variants. The tint and the thumbnail
                        // modifier's colour both use the resolved surface colour.
                        long placeholderColor3 = colors.accent;
                        long background = colors.background;
                        long iconColor3 = ComposableLambdas.resolve(colors.surface, background, composer3, 0).color;
                        long background2 = colors.background;
                        // The thumbnail modifier is built from the resolved surface colour and a
                        // shape made from the corner radius, with the integers 44 and 22.
                        WatchComposables.ThumbnailImage(thumbnailUrl3, 44, 22, thumbnailSize3, placeholderColor3, iconColor3,
                                androidx.compose.foundation.a.b(modifier5, ComposableLambdas.resolve(colors.surface, background2, composer3, 0).color, ColorProvider.fromRadius(thumbnailSize3)), false, composer3,
                                432, 128);
                        float itemSpacing = ButtonDefaults.itemSpacing;
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, itemSpacing));
                        Modifier weight5 = boxScope3.weight(modifier5, 1.0F, true);
                        MeasurePolicy layoutPolicyA3 = LayoutFactory.columnMeasurePolicy(BoxDefaults.startKey, verticalAlignment, composer3, 0);
                        int keyHash2 = composerImpl11.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ArrayUtils.materialize(composer3, weight5);
                        composerImpl11.startReusableNode();
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(function03);
                        } else {
                            composerImpl11.useNode();
                        }
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, layoutPolicyA3);
                        ComposeNodeSetter.set(composer3, setLocals, localMap2);
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash2)) {
                            ComposeEmit.updateNodeKey(keyHash2, composerImpl11, keyHash2, applierFunction3);
                        }
                        ComposeNodeSetter.set(composer3, applierFunction13, materialized2);
                        // stringResource is a composable call made only when the title is empty,
                        // so the choice is wrapped in a replaceable group to keep the slot layout
                        // stable for both outcomes.
                        composerImpl11.startReplaceableGroup(1480736747);
                        // An empty title falls back to the unknown_resource string; any non-empty
                        // title, even one of only spaces, is shown as is. getTitle must not return
                        // null, because length() is called on it.
                        String title2 = fCResource.getTitle().length() > 0 ? fCResource.getTitle() : StringResources.stringResource(R.string.unknown_resource, composer3);
                        composerImpl11.endReplaceableGroup();
                        long titleTextSize = ButtonDefaults.smallTitleTextSize;
                        FontWeight2.Companion.getClass();
                        FontWeight fontWeight23 = FontWeight2.Weight600;
                        // The title's colour, size and weight travel in a TextStyle created by
                        // tg1.create rather than as separate Text arguments; the count and info
                        // texts below use the same approach.
                        TextStyle textStyle = tg1.create(colors.textPrimary, titleTextSize, fontWeight23, null, 0L, 0, 0L, null, 16777208);
                        TextFieldOptions.Companion.getClass();
                        Text.Text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer3, 0,
                                3120, 55294);
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.d(modifier5, 6));
                        // All three count strings are remembered before the stats row is opened.
                        // Their groups run in view, like, download order, which differs from
                        // buildCard, and that order must stay the same across passes.
                        int viewCount2 = fCResource.getViewCount();
                        composerImpl11.startReplaceableGroup(1480754123);
                        boolean viewChanged = composerImpl11.changed(viewCount2);
                        Object viewValue = composerImpl11.rememberedValue();
                        if (!viewChanged) {
                            Composer.Companion.getClass();
                            if (viewValue == emptyMarker) {
                                viewValue = String.valueOf(fCResource.getViewCount());
                                composerImpl11.updateRememberedValue(viewValue);
                            }
                        } else {
                            viewValue = String.valueOf(fCResource.getViewCount());
                            composerImpl11.updateRememberedValue(viewValue);
                        }
                        String str5 = (String) viewValue;
                        composerImpl11.endReplaceableGroup();
                        int likeCount2 = fCResource.getLikeCount();
                        composerImpl11.startReplaceableGroup(1480757003);
                        boolean likeChanged = composerImpl11.changed(likeCount2);
                        Object likeValue = composerImpl11.rememberedValue();
                        if (!likeChanged) {
                            Composer.Companion.getClass();
                            if (likeValue == emptyMarker) {
                                likeValue = String.valueOf(fCResource.getLikeCount());
                                composerImpl11.updateRememberedValue(likeValue);
                            }
                        } else {
                            likeValue = String.valueOf(fCResource.getLikeCount());
                            composerImpl11.updateRememberedValue(likeValue);
                        }
                        String likes = (String) likeValue;
                        composerImpl11.endReplaceableGroup();
                        int downloadCount = fCResource.getDownloadCount();
                        composerImpl11.startReplaceableGroup(1480760019);
                        boolean downloadChanged = composerImpl11.changed(downloadCount);
                        Object downloadValue = composerImpl11.rememberedValue();
                        if (!downloadChanged) {
                            Composer.Companion.getClass();
                            if (downloadValue == emptyMarker) {
                                downloadValue = String.valueOf(fCResource.getDownloadCount());
                                composerImpl11.updateRememberedValue(downloadValue);
                            }
                        } else {
                            downloadValue = String.valueOf(fCResource.getDownloadCount());
                            composerImpl11.updateRememberedValue(downloadValue);
                        }
                        String downloads = (String) downloadValue;
                        composerImpl11.endReplaceableGroup();
                        // The stats row uses the center alignment, so icons and counts sit on a
                        // shared line.
                        LayoutResult statsRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey3, arrangement2, composer3, 48);
                        int keyHash3 = composerImpl11.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ArrayUtils.materialize(composer3, modifier5);
                        composerImpl11.startReusableNode();
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(function03);
                        } else {
                            composerImpl11.useNode();
                        }
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, statsRowPolicy);
                        ComposeNodeSetter.set(composer3, setLocals, localMap3);
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash3)) {
                            ComposeEmit.updateNodeKey(keyHash3, composerImpl11, keyHash3, applierFunction3);
                        }
                        ComposeNodeSetter.set(composer3, applierFunction13, materialized3);
                        ImageVector viewIcon = ConfigUtils.viewIcon();
                        // The view, like and download icons share the size value 11. smallSpacing
                        // separates each icon from its count, and itemSpacing separates the pairs.
                        float iconSize = 11;
                        Modifier modifierJ3 = androidx.compose.foundation.layout.c.j(modifier5, iconSize);
                        long background3 = colors.background;
                        Icon.Icon(viewIcon, null, modifierJ3, ComposableLambdas.resolve(colors.textSecondary, background3, composer3, 0).value, composer3, 432, 0);
                        float smallSpacing = 2;
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                        long captionTextSize = ButtonDefaults.captionTextSize;
                        long background4 = colors.background;
                        long viewsColor = ComposableLambdas.resolve(colors.textSecondary, background4, composer3, 0).value;
                        Text.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.create(viewsColor, captionTextSize, null, null, 0L, 0, 0L, null, 16777212), composer3, 0, 0, 65534);
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, itemSpacing));
                        // A liked resource shows the filled liked icon; otherwise it shows the
                        // heart outline. The colour below reads isLiked again, so icon and colour
                        // follow the same flag.
                        ImageVector likeIcon = fCResource.isLiked() ? PackUtil.likedIcon() : OutlineIcons.heartOutline();
                        Modifier modifierJ4 = androidx.compose.foundation.layout.c.j(modifier5, iconSize);
                        long likeIconColor;
                        // Each colour branch has its own replaceable group key, so switching
                        // between liked and not liked replaces the group's content instead of
                        // reusing the other branch's slots.
                        if (fCResource.isLiked()) {
                            composerImpl11.startReplaceableGroup(-361322285);
                            long background5 = colors.background;
                            likeIconColor = ComposableLambdas.resolve(colors.likedColor, background5, composer3, 0).value;
                            composerImpl11.endReplaceableGroup();
                        } else {
                            composerImpl11.startReplaceableGroup(-361318957);
                            long background5 = colors.background;
                            likeIconColor = ComposableLambdas.resolve(colors.textSecondary, background5, composer3, 0).value;
                            composerImpl11.endReplaceableGroup();
                        }
                        Icon.Icon(likeIcon, null, modifierJ4, likeIconColor, composer3, 432, 0);
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                        long background6 = colors.background;
                        long likesColor = ComposableLambdas.resolve(colors.textSecondary, background6, composer3, 0).value;
                        Text.Text(likes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.create(likesColor, captionTextSize, null, null, 0L, 0, 0L, null, 16777212), composer3, 0, 0, 65534);
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, itemSpacing));
                        ImageVector downloadIcon = IconResources.downloadOutlineIcon();
                        Modifier modifierJ5 = androidx.compose.foundation.layout.c.j(modifier5, iconSize);
                        long background7 = colors.background;
                        Icon.Icon(downloadIcon, null, modifierJ5, ComposableLambdas.resolve(colors.textSecondary, background7, composer3, 0).value, composer3, 432, 0);
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                        long background8 = colors.background;
                        long downloadsColor = ComposableLambdas.resolve(colors.textSecondary, background8, composer3, 0).value;
                        Text.Text(downloads, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.create(downloadsColor, captionTextSize, null, null, 0L, 0, 0L, null, 16777212), composer3, 0, 0, 65534);
                        // The points section runs only when requiredPoints is above zero; unlike
                        // variant 0, it does not also require isPaid. For example, 0 points draws
                        // nothing after the downloads, while 200 points adds a weighted spacer, a
                        // diamond icon and "200" in the accent colour at the row's end.
                        composerImpl11.startReplaceableGroup(-361278205);
                        if (fCResource.getRequiredPoints() > 0) {
                            int requiredPoints = fCResource.getRequiredPoints();
                            // The points string is remembered in its own group nested inside the
                            // conditional group, because it exists only while the section is
                            // shown.
                            composerImpl11.startReplaceableGroup(-361276844);
                            boolean pointsChanged = composerImpl11.changed(requiredPoints);
                            Object pointsValue = composerImpl11.rememberedValue();
                            if (!pointsChanged) {
                                Composer.Companion.getClass();
                                if (pointsValue == emptyMarker) {
                                    pointsValue = String.valueOf(fCResource.getRequiredPoints());
                                    composerImpl11.updateRememberedValue(pointsValue);
                                }
                            } else {
                                pointsValue = String.valueOf(fCResource.getRequiredPoints());
                                composerImpl11.updateRememberedValue(pointsValue);
                            }
                            String points = (String) pointsValue;
                            composerImpl11.endReplaceableGroup();
                            // The weighted spacer takes the width left over after the three stats
                            // and pushes the diamond and the points to the row's end.
                            Spacers.Spacer(composer3, boxScope3.weight(modifier5, 1.0F, true));
                            ImageVector pointsIcon = IconResources.diamondIcon();
                            Modifier modifierJ6 = androidx.compose.foundation.layout.c.j(modifier5, 12);
                            long background9 = colors.background;
                            Icon.Icon(pointsIcon, null, modifierJ6, ComposableLambdas.resolve(colors.accent, background9, composer3, 0).value, composer3, 432, 0);
                            Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                            long background10 = colors.background;
                            long pointsColor = ComposableLambdas.resolve(colors.accent, background10, composer3, 0).value;
                            Text.Text(points, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    tg1.create(pointsColor, captionTextSize, null, null, 0L, 0, 0L, null, 16777212), composer3, 0, 0, 65534);
                        }
                        composerImpl11.endReplaceableGroup();
                        // Closes the stats row; the spacer built from 3 and the info row that
                        // follow are further children of the weighted column.
                        composerImpl11.endNode();
                        Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.d(modifier5, 3));
                        LayoutResult infoRowPolicy = MeasurePolicies.rowMeasurePolicy(alignmentKey3, arrangement2, composer3, 48);
                        int keyHash4 = composerImpl11.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ArrayUtils.materialize(composer3, modifier5);
                        composerImpl11.startReusableNode();
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(function03);
                        } else {
                            composerImpl11.useNode();
                        }
                        ComposeNodeSetter.set(composer3, setMeasurePolicy, infoRowPolicy);
                        ComposeNodeSetter.set(composer3, setLocals, localMap4);
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), keyHash4)) {
                            ComposeEmit.updateNodeKey(keyHash4, composerImpl11, keyHash4, applierFunction3);
                        }
                        ComposeNodeSetter.set(composer3, applierFunction13, materialized4);
                        composerImpl11.startReplaceableGroup(-361240005);
                        // The file size is shown only for a non-empty string, and it is displayed
                        // as given, without reformatting.
                        if (fCResource.getFileSize().length() > 0) {
                            // The icon is read from a static field on UiUtils, so one built vector
                            // serves every card and every instance of this class once it exists.
                            ImageVector storageIcon = UiUtils.storageIcon;
                            // Storage icon is built once and cached
                            if (storageIcon == null) {
                                // Builds a 24 by 24 outlined vector with a solid black fill; the
                                // path coordinates below are in that 24-unit viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                IconSet iconSet = MaterialIcons.outlined;
                                ColorConstants.Companion.getClass();
                                long black = ColorConstants.black;
                                SolidColor fill = new SolidColor(black);
                                StrokeCap.Companion.getClass();
                                StrokeJoin.Companion.getClass();
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(2.0F, 20.0F);
                                path.horizontalLineTo(20.0F);
                                path.verticalLineToRelative(-4.0F);
                                PathHelpers.lineAndCloseVertical(path, 2.0F, 16.0F, 4.0F);
                                PathHelpers.moveAndLineRelative(path, 4.0F, 17.0F, 2.0F, 2.0F);
                                PathHelpers.lineAndCloseVertical(path, 4.0F, 19.0F, -2.0F);
                                path.moveTo(2.0F, 4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineTo(20.0F);
                                ComposeEmit.lineToTwiceAndClose(path, 22.0F, 4.0F, 2.0F, 4.0F);
                                path.moveTo(6.0F, 7.0F);
                                path.lineTo(4.0F, 7.0F);
                                ComposeEmit.lineAndCloseRelative(path, 4.0F, 5.0F, 2.0F, 2.0F);
                                PathHelpers.moveAndLineRelative(path, 2.0F, 14.0F, 20.0F, -4.0F);
                                PathHelpers.lineAndCloseVertical(path, 2.0F, 10.0F, 4.0F);
                                PathHelpers.moveAndLineRelative(path, 4.0F, 11.0F, 2.0F, 2.0F);
                                PathHelpers.lineAndCloseVertical(path, 4.0F, 13.0F, -2.0F);
                                // The path's nodes are added with the black fill before build is
                                // called, since the built vector is what gets cached.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                storageIcon = builder.build();
                                // Storing the vector in the static field means later compositions
                                // skip this construction entirely.
                                UiUtils.storageIcon = storageIcon;
                            }
                            Modifier storageIconModifier = androidx.compose.foundation.layout.c.j(modifier5, 10);
                            long background11 = colors.background;
                            Icon.Icon(storageIcon, null, storageIconModifier, ComposableLambdas.resolve(colors.textSecondary, background11, composer3, 0).value, composer3, 432, 0);
                            Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                            String fileSize = fCResource.getFileSize();
                            // The file size and the category share the fixed spOf(10) text size
                            // rather than the caption size used for the counts.
                            long smallTextSize = WatchComposables.spOf(10);
                            long background12 = colors.background;
                            long fileSizeColor = ComposableLambdas.resolve(colors.textSecondary, background12, composer3, 0).value;
                            Text.Text(fileSize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    tg1.create(fileSizeColor, smallTextSize, null, null, 0L, 0, 0L, null, 16777212), composer3, 0, 0, 65534);
                            // The spacer after the size separates it from the category when both
                            // are present; it is drawn even when no category follows.
                            Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, ButtonDefaults.spacing));
                        }
                        composerImpl11.endReplaceableGroup();
                        composerImpl11.startReplaceableGroup(-361210181);
                        // The category label, with its icon and spacer, appears only for a
                        // non-empty name, inside its own replaceable group.
                        if (fCResource.getCategoryName().length() > 0) {
                            Icon.Icon(IconResources.categoryIcon(), null, androidx.compose.foundation.layout.c.j(modifier5, 10),
                                    ComposableLambdas.resolve(colors.textSecondary, colors.background, composer3, 0).value, composer3, 432, 0);
                            Spacers.Spacer(composer3, androidx.compose.foundation.layout.c.m(modifier5, smallSpacing));
                            String categoryName = fCResource.getCategoryName();
                            long smallTextSize = WatchComposables.spOf(10);
                            long categoryColor = ComposableLambdas.resolve(colors.textSecondary, colors.background, composer3, 0).value;
                            TextStyle categoryStyle = tg1.create(categoryColor, smallTextSize, null, null, 0L, 0, 0L, null, 16777212);
                            // The category text is weighted with fill set to false, so it can use
                            // up to the remaining width but keeps its natural width when shorter.
                            Text.Text(categoryName, boxScope3.weight(modifier5, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, categoryStyle, composer3, 0, 3120, 55292);
                        }
                        composerImpl11.endReplaceableGroup();
                        // Closes the info row, then the weighted column, then the outer row.
                        composerImpl11.endNode();
                        composerImpl11.endNode();
                        composerImpl11.endNode();
                    }
                    // Returns Unit whether the branch was skipped or built.
                    return Unit.INSTANCE;
                }
        }
    }
}
