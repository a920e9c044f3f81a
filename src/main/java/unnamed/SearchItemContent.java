/*
 * Renders one of many small Compose bodies from a stored label and theme. The integer variant,
 * fixed at construction, picks which branch of invoke runs each time the composer calls this
 * object as a two-argument function. Every branch first checks whether the composer may skip and
 * returns early if so. After that, a branch either builds its own layout nodes by hand or hands
 * the label and theme to helper composables. To build a node by hand it starts a reusable node,
 * creates or reuses it, sets the measure policy, composition locals, key hash and modifier, then
 * ends the node. Variants 2 and 21 wrap a new instance of this class, built with variant 1 and
 * variant 20, inside a composable lambda, so one body draws another.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

/**
 * Composable content lambdas that share one class; {@link #variant} picks the body that
 * {@link #invoke} renders for the given theme and label.
 */
public final class SearchItemContent implements Function2 {
	/**
	 * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
	 * negatives included, falls to the default text branch.
	 */
	public final int variant;
	/**
	 * Supplies the colors and color keys read by each branch. The same reference is passed on to
	 * nested instances and to helper composables.
	 */
	public final ThemeColors2 theme;
	/**
	 * The only text most branches draw. Variant 18 passes it as the first argument of AlertDialog
	 * next to a string-resource description. Variant 21 never draws it itself and only forwards it
	 * to a nested variant 20.
	 */
	public final String label;

	/**
	 * Takes theme before label. The other constructor takes them in the reverse order and sets the
	 * same three fields, so both build equal instances.
	 */
	public SearchItemContent(ThemeColors2 theme, String label, int variant) {
		this.variant = variant;
		this.theme = theme;
		this.label = label;
	}

