package unnamed;

import androidx.compose.foundation.layout.c;

/**
 * One lambda class serves many label slots: the int chosen at construction picks which body d()
 * runs, so the same label string can render as plain text, icon-plus-text or a list item card.
 */
public final class TitleComposable implements LT {
    // Selects which label content d() renders
    public final int variant;
    public final String label;

    /**
     * The variant is fixed for the life of the instance; any value outside 0..28 falls to the
     * default branch, which renders an icon followed by bold-styled text.
     */
    public TitleComposable(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    /**
     * Body for variant 28, kept apart from the switch so d() stays smaller; it draws an 18-unit
     * icon, a spacer, then the label in a style copied from the theme with color and weight
     * overridden.
     */
    private final Object drawLabel(Object obj, Object obj2, Object obj3) {
        OX0 Button = (OX0) obj;
        pw composer = (pw) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(Button, "$this$Button");
        // Bit 0 of the changed mask set to 0 while bit 4 is set means no argument changed; only
        // then may the composer be asked whether it can skip, and skipping returns before any
        // child is emitted.
        if ((intValue & 17) == 16) {
            vw composerImpl = (vw) composer;
            // Q() must be called on the skip path so the composer keeps the previously emitted
            // group; returning without it would drop the drawn content.
            if (composerImpl.D()) {
                composerImpl.Q();
                return Ol1.INSTANCE;
            }
        }
        xY icon = cF.I();
        Ce0 modifierCompanion = Fe0.Companion;
        // Fixed size in this branch, where most other icon branches read their size from shared
        // dimensions.
        float iconSize = (float) 18;
        // 432 marks the icon, content-description and modifier arguments as stable in the changed
        // mask; branches whose size comes from a field pass 48 instead, leaving the modifier
        // argument unmarked.
        PX.a(icon, null, c.j(modifierCompanion, iconSize), 0L, composer, 432, 8);
        float spacing = NA1.a;
        Hi0.y(composer, c.m(modifierCompanion, spacing));
        Fb0.INSTANCE.getClass();
        tg1 baseStyle = Fb0.b(composer).m;
        long color = NA1.h;
        HS.Companion.getClass();
        HS weight = HS.v;
        // Mask 16777209 leaves bits 1 and 2 clear, so only the color and weight arguments replace
        // the base style's values; every other style property keeps the theme value.
        Lf1.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(baseStyle, 0L, color, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
        return Ol1.INSTANCE;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed-bits int; every
     * branch returns the unit singleton, including the early skip returns.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = this.label;
        switch (i) {
            case 0:
                OX0 OutlinedButton = (OX0) obj;
                pw composer = (pw) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(OutlinedButton, "$this$OutlinedButton");
                // Same skip test as in drawLabel: unchanged arguments plus a composer that can
                // skip means nothing is redrawn.
                if ((intValue & 17) == 16) {
                    vw composerImpl = (vw) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color = Dimens.labelColor;
                // The trailing default mask 131062 clears the bit for the color argument, so the
                // passed color is used while all other text parameters keep their defaults.
                Lf1.b(str, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 1:
            // Variants 1 and 2 render identically: the label with every text parameter left at its
            // default.
            case 2:
                OX0 Button = (OX0) obj;
                pw composer2 = (pw) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(Button, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    vw composerImpl2 = (vw) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return Ol1.INSTANCE;
                    }
                }
                // Mask 131070 leaves every optional parameter defaulted, so text color comes from
                // the surrounding button content color.
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Ol1.INSTANCE;
            case 3:
                OX0 Button2 = (OX0) obj;
                pw composer3 = (pw) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h10.u(Button2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    vw composerImpl3 = (vw) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color2 = Dimens.labelColor;
                HS.Companion.getClass();
                HS fontWeight = HS.v;
                // 196608 flags the font weight as stable for the changed mask, and default mask
                // 131030 clears both the color and weight bits so both overrides apply.
                Lf1.b(str, null, 0L, color2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131030);
                return Ol1.INSTANCE;
            case 4:
                OX0 OutlinedButton2 = (OX0) obj;
                pw composer4 = (pw) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h10.u(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16) {
                    vw composerImpl4 = (vw) composer4;
                    if (composerImpl4.D()) {
                        composerImpl4.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color3 = Dimens.accentColor;
                HS.Companion.getClass();
                // Differs from variant 3 by weight constant and by using the accent color.
                HS fontWeight2 = HS.u;
                Lf1.b(str, null, 0L, color3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131030);
                return Ol1.INSTANCE;
            case 5:
                OX0 OutlinedButton3 = (OX0) obj;
                pw composer5 = (pw) obj2;
                int intValue5 = ((Number) obj3).intValue();
                h10.u(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16) {
                    vw composerImpl5 = (vw) composer5;
                    if (composerImpl5.D()) {
                        composerImpl5.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon = hl1.H();
                Ce0 modifierCompanion = Fe0.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon, null, c.j(modifierCompanion, Dimens.iconSize), 0L, composer5, 48, 8);
                Hi0.y(composer5, c.m(modifierCompanion, Dimens.iconSpacing));
                long color4 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 6:
                OX0 OutlinedButton4 = (OX0) obj;
                pw composer6 = (pw) obj2;
                int intValue6 = ((Number) obj3).intValue();
                h10.u(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16) {
                    vw composerImpl6 = (vw) composer6;
                    if (composerImpl6.D()) {
                        composerImpl6.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon2 = fF.z();
                Ce0 modifierCompanion2 = Fe0.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon2, null, c.j(modifierCompanion2, Dimens.iconSize), 0L, composer6, 48, 8);
                Hi0.y(composer6, c.m(modifierCompanion2, Dimens.iconSpacing));
                long color5 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 7:
                OX0 OutlinedButton5 = (OX0) obj;
                pw composer7 = (pw) obj2;
                int intValue7 = ((Number) obj3).intValue();
                h10.u(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16) {
                    vw composerImpl7 = (vw) composer7;
                    if (composerImpl7.D()) {
                        composerImpl7.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon3 = H20.z();
                Ce0 modifierCompanion3 = Fe0.Companion;
                Dimens.INSTANCE.getClass();
                // Literal 14 and 4 replace the shared icon size and spacing used by neighbouring
                // branches, giving a smaller icon here.
                PX.a(icon3, null, c.j(modifierCompanion3, 14), 0L, composer7, 432, 8);
                Hi0.y(composer7, c.m(modifierCompanion3, 4));
                long color6 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 8:
                OX0 OutlinedButton6 = (OX0) obj;
                pw composer8 = (pw) obj2;
                int intValue8 = ((Number) obj3).intValue();
                h10.u(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16) {
                    vw composerImpl8 = (vw) composer8;
                    if (composerImpl8.D()) {
                        composerImpl8.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color7 = Dimens.subtleColor;
                Lf1.b(str, null, 0L, color7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 9:
                OX0 OutlinedButton7 = (OX0) obj;
                pw composer9 = (pw) obj2;
                int intValue9 = ((Number) obj3).intValue();
                h10.u(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16) {
                    vw composerImpl9 = (vw) composer9;
                    if (composerImpl9.D()) {
                        composerImpl9.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long color8 = Dimens.subtleColor;
                Lf1.b(str, null, 0L, color8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 10:
                OX0 Button3 = (OX0) obj;
                pw composer10 = (pw) obj2;
                int intValue10 = ((Number) obj3).intValue();
                h10.u(Button3, "$this$Button");
                if ((intValue10 & 17) == 16) {
                    vw composerImpl10 = (vw) composer10;
                    if (composerImpl10.D()) {
                        composerImpl10.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon4 = Hi0.j0();
                Ce0 modifierCompanion4 = Fe0.Companion;
                // Reads no shared dimension, so the modifier is stable and the mask is 432 rather
                // than 48.
                PX.a(icon4, null, c.j(modifierCompanion4, 16), 0L, composer10, 432, 8);
                Hi0.y(composer10, c.m(modifierCompanion4, 4));
                // Dimens is read without the getClass() touch used elsewhere; its static field is
                // still initialised because a static field read triggers class initialisation.
                long color9 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 11:
                OX0 Button8 = (OX0) obj;
                pw composer11 = (pw) obj2;
                int intValue11 = ((Number) obj3).intValue();
                h10.u(Button8, "$this$Button");
                if ((intValue11 & 17) == 16) {
                    vw composerImpl11 = (vw) composer11;
                    if (composerImpl11.D()) {
                        composerImpl11.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY openInNewIcon = ei0.M();
                Ce0 modifierCompanion5 = Fe0.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(openInNewIcon, null, c.j(modifierCompanion5, Dimens.secondaryIconSize), 0L, composer11, 48, 8);
                Hi0.y(composer11, c.m(modifierCompanion5, Dimens.iconSpacing));
                long color10 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 12:
                OX0 OutlinedButton9 = (OX0) obj;
                pw composer12 = (pw) obj2;
                int intValue12 = ((Number) obj3).intValue();
                h10.u(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16) {
                    vw composerImpl12 = (vw) composer12;
                    if (composerImpl12.D()) {
                        composerImpl12.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon5 = Ib0.e0();
                Ce0 modifierCompanion6 = Fe0.Companion;
                Dimens.INSTANCE.getClass();
                PX.a(icon5, null, c.j(modifierCompanion6, Dimens.secondaryIconSize), 0L, composer12, 48, 8);
                Hi0.y(composer12, c.m(modifierCompanion6, Dimens.iconSpacing));
                long color11 = Dimens.accentColor;
                Lf1.b(str, null, 0L, color11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 13:
                OX0 Button4 = (OX0) obj;
                pw composer13 = (pw) obj2;
                int intValue13 = ((Number) obj3).intValue();
                h10.u(Button4, "$this$Button");
                if ((intValue13 & 17) == 16) {
                    vw composerImpl13 = (vw) composer13;
                    if (composerImpl13.D()) {
                        composerImpl13.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon6 = Hi0.j0();
                Ce0 modifierCompanion7 = Fe0.Companion;
                PX.a(icon6, null, c.j(modifierCompanion7, 16), 0L, composer13, 432, 8);
                Hi0.y(composer13, c.m(modifierCompanion7, 4));
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Ol1.INSTANCE;
            case 14:
                Z40 item = (Z40) obj;
                pw composer14 = (pw) obj2;
                int intValue14 = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                // List item scope uses a different mask layout: if bits 1 and 2 are both clear the
                // receiver's change state is unknown, so it is computed with g() and recorded as 4
                // when changed or 2 when not.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((vw) composer14).g(item) ? 4 : 2;
                }
                // With the item bits merged in, 18 (bits 1 and 4 without bit 0) means no argument
                // changed, the same skip condition the button branches use under mask 17.
                if ((intValue14 & 19) == 18) {
                    vw composerImpl14 = (vw) composer14;
                    if (composerImpl14.D()) {
                        composerImpl14.Q();
                        return Ol1.INSTANCE;
                    }
                }
                // The int key passed to r0 must stay constant for this call site, since it
                // identifies the remembered lambda group across recompositions; the second
                // ResourceItemContent argument selects its own variant, here 6.
                ItemCard.render(item, 0, "message", false, null, Ib0.r0(-578124005, new ResourceItemContent(str, 6), composer14), composer14, (intValue14 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            case 15:
                OX0 Button5 = (OX0) obj;
                pw composer15 = (pw) obj2;
                int intValue15 = ((Number) obj3).intValue();
                h10.u(Button5, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    vw composerImpl15 = (vw) composer15;
                    if (composerImpl15.D()) {
                        composerImpl15.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon7 = Hi0.j0();
                Ce0 modifierCompanion8 = Fe0.Companion;
                PX.a(icon7, null, c.j(modifierCompanion8, 16), 0L, composer15, 432, 8);
                Hi0.y(composer15, c.m(modifierCompanion8, 4));
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return Ol1.INSTANCE;
            case 16:
                OX0 Button6 = (OX0) obj;
                pw composer16 = (pw) obj2;
                int intValue16 = ((Number) obj3).intValue();
                h10.u(Button6, "$this$Button");
                if ((intValue16 & 17) == 16) {
                    vw composerImpl16 = (vw) composer16;
                    if (composerImpl16.D()) {
                        composerImpl16.Q();
                        return Ol1.INSTANCE;
                    }
                }
                NA1.INSTANCE.getClass();
                long color12 = NA1.h;
                HS.Companion.getClass();
                HS fontWeight3 = HS.v;
                Lf1.b(str, null, 0L, color12, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131030);
                return Ol1.INSTANCE;
            case 17:
                OX0 OutlinedButton10 = (OX0) obj;
                pw composer17 = (pw) obj2;
                int intValue17 = ((Number) obj3).intValue();
                h10.u(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16) {
                    vw composerImpl17 = (vw) composer17;
                    if (composerImpl17.D()) {
                        composerImpl17.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon8 = Jn.B();
                Ce0 modifierCompanion9 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon8, null, c.j(modifierCompanion9, NA1.n), 0L, composer17, 48, 8);
                Hi0.y(composer17, c.m(modifierCompanion9, 4));
                long color13 = NA1.g;
                Lf1.b(str, null, 0L, color13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 18:
                OX0 OutlinedButton11 = (OX0) obj;
                pw composer18 = (pw) obj2;
                int intValue18 = ((Number) obj3).intValue();
                h10.u(OutlinedButton11, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16) {
                    vw composerImpl18 = (vw) composer18;
                    if (composerImpl18.D()) {
                        composerImpl18.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon9 = pF.k();
                Ce0 modifierCompanion10 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon9, null, c.j(modifierCompanion10, NA1.n), 0L, composer18, 48, 8);
                Hi0.y(composer18, c.m(modifierCompanion10, 4));
                long color14 = NA1.g;
                Lf1.b(str, null, 0L, color14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 19:
                Z40 item2 = (Z40) obj;
                pw composer19 = (pw) obj2;
                int intValue19 = ((Number) obj3).intValue();
                h10.u(item2, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((vw) composer19).g(item2) ? 4 : 2;
                }
                if ((intValue19 & 19) == 18) {
                    vw composerImpl19 = (vw) composer19;
                    if (composerImpl19.D()) {
                        composerImpl19.Q();
                        return Ol1.INSTANCE;
                    }
                }
                // Same item-card pattern as variant 14 with a different content type string, group
                // key and content variant; keys must stay distinct between these call sites.
                ItemCard.render(item2, 0, "prefix_selector", false, null, Ib0.r0(-1600436262, new ResourceItemContent(str, 16), composer19), composer19, (intValue19 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            case 20:
                Z40 item3 = (Z40) obj;
                pw composer20 = (pw) obj2;
                int intValue20 = ((Number) obj3).intValue();
                h10.u(item3, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((vw) composer20).g(item3) ? 4 : 2;
                }
                if ((intValue20 & 19) == 18) {
                    vw composerImpl20 = (vw) composer20;
                    if (composerImpl20.D()) {
                        composerImpl20.Q();
                        return Ol1.INSTANCE;
                    }
                }
                ItemCard.render(item3, 0, "resource_type", false, null, Ib0.r0(-128157669, new ResourceItemContent(str, 17), composer20), composer20, (intValue20 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            case 21:
                Z40 item4 = (Z40) obj;
                pw composer21 = (pw) obj2;
                int intValue21 = ((Number) obj3).intValue();
                h10.u(item4, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((vw) composer21).g(item4) ? 4 : 2;
                }
                if ((intValue21 & 19) == 18) {
                    vw composerImpl21 = (vw) composer21;
                    if (composerImpl21.D()) {
                        composerImpl21.Q();
                        return Ol1.INSTANCE;
                    }
                }
                ItemCard.render(item4, 0, "title_input", false, null, Ib0.r0(1344120924, new ResourceItemContent(str, 18), composer21), composer21, (intValue21 & 14) | 196992, 13);
                return Ol1.INSTANCE;
            case 22:
                OX0 OutlinedButton12 = (OX0) obj;
                pw composer22 = (pw) obj2;
                int intValue22 = ((Number) obj3).intValue();
                h10.u(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16) {
                    vw composerImpl22 = (vw) composer22;
                    if (composerImpl22.D()) {
                        composerImpl22.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY textFieldsIcon = pc1.A();
                Ce0 modifierCompanion11 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(textFieldsIcon, null, c.j(modifierCompanion11, NA1.n), 0L, composer22, 48, 8);
                Hi0.y(composer22, c.m(modifierCompanion11, NA1.a));
                long color15 = NA1.g;
                Lf1.b(str, null, 0L, color15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 23:
                OX0 OutlinedButton13 = (OX0) obj;
                pw composer23 = (pw) obj2;
                int intValue23 = ((Number) obj3).intValue();
                h10.u(OutlinedButton13, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16) {
                    vw composerImpl23 = (vw) composer23;
                    if (composerImpl23.D()) {
                        composerImpl23.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon10 = DF1.v();
                Ce0 modifierCompanion12 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon10, null, c.j(modifierCompanion12, NA1.n), 0L, composer23, 48, 8);
                Hi0.y(composer23, c.m(modifierCompanion12, NA1.a));
                long color16 = NA1.g;
                Lf1.b(str, null, 0L, color16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 24:
                OX0 OutlinedButton14 = (OX0) obj;
                pw composer24 = (pw) obj2;
                int intValue24 = ((Number) obj3).intValue();
                h10.u(OutlinedButton14, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16) {
                    vw composerImpl24 = (vw) composer24;
                    if (composerImpl24.D()) {
                        composerImpl24.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon11 = pF.k();
                Ce0 modifierCompanion13 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon11, null, c.j(modifierCompanion13, NA1.n), 0L, composer24, 48, 8);
                Hi0.y(composer24, c.m(modifierCompanion13, NA1.a));
                long color17 = NA1.g;
                Lf1.b(str, null, 0L, color17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131062);
                return Ol1.INSTANCE;
            case 25:
                OX0 OutlinedButton15 = (OX0) obj;
                pw composer25 = (pw) obj2;
                int intValue25 = ((Number) obj3).intValue();
                h10.u(OutlinedButton15, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16) {
                    vw composerImpl25 = (vw) composer25;
                    if (composerImpl25.D()) {
                        composerImpl25.Q();
                        return Ol1.INSTANCE;
                    }
                }
                // The 1 sets the line-limit argument; 3072 flags it stable and 122878 clears its
                // default bit, so the label is held to one line in this branch and the next.
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer25, 0, 3072, 122878);
                return Ol1.INSTANCE;
            case 26:
                OX0 OutlinedButton16 = (OX0) obj;
                pw composer26 = (pw) obj2;
                int intValue26 = ((Number) obj3).intValue();
                h10.u(OutlinedButton16, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16) {
                    vw composerImpl26 = (vw) composer26;
                    if (composerImpl26.D()) {
                        composerImpl26.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer26, 0, 3072, 122878);
                return Ol1.INSTANCE;
            case 27:
                OX0 Button7 = (OX0) obj;
                pw composer27 = (pw) obj2;
                int intValue27 = ((Number) obj3).intValue();
                h10.u(Button7, "$this$Button");
                if ((intValue27 & 17) == 16) {
                    vw composerImpl27 = (vw) composer27;
                    if (composerImpl27.D()) {
                        composerImpl27.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return Ol1.INSTANCE;
            case 28:
                // Variant 28 delegates so its themed-style construction stays out of the switch;
                // behaviour equals the default branch except icon source, icon size and the chosen
                // color.
                return drawLabel(obj, obj2, obj3);
            default:
                // Catches every variant not listed above, including negative values, so
                // construction never fails on an unknown variant.
                OX0 OutlinedButton17 = (OX0) obj;
                pw composer28 = (pw) obj2;
                int intValue28 = ((Number) obj3).intValue();
                h10.u(OutlinedButton17, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16) {
                    vw composerImpl28 = (vw) composer28;
                    if (composerImpl28.D()) {
                        composerImpl28.Q();
                        return Ol1.INSTANCE;
                    }
                }
                xY icon12 = eF.z();
                Ce0 modifierCompanion14 = Fe0.Companion;
                NA1.INSTANCE.getClass();
                PX.a(icon12, null, c.j(modifierCompanion14, NA1.n), 0L, composer28, 48, 8);
                Hi0.y(composer28, c.m(modifierCompanion14, NA1.a));
                Fb0.INSTANCE.getClass();
                tg1 baseStyle2 = Fb0.b(composer28).m;
                long color18 = NA1.g;
                HS.Companion.getClass();
                HS fontWeight4 = HS.v;
                // Default mask 65534 keeps only the style argument explicit; color and weight come
                // through the copied style, not the direct color parameter, which stays 0L.
                Lf1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(baseStyle2, 0L, color18, fontWeight4, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer28, 0, 0, 65534);
                return Ol1.INSTANCE;
        }
    }
}
