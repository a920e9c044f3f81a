/*
 * Draws one of three variants of a card row as a composable Function2 over a Composer and a
 * changed-flags Integer. switchIndex 0 builds its leading box from 44, rounds it with
 * Dimens.iconCornerRadius and uses the plain iconBackground. Index 1 builds a 40 box clipped to a
 * circle and fills it with a ColorBlend color. Any other index uses a 40 box with corner 10 and
 * styles its text through AppTypography with CompactDimens sizes. Each variant emits nodes in the
 * same order: row, icon box, text column, trailing icon. Every startReusableNode is matched by an
 * endNode, and the row is closed last.
 */
package unnamed;
import unnamed.outlines.FontWeight2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Row with a boxed leading icon, a title/subtitle column and a trailing icon.
 */
public final class TextCardContent implements Function2 {
    /**
     * Drawn as the top line of the text column in every variant; variants 1 and the default also
     * pass it as the leading icon's description.
     */
    public final String title;
    /**
     * Supplies every color. Variant 0 uses iconBackground and iconTint directly, while the others
     * blend iconBackground and subtitleColor with blendColor.
     */
    public final ThemeColors2 colors;
    /**
     * The leading icon only; the trailing icon is fixed per variant and never comes from this
     * field.
     */
    public final ImageVector icon;
    /**
     * Second line of the column, drawn with subtitleColor and no weight argument.
     */
    public final String subtitle;
    /**
     * The values 0 and 1 pick their own cases; every other value draws the compact default
     * variant.
     */
    public final int switchIndex;

