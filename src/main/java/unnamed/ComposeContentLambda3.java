/*
 * Emits one of three Compose UI pieces, chosen by mode. Mode 0 lays out a row with an icon, a
 * spacer and bold text. Mode 1 wraps a surface around a nested instance of this class that uses
 * mode 0. Any other mode, including the 2 that the four-argument constructor sets, draws a
 * rounded, filled and bordered row with the same icon, spacer and text, using sizes from
 * ButtonDefaults. Every branch first checks whether the composer can skip the whole group, and
 * every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import unnamed.outlines.BoxScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
   public final ImageVector icon;
   public final long color;
   public final ThemeColors2 style;
   public final String text;
   // Selects which content variant invoke() emits
   public final int mode;

   /**
    * Callers using this constructor always get mode 2, so invoke falls through to the default
    * branch and draws the bordered row.
    */
   public ComposeContentLambda3(long color, ImageVector icon, ThemeColors2 style, String text) {
      this.mode = 2;
      this.color = color;
      this.icon = icon;
      this.style = style;
      this.text = text;
   }

   /**
    * Mode 1 uses this constructor to build its mode 0 child, passing along its own icon, color,
    * style and text.
    */
   public ComposeContentLambda3(ImageVector icon, long color, ThemeColors2 style, String text, int mode) {
      this.mode = mode;
      this.icon = icon;
      this.color = color;
      this.style = style;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0: {
            Composer composer1 = (Composer) composer;
            ComposerImpl skipping;
            // Skips only when the low two bits of changed are exactly 2 and the composer reports
            // skipping. For example, changed = 6 gives 6 & 3 = 2, so the row is not recomposed;
            // changed = 1 gives 1 and the row is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer1).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
               Modifier.Companion modifier = Modifier.Companion;
               // The row uses the start arrangement and vertical centering, so the icon, spacer
               // and text line up on one centered axis.
               MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer1, 48);
               ComposerImpl composerImpl = (ComposerImpl) composer1;
               // The key hash, the locals and the materialized modifier are read before the node
               // starts, because each is written onto that node afterwards.
               int keyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ArrayUtils.materialize(composer1, modifier);
               Function0 factory = NodeKeys.defaultKey;
               // A new node is created from the factory only while inserting; otherwise the
               // existing node is reused. This start must pair with the endNode call at the end of
               // the branch.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(composer1, NodeKeys.setMeasurePolicy, measurePolicy);
               ComposeNodeSetter.set(composer1, NodeKeys.setCompositionLocalMap, locals);
               Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node is not updated again.
               if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(composer1, NodeKeys.setModifier, materialized);
               BoxScope scope = BoxScope.INSTANCE;
               Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize);
               Icon.render(this.icon, null, iconModifier, this.color, composer1, 48, 0);
               ResultKt.spacer(composer1, androidx.compose.foundation.layout.c.m(modifier, Dimens.spacing));
               TextStyle baseStyle = ColorSchemeProvider.typography(composer1).bodyText;
               long fontSize = Dimens.textSize;
               // The copy keeps the body text style but overrides the font size with
               // Dimens.textSize and the weight with Weight700.
               TextStyle textStyle = TextStyleSpec.copy(baseStyle, 0L, fontSize, FontWeight2.Weight700, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
               ThemeColors2 colors = this.style;
               // A weight of 1 with fill set to true gives the text all the row width left after
               // the fixed-size icon and the spacer.
               Modifier textModifier = scope.weight(modifier, 1.0F, true);
               Text.render(this.text, textModifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1,
                     0, 0, 65528);
               // This closes the node opened by startReusableNode; without it the composer's node
               // nesting would be unbalanced.
               composerImpl.endNode();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer1 = (Composer) composer;
            ComposerImpl skipping;
            if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer1).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               float spacing = Dimens.spacing;
               ImageVector icon = this.icon;
               ThemeColors2 colors = this.style;
               String text = this.text;
               // The surface gets Dimens.spacing and content built under a fixed key: a mode 0
               // instance carrying the same icon, color, style and text, so the row is drawn
               // inside it.
               StringResources.surface(null, null, 0L, spacing, null, false,
                     ComposableLambdas.composableLambda(877667461, new ComposeContentLambda3(icon, this.color, colors, text, 0), composer1), composer1,
                     1572864, 55);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer1 = (Composer) composer;
            ComposerImpl skipping;
            if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer1).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
               float cornerRadius = ButtonDefaults.cornerRadius;
               // The clip and the border both use the same shape built from
               // ButtonDefaults.cornerRadius, so the fill and the outline follow the same rounded
               // corners.
               Modifier clipped = ArrayUtils.clip(fullWidth, ColorProvider.fromRadius(cornerRadius));
               long defaultColor = AnimationCompanion.defaultColor;
               // colorsFor is called twice with the same color, default and flag: one call
               // supplies the background fill and the other supplies the 1-wide border color.
               Modifier bordered = Matrices.border(
                     androidx.compose.foundation.a.b(clipped, ComposableLambdas.colorsFor(this.color, defaultColor, composer1, 48).background, ArrayUtils.rectangleShape), 1,
                     ComposableLambdas.colorsFor(this.color, defaultColor, composer1, 48).borderColor, ColorProvider.fromRadius(cornerRadius));
               float padding = ButtonDefaults.padding;
               // The same padding value is reused as the spacer width between the icon and the
               // text.
               Modifier padded = androidx.compose.foundation.layout.a.j(bordered, padding);
               Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
               MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer1, 48);
               ComposerImpl composerImpl = (ComposerImpl) composer1;
               int keyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ArrayUtils.materialize(composer1, padded);
               Function0 factory = NodeKeys.defaultKey;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(composer1, NodeKeys.setMeasurePolicy, measurePolicy);
               ComposeNodeSetter.set(composer1, NodeKeys.setCompositionLocalMap, locals);
               Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
               if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(composer1, NodeKeys.setModifier, materialized);
               BoxScope scope = BoxScope.INSTANCE;
               // The icon is sized with ButtonDefaults.iconSize instead of the Dimens.iconSize
               // that mode 0 uses.
               Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, ButtonDefaults.iconSize);
               Icon.render(this.icon, null, iconModifier, this.color, composer1, 48, 0);
               ResultKt.spacer(composer1, androidx.compose.foundation.layout.c.m(modifier, padding));
               TextStyle baseStyle = ColorSchemeProvider.typography(composer1).bodyText;
               long fontSize = ButtonDefaults.textSize;
               TextStyle textStyle = TextStyleSpec.copy(baseStyle, 0L, fontSize, FontWeight2.Weight700, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
               ThemeColors2 colors = this.style;
               Modifier textModifier = scope.weight(modifier, 1.0F, true);
               Text.render(this.text, textModifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1,
                     0, 0, 65528);
               composerImpl.endNode();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
