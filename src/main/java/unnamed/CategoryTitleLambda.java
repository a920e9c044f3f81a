/*
 * Composable body that draws a category heading as one row: an icon tinted with the category
 * color, a spacer, then the category name in weight 600 in the theme's onSurface color. The case
 * index chosen at construction picks where the sizes come from: 0 reads them from Dimens, and any
 * other value reads them from ButtonDefaults. The two paths are otherwise the same. Each call
 * either skips, when the composer reports nothing changed, or opens a layout node, configures it,
 * emits the three children into it and closes it with endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.NodeUpdater;

public final class CategoryTitleLambda implements Function2 {
    /**
     * Selects the branch in invoke. 0 uses the Dimens sizes, and every other value uses the
     * ButtonDefaults sizes.
     */
    public final int caseIndex;
    public final CategoryTint colors;
    public final ThemeColors2 theme;
    public final FCResourceCategory category;

    public CategoryTitleLambda(int i, CategoryTint colors, ThemeColors2 theme, FCResourceCategory category) {
        this.caseIndex = i;
        this.colors = colors;
        this.category = category;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.caseIndex) {
            case 0:
                // Only the lowest two bits of the changed mask are tested. When they equal 2 and
                // the composer reports skipping, the earlier output is kept by jumping to the
                // group end, so nothing below runs.
                int changed = ((Number) changedArg).intValue() & 3;
                if (changed == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier baseModifier = modifierCompanion;
                Modifier fullWidth = c.c(baseModifier, 1.0f);
                Dimens.INSTANCE.getClass();
                float paddingEdge = Dimens.paddingEdge;
                // The edge padding value is passed for three of the four padding slots and 0.0f
                // for the remaining one, with 4 as the final argument.
                Modifier padded = a.n(fullWidth,
                        paddingEdge, paddingEdge, 0.0f, paddingEdge, 4);
                AlignmentCompanion2.Companion.getClass();
                Alignment.Vertical centerAlignment = AlignmentCenter.centerVertically;
                BoxDefaults.INSTANCE.getClass();
                // The row measure policy combines the default arrangement with vertical centering.
                // It is computed before the node exists because it is applied to the node right
                // after the node is created or reused.
                LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.defaultArrangement, centerAlignment, composer, 48);
                // Key hash, local map and materialized modifier are captured before the node is
                // started and are then applied to it below.
                int compoundKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materializeModifier(composer, padded);
                ComposeNodeCompanion.Companion.getClass();
                Function0 factory = NodeSetters.constructor;
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(factory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged recomposition leaves it alone.
                if (((ComposerImpl) composer).getInserting() ||
                        !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                CategoryTint colors2 = this.colors;
                // Icon and tint both come from the CategoryTint given at construction, and the
                // icon size comes from Dimens.iconSize.
                Icon.render(colors2.icon, null,
                        c.j(modifierCompanion, Dimens.iconSize),
                        colors2.color, composer, 48, 0);
                Modifier spacerModifier = c.m(modifierCompanion, Dimens.spacerHeight);
                StringResources.spacer(composer, spacerModifier);
                // The title is read from the category on each call rather than stored in a field.
                String title = this.category.getName();
                ThemeColors2 colors3 = this.theme;
                // The value passed in the text-size position is Dimens.textColor.
                long fontSize = Dimens.textColor;
                FontWeight2.Companion.getClass();
                Text.draw(title, null,
                        colors3.onSurface,
                        fontSize, null, FontWeight2.Weight600, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                ((ComposerImpl) composer).endNode();
                return Unit.INSTANCE;
            // Builds the same row structure as case 0. Only the padding, icon size, spacer size
            // and text size differ, and all of them are read from ButtonDefaults.
            default:
                int changed2 = ((Number) changedArg).intValue() & 3;
                if (changed2 == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier baseModifier2 = modifierCompanion2;
                Modifier fullWidth2 = c.c(baseModifier2, 1.0f);
                ButtonDefaults.INSTANCE.getClass();
                // Here 0.0f fills two slots and the ButtonDefaults top and bottom paddings fill
                // the other two, with 5 as the last argument instead of the 4 used in case 0.
                Modifier padded2 = a.n(fullWidth2,
                        0.0f, ButtonDefaults.padTop, 0.0f, ButtonDefaults.padBottom, 5);
                AlignmentCompanion2.Companion.getClass();
                Alignment.Vertical centerAlignment2 = AlignmentCenter.centerVertically;
                BoxDefaults.INSTANCE.getClass();
                LayoutResult measurePolicy2 = MeasurePolicies.rowMeasurePolicy(BoxDefaults.defaultArrangement, centerAlignment2, composer, 48);
                int compoundKeyHash2 = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierUtils.materializeModifier(composer, padded2);
                ComposeNodeCompanion.Companion.getClass();
                Function0 factory2 = NodeSetters.constructor;
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(factory2);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap2);
                Function2 setKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (((ComposerImpl) composer).getInserting() ||
                        !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compoundKeyHash2)) {
                    CompositeKeyHelper.updateKeyHash(compoundKeyHash2, (ComposerImpl) composer, compoundKeyHash2, setKeyHash2);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized2);
                CategoryTint colors4 = this.colors;
                Icon.render(colors4.icon, null,
                        c.j(modifierCompanion2, ButtonDefaults.iconPadding),
                        colors4.color, composer, 48, 0);
                Modifier spacerModifier2 = c.m(modifierCompanion2, ButtonDefaults.spacerHeight);
                StringResources.spacer(composer, spacerModifier2);
                String title2 = this.category.getName();
                ThemeColors2 colors5 = this.theme;
                // The text size argument comes from ButtonDefaults.contentColor, in the position
                // where case 0 uses Dimens.textColor.
                long fontSize2 = ButtonDefaults.contentColor;
                FontWeight2.Companion.getClass();
                Text.draw(title2, null,
                        colors5.onSurface,
                        fontSize2, null, FontWeight2.Weight600, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                ((ComposerImpl) composer).endNode();
                return Unit.INSTANCE;
        }
    }
}
