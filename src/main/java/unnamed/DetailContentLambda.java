/*
 * Draws parts of a resource detail screen with Jetpack Compose, choosing one of four layouts by
 * the kind fixed at construction. Kind 0 emits a full-width row of download and view counts, plus
 * a credits price when the resource is paid. Kind 1 puts a kind 0 instance inside a surface with
 * the card elevation. Kind 2 emits a spacer and an author row with the username and a formatted
 * timestamp, and any other kind draws the stats of kind 0 inside a clipped, tinted box. Every
 * branch reads the detail from the shared view model each time it needs a field. Each layout node
 * is opened and closed on the composer in a fixed order that must stay balanced.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourceDetail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ColorProvider;

/**
 * Acts as a two-argument composable body: the first argument is the Composer, the second is the
 * changed-flags integer, and every branch returns Unit.
 */
public final class DetailContentLambda implements Function2 {
    /**
     * Theme colors for text, dividers, accents and the card background; the same instance is
     * handed to the nested kind 0 content built by kind 1.
     */
    public final ThemeColors2 colors;
    /**
     * Source of the resource detail; getDetail must return non-null whenever any branch draws,
     * because every read goes through checkNotNull.
     */
    public final ResourceDetailViewModel detailHolder;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value falls
     * to the boxed stats card.
     */
    public final int kind;

