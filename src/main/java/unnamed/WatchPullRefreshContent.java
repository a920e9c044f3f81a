/*
 * Builds the body of a pull-to-refresh detail screen as a composable lambda that receives the
 * refresh scope, the composer and change flags. It opens a Box node, then stacks children in
 * drawing order: a lazy column of detail content, a header background, an optional download button
 * at the top end, a title header, and a request-gate indicator at the bottom centre. The download
 * button appears only when the session detail exists, allows downloading and has a non-empty
 * download URL. Every captured value comes in through the constructor and is forwarded to
 * LazyColumnContent3 and DownloadClickAction. Each Box follows the node protocol: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, emit children, then
 * end the node.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCResourceDetail;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

/**
 * Each field holds a value captured from the enclosing composable and is read on every invocation,
 * so a new instance is needed to change any of them.
 */
public final class WatchPullRefreshContent implements TriFunction {
    public final Painter $backgroundPainter;
    public final float headerHeight;
    public final String $appName;
    public final SerializedRequestGate $repository;
    public final ResourceDetailViewModel $uiState$delegate;
    public final ResourceDetailViewModel $siteSessionState$delegate;
    public final ThemeColors2 $themeColors;
    public final ResourceDetailViewModel $detailState$delegate;
    public final CoroutineScope $scope;
    public final ResourceDetailViewModel $resourceIdState$delegate;
    public final String $title;
    public final SiteContext $siteContext;
    public final ResourceDetailViewModel $attachmentsState$delegate;
    public final ResourceDetailViewModel $likedState$delegate;
    public final ResourceDetailViewModel $bookmarkedState$delegate;
    public final ResourceDetailViewModel $canBookmarkState$delegate;
    public final String $authorName;
    public final ResourceDetailViewModel $threadCountState$delegate;
    public final String $resolvedSourceName;
    public final String $resolvedSourceImage;
    public final String $sourceWebsiteUrl;
    public final String $hostForReferer;
    public final String $sourceSlug;
    public final String $resourceId;
    public final ResourceDetailViewModel $busyState$delegate;
    public final MutableState $paddingState$delegate;
    public final MutableState $paddingEndState$delegate;

