/*
 * Composable content for a shaped, colored row holding a leading icon, a spacer and a weighted
 * NN.a block. That block's inner content is a WatchRouteContent built from the label, value,
 * colors and the selection, choices, status and expanded states. g receives the composer and
 * change flags and either skips the group or emits one layout node. It sets the node's measure
 * policy, composition locals, key hash and modifier, then composes the children before endNode
 * closes it. The expanded state is read for its current value and is also captured by a remembered
 * change callback.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class ContentLayoutLambda implements KT {
    public final RoundedCornerShape shape;
    public final long backgroundColor;
    public final ThemeColors2 colors;
    public final MutableState expanded;
    public final String label;
    public final String value;
    public final MutableState selection;
    public final MutableState choices;
    public final MutableState status;

    public ContentLayoutLambda(RoundedCornerShape shape, long backgroundColor, ThemeColors2 colors, MutableState expanded, String label, String value, MutableState selection, MutableState choices, MutableState status) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.selection = selection;
        this.choices = choices;
        this.status = status;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        // The previous output is kept when the caller marks this call unchanged (low two bits
        // equal 2) and the composer may skip. For example, flags 2 can skip, while flags 0, 1 or 3
        // always recompose.
        if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clipped = Jn.q(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), this.shape);
            xT rectangleShape = Jn.I;
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, this.backgroundColor, rectangleShape);
            Dimens.INSTANCE.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            // Order matters here: the shape and background are applied before the padding, so the
            // padding sits inside the colored, shaped area.
            Modifier padded = androidx.compose.foundation.layout.a.k(withBackground, horizontalPadding, verticalPadding);
            i4.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Pb.INSTANCE.getClass();
            MeasurePolicy measurePolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Jn.T(composer, padded);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            // A new node is created through nodeFactory only while inserting. On recomposition the
            // existing node is reused, and in either case the endNode call below must close it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Oc1.b0(composer, jw.f, measurePolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            // The key hash is written when the node is new or when h10.p returns false for the
            // remembered value and keyHash, so an unchanged hash causes no write.
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = oF.u();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
            ThemeColors2 colors = this.colors;
            PX.a(icon, null, iconModifier, colors.iconColor, composer, 48, 0);
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, verticalPadding));
            MutableState expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.startReplaceGroup(-1955903917);
            Object remembered = composerImpl.rememberedValue();
            pw.Companion.getClass();
            // The change callback is created once, while the slot still holds the ow.b marker, and
            // is reused on later recompositions, so NN.a keeps receiving the same Function1
            // instance.
            if (remembered == ow.b) {
                remembered = new StateUpdateLambda(expanded, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onExpandedChange = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // A weight of 1 with fill lets the NN.a block take whatever row width is left after
            // the icon and the spacer.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            NN.a(isExpanded, onExpandedChange, weighted, Ib0.r0(883141920, new WatchRouteContent(this.label, this.value, colors, this.selection, this.choices, this.status, expanded, 8), composer), composer, 3120, 0);
            composerImpl.endNode();
        }
        return Ol1.INSTANCE;
    }
}