    public DetailContentLambda(ThemeColors2 themeColors2, ResourceDetailViewModel resourceDetailViewModel, int kind) {
        this.kind = kind;
        this.colors = themeColors2;
        this.detailHolder = resourceDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Alignment.Vertical rowAlignment = AlignmentCenter.rowAlignment;
        ResourceDetailViewModel resourceDetailViewModel = this.detailHolder;
        ThemeColors2 themeColors2 = this.colors;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // When the changed flags report nothing new and the composer is allowed to skip,
                // the whole group is skipped and the UI emitted last time stays in place;
                // otherwise the row is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(ResourceStatRows.statsArrangement, rowAlignment, composer, 6);
                    // Captured before the node opens; the key hash is written into the node only
                    // on first insertion or when it differs from the remembered value, so an
                    // unchanged node is not updated on every recomposition.
                    int compoundKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer, rowModifier);
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    ((ComposerImpl) composer).startReusableNode();
                    // During first composition a new layout node is created from the factory, and
                    // on recomposition the existing node is reused; the setters below then apply
                    // properties to whichever node is current.
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // Properties go in the order measure policy, composition locals, key hash,
                    // modifier; the endNode after the stats closes this node.
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeEmit.updateNodeIfChanged(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    ImageVector downloadIcon = PackUtil.downloadIcon();
                    // Each field access fetches the detail again, and checkNotNull throws a
                    // NullPointerException if it is null, so this branch must only run once a
                    // detail is loaded.
                    FCResourceDetail detail = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail);
                    // Counts are shown as plain decimal strings, so a download count of 1234
                    // becomes "1234" with no grouping separator.
                    String downloads = String.valueOf(detail.getDownloadCount());
                    String downloadsLabel = StringResources.stringResource(R.string.downloads, composer);
                    // Downloads and views use the primary text color, while the credits entry
                    // below uses the secondary text color.
                    ResourceStatRows.IconLabelRow(downloadIcon, downloads, downloadsLabel, themeColors2, themeColors2.textPrimary, composer, 0);
                    // Thin vertical divider between the stats
                    Modifier dividerWidth = androidx.compose.foundation.layout.c.m(companion, 1);
                    Modifier dividerModifier = androidx.compose.foundation.layout.c.d(dividerWidth, 32);
                    Shape dividerShape = ArrayUtils.rectangleShape;
                    long dividerColor = themeColors2.cardBackground;
                    AlignmentFactory.Box(BackgroundKt.background(dividerModifier, dividerColor, dividerShape), composer, 0);
                    ImageVector viewsIcon = ResourceStatRows.viewsIcon();
                    FCResourceDetail detail2 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail2);
                    ResourceStatRows.IconLabelRow(viewsIcon, String.valueOf(detail2.getViewCount()), StringResources.stringResource(R.string.resource_detail_stat_views, composer), themeColors2, themeColors2.textPrimary, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The paid-only entries sit in their own replace group, so the composer can
                    // add or drop them when isPaid changes without shifting the slots of the stats
                    // before them; this group is ended before the row node.
                    composerImpl.startReplaceGroup(1641376923);
                    FCResourceDetail detail3 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail3);
                    if (detail3.isPaid()) {
                        // A second divider, built the same way as the first, separates views from
                        // credits and appears only for paid resources.
                        AlignmentFactory.Box(BackgroundKt.background(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 1), 32), dividerColor, dividerShape), composer, 0);
                        ImageVector creditsIcon = ResourceStatRows.creditsIcon();
                        Locale locale = Locale.US;
                        FCResourceDetail detail4 = resourceDetailViewModel.getDetail();
                        Intrinsics.checkNotNull(detail4);
                        double effectivePrice;
                        // A positive effective price wins; zero or negative falls back to the base
                        // price. For example, effective price 0.0 with price 7.5 shows "7.5", and
                        // effective price 3 shows "3.0".
                        if (detail4.getEffectivePrice() > 0.0d) {
                            FCResourceDetail detail5 = resourceDetailViewModel.getDetail();
                            Intrinsics.checkNotNull(detail5);
                            effectivePrice = detail5.getEffectivePrice();
                        } else {
                            FCResourceDetail detail5 = resourceDetailViewModel.getDetail();
                            Intrinsics.checkNotNull(detail5);
                            effectivePrice = detail5.getPrice();
                        }
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale, and %.1f prints exactly one decimal place.
                        ResourceStatRows.IconLabelRow(creditsIcon, String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(effectivePrice)}, 1)), StringResources.stringResource(R.string.resource_detail_stat_credits, composer), themeColors2, themeColors2.secondaryText, composer, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the row node opened above; the else branch must always reach this
                    // call to keep the composer's node nesting balanced.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Dimens.INSTANCE.getClass();
                    // Passes Dimens.cardElevation to StringResources.surface, with a new kind 0
                    // instance as the content; it gets the same colors and view model, so kind 1
                    // shows exactly what kind 0 shows.
                    StringResources.surface(null, null, 0L, Dimens.cardElevation, null, false, ComposableLambdas.composableLambda(-1864996981, new DetailContentLambda(themeColors2, resourceDetailViewModel, 0), composer), composer, 1572864, 55);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Spacings.INSTANCE.getClass();
                    float smallSpacing = Spacings.smallSpacing;
                    // The spacer is emitted before the row node is opened, so it is a sibling of
                    // the author row, not a child of it.
                    SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.d(companion, smallSpacing));
                    Alignment.Vertical authorAlignment = ResourceStatRows.authorRowAlignment;
                    BoxDefaults.INSTANCE.getClass();
                    // The author row uses its own arrangement and alignment rather than the ones
                    // used by the stats rows.
                    LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(ResourceStatRows.authorArrangement, authorAlignment, composer, 48);
                    int compoundKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer, companion);
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    ((ComposerImpl) composer).startReusableNode();
                    // The node is opened, reused and given its properties in the same order as in
                    // the stats row, and it is closed by the endNode after the timestamp.
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeEmit.updateNodeIfChanged(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    ImageVector personIcon = ResourceStatRows.personOutlineIcon();
                    float iconSize = 14;
                    // The accent color tints both icons and the timestamp text, while the username
                    // is drawn in the primary text color.
                    long accent = themeColors2.accent;
                    Icon.render(personIcon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), accent, composer, 432, 0);
                    float gap = 4;
                    SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.m(companion, gap));
                    FCResourceDetail detail6 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail6);
                    String username = detail6.getUsername();
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle = ColorSchemeProvider.currentTheme(composer).bodyTextStyle;
                    TextStyle usernameStyle = tg1.a(textStyle, 0L, 0L, FontWeight2.Weight500, null, null, 0L, 0L, null, 0, 0L, null, null, 16777211);
                    Text.render(username, null, themeColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0, 65530);
                    SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.m(companion, smallSpacing));
                    Icon.render(ResourceStatRows.scheduleIcon(), null, androidx.compose.foundation.layout.c.j(companion, iconSize), accent, composer, 432, 0);
                    SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.m(companion, gap));
                    TimestampFormatter timestampFormatter = TimestampFormatter.INSTANCE;
                    FCResourceDetail detail7 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail7);
                    String timestamp = detail7.getTimestamp();
                    timestampFormatter.getClass();
                    String formattedTime = TimestampFormatter.format(timestamp);
                    // Only the formatted result is shown, never the raw timestamp string, and it
                    // uses the unmodified body style of the current theme.
                    Text.render(formattedTime, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorSchemeProvider.currentTheme(composer).bodyTextStyle, composer, 0, 0, 65530);
                    ((ComposerImpl) composer).endNode();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Spacings.INSTANCE.getClass();
                    float mediumSpacing = Spacings.mediumSpacing;
                    // The background is added after the clip step, so in Compose's modifier order
                    // the fill is limited to the shape made from the corner radius.
                    Modifier clipped = ArrayUtils.clip(SpacerHelpers.c(companion, mediumSpacing, composer, companion, 1.0f), ColorProvider.fromRadius(Spacings.cornerRadius));
                    long highlight = themeColors2.highlight;
                    long divider = themeColors2.outlineVariant;
                    long background = ResourceStatRows.cardColor(highlight, divider, composer, 0);
                    Modifier cardModifier = BackgroundKt.background(clipped, background, ArrayUtils.rectangleShape);
                    Function0Measure boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                    int compoundKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer, cardModifier);
                    Function0 nodeFactory = NodeKeys.defaultKey;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The setters are held in locals because the inner row node below reuses them,
                    // together with the same node factory.
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocalMap = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeEmit.updateNodeIfChanged(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(SizeKt.fillMaxWidth(companion, 1.0f), mediumSpacing, Spacings.smallSpacing);
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(ResourceStatRows.statsArrangement, rowAlignment, composer, 6);
                    int rowKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ArrayUtils.materialize(composer, rowModifier);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                    if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeEmit.updateNodeIfChanged(rowKeyHash, (ComposerImpl) composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                    // LabeledIconRow takes a RowScope as its first argument, and the shared
                    // RowScopeInstance supplies it.
                    RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    ImageVector downloadIcon = PackUtil.downloadIcon();
                    FCResourceDetail detail8 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail8);
                    ResourceStatRows.LabeledIconRow(rowScope, downloadIcon, String.valueOf(detail8.getDownloadCount()), StringResources.stringResource(R.string.downloads, composer), themeColors2.textPrimary, composer, 6);
                    // Unlike kind 0, the dividers here come from showDivider rather than from
                    // inline boxes.
                    ResourceStatRows.showDivider(0, composer, 0);
                    ImageVector viewsIcon = ResourceStatRows.viewsIcon();
                    FCResourceDetail detail9 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail9);
                    ResourceStatRows.LabeledIconRow(rowScope, viewsIcon, String.valueOf(detail9.getViewCount()), StringResources.stringResource(R.string.resource_detail_stat_views, composer), themeColors2.textPrimary, composer, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This is the same paid-only replace group as in kind 0, under a different
                    // key.
                    composerImpl2.startReplaceGroup(-1807714040);
                    FCResourceDetail detail10 = resourceDetailViewModel.getDetail();
                    Intrinsics.checkNotNull(detail10);
                    if (detail10.isPaid()) {
                        ResourceStatRows.showDivider(0, composer, 0);
                        ImageVector creditsIcon = ResourceStatRows.creditsIcon();
                        Locale locale2 = Locale.US;
                        FCResourceDetail detail11 = resourceDetailViewModel.getDetail();
                        Intrinsics.checkNotNull(detail11);
                        double effectivePrice2;
                        // Same price choice as kind 0: the effective price if it is positive,
                        // otherwise the base price.
                        if (detail11.getEffectivePrice() > 0.0d) {
                            FCResourceDetail detail12 = resourceDetailViewModel.getDetail();
                            Intrinsics.checkNotNull(detail12);
                            effectivePrice2 = detail12.getEffectivePrice();
                        } else {
                            FCResourceDetail detail12 = resourceDetailViewModel.getDetail();
                            Intrinsics.checkNotNull(detail12);
                            effectivePrice2 = detail12.getPrice();
                        }
                        ResourceStatRows.LabeledIconRow(rowScope, creditsIcon, String.format(locale2, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(effectivePrice2)}, 1)), StringResources.stringResource(R.string.resource_detail_stat_credits, composer), themeColors2.secondaryText, composer, 6);
                    }
                    // No other line in this branch ends the replace group or the two nodes opened
                    // above, so this single call is where they are closed.
                    CodecUtil.endNodes(composerImpl2, false, true, true);
                }
                return Unit.INSTANCE;
        }
    }
}
