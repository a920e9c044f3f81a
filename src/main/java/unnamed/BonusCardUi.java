/*
 * Renders a bonus card in Compose from a loosely typed map and hands claiming off to callbacks.
 * BonusCard reads the sender, people count, points, message and currency title from the map and
 * works out whether the bonus has ended. It then emits a row with three parts: a colored icon box,
 * a text column with the message and an amount line, and a trailing status that is a checkmark, an
 * "over" label or a grab button. Three remembered states (grabbed, dismissed, grabber name) drive
 * those choices, and they are passed with the coroutine scope and both callbacks into the grab
 * button's click handler. formatPoints renders the point total for the amount line.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.ColorDefaults;
import unnamed.outlines.ImageVectorBuilder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.dalrevia.watchclient.R;

import java.util.Arrays;
import java.util.Map;

public abstract class BonusCardUi {

    public static final int initialIndex;
    /**
     * Background for the icon box when the bonus has ended; the ARGB constants are converted once,
     * at class load.
     */
    public static final long activeColor;
    /**
     * Used in place of activeColor while the bonus can still be grabbed, for both the icon box and
     * the grab button.
     */
    public static final long inactiveColor;
    /**
     * Tint for the checkmark shown once the card is marked as grabbed.
     */
    public static final long mutedColor;

    static {
        long colorLong = ArgbUtil.fromArgb(4288585374L);
        initialIndex = 0;
        activeColor = colorLong;
        inactiveColor = ArgbUtil.fromArgb(4292030255L);
        mutedColor = ArgbUtil.fromArgb(4283215696L);
    }

    /**
     * Parameter i is the caller's change bitmask, with a three-bit slot per parameter in argument
     * order: bonusData at mask 6, threadId at 0x30, onOpenBonus at 0x180, onGrab at 0xC00 and
     * modifier at 0x6000. Where the caller left a slot at zero, the composer is asked, and the
     * slot gets 4<<shift if the value changed or 2<<shift if it did not. For example, an unchanged
     * threadId adds 16 and a changed one adds 32.
     */
    public static final void BonusCard(Map bonusData, String threadId, Function2 onOpenBonus, SelectionCallback onGrab, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(bonusData, "bonusData");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(onOpenBonus, "onOpenBonus");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(286021550);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer.changedInstance(bonusData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= $composer.changed(threadId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= $composer.changedInstance(onOpenBonus) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= $composer.changedInstance(onGrab) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus each parameter's "unchanged" bit (2, 16, 128, 1024, 8192), so
        // the masked value equals 9362 only when all five are unchanged and bit 0 is clear. Only
        // then, and only while the composer allows skipping, is the body skipped. If bonusData
        // changed, its slot holds 4 instead of 2, the masked value is 9360, and the card
        // recomposes.
        if ((i2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // format builds the amount line of an open bonus; already_claimed is only forwarded to
            // the grab handler.
            String format = StringResources.stringResource(R.string.i18n_bonus_amount_format, $composer);
            String already_claimed = StringResources.stringResource(R.string.i18n_already_claimed, $composer);
            AppTheme.INSTANCE.getClass();
            ThemeColors2 colors = AppTheme.getColors($composer);
            Object objRememberedValue3 = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            // Uses the scope object already in the slot if there is one, otherwise builds one from
            // EmptyCoroutineContext.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue3 == empty
                    ? ComposeStates.rememberScope(ComposeEffectHelper.createContext(EmptyCoroutineContext.INSTANCE, $composer), $composer)
                    : objRememberedValue3)).getCoroutineScope();
            // The three state holders share one replaceable group, so their slots keep a fixed
            // order across recompositions.
            $composer.startReplaceableGroup(579370992);
            Object objRememberedValue4 = $composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Seeded from has_grabbed only when the slot is first filled, so a later bonusData
                // map with a different has_grabbed does not reset it. Any value other than
                // Boolean.TRUE, including a missing key or the string "true", starts it false.
                objRememberedValue4 = MutableStateFactory.createMutableState(Intrinsics.areEqual(bonusData.get("has_grabbed"), Boolean.TRUE));
                $composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState hasGrabbed$delegate = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = ComposeStates.rememberKeyed($composer, false, 579373653);
            if (objRememberedValue5 == empty) {
                // Starts false, so a fresh card shows its icon rather than the progress indicator.
                objRememberedValue5 = MutableStateFactory.createMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState isDismissed$delegate = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = ComposeStates.rememberKeyed($composer, false, 579375517);
            if (objRememberedValue6 == empty) {
                // Null until a grabber name is stored; the amount line uses grabbed_format only
                // when this is non-null.
                objRememberedValue6 = MutableStateFactory.createMutableState(null);
                $composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState grabberName$delegate = (MutableState) objRememberedValue6;
            $composer.endReplaceableGroup();
            // These strings feed the text fields below, and grab_failed and currency_default are
            // also passed to the click handler.
            String anonymous = StringResources.stringResource(R.string.bonus_anonymous, $composer);
            String currency_default = StringResources.stringResource(R.string.bonus_currency_default, $composer);
            String sent_format = StringResources.stringResource(R.string.bonus_sent_format, $composer);
            String grabbed_format = StringResources.stringResource(R.string.bonus_grabbed_format, $composer);
            String finished = StringResources.stringResource(R.string.bonus_finished, $composer);
            String over = StringResources.stringResource(R.string.bonus_over, $composer);
            String grab_failed = StringResources.stringResource(R.string.bonus_grab_failed, $composer);
            String grab = StringResources.stringResource(R.string.bonus_grab, $composer);
            Object objObj = bonusData.get("sender_username");
            String sender;
            // A missing or null sender_username falls back to the anonymous label; any non-null
            // value, whatever its type, is shown through toString.
            if (objObj == null || (sender = objObj.toString()) == null) {
                sender = anonymous;
            }
            Object objObj2 = bonusData.get("total_people");
            // Only Number values count. A missing key or a value of another type, such as the
            // string "5", gives 0 people, which marks the bonus as ended below.
            Number number = objObj2 instanceof Number ? (Number) objObj2 : null;
            int totalPeople = number != null ? number.intValue() : 0;
            Object objObj3 = bonusData.get("total_point");
            Number number2 = objObj3 instanceof Number ? (Number) objObj3 : null;
            // Same rule as total_people: a non-Number point value becomes 0.0.
            double totalPoints = number2 != null ? number2.doubleValue() : 0.0;
            Object objObj4 = bonusData.get("message");
            String message;
            if (objObj4 == null || (message = objObj4.toString()) == null) {
                message = "";
            }
            Object objObj5 = bonusData.get("currency_title");
            String currencyTitle;
            // A missing currency_title falls back to the default currency label.
            if (objObj5 == null || (currencyTitle = objObj5.toString()) == null) {
                currencyTitle = currency_default;
            }
            // 1 when the bonus has nothing left to grab
            int ended;
            // The bonus stays open only when points are above zero and people are above zero: 10.0
            // points with 3 people gives 0, while 10.0 with 0 people or 0.0 with 3 gives 1. A NaN
            // point total fails the <= test, so NaN points with people above zero count as open.
            if (!(totalPoints <= 0.0) && totalPeople > 0) {
                ended = 0;
            } else {
                ended = 1;
            }
            // An empty message, including the empty default used when the key is missing, is
            // replaced by sent_format with the sender as its only argument.
            if (message.length() <= 0) {
                message = String.format(sent_format, Arrays.copyOf(new Object[]{sender}, 1));
            }
            // Ended bonuses use activeColor and open ones inactiveColor; the icon box background
            // takes this value.
            long backgroundColor = ended != 0 ? activeColor : inactiveColor;
            Modifier modifierEModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 56);
            Dimens.INSTANCE.getClass();
            float cardCorner = Dimens.cardCorner;
            Modifier clipped = ArrayUtils.thenModifier(modifierEModifier, RoundedShapes.roundedCorner(cardCorner));
            long surfaceColor = colors.cardBackground;
            Shape rectangle = ArrayUtils.rectangleShape;
            Modifier modifierSurface = androidx.compose.foundation.a.b(clipped, surfaceColor, rectangle);
            Arrangements.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangements.start;
            Alignment.Companion.getClass();
            // Outer row: children are placed from the start and aligned to the top.
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(start, Alignments.top, $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ArrayUtils.materialize($composer, modifierSurface);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeKeys.constructor;
            // Each layout node in this method follows the same sequence: create the node when the
            // composer is inserting, otherwise reuse the existing one, then apply the measure
            // policy, composition locals, compound key hash and modifier. startNode and endNode
            // must pair, so each branch that opens a node closes it before the next sibling
            // starts.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateComposerValue($composer, setMeasurePolicy, measurePolicy);
            LocalsSetter setLocalMap = NodeKeys.setLocalMap;
            ComposeNodeSetter.updateComposerValue($composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            // The key hash is written only for new nodes or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.updateComposerValue($composer, setModifier, modifier3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier iconWidth = androidx.compose.foundation.layout.c.m(modifierCompanion, 48);
            Modifier fillElement = androidx.compose.foundation.layout.c.b;
            // Icon box: the corner arguments round only the first and last corner with cardCorner,
            // and the middle two are 0. The fill uses backgroundColor, so the box changes color
            // when the bonus ends.
            Modifier modifierBackground = androidx.compose.foundation.a.b(
                    ArrayUtils.thenModifier(iconWidth.then(fillElement), RoundedShapes.roundedCorners(cardCorner, 0.0F, 0.0F, cardCorner, 6)),
                    backgroundColor, rectangle);
            // Centers whichever child the branch below emits.
            MeasurePolicy boxPolicy = BoxFactory.boxPolicy(Alignments.center, false);
            int keyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ArrayUtils.materialize($composer, modifierBackground);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateComposerValue($composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateComposerValue($composer, setLocalMap, localMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue($composer, setModifier, modifier5);
            // While the dismissed flag is true, the box shows a white progress indicator of size
            // 20 instead of an icon. The two branches use different group keys, so their slot
            // contents never mix when the flag flips.
            if ((Boolean) isDismissed$delegate.getValue()) {
                $composer.startReplaceableGroup(-33545440);
                Modifier progressSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 20);
                ColorDefaults.Companion.getClass();
                ProgressIndicator.drawIndicator(progressSize, ColorDefaults.White, 2, 0L, 0, $composer, 438, 24);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-33328564);
                ImageVector icon;
                // Grabbed cards show the icon from ButtonComposable; the others show the gift-card
                // vector.
                if ((Boolean) hasGrabbed$delegate.getValue()) {
                    icon = ButtonComposable.getGiftIcon();
                } else {
                    // The vector is built on first use and kept in a static field, so later
                    // compositions and other cards reuse the same ImageVector instead of
                    // rebuilding the path.
                    icon = Preconditions.cachedGiftcard;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        java.util.List emptyList = MaterialIcons.defaultNodes;
                        ColorDefaults.Companion.getClass();
                        long black = ColorDefaults.Black;
                        F81 solidColor = new F81(black);
                        PathBuilderCompanion.Companion.getClass();
                        GiftPath appendSVGPath = new GiftPath(PathHelpers.startPath(PathFillType.Companion, 20.0F, 6.0F, -2.18F));
                        appendSVGPath.reflectiveCurveTo(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        appendSVGPath.reflectiveCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        appendSVGPath.reflectiveCurveTo(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        appendSVGPath.lineTo(-0.5F, 0.67F);
                        appendSVGPath.lineTo(-0.5F, -0.68F);
                        appendSVGPath.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        appendSVGPath.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        appendSVGPath.reflectiveCurveTo(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        appendSVGPath.moveTo(4.0F, 6.0F);
                        appendSVGPath.reflectiveCurveTo(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        appendSVGPath.moveTo(2.0F, 19.0F);
                        appendSVGPath.reflectiveCurveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        appendSVGPath.verticalLineTo(16.0F);
                        appendSVGPath.reflectiveCurveTo(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        appendSVGPath.moveTo(22.0F, 8.0F);
                        appendSVGPath.reflectiveCurveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        appendSVGPath.close();
                        appendSVGPath.relativeMoveTo(15.0F, 4.0F);
                        appendSVGPath.reflectiveCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        appendSVGPath.relativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
                        appendSVGPath.relativeQuadTo(-1.0F, -0.45F, -1.0F, -1.0F);
                        appendSVGPath.relativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
                        appendSVGPath.close();
                        appendSVGPath.relativeMoveTo(9.0F, 4.0F);
                        appendSVGPath.reflectiveCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        appendSVGPath.relativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
                        appendSVGPath.relativeQuadTo(-1.0F, -0.45F, -1.0F, -1.0F);
                        appendSVGPath.relativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
                        ComposeHelpers.arcToPath(appendSVGPath, 20.0F, 19.0F, 4.0F, 19.0F);
                        appendSVGPath.verticalLineToRelative(-2.0F);
                        appendSVGPath.verticalLineTo(16.0F);
                        appendSVGPath.verticalLineToRelative(2.0F);
                        appendSVGPath.close();
                        appendSVGPath.relativeMoveTo(20.0F, 14.0F);
                        appendSVGPath.moveTo(4.0F, 14.0F);
                        appendSVGPath.moveTo(4.0F, 8.0F);
                        appendSVGPath.verticalLineTo(5.08F);
                        appendSVGPath.moveTo(7.0F, 10.83F);
                        appendSVGPath.moveTo(8.62F, 12.0F);
                        appendSVGPath.moveTo(11.0F, 8.76F);
                        appendSVGPath.lineTo(1.0F, -1.36F);
                        appendSVGPath.lineTo(1.0F, 1.36F);
                        appendSVGPath.moveTo(15.38F, 12.0F);
                        appendSVGPath.moveTo(17.0F, 10.83F);
                        appendSVGPath.moveTo(14.92F, 8.0F);
                        PathHelpers.closeWithLines(appendSVGPath, 20.0F, 8.0F, 6.0F);
                        // The collected path nodes are added with a solid black fill before the
                        // vector is built.
                        ImageVectorBuilder.addPath(builder, appendSVGPath.nodes, solidColor);
                        icon = builder.build();
                        Preconditions.cachedGiftcard = icon;
                    }
                }
                ColorDefaults.Companion.getClass();
                long iconTint = ColorDefaults.White;
                // Drawn at size 24 with a white tint.
                Icon.drawIcon(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 24), iconTint, $composer, 3504, 0);
                $composer.endReplaceableGroup();
            }
            // Closes the icon box, so the text row becomes the next child of the outer row.
            $composer.endNode();
            // Weight 1 with fill true makes the text row take all the width left after the icon
            // box.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true).then(fillElement);
            float contentPadding = Dimens.contentPadding;
            float itemSpacing = Dimens.itemSpacing;
            Modifier $this$BonusCard_u24lambda_u248_u2411 = androidx.compose.foundation.layout.a.k(weighted, contentPadding, itemSpacing);
            // The inner row centers the text column and the trailing status vertically.
            RowMeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(start, Alignments.centerVertically, $composer, 48);
            int keyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ArrayUtils.materialize($composer, $this$BonusCard_u24lambda_u248_u2411);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateComposerValue($composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.updateComposerValue($composer, setLocalMap, localMap3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue($composer, setModifier, modifier6);
            // The column also takes weight 1 inside the inner row, which leaves the trailing
            // status only its own width at the end.
            Modifier modifierRenamedChild = rowScope.weight(modifierCompanion, 1.0F, true).then(fillElement);
            ColumnMeasurePolicy measurePolicy3 = ColumnMeasurePolicyFactory.measurePolicy(Arrangements.top, Alignments.start, $composer, 6);
            int keyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ArrayUtils.materialize($composer, modifierRenamedChild);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateComposerValue($composer, setMeasurePolicy, measurePolicy3);
            ComposeNodeSetter.updateComposerValue($composer, setLocalMap, localMap4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.updateKeyHash(keyHash4, $composer, keyHash4, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue($composer, setModifier, modifier7);
            TextStyle body1 = AppTheme.typography($composer).body;
            long textSize = Dimens.textSize;
            FontFamily.Companion.getClass();
            FontWeight strong = TextWeight.bold;
            // Message style: body typography with the primary text color, the shared text size and
            // bold weight.
            TextStyle textStyleA = TextStyleSpec.copy(body1, colors.primaryText, textSize, strong, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
            TextFieldOptions.Companion.getClass();
            TextComposable.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleA, $composer, 0, 3120,
                    55294);
            LayoutSpacers.Spacer($composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 2));
            // Picks the second line in this order. A grabbed card with a known name gives
            // grabbed_format with that name, and a grabbed card without a name falls through. An
            // ended bonus then gives finished. Otherwise format receives people, formatted points
            // and the currency title: 3 people and 12.5 points give the arguments 3 and "12.50"
            // followed by the title.
            String amountText = ((Boolean) hasGrabbed$delegate.getValue()).booleanValue() && (String) grabberName$delegate.getValue() != null
                    ? String.format(grabbed_format, Arrays.copyOf(new Object[]{(String) grabberName$delegate.getValue()}, 1))
                    : ended != 0 ? finished
                    : String.format(format,
                    Arrays.copyOf(new Object[]{Integer.valueOf(totalPeople), formatPoints(Double.valueOf(totalPoints)), currencyTitle}, 3));
            TextStyle typography2 = AppTheme.typography($composer).body;
            // One text unit smaller than textSize: the raw value is reduced by 1 and re-packed by
            // PackedHelper, so a size of 14 becomes 13.
            long textSize2 = PackedHelper.packFloatWithType(TextUnit.rawValueOf(textSize) - 1, 4294967296L);
            TextComposable.Text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyleSpec.copy(typography2, colors.secondaryText, textSize2, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), $composer, 0, 3120,
                    55294);
            LayoutNodes.endNodeWithSpacer($composer, true, modifierCompanion, itemSpacing, $composer);
            // The trailing status is emitted only while not dismissed; in that state the progress
            // indicator in the icon box stands in for it.
            $composer.startReplaceableGroup(1107376596);
            if (!(Boolean) isDismissed$delegate.getValue()) {
                // Grabbed wins over ended, so a grabbed card whose points have since run out still
                // shows the checkmark.
                if ((Boolean) hasGrabbed$delegate.getValue()) {
                    $composer.startReplaceableGroup(-31085869);
                    Icon.drawIcon(CheckIcons.getCheckmarkIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), mutedColor, $composer, 3504, 0);
                    $composer.endReplaceableGroup();
                } else if (ended != 0) {
                    $composer.startReplaceableGroup(-30738545);
                    TextStyle typography3 = AppTheme.typography($composer).body;
                    ColorDefaults.Companion.getClass();
                    TextComposable.Text(over, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(typography3, ColorDefaults.Muted, textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), $composer, 0, 0,
                            65534);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-30288394);
                    // This branch runs only when the bonus is open, so backgroundColor here is
                    // always inactiveColor, drawn with the button corner radius.
                    Modifier $this$BonusCard_u24lambda_u248_u24523 = androidx.compose.foundation.a.b(
                            ArrayUtils.thenModifier(modifierCompanion, RoundedShapes.roundedCorner(Dimens.buttonCorner)), backgroundColor, rectangle);
                    $composer.startReplaceableGroup(1107409865);
                    // The click handler is rebuilt when any captured value changes; (i2 & 0x70) ==
                    // 32 is true when threadId's slot reports a change. The bitwise | instead of
                    // || makes every changed call run, since each one reads and updates its own
                    // slot, and skipping one would shift the later slots. bonusData is not
                    // captured, so a change to it alone keeps the old handler.
                    boolean changed = $composer.changedInstance(scope) | $composer.changedInstance(onOpenBonus) | (i2 & 0x70) == 32
                            | $composer.changed(currency_default) | $composer.changedInstance(onGrab) | $composer.changed(grab_failed)
                            | $composer.changed(already_claimed);
                    Object obj1110 = $composer.rememberedValue();
                    if (changed || obj1110 == empty) {
                        // The handler receives the scope, both callbacks, threadId, three strings
                        // and the three state holders themselves rather than their current values.
                        ResourceActionLambda actionCallback = new ResourceActionLambda(scope, onOpenBonus, threadId, currency_default, onGrab, grab_failed,
                                already_claimed, isDismissed$delegate, hasGrabbed$delegate, grabberName$delegate);
                        $composer.updateRememberedValue(actionCallback);
                        obj1110 = actionCallback;
                    }
                    ActionCallback onClick = (ActionCallback) obj1110;
                    $composer.endReplaceableGroup();
                    Modifier applied = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e($this$BonusCard_u24lambda_u248_u24523, false, null,
                            onClick, 7), 8, 4);
                    MeasurePolicy measurePolicy4 = BoxFactory.boxPolicy(Alignments.topStart, false);
                    int keyHash5 = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
                    Modifier list = ArrayUtils.materialize($composer, applied);
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.updateComposerValue($composer, setMeasurePolicy, measurePolicy4);
                    ComposeNodeSetter.updateComposerValue($composer, setLocalMap, localMap5);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                        ComposeHelpers.updateKeyHash(keyHash5, $composer, keyHash5, setKeyHash);
                    }
                    ComposeNodeSetter.updateComposerValue($composer, setModifier, list);
                    TextStyle typography4 = AppTheme.typography($composer).body;
                    ColorDefaults.Companion.getClass();
                    // Button label: white, bold, at the shared text size.
                    TextComposable.Text(grab, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(typography4, ColorDefaults.White, textSize, strong, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208), $composer, 0, 0,
                            65534);
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                }
            }
            ComposeStates.endGroup($composer, false, true, true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // given to updateScope, which captures every argument and the original i, is what Compose
        // runs to recompose this card on its own.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeCallLambda(bonusData, threadId, onOpenBonus, onGrab, modifier, i, 5));
        }
    }

    /**
     * A null value gives "0"; any other value must be a Number, or the cast throws. Whole values
     * print without decimals (5.0 gives "5"), and others print with two decimals in the default
     * locale (12.5 gives "12.50"). Values outside int range are clamped by the cast, so 3.0E9
     * differs from its int and prints as "3000000000.00".
     */
    public static final String formatPoints(Object value) {
        if (value == null) {
            return "0";
        }
        double doubleValue = ((Number) value).doubleValue();
        int value2 = (int) doubleValue;
        return doubleValue == value2 ? String.valueOf(value2)
                : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
    }
}
