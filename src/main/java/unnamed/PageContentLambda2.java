/*
 * Composable content lambda that emits a row with an ImageVector drawn through Icon.a, a Spacers.y
 * call and a checkbox bound to a boolean state, in one of three forms chosen by the variant field.
 * Variant 0 emits the row directly; variant 1 wraps a new variant-0 instance as a composable
 * lambda and passes it to IventorPage.g; any other value emits the row with extra modifier steps,
 * ItemDimens values, a different icon and a StateUpdateLambda callback. The checked state feeds
 * the checkbox and, together with the other three states, the PrefixSelectorContent shown as the
 * checkbox content.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PageContentLambda2 implements Function2 {

  /**
   * 0, 1 or anything else, selecting the branch in invoke; variant 1 is the only branch that
   * builds another instance, and that one always has variant 0.
   */
  public final int variant;
  public final ThemeColors2 theme;
  /**
   * Read during composition for the checkbox value and captured by the remembered callback, so
   * writing it makes the row recompose with the new value.
   */
  public final MutableState checked;
  /**
   * This and the next two states are never read here; they are only forwarded to
   * PrefixSelectorContent or to the nested instance.
   */
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;

  public PageContentLambda2(ThemeColors2 themeColors2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
    this.variant = i;
    this.theme = themeColors2;
    this.checked = mutableState;
    this.firstState = mutableState2;
    this.secondState = mutableState3;
    this.thirdState = mutableState4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          Composer composer = (Composer) obj;
          ComposerImpl skippingComposer;
          // When the low two bits of the flags equal 2 and the composer is skipping, the group is
          // skipped and the earlier row stays as it was; a flags value of 6 gives 6 & 3 == 2 and
          // allows skipping.
          if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFill = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            Dimens.INSTANCE.getClass();
            float horizontalPadding = Dimens.f;
            float verticalPadding = Dimens.e;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.k(modifierFill, horizontalPadding, verticalPadding);
            Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical arrangement2 = AlignmentCenter.l;
            BoxDefaults.INSTANCE.getClass();
            LayoutResult layoutResultA = MeasurePolicies.a(BoxDefaults.a, arrangement2, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapN = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierJ0 = ArrayUtils.T(composer, modifierPadding);
            ComposeNodeCompanion.Companion.getClass();
            Function0 function0 = NodeKeys.b;
            // Opens the row node: while inserting a node is created from the factory, otherwise
            // the existing one is reused; everything emitted before endNode below becomes a child
            // of this row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(function0);
            } else {
              composerImpl.useNode();
            }
            ComposeNodeSetter.b0(composer, NodeKeys.f, layoutResultA);
            ComposeNodeSetter.b0(composer, NodeKeys.e, compositionLocalMapN);
            Function2 applierFunction = NodeKeys.g;
            // The compound-key step always runs while inserting, and when reusing only if the
            // check against the remembered value fails.
            if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), i)) {
              ComposeEmit.t(i, composerImpl, i, applierFunction);
            }
            ComposeNodeSetter.b0(composer, NodeKeys.d, modifierJ0);
            WeightScope rowScope = WeightScope.INSTANCE;
            ImageVector iconVectorD = ArrayUtils2.D();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, Dimens.s);
            ThemeColors2 themeColors2 = this.theme;
            Icon.a(iconVectorD, null, iconModifier, themeColors2.s, composer, 48, 0);
            Spacers.y(composer, androidx.compose.foundation.layout.c.m(companion, verticalPadding));
            MutableState mutableState = this.checked;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            // The replace group holds the remembered callback, so one ClickWrapper is created for
            // this position and reused across recompositions instead of a new one each time.
            composerImpl.startReplaceGroup(1189049553);
            Object objM = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // A ClickWrapper over the checked state is built and stored only while the remembered
            // slot still holds ComposerCompanion.b.
            if (objM == ComposerCompanion.b) {
              objM = new ClickWrapper(mutableState, 28);
              composerImpl.updateRememberedValue(objM);
            }
            SelectionCallback selectionCallback = (SelectionCallback) objM;
            composerImpl.endReplaceGroup();
            // The checkbox is given weight 1 with fill true and is placed after the icon and
            // spacer.
            Modifier modifierWeight = rowScope.weight(companion, 1.0F, true);
            PrefixSelectorContent prefixSelectorContent = new PrefixSelectorContent(themeColors2, this.firstState, this.secondState, this.thirdState, mutableState, 0);
            // Shows the value read above, reports changes through the remembered callback, and
            // uses PrefixSelectorContent variant 0 as its content.
            CheckboxRow.checkbox(zBooleanValue, selectionCallback, modifierWeight, ComposableLambdas.composableLambda(1588892956, prefixSelectorContent, composer), composer, 3120, 0);
            // Closes the row opened by startReusableNode; without it, later emitted nodes would
            // nest inside this row.
            composerImpl.endNode();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer2 = (Composer) obj;
          ComposerImpl skippingComposer2;
          if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
            skippingComposer2.skipToGroupEnd();
          } else {
            // Builds a fresh variant-0 lambda with the same theme and states on each composition
            // and passes it, wrapped as a composable lambda, to IventorPage.g.
            IventorPage.g(ComposableLambdas.composableLambda(1541254998, new PageContentLambda2(this.theme, this.checked, this.firstState, this.secondState, this.thirdState, 0), composer2), composer2, 6);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer3 = (Composer) obj;
          ComposerImpl skippingComposer3;
          if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer3 = (ComposerImpl) composer3).getSkipping()) {
            skippingComposer3.skipToGroupEnd();
          } else {
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierFill2 = androidx.compose.foundation.layout.c.c(companion2, 1.0F);
            ItemDimens.INSTANCE.getClass();
            // Unlike variant 0, the chain adds two steps before padding, built from ItemDimens.l
            // and from theme colours H and p, and the padding uses ItemDimens values.
            Modifier modifierClip = ArrayUtils.q(modifierFill2, CornerShapes.b(ItemDimens.l));
            ThemeColors2 themeColors22 = this.theme;
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, ComposableLambdas.q0(themeColors22.H, themeColors22.p, composer3, 0).A, ArrayUtils.I);
            float horizontalPadding2 = ItemDimens.c;
            float verticalPadding2 = ItemDimens.b;
            Modifier modifierPadding2 = androidx.compose.foundation.layout.a.k(modifierBackground, horizontalPadding2, verticalPadding2);
            Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical arrangement22 = AlignmentCenter.l;
            BoxDefaults.INSTANCE.getClass();
            LayoutResult layoutResultA2 = MeasurePolicies.a(BoxDefaults.a, arrangement22, composer3, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer3;
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapN2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierJ02 = ArrayUtils.T(composer3, modifierPadding2);
            ComposeNodeCompanion.Companion.getClass();
            Function0 function02 = NodeKeys.b;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
              composerImpl2.createNode(function02);
            } else {
              composerImpl2.useNode();
            }
            ComposeNodeSetter.b0(composer3, NodeKeys.f, layoutResultA2);
            ComposeNodeSetter.b0(composer3, NodeKeys.e, compositionLocalMapN2);
            Function2 applierFunction2 = NodeKeys.g;
            if (composerImpl2.getInserting() || !Intrinsics.p(composerImpl2.rememberedValue(), i2)) {
              ComposeEmit.t(i2, composerImpl2, i2, applierFunction2);
            }
            ComposeNodeSetter.b0(composer3, NodeKeys.d, modifierJ02);
            WeightScope rowScope2 = WeightScope.INSTANCE;
            Icon.a(IconResources.u(), null, androidx.compose.foundation.layout.c.j(companion2, ItemDimens.o), themeColors22.s, composer3, 48, 0);
            Spacers.y(composer3, androidx.compose.foundation.layout.c.m(companion2, verticalPadding2));
            MutableState mutableState2 = this.checked;
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            // Same remember pattern as variant 0 but under its own group key, storing a
            // StateUpdateLambda over the checked state.
            composerImpl2.startReplaceGroup(377557906);
            Object objM2 = composerImpl2.rememberedValue();
            Composer.Companion.getClass();
            if (objM2 == ComposerCompanion.b) {
              objM2 = new StateUpdateLambda(mutableState2, 13);
              composerImpl2.updateRememberedValue(objM2);
            }
            SelectionCallback selectionCallback2 = (SelectionCallback) objM2;
            composerImpl2.endReplaceGroup();
            Modifier modifierWeight2 = rowScope2.weight(companion2, 1.0F, true);
            // Uses PrefixSelectorContent variant 2 instead of 0, with the same four states.
            PrefixSelectorContent prefixSelectorContent2 = new PrefixSelectorContent(themeColors22, this.firstState, this.secondState, this.thirdState, mutableState2, 2);
            CheckboxRow.checkbox(zBooleanValue2, selectionCallback2, modifierWeight2, ComposableLambdas.composableLambda(-1639316171, prefixSelectorContent2, composer3), composer3, 3120, 0);
            composerImpl2.endNode();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
