/*
 * Draws a small labelled block whose content depends on mode. Mode 0 emits an outer node and,
 * inside it, an inner node holding the cached Rounded.Preview icon and the text, followed by a gap
 * and the integer held in index. Any other mode builds a mode-0 instance with the same text and
 * index, wraps it through Ib0.r0 and hands it to ih0.m as content. The index holder is passed by
 * reference rather than read into a value, so the nested instance sees its updates.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements KT {
    /**
     * Selects the branch in g. 0 draws the icon, text and index itself; every other value wraps a
     * new mode-0 instance.
     */
    public final int mode;
    public final String text;
    /**
     * Its value must be a Number, because g casts it and passes its intValue to Hi0.f. A null
     * value or a non-Number fails at that cast.
     */
    public final MutableState index;

    public IconTextContent(String text, MutableState index, int mode) {
        this.mode = mode;
        this.text = text;
        this.index = index;
    }

    /**
     * In both branches, obj is the composer and obj2 holds the change flags. Each branch skips all
     * work when the low two bits of the flags equal 2 and the composer is skipping, and both
     * return Ol1.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // index is read into a local before the switch, so the default branch can hand the same
        // holder to the nested instance.
        MutableState index = this.index;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        qK top = Pb.c;
                        // The outer node is set up first and ended only by the last endNode, after
                        // the index content, so everything emitted below is its child.
                        MeasurePolicy columnPolicy = vo.a(top, Alignment.Companion.getStart(), composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, modifier);
                        f40 node = jw.b;
                        composerImpl.startReusableNode();
                        // A node is created only while inserting; otherwise useNode reuses the one
                        // already in the tree, and the setters that follow update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = jw.f;
                        Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = jw.e;
                        Oc1.b0(composer, setLocalMap, localMap);
                        ew setCompositeKeyHash = jw.g;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), hashKey)) {
                            G9.t(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The inner node is aligned to the vertical center and holds the icon and
                        // the text. It reuses the node factory and setters of the outer node, with
                        // its own hash key, local map and modifier.
                        MeasurePolicy rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                        int rowHashKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(node);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                        Oc1.b0(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowHashKey)) {
                            G9.t(rowHashKey, composerImpl, rowHashKey, setCompositeKeyHash);
                        }
                        Oc1.b0(composer, setModifier, rowModifier);
                        // The preview icon is built once and cached
                        ImageVector previewIcon = Ci0.d;
                        // Ci0.d is a static field, so every IconTextContent shares one icon
                        // object, whichever mode created it.
                        if (previewIcon == null) {
                            vY builder = new vY("Rounded.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            java.util.List defaultFill = mp1.a;
                            long black = Rn.b;
                            F81 fill = new F81(black);
                            KV pathBuilder = G9.h(cb1.Companion, 19.0F, 3.0F, 5.0F);
                            pathBuilder.l(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.z(14.0F);
                            pathBuilder.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.y(5.0F);
                            pathBuilder.l(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.k();
                            pathBuilder.t(19.0F, 19.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.y(7.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.y(19.0F);
                            pathBuilder.k();
                            pathBuilder.t(13.5F, 13.0F);
                            pathBuilder.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            pathBuilder.w(-1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.m(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            pathBuilder.v(13.5F, 12.17F, 13.5F, 13.0F);
                            pathBuilder.k();
                            pathBuilder.t(12.0F, 9.0F);
                            pathBuilder.m(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                            pathBuilder.m(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                            pathBuilder.w(5.06F, -1.66F, 6.0F, -4.0F);
                            pathBuilder.l(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                            pathBuilder.k();
                            pathBuilder.t(12.0F, 15.5F);
                            pathBuilder.m(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            pathBuilder.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            pathBuilder.m(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            pathBuilder.l(14.5F, 14.38F, 13.38F, 15.5F, 12.0F, 15.5F);
                            pathBuilder.k();
                            vY.a(builder, pathBuilder.s, fill);
                            previewIcon = builder.b();
                            Ci0.d = previewIcon;
                        }
                        // The icon is sized by Dimens.iconSize and passed to PX.a with the a color
                        // of Fb0.a(composer).
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize);
                        PX.a(previewIcon, null, iconModifier, Fb0.a(composer).a, composer, 48, 0);
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, Dimens.textSpacing));
                        long fontSize = Dimens.bodyFontSize;
                        FontWeight fontWeight = HS.v;
                        // Taken from the same Fb0.a(composer) object as the icon color, but field
                        // q rather than a.
                        long textColor = Fb0.a(composer).q;
                        Lf1.b(this.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                        // Ends the inner node. The gap and the index content emitted after it
                        // belong to the outer node.
                        composerImpl.endNode();
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingSmall));
                        // Reading index here ties this composition to the holder, so a new value
                        // makes this branch run again with the new integer.
                        Hi0.f(((Number) index.getValue()).intValue(), composer, 0);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // This branch draws nothing itself; its content comes entirely from the
                        // nested mode-0 instance.
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        float textSpacing = Dimens.textSpacing;
                        String text = this.text;
                        // A new mode-0 IconTextContent sharing text and index is created on every
                        // pass. It is wrapped through Ib0.r0 with a fixed key and passed to ih0.m
                        // together with Dimens.textSpacing.
                        ih0.m(modifier, null, 0L, textSpacing, null, false, Ib0.r0(1858192123, new IconTextContent(text, index, 0), composer), composer, 1572870, 54);
                    }
                    return Ol1.INSTANCE;
                }
        }
    }
}