    /**
     * The last argument, a, becomes switchIndex; the rest map to the fields of the same names.
     */
    public TextCardContent(ThemeColors2 colors, ImageVector icon, String title, String subtitle, int a) {
        this.switchIndex = a;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        // The three branches share one structure and differ only in sizes, shapes, color sources
        // and text styling, so a layout change usually has to be repeated in each.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) o;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Skipping happens only when the low two bits of the changed int equal 2 and the
                // composer allows skipping: 2 or 6 can skip, 0 or 3 always draw. The skip path
                // still returns Unit.
                if ((((Number) o2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical arrangement2 = AlignmentCenter.rowAlignment;

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    // The row is measured with BoxDefaults.rowArrangement and the vertical
                    // alignment read just above.
                    MeasurePolicy layoutResult = MeasurePolicies.rowPolicy(BoxDefaults.rowArrangement, arrangement2, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startReusableNode. They are written into the node after it, in the
                    // same order for all three nodes of each variant.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.defaultKey;

                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }

                    Function2 keyedUpdater = NodeKeys.measurePolicyUpdater;
                    ComposeNodeSetter.set(composer, keyedUpdater, layoutResult);
                    Function2 nodeUpdater = NodeKeys.localMapUpdater;
                    ComposeNodeSetter.set(composer, nodeUpdater, localMap);
                    Function2 applierFunction = NodeKeys.keyHashUpdater;

                    // The key hash is reapplied only on insertion or when the remembered value
                    // differs. With remembered 17, current 17 and no insertion, the call is
                    // skipped.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, applierFunction);
                    }

                    Function2 nodeModifierSetter = NodeKeys.modifierUpdater;
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    ComposeNodeSetter.set(composer, nodeModifierSetter, materialized);

                    RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                    // The leading box starts from the bare companion given 44, where the other
                    // variants give 40.
                    Modifier iconBox = androidx.compose.foundation.layout.c.j(modifierCompanion, 44);
                    Dimens.INSTANCE.getClass();
                    // The corner radius comes from Dimens.iconCornerRadius; variant 1 uses a
                    // circle and the default uses a fixed 10.
                    Modifier clipped = ArrayUtils.clip(iconBox, CornerShapes.rounded(Dimens.iconCornerRadius));
                    ThemeColors2 colors = this.colors;
                    // Variant 0 hands iconBackground over as it is, while the others first pass it
                    // through ColorBlend with blendColor.
                    Modifier background = androidx.compose.foundation.a.b(clipped, colors.iconBackground, ArrayUtils.rectangleShape);

                    // The box centers its single icon child; the false argument is the same in all
                    // three variants.
                    MeasurePolicy measurePolicy2 = AlignmentFactory.boxPolicy(AlignmentCenter.boxAlignment, false);
                    int keyHashBox = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMapBox = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ArrayUtils.materialize(composer, background);
                    // This node is nested in the still-open row, so it must be closed by endNode
                    // before the column starts.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeSetter.set(composer, keyedUpdater, measurePolicy2);
                    ComposeNodeSetter.set(composer, nodeUpdater, localMapBox);

                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashBox)) {
                        ComposeEmit.applyKeyHash(keyHashBox, composerImpl, keyHashBox, applierFunction);
                    }

                    ComposeNodeSetter.set(composer, nodeModifierSetter, materializedBox);
                    float iconSize = Dimens.iconSize;
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize);
                    // A null description is passed here, whereas the other variants pass the
                    // title. The tint is iconTint, and the size is built from Dimens.iconSize.
                    Icon.a(this.icon, (String) null, iconModifier, colors.iconTint, composer, 48, 0);
                    // Closes the icon box; the row stays open.
                    composerImpl.endNode();

                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.iconSpacing));
                    // Weight 1 with fill true gives the column the width that remains after the
                    // icon box, the spacing and the trailing icon, so the trailing icon keeps its
                    // place at the end.
                    Modifier weighted = boxScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy layoutPolicy = LayoutFactory.columnPolicy(BoxDefaults.columnArrangement, AlignmentCenter.columnAlignment, composer, 0);
                    int keyHashColumn = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMapColumn = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ArrayUtils.materialize(composer, weighted);
                    // The column is the row's second open child and holds the title and the
                    // subtitle.
                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeSetter.set(composer, keyedUpdater, layoutPolicy);
                    ComposeNodeSetter.set(composer, nodeUpdater, localMapColumn);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHashColumn)) {
                        ComposeEmit.applyKeyHash(keyHashColumn, composerImpl, keyHashColumn, applierFunction);
                    }

                    ComposeNodeSetter.set(composer, nodeModifierSetter, materializedColumn);

                    long titleSize = Dimens.titleFontSize;
                    FontWeight2.Companion.getClass();
                    FontWeight titleWeight = FontWeights.emphasis;
                    // The title takes its size from Dimens.titleFontSize, its weight from
                    // FontWeights.emphasis and its color from titleColor.
                    Text.b(this.title, null, colors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    // Dimens.lineSpacing sits between title and subtitle here; the other variants
                    // pass 1.
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.lineSpacing));
                    long subtitleSize = Dimens.subtitleFontSize;
                    Text.b(this.subtitle, null, colors.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);

                    // Closes the column so the trailing icon becomes a direct child of the row.
                    composerImpl.endNode();
                    // The trailing icon reuses iconSize and takes subtitleColor without blending.
                    Icon.a(CoroutineLauncher.trailingIcon(), (String) null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize), colors.subtitleColor, composer, 48, 0);
                    // Closes the row, so each startReusableNode in this branch now has its
                    // endNode.
                    composerImpl.endNode();
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;

                // Same skip rule as in variant 0.
                if ((((Number) o2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical arrangement22 = AlignmentCenter.rowAlignment;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // Only this variant builds the row modifier from c.c with 1.0f instead of the
                    // bare companion.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0f);

                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy measurePolicyC = MeasurePolicies.rowPolicy(BoxDefaults.rowArrangement, arrangement22, composer2, 48);
                    int keyHash2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ArrayUtils.materialize(composer2, fillWidth);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();

                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }

                    Function2 keyedUpdaterC = NodeKeys.measurePolicyUpdater;
                    ComposeNodeSetter.set(composer2, keyedUpdaterC, measurePolicyC);
                    Function2 nodeUpdaterC = NodeKeys.localMapUpdater;
                    ComposeNodeSetter.set(composer2, nodeUpdaterC, localMap2);
                    Function2 applierFunctionC = NodeKeys.keyHashUpdater;

                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeEmit.applyKeyHash(keyHash2, composerImpl2, keyHash2, applierFunctionC);
                    }

                    Function2 nodeModifierSetterC = NodeKeys.modifierUpdater;
                    ComposeNodeSetter.set(composer2, nodeModifierSetterC, materialized2);
                    RowScopeInstance boxScope2 = RowScopeInstance.INSTANCE;

                    // The box built from 40 is clipped to CornerShapes.circle.
                    Modifier clipped2 = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion2, 40), CornerShapes.circle);
                    ThemeColors2 colors2 = this.colors;
                    // The containerColor of ColorBlend.blend over iconBackground and blendColor
                    // fills the box; blend is called during composition, so it takes the composer.
                    Modifier background2 = androidx.compose.foundation.a.b(clipped2,
                            ColorBlend.blend(colors2.iconBackground, colors2.blendColor, composer2, 0).containerColor, ArrayUtils.rectangleShape);

                    MeasurePolicy measurePolicyE = AlignmentFactory.boxPolicy(AlignmentCenter.boxAlignment, false);
                    int keyHashBox2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMapBox2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializedBox2 = ArrayUtils.materialize(composer2, background2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdaterC, measurePolicyE);
                    ComposeNodeSetter.set(composer2, nodeUpdaterC, localMapBox2);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHashBox2)) {
                        ComposeEmit.applyKeyHash(keyHashBox2, composerImpl2, keyHashBox2, applierFunctionC);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetterC, materializedBox2);

                    Modifier iconModifier2 = androidx.compose.foundation.layout.c.j(modifierCompanion2, 20);
                    // The title doubles as the description, the tint is accentColor, and the icon
                    // is built from 20 rather than iconSize.
                    Icon.a(this.icon, this.title, iconModifier2, colors2.accentColor, composer2, 384, 0);
                    // Closes the icon box before the spacing and the column.
                    composerImpl2.endNode();

                    Dimens.INSTANCE.getClass();
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, Dimens.iconSpacing));
                    Modifier weighted2 = boxScope2.weight(modifierCompanion2, 1.0f, true);
                    MeasurePolicy layoutPolicyA = LayoutFactory.columnPolicy(BoxDefaults.columnArrangement, AlignmentCenter.columnAlignment, composer2, 0);
                    int keyHashColumn2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMapColumn2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materializedColumn2 = ArrayUtils.materialize(composer2, weighted2);
                    composerImpl2.startReusableNode();

                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdaterC, layoutPolicyA);
                    ComposeNodeSetter.set(composer2, nodeUpdaterC, localMapColumn2);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHashColumn2)) {
                        ComposeEmit.applyKeyHash(keyHashColumn2, composerImpl2, keyHashColumn2, applierFunctionC);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetterC, materializedColumn2);

                    long titleSize2 = Dimens.titleFontSize;
                    FontWeight2.Companion.getClass();
                    // The title weight here is FontWeights.S_600, not emphasis.
                    FontWeight fontWeight2 = FontWeights.S_600;
                    Text.b(this.title, null, colors2.titleColor, titleSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            196608, 0, 131026);
                    // The gap between title and subtitle is built from 1 instead of
                    // Dimens.lineSpacing.
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion2, 1));
                    long subtitleSize2 = Dimens.subtitleFontSize;
                    Text.b(this.subtitle, null, colors2.subtitleColor, subtitleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131058);
                    composerImpl2.endNode();

                    ImageVector trailing2 = CoroutineLauncher.trailingIcon();
                    long blend2 = colors2.blendColor;
                    // The trailing tint is the contentColor of blending subtitleColor with
                    // blendColor, and its size comes from Dimens.trailingIconSize.
                    long trailingTint2 = ColorBlend.blend(colors2.subtitleColor, blend2, composer2, 0).contentColor;
                    Icon.a(trailing2, (String) null, androidx.compose.foundation.layout.c.j(modifierCompanion2, Dimens.trailingIconSize), trailingTint2, composer2, 48, 0);
                    // Closes the row, the last open node of this branch.
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;

                // Same skip rule as in the other variants.
                if ((((Number) o2).intValue() & 3) == 2 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical arrangement23 = AlignmentCenter.rowAlignment;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;

                    BoxDefaults.INSTANCE.getClass();
                    MeasurePolicy measurePolicyA = MeasurePolicies.rowPolicy(BoxDefaults.rowArrangement, arrangement23, composer3, 48);
                    int keyHash3 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ArrayUtils.materialize(composer3, modifierCompanion3);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction03 = NodeKeys.defaultKey;

                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeFunction03);
                    } else {
                        composerImpl3.useNode();
                    }

                    Function2 keyedUpdaterA = NodeKeys.measurePolicyUpdater;
                    ComposeNodeSetter.set(composer3, keyedUpdaterA, measurePolicyA);
                    Function2 nodeUpdaterA = NodeKeys.localMapUpdater;
                    ComposeNodeSetter.set(composer3, nodeUpdaterA, localMap3);
                    Function2 applierFunctionA = NodeKeys.keyHashUpdater;

                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                        ComposeEmit.applyKeyHash(keyHash3, composerImpl3, keyHash3, applierFunctionA);
                    }

                    Function2 nodeModifierSetterA = NodeKeys.modifierUpdater;
                    ComposeNodeSetter.set(composer3, nodeModifierSetterA, materialized3);
                    RowScopeInstance boxScope3 = RowScopeInstance.INSTANCE;

                    // The corner radius is a fixed 10 here, not a Dimens value.
                    Modifier clipped3 = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion3, 40), CornerShapes.rounded(10));
                    ThemeColors2 colors3 = this.colors;
                    Modifier background3 = androidx.compose.foundation.a.b(clipped3,
                            ColorBlend.blend(colors3.iconBackground, colors3.blendColor, composer3, 0).containerColor, ArrayUtils.rectangleShape);

                    MeasurePolicy measurePolicyE2 = AlignmentFactory.boxPolicy(AlignmentCenter.boxAlignment, false);
                    int keyHashBox3 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMapBox3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedBox3 = ArrayUtils.materialize(composer3, background3);

                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeFunction03);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composer3, keyedUpdaterA, measurePolicyE2);
                    ComposeNodeSetter.set(composer3, nodeUpdaterA, localMapBox3);
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHashBox3)) {
                        ComposeEmit.applyKeyHash(keyHashBox3, composerImpl3, keyHashBox3, applierFunctionA);
                    }
                    ComposeNodeSetter.set(composer3, nodeModifierSetterA, materializedBox3);

                    Modifier iconModifier3 = androidx.compose.foundation.layout.c.j(modifierCompanion3, 20);
                    Icon.a(this.icon, this.title, iconModifier3, colors3.accentColor, composer3, 384, 0);
                    composerImpl3.endNode();

                    // From here on, spacing and sizes come from CompactDimens instead of Dimens.
                    CompactDimens.INSTANCE.getClass();
                    Hi0.y(composer3, androidx.compose.foundation.layout.c.m(modifierCompanion3, CompactDimens.iconSpacing));
                    Modifier weighted3 = boxScope3.weight(modifierCompanion3, 1.0f, true);
                    MeasurePolicy layoutPolicyA2 = LayoutFactory.columnPolicy(BoxDefaults.columnArrangement, AlignmentCenter.columnAlignment, composer3, 0);
                    int keyHashColumn3 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMapColumn3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedColumn3 = ArrayUtils.materialize(composer3, weighted3);

                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeFunction03);
                    } else {
                        composerImpl3.useNode();
                    }

                    ComposeNodeSetter.set(composer3, keyedUpdaterA, layoutPolicyA2);
                    ComposeNodeSetter.set(composer3, nodeUpdaterA, localMapColumn3);
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHashColumn3)) {
                        ComposeEmit.applyKeyHash(keyHashColumn3, composerImpl3, keyHashColumn3, applierFunctionA);
                    }

                    ComposeNodeSetter.set(composer3, nodeModifierSetterA, materializedColumn3);

                    AppTypography.INSTANCE.getClass();
                    // Text sizes here go through TextStyle objects rather than Text's size
                    // argument, which stays 0L in both calls below.
                    TextStyle bodyStyle = AppTypography.typography(composer3).bodyStyle;
                    long titleSize3 = CompactDimens.titleFontSize;
                    FontWeight2.Companion.getClass();
                    // The title style is built from bodyStyle with CompactDimens.titleFontSize and
                    // FontWeights.S_600.
                    TextStyle titleStyle = tg1.a(bodyStyle, 0L, titleSize3, FontWeights.S_600, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                    Text.b(this.title, null, colors3.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3,
                            0, 0, 65530);
                    Hi0.y(composer3, androidx.compose.foundation.layout.c.d(modifierCompanion3, 1));
                    // The subtitle style is built from labelStyle with
                    // CompactDimens.subtitleFontSize and no weight.
                    TextStyle subtitleStyle = tg1.a(AppTypography.typography(composer3).labelStyle, 0L, CompactDimens.subtitleFontSize, null, null, null, 0L, 0L, null, 0,
                            0L, null, null, 16777213);
                    Text.b(this.subtitle, null, colors3.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3,
                            0, 0, 65530);
                    composerImpl3.endNode();

                    // This variant uses ListIcons.trailingArrow instead of
                    // CoroutineLauncher.trailingIcon.
                    ImageVector trailing3 = ListIcons.trailingArrow();
                    long blend3 = colors3.blendColor;
                    long trailingTint3 = ColorBlend.blend(colors3.subtitleColor, blend3, composer3, 0).contentColor;
                    Icon.a(trailing3, (String) null, androidx.compose.foundation.layout.c.j(modifierCompanion3, CompactDimens.trailingIconSize), trailingTint3, composer3, 48, 0);
                    // Closes the row after the column and the trailing icon.
                    composerImpl3.endNode();
                }
                // Returned on both the skipped path and the drawn path.
                return Unit.INSTANCE;
        }
    }
}