	/**
	 * Called by the composer with the Composer and the changed flags boxed as a Number. Every
	 * path, skipped or not, returns Unit.INSTANCE, and all visible output goes through the
	 * composer.
	 */
	@Override
	public final Object invoke(Object composerObject, Object changed) {
		// Because variant is final, a given instance takes the same branch on every recomposition.
		// Only the label, theme and composer state change what it emits.
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) composerObject;
				// Nothing changed and the composer may skip: reuse the previous content.
				if ((((Number) changed).intValue() & 3) == 2) {
					// The cast throws ClassCastException for any Composer that is not
					// ComposerImpl. That holds for every branch, since they all cast the same way.
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier fillHorizontal = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
				// Only the background part of the resolved color pair is used. It is resolved from
				// the theme's container and content keys during composition, so it can follow
				// changes in those keys.
				long background = ComposableLambdas.resolveColors(this.theme.containerKey, this.theme.contentKey, composer, 0).background;
				Dimens.INSTANCE.getClass();
				Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillHorizontal, background, ColorProvider.fromRadius(Dimens.cornerRadius)), Dimens.padding);
				AlignmentCompanion.Companion.getClass();
				BoxDefaults.INSTANCE.getClass();
				// The policy is built before the node is started, from the shared box alignment
				// and vertical centering. That way the icon, spacer and label emitted below share
				// one vertical center.
				MeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(BoxDefaults.boxAlignment, AlignmentCenter.centerVertically, composer, 48);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The key hash and composition local map are read before startReusableNode, so
				// they describe this call's position and are ready for the setters a few steps
				// later.
				int keyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				// The padded modifier is materialised against this composer before it is stored on
				// the node, so the node receives the resolved form, not the raw chain.
				Modifier materialized = ArrayUtils.materialize(composer, padded);
				ComposeNodeCompanion.Companion.getClass();
				Function0 factory = NodeKeys.defaultKey;
				// This call must be paired with the endNode at the end of the branch. The icon,
				// spacer and text emitted in between become children of this node.
				composerImpl.startReusableNode();
				// On first composition the factory creates the node. On recomposition the existing
				// node is reused, which is why the setters below run on both paths.
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
				ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
				Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
				// The key hash is written only for a new node or when the remembered value
				// differs. For a reused node at an unchanged position, the update is skipped.
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposeEmit.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
				RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
				// The leading icon takes the theme's iconColor directly and the label takes
				// titleColor directly. Only the background goes through resolveColors.
				ImageVector defaultIcon = Matrices.getDefaultIcon();
				Modifier iconSize = androidx.compose.foundation.layout.c.j(Modifier.Companion, 18);
				ThemeColors2 theme = this.theme;
				Icon.drawIcon(defaultIcon, null, iconSize, theme.iconColor, composer, 432, 0);
				// Dimens.spacing separates the icon from the label. It is the same spacing value
				// that variants 1 and 7 use.
				Hi0.spacer(composer, androidx.compose.foundation.layout.c.m(Modifier.Companion, Dimens.spacing));
				// Weight 1.0 with fill true comes from the row scope, so the label takes the width
				// left over after the icon and spacer.
				Text.text(this.label, boxScope.weight(Modifier.Companion, 1.0f, true), theme.titleColor, Dimens.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
				// Closes the node opened by startReusableNode. Without it, the icon and text would
				// stay attached to an unfinished group and the composer's node stack would be
				// unbalanced.
				composerImpl.endNode();
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerObject;
				// Each branch repeats the same skip test as variant 0. So a branch whose inputs
				// did not change emits nothing new when the composer is skipping.
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				BoxDefaults.INSTANCE.getClass();
				AlignmentCompanion.Companion.getClass();
				// Same manual node pattern as variant 0, but with no background, corner shape or
				// padding. The modifier is plain Modifier.Companion and the vertical alignment is
				// top.
				MeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(BoxDefaults.boxAlignment, AlignmentCenter.top, composer, 0);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int keyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				Modifier materialized = ArrayUtils.materialize(composer, companion);
				ComposeNodeCompanion.Companion.getClass();
				Function0 factory = NodeKeys.defaultKey;
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
				ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
				Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposeEmit.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
				ImageVector moreIcon = ExtendedIcons.getMoreIcon();
				ThemeColors2 theme = this.theme;
				// Both the icon color here and the label color below come from resolveColors on
				// primaryTextColor and contentKey. Each call uses only the foreground, and the
				// helper is called twice with the same arguments.
				long iconColor = ComposableLambdas.resolveColors(theme.primaryTextColor, theme.contentKey, composer, 0).foreground;
				Icon.drawIcon(moreIcon, null, androidx.compose.foundation.layout.c.j(companion, 16), iconColor, composer, 432, 0);
				Dimens.INSTANCE.getClass();
				Hi0.spacer(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.spacing));
				long titleFontSize = Dimens.titleFontSize;
				long contentKey = theme.contentKey;
				Modifier modifier = null;
				// The modifier argument is null, so this label gets no row weight, unlike the
				// label in variant 0.
				Text.text(this.label, modifier, ComposableLambdas.resolveColors(theme.primaryTextColor, contentKey, composer, 0).foreground, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				composerImpl.endNode();
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier fillHorizontal = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
				Dimens.INSTANCE.getClass();
				// Draws nothing itself. A new variant 1 instance with the same theme and label is
				// wrapped in a composable lambda and passed to Surface as its content, together
				// with the shared padding, so the row of variant 1 appears inside the surface.
				StringResources.Surface(fillHorizontal, null, 0L, Dimens.padding, null, false, (Function2) ComposableLambdas.composableLambda(1676089138, new SearchItemContent(this.theme, this.label, 1), composer), composer, 1572870, 54);
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Dimens.INSTANCE.getClass();
				// Plain label in primaryTextColor at the body font size. No node is opened here,
				// so the caller's layout decides where it goes.
				Text.text(this.label, null, this.theme.primaryTextColor, Dimens.bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// Variants 4, 5 and 6 differ only in the icon getter passed to themedIcon. The
				// label and theme go through unchanged in each.
				AnimationUtils.themedIcon(ButtonTextKt.getArrowBackIcon(), this.label, this.theme, null, composer, 0, 8);
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				AnimationUtils.themedIcon(BoolStateFactory.getCheckIcon(), this.label, this.theme, null, composer, 0, 8);
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				AnimationUtils.themedIcon(AnimationUtils.getCloseIcon(), this.label, this.theme, null, composer, 0, 8);
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				AlignmentCompanion.Companion.getClass();
				Alignment.Horizontal alignment = AlignmentCenter.centerHorizontally;
				Modifier.Companion companion = Modifier.Companion;
				Modifier fillHorizontal = androidx.compose.foundation.layout.c.c(companion, 1.0f);
				BoxDefaults.INSTANCE.getClass();
				// Unlike the row branches, this one builds a column with horizontal centering, so
				// the icon, spacer and caption stack vertically and are centred across the width.
				MeasurePolicy columnPolicy = LayoutFactory.columnMeasure(BoxDefaults.columnArrangement, alignment, composer, 48);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int keyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				Modifier materialized = ArrayUtils.materialize(composer, fillHorizontal);
				ComposeNodeCompanion.Companion.getClass();
				Function0 factory = NodeKeys.defaultKey;
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
				ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
				Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposeEmit.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
				ImageVector editIcon = EditIcons.getEditIcon();
				Modifier iconSize = androidx.compose.foundation.layout.c.j(companion, 48);
				ThemeColors2 theme = this.theme;
				// The icon uses the resolved foreground of primaryTextColor. The caption below
				// uses secondaryTextColor without resolving, so the two colors come from different
				// theme fields.
				Icon.drawIcon(editIcon, null, iconSize, ComposableLambdas.resolveColors(theme.primaryTextColor, theme.contentKey, composer, 0).foreground, composer, 432, 0);
				Dimens.INSTANCE.getClass();
				Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, Dimens.spacing));
				long captionFontSize = Dimens.captionFontSize;
				FontWeight2.Companion.getClass();
				FontWeight fontWeight = FontWeights.Weight600;
				// The caption takes captionFontSize and weight 600, so it differs in both size and
				// weight from the body text of variant 3.
				Text.text(this.label, null, theme.secondaryTextColor, captionFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
				composerImpl.endNode();
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// Variants 8, 9 and 10 have the same body. For equal label and theme they produce
				// the same output through SubtitleText.
				WatchComposables.SubtitleText(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				WatchComposables.SubtitleText(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				WatchComposables.SubtitleText(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				ButtonDefaults.INSTANCE.getClass();
				Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, ButtonDefaults.rowHeight));
				ColorSchemeProvider.INSTANCE.getClass();
				// The style is derived from the typography's bodyStyle, with
				// ButtonDefaults.largeFontSize and weight 700 passed in. Any property not passed
				// comes from bodyStyle.
				TextStyle bodyStyle = ColorSchemeProvider.typography(composer).bodyStyle;
				long largeFontSize = ButtonDefaults.largeFontSize;
				FontWeight2.Companion.getClass();
				TextStyle style = tg1.a(bodyStyle, 0L, largeFontSize, FontWeights.Weight700, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
				ThemeColors2 theme = this.theme;
				TextAlign.Companion.getClass();
				// The label is drawn in secondaryTextColor with the derived style and the
				// alignment from TextAlignment.of(3).
				Text.text(this.label, androidx.compose.foundation.layout.c.c(companion, 1.0f), theme.secondaryTextColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ColorSchemeProvider.INSTANCE.getClass();
				TextStyle labelStyle = ColorSchemeProvider.typography(composer).labelStyle;
				ButtonDefaults.INSTANCE.getClass();
				long defaultFontSize = ButtonDefaults.defaultFontSize;
				// The default size is checked before its raw value is scaled below. For example,
				// if the default size were 14 sp, the line height would be 14 × 1.5 = 21, and the
				// mask keeps the unit-type bits of defaultFontSize so the result is also in sp.
				WatchComposables.checkNotUnspecified(defaultFontSize);
				// Line height is one and a half times the font size, in the same unit.
				TextStyle style = tg1.a(labelStyle, 0L, defaultFontSize, null, null, null, 0L, 0L, null, 0, WatchComposables.packFloatWithType(TextUnits.rawValueOf(defaultFontSize) * 1.5f, 0xff00000000L & defaultFontSize), null, null, 16646141);
				ThemeColors2 theme = this.theme;
				TextAlign.Companion.getClass();
				// Unlike variant 11, the style here starts from labelStyle, and the color is
				// primaryTextColor, not secondaryTextColor.
				Text.text(this.label, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), theme.primaryTextColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				ButtonDefaults.INSTANCE.getClass();
				// Of the four padding values passed, only the last is nonzero: three zeros come
				// first and ButtonDefaults.bottomPadding comes last.
				Modifier padded = androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 0.0f, ButtonDefaults.bottomPadding, 7);
				long defaultFontSize = ButtonDefaults.defaultFontSize;
				long textColor = this.theme.primaryTextColor;
				TextFieldOptions.Companion.getClass();
				// The label is limited to four lines here, ending in an ellipsis (overflow 2).
				Text.text(this.label, padded, textColor, defaultFontSize, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120816);
				return Unit.INSTANCE;
			}
			case 14: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				long smallFontSize = ButtonDefaults.smallFontSize;
				FontWeight2.Companion.getClass();
				FontWeight fontWeight = FontWeights.Weight600;
				long textColor = this.theme.secondaryTextColor;
				Modifier modifier = null;
				TextAlign.Companion.getClass();
				TextFieldOptions.Companion.getClass();
				// Like variant 13, this branch passes overflow 2, but it allows two lines instead
				// of four. It also uses the small font size, weight 600 and secondaryTextColor.
				Text.text(this.label, modifier, textColor, smallFontSize, null, fontWeight, null, 0L, null, TextAlignment.of(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120274);
				return Unit.INSTANCE;
			}
			case 15: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				// Opens two nested nodes: an outer box whose modifier is built with the value 200
				// and topStart alignment, and an inner column centred horizontally. Both are
				// closed by the two endNode calls at the end.
				Modifier boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 200);
				AlignmentCompanion.Companion.getClass();
				// The box policy is built without reading the composer, unlike the column policy
				// below, which takes the composer as an argument.
				MeasurePolicy boxPolicy = BoxFactory.boxMeasure(AlignmentCenter.topStart, false);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int keyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				Modifier materialized = ArrayUtils.materialize(composer, boxModifier);
				ComposeNodeCompanion.Companion.getClass();
				Function0 factory = NodeKeys.defaultKey;
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
				ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
				Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposeEmit.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
				Alignment.Horizontal alignment = AlignmentCenter.centerHorizontally;
				BoxDefaults.INSTANCE.getClass();
				MeasurePolicy columnPolicy = LayoutFactory.columnMeasure(BoxDefaults.columnArrangement, alignment, composer, 48);
				// The inner column reads its own key hash and local map after the outer node has
				// started, so these values belong to the nested position, not the box.
				int columnKeyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
				Modifier columnModifier = ArrayUtils.materialize(composer, companion);
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
				ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, columnLocalMap);
				// The setCompositeKeyHash setter fetched for the outer node is reused here. The
				// same insert-or-changed test decides whether the inner hash is written.
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
					ComposeEmit.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
				}
				ComposeNodeSetter.set(composer, NodeKeys.setModifier, columnModifier);
				ImageVector searchIcon = ScrollStateFactory.getSearchIcon();
				Modifier iconSize = androidx.compose.foundation.layout.c.j(companion, 48);
				ThemeColors2 theme = this.theme;
				// The search icon is drawn in primaryTextColor directly, without going through
				// resolveColors.
				Icon.drawIcon(searchIcon, null, iconSize, theme.primaryTextColor, composer, 432, 0);
				ButtonDefaults.INSTANCE.getClass();
				Hi0.spacer(composer, androidx.compose.foundation.layout.c.d(companion, ButtonDefaults.bottomPadding));
				long defaultFontSize = ButtonDefaults.defaultFontSize;
				// Color and default font size go into a TextStyle here. The text call's own color
				// and size arguments are left at 0, so the label's look comes from this style.
				TextStyle style = TextStyleFactory.create(theme.primaryTextColor, defaultFontSize, null, null, 0L, 0, 0L, null, 16777212);
				Text.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
				// The first endNode closes the inner column and the second closes the outer box.
				// Removing either would leave the composer's node stack unbalanced.
				composerImpl.endNode();
				composerImpl.endNode();
				return Unit.INSTANCE;
			}
			case 16: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				ButtonDefaults.INSTANCE.getClass();
				Modifier padded = androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 0.0f, ButtonDefaults.bottomPadding, 7);
				long defaultFontSize = ButtonDefaults.defaultFontSize;
				long textColor = this.theme.primaryTextColor;
				// Same bottom padding, size and color as variant 13, but without the overflow and
				// line-limit arguments, so the label is not cut to four lines.
				Text.text(this.label, padded, textColor, defaultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
				return Unit.INSTANCE;
			}
			case 17: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				long largeFontSize = ButtonDefaults.largeFontSize;
				FontWeight2.Companion.getClass();
				FontWeight fontWeight = FontWeights.Weight700;
				long textColor = this.theme.secondaryTextColor;
				// Color, large font size and weight 700 are packed into one TextStyle. That
				// matches variant 11's size and weight, but the style does not start from the
				// typography.
				TextStyle style = TextStyleFactory.create(textColor, largeFontSize, fontWeight, null, 0L, 0, 0L, null, 16777208);
				TextAlign.Companion.getClass();
				Text.text(this.label, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
				return Unit.INSTANCE;
			}
			case 18: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				Modifier.Companion companion = Modifier.Companion;
				ButtonDefaults.INSTANCE.getClass();
				// The description is looked up from a string resource during composition. The
				// dialog's extra content is a separate lambda class built with this theme and the
				// value 1.
				String description = KeyFactory.stringResource(companion, ButtonDefaults.topPadding, composer, R.string.gesture_tutorial_back_swipe_desc, composer);
				ImageVector swipeRightAltIcon = WatchComposables.getSwipeRightAltIcon();
				// The label, the looked-up description and the swipe icon are passed to
				// AlertDialog together with that lambda.
				ConfigUtils.AlertDialog(this.label, description, swipeRightAltIcon, ComposableLambdas.composableLambda(1326474083, new ScreenContentLambda4(this.theme, 1), composer), composer, 3072);
				return Unit.INSTANCE;
			}
			case 19: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// Variants 19, 22 and 23 have the same body, which passes the label and theme to
				// countLabel.
				CountHelper.countLabel(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 20: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				long defaultFontSize = ButtonDefaults.defaultFontSize;
				long textColor = this.theme.secondaryTextColor;
				// Line height is fixed at 1.6 through packSp, so unlike variant 12 it does not
				// scale with the font size.
				long lineHeight = WatchComposables.packSp(1.6d);
				// Padding is built from ButtonDefaults.bottomPadding on all sides of the call's
				// single value. Text is drawn in secondaryTextColor at the default size.
				Text.text(this.label, androidx.compose.foundation.layout.a.j(Modifier.Companion, ButtonDefaults.bottomPadding), textColor, defaultFontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130032);
				return Unit.INSTANCE;
			}
			case 21: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// The label is not drawn here. A nested variant 20 is passed to countLabelWithIcon
				// as content, so the label shows with variant 20's padding, color and line height.
				CountHelper.countLabelWithIcon(this.theme, ComposableLambdas.composableLambda(-279288369, new SearchItemContent(this.theme, this.label, 20), composer), composer, 48);
				return Unit.INSTANCE;
			}
			case 22: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				CountHelper.countLabel(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 23: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				CountHelper.countLabel(this.label, this.theme, composer, 0);
				return Unit.INSTANCE;
			}
			case 24: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				// Variants 24, 25, 26 and 28 have identical bodies, drawing the label at the
				// default font size in primaryTextColor.
				Text.text(this.label, null, this.theme.primaryTextColor, ButtonDefaults.defaultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				return Unit.INSTANCE;
			}
			case 25: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				Text.text(this.label, null, this.theme.primaryTextColor, ButtonDefaults.defaultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				return Unit.INSTANCE;
			}
			case 26: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				Text.text(this.label, null, this.theme.primaryTextColor, ButtonDefaults.defaultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				return Unit.INSTANCE;
			}
			case 27: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				// Differs from its neighbours only by using ButtonDefaults.smallFontSize in place
				// of the default size.
				Text.text(this.label, null, this.theme.primaryTextColor, ButtonDefaults.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				return Unit.INSTANCE;
			}
			case 28: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				Text.text(this.label, null, this.theme.primaryTextColor, ButtonDefaults.defaultFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
				return Unit.INSTANCE;
			}
			default: {
				// Reached for any variant outside 0 to 28. It draws the label in primaryTextColor
				// at fallbackFontSize.
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				ButtonDefaults.INSTANCE.getClass();
				// The alignment argument comes from CodecUtil.withMaxLines applied to
				// TextAlign.Companion and 5, and the modifier is built with fraction 1.0.
				Text.text(this.label, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), this.theme.primaryTextColor, ButtonDefaults.fallbackFontSize, null, null, null, 0L, null, CodecUtil.withMaxLines(TextAlign.Companion, 5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets the same fields as the first constructor but takes label before theme. Because String
	 * and ThemeColors2 are distinct types, the compiler picks the constructor from the argument
	 * order at each call site, and both give the same instance state.
	 */
	public SearchItemContent(String label, ThemeColors2 theme, int variant) {
		this.variant = variant;
		this.label = label;
		this.theme = theme;
	}
}
