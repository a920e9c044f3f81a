/*
 * Composable bodies for category tiles and button labels, chosen by the variant field. invoke runs
 * the two-argument bodies: variant 0 draws a rounded tile with an icon looked up by the category
 * name, and variant 1 draws the category name as a title. d runs the three-argument bodies. Each
 * reads the label string and a RowScope or LazyItemScope receiver, and the cases differ in icon,
 * size values, color and font weight. The category constructors fix variant at 0 or 1 and leave
 * label null, while the String constructor leaves state and colors null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.ImeOptions;

public final class TitleComposable implements Function2<Object, Object, Object>, LT {
    /**
     * Branch selector shared by invoke and d.
     */
    public final int variant;
    /**
     * Category whose name feeds both the icon lookup and the title text. It is null when built
     * with the label constructor.
     */
    public final FCResourceCategory state;
    /**
     * Theme colors for the tile and the title. They are null under the label constructor.
     */
    public final ThemeColors2 colors;

    /**
     * Tile constructor: variant 0, with label null.
     */
    public TitleComposable(ThemeColors2 colors, FCResourceCategory state) {
        this.label = null;
        this.variant = 0;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The label variants (2 to 28) are Function3 bodies (d); only 0 and 1 draw here.
        if (this.variant > 1) {
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                // The tile is skipped when the bits of mask 3 equal 2 and the composer is
                // skipping. Any other value, for example 3, redraws it.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The tile modifier is built in layers: 56 goes to c.j, the result is clipped
                    // to a rounded shape of Dimens.cornerRadius, and then it goes through a.b with
                    // the background value resolved from surface and surfaceVariant.
                    Modifier sized = androidx.compose.foundation.layout.c.j(companion, 56);
                    Dimens.INSTANCE.getClass();
                    Modifier clipped = CollectionUtils.clip(sized, CornerShapes.rounded(Dimens.cornerRadius));
                    ThemeColors2 colors = this.colors;
                    Modifier background = androidx.compose.foundation.a.b(clipped,
                            ComposableLambdas.resolveColors(colors.surface, colors.surfaceVariant, composer, 0).background,
                            CollectionUtils.rectangleShape);
                    Alignment.Companion.getClass();
                    // A centered box policy, so the single icon child is placed in the middle of
                    // the tile.
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils.materializeModifier(composer, background);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // Standard node protocol: create the node on insert or reuse it otherwise,
                    // then set the policy, the locals, the key hash (only if new or changed) and
                    // the modifier before any children.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    String name = this.state.getName();
                    AppIcons.INSTANCE.getClass();
                    // The icon comes from AppIcons.forName on the category name, so categories
                    // with equal names get the same icon. It uses colors.accent as its color and
                    // has 28 passed to c.j.
                    IconImage.render(AppIcons.forName(name), null, androidx.compose.foundation.layout.c.j(companion, 28),
                            colors.accent, composer, 432, 0);
                    // endNode closes the box, so the icon is its only child.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // The title is the category name in Dimens.titleFontSize, weight 600 and the
                    // onSurface color. TextAlignment.of(3) supplies the alignment argument.
                    String title = this.state.getName();
                    Dimens.INSTANCE.getClass();
                    long fontSize = Dimens.titleFontSize;
                    FontFamily.Companion.getClass();
                    FontWeight weight = FontWeights.Weight600;
                    long color = this.colors.onSurface;
                    ImeOptions.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    TextComposable.text(title, null, color, fontSize, null, weight, null, 0L, null, TextAlignment.of(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120274);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TitleComposable(FCResourceCategory state, ThemeColors2 colors) {
        // label is final, so every constructor must assign it, even when a variant never reads it.
        this.label = null;
        this.variant = 1;
        this.state = state;
        this.colors = colors;
    }

    // Selects which label content d() renders
    public final String label;

    /**
     * Label constructor taking any variant, for use by d. invoke's two branches read state and
     * colors, which this constructor leaves null.
     */
    public TitleComposable(String str, int i) {
        this.state = null;
        this.colors = null;
        this.variant = i;
        this.label = str;
    }

    /**
     * Body of d's case 28, kept as its own method. It passes cF.I's vector and 18 to PX.a and
     * passes c.m(NA1.a) to Hi0.y. It then gives label to Lf1.b with a style made by tg1.a from
     * Fb0.b(composer).m, with color NA1.h and weight HS.v.
     */
    private final Object drawLabel(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(Button, "$this$Button");
        // Skips when the bits of mask 17 equal 16 and the composer is skipping. For example, 17
        // has bit 1 set and always draws.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        ImageVector icon = cF.I();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float iconSize = (float) 18;
        PX.a(icon, null, c.j(modifierCompanion, iconSize), 0L, composer, 432, 8);
        float spacing = NA1.a;
        Hi0.y(composer, c.m(modifierCompanion, spacing));
        Fb0.INSTANCE.getClass();
        // The base style is read from the composer on each call, so the label follows the current
        // style m rather than a fixed one.
        TextStyle baseStyle = Fb0.b(composer).m;
        long color = NA1.h;
        HS.Companion.getClass();
        FontWeight weight = HS.v;
        // Here the color and the weight travel inside the style argument, so the direct color
        // argument stays 0L.
        Lf1.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(baseStyle, 0L, color, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
        return Ol1.INSTANCE;
    }

    /**
     * Runs the label body selected by variant. Each case takes obj as the receiver scope, obj2 as
     * the composer and obj3 as the change flags, and returns Ol1.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // label is read once. Under the tile and title constructors it is null.
        String str = this.label;
        switch (i) {
            // Case 0: outlined label with Dimens.labelColor as the direct color argument and no
            // icon.
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(OutlinedButton, "$this$OutlinedButton");
                // Every RowScope case uses this same skip rule: 16 under mask 17 plus a skipping
                // composer returns early, while 0 or 17 always draws.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color = Dimens.labelColor;
                Lf1.b(str, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Cases 1 and 2 share one body: the label alone, with every style argument left at
            // zero. Case 27 has the same body.
            case 1:
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(Button, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Ol1.INSTANCE;
            // Case 3: labelColor plus weight HS.v. In this method 196608 is passed exactly where a
            // weight argument is given, as in cases 4 and 16.
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h10.u(Button2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color2 = Dimens.labelColor;
                HS.Companion.getClass();
                FontWeight fontWeight = HS.v;
                Lf1.b(str, null, 0L, color2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131030);
                return Ol1.INSTANCE;
            // Case 4 mirrors case 3 but uses Dimens.accentColor and weight HS.u.
            case 4:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h10.u(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color3 = Dimens.accentColor;
                HS.Companion.getClass();
                FontWeight fontWeight2 = HS.u;
                Lf1.b(str, null, 0L, color3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131030);
                return Ol1.INSTANCE;
            // Case 5: the icon from hl1.H has Dimens.iconSize passed to c.j and Dimens.iconSpacing
            // passed to c.m, and the label is in accentColor. Case 6 is the same with its icon
            // from fF.z.
            case 5:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                h10.u(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon = hl1.H();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                // In this method, 48 goes with a size value read from a field and 432 with a
                // literal size, as in cases 7, 10, 13 and 15 and in drawLabel.
                PX.a(icon, null, c.j(modifierCompanion, Dimens.iconSize), 0L, composer5, 48, 8);
                Hi0.y(composer5, c.m(modifierCompanion, Dimens.iconSpacing));
                long color4 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 6: same numbers and colors as case 5, with the icon from fF.z.
            case 6:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                h10.u(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon2 = fF.z();
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon2, null, c.j(modifierCompanion2, Dimens.iconSize), 0L, composer6, 48, 8);
                Hi0.y(composer6, c.m(modifierCompanion2, Dimens.iconSpacing));
                long color5 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 7: icon from H20.z with literal 14 to c.j and 4 to c.m, and the label in
            // accentColor.
            case 7:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                h10.u(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon3 = H20.z();
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon3, null, c.j(modifierCompanion3, 14), 0L, composer7, 432, 8);
                Hi0.y(composer7, c.m(modifierCompanion3, 4));
                long color6 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Cases 8 and 9 are identical: the label in Dimens.subtleColor with no icon.
            case 8:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                h10.u(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color7 = Dimens.subtleColor;
                Lf1.b(str, null, 0L, color7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 9:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                h10.u(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color8 = Dimens.subtleColor;
                Lf1.b(str, null, 0L, color8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 10: icon from Hi0.j0 with 16 and 4, and the label in accentColor. Cases 13 and
            // 15 use the same icon and numbers but leave the label color at 0L.
            case 10:
                RowScope Button3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                h10.u(Button3, "$this$Button");
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon4 = Hi0.j0();
                Modifier.Companion modifierCompanion4 = Modifier.Companion;
                PX.a(icon4, null, c.j(modifierCompanion4, 16), 0L, composer10, 432, 8);
                Hi0.y(composer10, c.m(modifierCompanion4, 4));
                long color9 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 11: icon from ei0.M with Dimens.secondaryIconSize and Dimens.iconSpacing, and
            // the label in accentColor. Case 12 differs only in taking its icon from Ib0.e0.
            case 11:
                RowScope Button8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                h10.u(Button8, "$this$Button");
                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector openInNewIcon = ei0.M();
                Modifier.Companion modifierCompanion5 = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(openInNewIcon, null, c.j(modifierCompanion5, Dimens.secondaryIconSize), 0L, composer11, 48, 8);
                Hi0.y(composer11, c.m(modifierCompanion5, Dimens.iconSpacing));
                long color10 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 12: same as case 11, with the icon from Ib0.e0.
            case 12:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                h10.u(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon5 = Ib0.e0();
                Modifier.Companion modifierCompanion6 = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon5, null, c.j(modifierCompanion6, Dimens.secondaryIconSize), 0L, composer12, 48, 8);
                Hi0.y(composer12, c.m(modifierCompanion6, Dimens.iconSpacing));
                long color11 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 13: Button receiver, the Hi0.j0 icon with 16 and 4, and an uncolored label.
            case 13:
                RowScope Button4 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                h10.u(Button4, "$this$Button");
                if ((intValue13 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon6 = Hi0.j0();
                Modifier.Companion modifierCompanion7 = Modifier.Companion;
                PX.a(icon6, null, c.j(modifierCompanion7, 16), 0L, composer13, 432, 8);
                Hi0.y(composer13, c.m(modifierCompanion7, 4));
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Ol1.INSTANCE;
            // Case 14 is a lazy list item keyed message. When mask 6 is empty, the flags are
            // completed for the scope (4 if changed, 2 if not). Skipping needs the value 18 under
            // mask 19, for example incoming 16 plus an unchanged scope.
            case 14:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer14).changed(item) ? 4 : 2;
                }
                if ((intValue14 & 19) == 18) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                // The content is ResourceItemContent(label, 6) passed through Ib0.r0 under key
                // -578124005. Only the scope bits (mask 14) of the flags are forwarded, combined
                // with 196992.
                ItemCard.render(item, 0, "message", false, null, Ib0.r0(-578124005, new ResourceItemContent(str, 6), composer14), composer14, (intValue14 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            // Case 15 repeats case 13 exactly.
            case 15:
                RowScope Button5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                h10.u(Button5, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon7 = Hi0.j0();
                Modifier.Companion modifierCompanion8 = Modifier.Companion;
                PX.a(icon7, null, c.j(modifierCompanion8, 16), 0L, composer15, 432, 8);
                Hi0.y(composer15, c.m(modifierCompanion8, 4));
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return Ol1.INSTANCE;
            // Case 16: no icon, and the label gets color NA1.h and weight HS.v as direct
            // arguments. drawLabel uses the same pair, but inside a style.
            case 16:
                RowScope Button6 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                h10.u(Button6, "$this$Button");
                if ((intValue16 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                NA1.INSTANCE.getClass();
                long color12 = NA1.h;
                HS.Companion.getClass();
                FontWeight fontWeight3 = HS.v;
                Lf1.b(str, null, 0L, color12, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131030);
                return Ol1.INSTANCE;
            // Case 17: icon from Jn.B with NA1.n to c.j and 4 to c.m, and the label colored NA1.g.
            case 17:
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                h10.u(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon8 = Jn.B();
                Modifier.Companion modifierCompanion9 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon8, null, c.j(modifierCompanion9, NA1.n), 0L, composer17, 48, 8);
                Hi0.y(composer17, c.m(modifierCompanion9, 4));
                long color13 = NA1.g;
                Lf1.b(str, null, 0L, color13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 18: icon from pF.k, otherwise like case 17. Case 24 uses the same icon but
            // passes NA1.a instead of 4 to c.m.
            case 18:
                RowScope OutlinedButton11 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                h10.u(OutlinedButton11, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon9 = pF.k();
                Modifier.Companion modifierCompanion10 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon9, null, c.j(modifierCompanion10, NA1.n), 0L, composer18, 48, 8);
                Hi0.y(composer18, c.m(modifierCompanion10, 4));
                long color14 = NA1.g;
                Lf1.b(str, null, 0L, color14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Cases 19, 20 and 21 follow case 14, using the keys prefix_selector, resource_type
            // and title_input and the ResourceItemContent variants 16, 17 and 18. Each content
            // lambda has its own key.
            case 19:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                h10.u(item2, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((ComposerImpl) composer19).changed(item2) ? 4 : 2;
                }
                if ((intValue19 & 19) == 18) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ItemCard.render(item2, 0, "prefix_selector", false, null, Ib0.r0(-1600436262, new ResourceItemContent(str, 16), composer19), composer19, (intValue19 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            // Case 20: key resource_type, content variant 17, lambda key -128157669.
            case 20:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                h10.u(item3, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(item3) ? 4 : 2;
                }
                if ((intValue20 & 19) == 18) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ItemCard.render(item3, 0, "resource_type", false, null, Ib0.r0(-128157669, new ResourceItemContent(str, 17), composer20), composer20, (intValue20 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            // Case 21: key title_input, content variant 18, lambda key 1344120924.
            case 21:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                h10.u(item4, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer21).changed(item4) ? 4 : 2;
                }
                if ((intValue21 & 19) == 18) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ItemCard.render(item4, 0, "title_input", false, null, Ib0.r0(1344120924, new ResourceItemContent(str, 18), composer21), composer21, (intValue21 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            // Cases 22, 23 and 24 share one layout: an icon with NA1.n, NA1.a passed to c.m, and
            // the label colored NA1.g. Their icons come from pc1.A, DF1.v and pF.k.
            case 22:
                RowScope OutlinedButton12 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                h10.u(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector textFieldsIcon = pc1.A();
                Modifier.Companion modifierCompanion11 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(textFieldsIcon, null, c.j(modifierCompanion11, NA1.n), 0L, composer22, 48, 8);
                Hi0.y(composer22, c.m(modifierCompanion11, NA1.a));
                long color15 = NA1.g;
                Lf1.b(str, null, 0L, color15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 23: icon from DF1.v.
            case 23:
                RowScope OutlinedButton13 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                h10.u(OutlinedButton13, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon10 = DF1.v();
                Modifier.Companion modifierCompanion12 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon10, null, c.j(modifierCompanion12, NA1.n), 0L, composer23, 48, 8);
                Hi0.y(composer23, c.m(modifierCompanion12, NA1.a));
                long color16 = NA1.g;
                Lf1.b(str, null, 0L, color16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Case 24: the pF.k icon as in case 18, but with NA1.a instead of the literal 4.
            case 24:
                RowScope OutlinedButton14 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                h10.u(OutlinedButton14, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon11 = pF.k();
                Modifier.Companion modifierCompanion13 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon11, null, c.j(modifierCompanion13, NA1.n), 0L, composer24, 48, 8);
                Hi0.y(composer24, c.m(modifierCompanion13, NA1.a));
                long color17 = NA1.g;
                Lf1.b(str, null, 0L, color17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131062);
                return Ol1.INSTANCE;
            // Cases 25 and 26 are identical: an uncolored label, passing 1 where the other cases
            // pass 0 in that position, with 3072 as the second trailing integer and 122878 as the
            // last.
            case 25:
                RowScope OutlinedButton15 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                h10.u(OutlinedButton15, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer25, 0, 3072, 122878);
                return Ol1.INSTANCE;
            case 26:
                RowScope OutlinedButton16 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                h10.u(OutlinedButton16, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer26, 0, 3072, 122878);
                return Ol1.INSTANCE;
            // Case 27: same body as cases 1 and 2.
            case 27:
                RowScope Button7 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                h10.u(Button7, "$this$Button");
                if ((intValue27 & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return Ol1.INSTANCE;
            // Case 28 is handled by drawLabel.
            case 28:
                return drawLabel(obj, obj2, obj3);
            // Any variant above 28 takes this outlined body: an eF.z icon with NA1.n and NA1.a,
            // then the label styled through tg1.a from Fb0.b(composer).m with color NA1.g and
            // weight HS.v. This matches drawLabel except for the color and the icon source.
            default:
                RowScope OutlinedButton17 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                h10.u(OutlinedButton17, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                ImageVector icon12 = eF.z();
                Modifier.Companion modifierCompanion14 = Modifier.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon12, null, c.j(modifierCompanion14, NA1.n), 0L, composer28, 48, 8);
                Hi0.y(composer28, c.m(modifierCompanion14, NA1.a));
                Fb0.INSTANCE.getClass();
                TextStyle baseStyle2 = Fb0.b(composer28).m;
                long color18 = NA1.g;
                HS.Companion.getClass();
                FontWeight fontWeight4 = HS.v;
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(baseStyle2, 0L, color18, fontWeight4, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer28, 0, 0, 65534);
                return Ol1.INSTANCE;
        }
    }
}