    public WatchPullRefreshContent(Painter painter, float headerHeight, String appName, SerializedRequestGate repository, ResourceDetailViewModel uiState, ResourceDetailViewModel siteSessionState, ThemeColors2 themeColors, ResourceDetailViewModel detailState, CoroutineScope scope, ResourceDetailViewModel resourceIdState, String title, SiteContext siteContext, ResourceDetailViewModel attachmentsState, ResourceDetailViewModel likedState, ResourceDetailViewModel bookmarkedState, ResourceDetailViewModel canBookmarkState, String authorName, ResourceDetailViewModel threadCountState, String resolvedSourceName, String resolvedSourceImage, String sourceWebsiteUrl, String hostForReferer, String sourceSlug, String resourceId, ResourceDetailViewModel busyState, MutableState paddingState, MutableState paddingEndState) {
        this.$backgroundPainter = painter;
        this.headerHeight = headerHeight;
        this.$appName = appName;
        this.$repository = repository;
        this.$uiState$delegate = uiState;
        this.$siteSessionState$delegate = siteSessionState;
        this.$themeColors = themeColors;
        this.$detailState$delegate = detailState;
        this.$scope = scope;
        this.$resourceIdState$delegate = resourceIdState;
        this.$title = title;
        this.$siteContext = siteContext;
        this.$attachmentsState$delegate = attachmentsState;
        this.$likedState$delegate = likedState;
        this.$bookmarkedState$delegate = bookmarkedState;
        this.$canBookmarkState$delegate = canBookmarkState;
        this.$authorName = authorName;
        this.$threadCountState$delegate = threadCountState;
        this.$resolvedSourceName = resolvedSourceName;
        this.$resolvedSourceImage = resolvedSourceImage;
        this.$sourceWebsiteUrl = sourceWebsiteUrl;
        this.$hostForReferer = hostForReferer;
        this.$sourceSlug = sourceSlug;
        this.$resourceId = resourceId;
        this.$busyState$delegate = busyState;
        this.$paddingState$delegate = paddingState;
        this.$paddingEndState$delegate = paddingEndState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Arguments arrive untyped: the refresh scope receiver, the active composer and the change
        // flags as a Number.
        PullRefreshScope pullRefreshScope = (PullRefreshScope) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 16 (0x10 set, 0x01 clear) and the
        // composer allows skipping; for example flags 17 mask to 0x11, which is not 16, so the
        // body runs.
        if ((i & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement modifier = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            Alignment.Companion.getClass();
            // The outer Box aligns its children top-start and passes false as the second
            // measure-policy argument; the inner button Box reuses this alignment.
            BiasAlignment alignment = AlignmentCenter.topStart;
            MeasurePolicy measurePolicy = BoxWithConstraintsProvider.measurePolicy(alignment, false);
            ComposerImpl $composer = (ComposerImpl) composer;
            // The key hash, the composition locals and the materialized modifier are taken before
            // the node starts, because the Updater calls below write them into it.
            int $changed$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = DraftedLayerKt.materializeModifier(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory$iv$iv$iv = NodeKeys.constructor;
            $composer.startReusableNode();
            // A new layout node is created only while inserting on first composition; on
            // recomposition the existing node is reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            LocalsSetter setLocalMap = NodeKeys.setLocalMap;
            Updater.set(composer, setLocalMap, localMap$iv$iv);
            Function2 block$iv$iv$iv = NodeKeys.setKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value, so unchanged recompositions make no write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                ComposeEmit.applyKeyHash($changed$iv$iv, $composer, $changed$iv$iv, block$iv$iv$iv);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            Updater.set(composer, setModifier, materializedModifier$iv$iv);
            androidx.compose.foundation.layout.b boxScopeInstance$iv = androidx.compose.foundation.layout.b.INSTANCE;
            WatchDimens.INSTANCE.getClass();
            float paddings$iv = WatchDimens.edgePadding;
            float headerHeight = this.headerHeight;
            // Top padding keeps the first item clear of the header: 48 plus headerHeight plus edge
            // padding. With headerHeight 56 and edgePadding 8 the top is 112 and the other three
            // sides are 8.
            PaddingValues contentPadding$iv = new PaddingValues(paddings$iv, 48 + headerHeight + paddings$iv, paddings$iv, paddings$iv);
            BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
            float spacing = WatchDimens.itemSpacing;
            boxDefaults.getClass();
            // Items in the list are separated by the shared item spacing.
            SpacedArrangement arrangement$iv = BoxDefaults.spacedBy(spacing);
            ResourceDetailViewModel siteSessionState = this.$siteSessionState$delegate;
            ThemeColors2 themeColors = this.$themeColors;
            // The list content receives most of the captured state so each row can read it during
            // composition.
            LazyColumnContent3 content = new LazyColumnContent3(this.$uiState$delegate, siteSessionState, themeColors, this.$detailState$delegate, this.$scope, this.$resourceIdState$delegate, this.$title, this.$siteContext, this.$attachmentsState$delegate, this.$likedState$delegate, this.$repository, this.$bookmarkedState$delegate, this.$canBookmarkState$delegate, this.$authorName, this.$threadCountState$delegate, this.$resolvedSourceName, this.$resolvedSourceImage, this.$sourceWebsiteUrl, this.$hostForReferer, this.$sourceSlug, this.$resourceId, this.$busyState$delegate);
            Painter painter = this.$backgroundPainter;
            // The list is emitted first, so every later child of this Box draws over it.
            ItemCard.lazyColumn(null, painter, contentPadding$iv, 0.0F, arrangement$iv, null, null, false, 0.0F, 0.0F, content, composer, 0, 0, 1001);
            // The header background is emitted after the list, so it covers the top headerHeight
            // of the scrolled content.
            DividerComposable.headerBackground(headerHeight, 0L, 0L, null, composer, 0, 14);
            // A replace group wraps the optional button, keeping the slot layout the same whether
            // or not the button is emitted.
            $composer.startReplaceGroup(1172957369);
            // The button needs three checks to pass: detail not null, getCanDownload true, and a
            // download URL longer than zero characters; getDetail is read again at each step.
            if (siteSessionState.getDetail() != null) {
                FCResourceDetail detail = (FCResourceDetail) siteSessionState.getDetail();
                Intrinsics.checkNotNull(detail);
                if (detail.getCanDownload()) {
                    FCResourceDetail detail1 = (FCResourceDetail) siteSessionState.getDetail();
                    Intrinsics.checkNotNull(detail1);
                    if (detail1.getDownloadUrl().length() > 0) {
                        // The button Box sits at top end, with top padding of the paddingState
                        // value plus headerHeight and end padding of paddingEndState. Reading both
                        // MutableState values here makes this lambda recompose when they change.
                        Modifier modifier2 = androidx.compose.foundation.layout.a.n(boxScopeInstance$iv.a(companion, AlignmentCenter.topEnd), 0.0F, ((Number) this.$paddingState$delegate.getValue()).floatValue() + headerHeight, ((Number) this.$paddingEndState$delegate.getValue()).floatValue(), 0.0F, 9);
                        MeasurePolicy measurePolicy2 = BoxWithConstraintsProvider.measurePolicy(alignment, false);
                        int $changed$iv$iv2 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv$iv2 = DraftedLayerKt.materializeModifier(composer, modifier2);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            // The inner Box uses the same node factory and setters as the outer
                            // one.
                            $composer.createNode(factory$iv$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, measurePolicy2);
                        Updater.set(composer, setLocalMap, localMap$iv$iv2);
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv2)) {
                            ComposeEmit.applyKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, block$iv$iv$iv);
                        }
                        Updater.set(composer, setModifier, materializedModifier$iv$iv2);
                        FCResourceDetail detail2 = (FCResourceDetail) siteSessionState.getDetail();
                        Intrinsics.checkNotNull(detail2);
                        // External downloads show the external-link icon; all other downloads show
                        // the download icon.
                        ImageVector icon = detail2.isExternalDownload() ? AnimationUtils.externalLinkIcon() : ConstraintMath.downloadIcon();
                        // The tint comes from the theme's primary and primaryVariant colours,
                        // resolved through the composer.
                        long tint = ComposableLambdas.resolveColor(themeColors.primary, themeColors.primaryVariant, composer, 0).color;
                        // The click action receives the scope, session state, resource-id state,
                        // site context, author name and repository, and is created with kind 0.
                        DownloadClickAction onClick = new DownloadClickAction(this.$scope, siteSessionState, this.$resourceIdState$delegate, this.$siteContext, this.$authorName, this.$repository, 0);
                        DividerComposable.iconButton(icon, null, tint, themeColors.buttonBackground, false, null, onClick, composer, 0, 50);
                        // This closes the inner Box started above; it runs only inside the
                        // condition, so start and end always pair.
                        $composer.endNode();
                    }
                }
            }
            // The group is closed on every path, whether or not the button was emitted.
            $composer.endReplaceGroup();
            // The title header is emitted after the button, so it draws on top of the header area
            // and uses the same headerHeight and painter.
            Updater.titleHeader(boxScopeInstance$iv, this.$appName, headerHeight, painter, null, null, null, 0L, 0.0F, 0L, 0L, null, 0.0F, composer, 6, 0, 4088);
            // The request-gate indicator is placed at bottom centre with a bottom padding equal to
            // the edge padding.
            RequestGateIndicator.show(this.$repository, androidx.compose.foundation.layout.a.n(boxScopeInstance$iv.a(companion, AlignmentCenter.bottomCenter), 0.0F, 0.0F, 0.0F, paddings$iv, 7), false, composer, 6, 4);
            // This closes the outer Box opened at the start of the non-skipping branch.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
