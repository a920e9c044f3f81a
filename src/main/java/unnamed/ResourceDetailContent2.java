/*
 * Composes two parts of a resource detail screen, and the branch is picked by kind, which only the
 * constructor argument order sets: theme, holder, context gives 0, and theme, context, holder
 * gives 1. Kind 0 emits a row with a user icon, the username carrying a DetailClickAction, a
 * schedule icon and the formatted timestamp. Kind 1 emits a card box whose content is the full
 * description passed to BbcodeRenderer.RenderBbcode. Both read from detailHolder's detail on every
 * call and emit one layout node, opened with startReusableNode and closed with endNode, with the
 * children composed in between.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import unnamed.outlines.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.ImageVectorBuilder;

public final class ResourceDetailContent2 implements Function2 {
    public final int kind;
    public final ThemeColors2 theme;
    public final SiteContext onAction;
    public final ResourceDetailViewModel detailHolder;

    public ResourceDetailContent2(ThemeColors2 theme, ResourceDetailViewModel detailHolder, SiteContext onAction) {
        // kind is set only here and never changes, so one instance always composes the same
        // branch.
        this.kind = 0;
        this.theme = theme;
        this.detailHolder = detailHolder;
        this.onAction = onAction;
    }

    public ResourceDetailContent2(ThemeColors2 theme, SiteContext onAction, ResourceDetailViewModel detailHolder) {
        this.kind = 1;
        this.theme = theme;
        this.onAction = onAction;
        this.detailHolder = detailHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ThemeColors2 theme = this.theme;
        ResourceDetailViewModel detailHolder = this.detailHolder;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two flag bits equal 2 and the composer reports skipping, the group
                // is skipped without emitting anything and the method returns at once.
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
                Modifier.Companion companion = Modifier.Companion;
                // The row lays children out from the start and centres them vertically; this
                // policy is set on the node below.
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = ArrayUtils.materialize(composer, companion);
                ComposeNodeCompanion.Companion.getClass();
                Function0 composeFunction0 = NodeKeys.defaultKey;
                // The node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and the endNode call further down must close it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeFunction0);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                Function2 applierFunction = NodeKeys.setCompositeKeyHash;
                // The compound key hash is applied only on first insertion or when it differs from
                // the remembered value, so an unchanged hash causes no update.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeEmit.reconcile(keyHash, composerImpl2, keyHash, applierFunction);
                }
                ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialize);
                ImageVector userIcon = AppIcons.userIcon();
                // iconSize is used by both icons and gap by the spacer after each icon, so the two
                // icon-and-text pairs stay alike when either value is changed.
                float iconSize = 14;
                IconView.show(userIcon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), theme.secondaryTextColor, composer, 432, 0);
                float gap = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, gap));
                String username = detailHolder.getDetail().getUsername();
                long captionSize = Dimens.captionSize;
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                SiteContext onAction = this.onAction;
                // The username is the only child given a DetailClickAction, built from 0,
                // detailHolder and onAction, and it is drawn semibold in the accent colour at
                // caption size.
                Text.Text(username, androidx.compose.foundation.a.e(companion, false, null, new DetailClickAction(0, detailHolder, onAction), 7), theme.accentColor, captionSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spacing));
                ImageVector scheduleIcon = AppIcons.scheduleIcon;
                // Build the outlined schedule icon once and cache it.
                if (scheduleIcon == null) {
                    // The vector uses a 24 by 24 viewport with a black fill; the first contour
                    // traces a circle of radius 10 about (12, 12) starting at (11.99, 2), the
                    // second an inner circle of radius 8 about the same centre, and the remaining
                    // segments draw the hands.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    Object defaultFill = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = LayoutComposable.beginPath(VectorDefaults.EMPTY_PATH, 11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    ComposeEmit.moveAndLineTo(path, 12.5f, 7.0f, 11.0f, 7.0f);
                    path.verticalLineToRelative(6.0f);
                    path.lineToRelative(5.25f, 3.15f);
                    PathSegments.twoRelativeLines(path, 0.75f, -1.23f, -4.5f, -2.67f);
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    scheduleIcon = builder.build();
                    // Storing the built vector in AppIcons.scheduleIcon lets later compositions
                    // skip the path building above and reuse the same ImageVector.
                    AppIcons.scheduleIcon = scheduleIcon;
                }
                IconView.show(scheduleIcon, null, androidx.compose.foundation.layout.c.j(companion, iconSize), theme.secondaryTextColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(companion, gap));
                String timestamp = detailHolder.getDetail().getTimestamp();
                // The raw timestamp string from the detail goes through TimeFormatter.format
                // before display, in the secondary text colour at caption size.
                Text.Text(TimeFormatter.format(timestamp), null, theme.secondaryTextColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                // Closes the row node opened by startReusableNode; the icons, spacers and texts
                // above become its children.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                ButtonDefaults.INSTANCE.getClass();
                // The card modifier starts from fillWidth and combines ButtonDefaults spacing, a
                // clip to a rounded shape of ButtonDefaults corner radius, the theme card colour
                // and ButtonDefaults content padding, in that nesting order.
                Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.a.n(fillWidth,
                        0.0f, ButtonDefaults.spacing, 0.0f, 0.0f, 13), ColorProvider.rounded(ButtonDefaults.cornerRadius)),
                        theme.cardColor, ArrayUtils.rectangleShape), ButtonDefaults.contentPadding);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The box places its child at the top start; the description renderer is that
                // child.
                MeasurePolicy measurePolicy = AlignmentFactory.measurePolicy(AlignmentCenter.topStart, false);
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialize = ArrayUtils.materialize(composer2, cardModifier);
                ComposeNodeCompanion.Companion.getClass();
                Function0 composeFunction0 = NodeKeys.defaultKey;
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeFunction0);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer2, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                Function2 applierFunction = NodeKeys.setCompositeKeyHash;
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeEmit.reconcile(keyHash, composerImpl3, keyHash, applierFunction);
                }
                ComposeNodeSetter.set(composer2, NodeKeys.setModifier, materialize);
                String fullDescription = detailHolder.getDetail().getFullDescription();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The replace group keyed by this constant keeps the remembered link handler in
                // its own slot, and it must be closed by endReplaceGroup before the node is ended.
                composerImpl4.startReplaceGroup(-1589183233);
                boolean changed = composerImpl4.changed(this.onAction);
                Object rememberedValue = composerImpl4.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                Object linkHandler = rememberedValue;
                // A new UrlActionLambda is created and remembered only on the first composition or
                // when onAction changes; otherwise the stored instance is reused, so the renderer
                // gets the same handler across recompositions.
                if (changed || rememberedValue == emptyValue) {
                    UrlActionLambda urlActionLambda = new UrlActionLambda(this.onAction, 22);
                    composerImpl4.updateRememberedValue(urlActionLambda);
                    linkHandler = urlActionLambda;
                }
                Function1 selectionCallback = (Function1) linkHandler;
                composerImpl4.endReplaceGroup();
                // The render options carry the link handler plus the inline attachments and
                // attachment list from the same detail whose full description is rendered.
                RenderOptions renderOptions = new RenderOptions(selectionCallback, new DispatchFunction2(9), null, null, null, detailHolder.getDetail().getDescriptionInlineAttachments(), detailHolder.getDetail().getDescriptionAttachments(), 60);
                Modifier descriptionModifier = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                SiteContext.Companion siteContextStore = SiteContext.Companion;
                SiteContext siteContext = this.onAction;
                // The description is rendered with the same SiteContext the link handler was built
                // from, using descriptionModifier inside the card.
                BbcodeRenderer.RenderBbcode(siteContext, fullDescription, renderOptions, null, descriptionModifier, (ComposerImpl) composer2, 25096, 8);
                composerImpl3.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
