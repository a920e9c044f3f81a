/*
 * Draws one of two pieces of a points-transfer form, chosen by mode. Mode 0 draws a full-width
 * rounded, clickable header showing the selected currency, with a dropdown menu that opens and
 * closes through a remembered expanded flag. Any other mode draws an amount label and a text field
 * bound to textState, labelled with the currency's suffix or name. Both branches read the same
 * currencyState, and mode 0 also hands textState and currencyState to its menu content. Each
 * remembered object is built once per slot: the code compares rememberedValue() with a sentinel
 * and stores a new value only when the slot is empty.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCCurrency;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CurrencyRowComposable implements Function2 {
   /**
    * Holds the selected FCCurrency, or null when none is chosen; both branches fall back to the
    * points string resource when it is null.
    */
   public final MutableState currencyState;
   /**
    * 0 picks the header-and-dropdown branch; every other value picks the amount-field branch.
    */
   public final int mode;
   public final ThemeColors2 styles;
   /**
    * Holds the amount text; the field shows it, and its remembered change callback is built over
    * it.
    */
   public final MutableState textState;

   public CurrencyRowComposable(ThemeColors2 styles, MutableState currencyState, MutableState textState, int mode) {
      this.mode = mode;
      this.styles = styles;
      this.currencyState = currencyState;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Sentinel that rememberedValue() is compared with to tell an empty slot from a stored
      // value.
      Object empty = ConstantsHolder.pool;
      MutableState text = this.textState;
      MutableState currency = this.currencyState;
      ThemeColors2 styles = this.styles;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) o;
            ComposerImpl skipping;
            // Skips the whole body only when the low two bits of the passed flags equal 2 and the
            // composer reports that it may skip; otherwise everything is emitted again.
            if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               // The expanded flag starts at false and is kept in the slot, so the menu's open
               // state survives recomposition.
               impl.startReplaceableGroup(-552207529);
               Object expandedValue = impl.rememberedValue();
               if (expandedValue == empty) {
                  expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                  impl.updateRememberedValue(expandedValue);
               }

               MutableState expanded = (MutableState) expandedValue;
               impl.endReplaceGroup();
               Modifier.Companion base = Modifier.Companion;
               MeasurePolicy boxPolicy = AlignmentFactory.box(Alignments.Center, false);
               int boxHash = impl.getCompoundKeyHash();
               CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
               Modifier boxModifier = ArrayUtils.materialize(impl, base);
               Function0 factory = NodeKeys.defaultKey;
               // Emits the outer box node: createNode when first inserting, useNode when
               // recomposing. After that the measure policy, composition locals, key hash and
               // modifier are set on it.
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               Function2 setPolicy = NodeKeys.measurePolicySetter;
               ComposeNodeSetter.set(impl, setPolicy, boxPolicy);
               Function2 setLocals = NodeKeys.setLocalMap;
               ComposeNodeSetter.set(impl, setLocals, boxLocals);
               Function2 setHash = NodeKeys.compositeKeyHashSetter;
               // The compound key hash is written only on insertion or when it differs from the
               // remembered one.
               if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                  ComposeEmit.updateCompoundKey(boxHash, impl, boxHash, setHash);
               }

               Function2 setModifier = NodeKeys.modifierSetter;
               ComposeNodeSetter.set(impl, setModifier, boxModifier);
               Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
               // Full-width, clipped to the corner radius, with a background colour resolved from
               // surfaceVariant and surfaceContainer.
               Modifier background = androidx.compose.foundation.a.b(
                     ArrayUtils.clip(fullWidth, unnamed.outlines.ColorProvider.fromRadius(TransferDimens.cornerRadius)),
                     ComposableLambdas.resolveColors(styles.surfaceVariant, styles.surfaceContainer, impl, 0).color,
                     ModifierHelpers.I);
               impl.startReplaceableGroup(1081061735);
               Object openValue = impl.rememberedValue();
               if (openValue == empty) {
                  // The open callback and the dismiss callback are both ToggleExpandedAction over
                  // the same expanded state, differing only in the int passed. Remembering them
                  // keeps one instance per slot.
                  openValue = new ToggleExpandedAction(expanded, 15);
                  impl.updateRememberedValue(openValue);
               }

               ActionCallback open = (ActionCallback) openValue;
               impl.endReplaceGroup();
               // The open callback becomes the click handler of the padded row, so a tap anywhere
               // on the header acts on the expanded flag.
               Modifier clickable = androidx.compose.foundation.a.e(background, false, null, open, 7);
               float padding = TransferDimens.padding;
               Modifier padded = androidx.compose.foundation.layout.a.k(clickable, padding, padding);
               Alignment.Vertical verticalAlignment = AlignmentCenter.centerVertically;
               // The row's measure policy centres children vertically; the row node is emitted the
               // same way as the box node above.
               LayoutResult rowPolicy = MeasurePolicies.measurePolicy(ButtonDefaults2.arrangement, verticalAlignment, impl, 48);
               int rowHash = impl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
               Modifier rowModifier = ArrayUtils.materialize(impl, padded);
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setPolicy, rowPolicy);
               ComposeNodeSetter.set(impl, setLocals, rowLocals);
               if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                  ComposeEmit.updateCompoundKey(rowHash, impl, rowHash, setHash);
               }

               ComposeNodeSetter.set(impl, setModifier, rowModifier);
               WeightScope rowScope = WeightScope.INSTANCE;
               impl.startReplaceableGroup(677547792);
               // Builds the header as the title, or the points string when the title is null, plus
               // " (suffix)" when the suffix is non-empty. A currency titled Gold with suffix G
               // gives "Gold (G)". With no currency only the points string is shown.
               StringBuilder builder = new StringBuilder();
               androidx.compose.ui.graphics.Brush gradientBrush = PointsTransferPage.GradientBrush;
               FCCurrency selected = (FCCurrency) currency.getValue();
               String title;
               if (selected != null) {
                  title = selected.getTitle();
               } else {
                  title = null;
               }

               impl.startReplaceableGroup(677549485);
               // stringResource is composable, so its conditional call sits in its own replaceable
               // group to keep the slot layout consistent whichever branch runs.
               String label = title == null ? StringResources.stringResource(R.string.points, impl) : title;
               impl.endReplaceGroup();
               builder.append(label);
               FCCurrency selectedAgain = (FCCurrency) currency.getValue();
               String suffix;
               if (selectedAgain != null) {
                  suffix = selectedAgain.getSuffix();
               } else {
                  suffix = null;
               }

               if (suffix != null && suffix.length() != 0) {
                  builder.append(" (" + suffix + ")");
               }

               String header = builder.toString();
               impl.endReplaceGroup();
               TextStyle headerStyle = tg1.a(ColorSchemeProvider.currentTheme(impl).bodyTextStyle, 0L, TransferDimens.fontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
               // The header gets weight 1 in the row scope, with the body text style at the
               // transfer font size.
               Text.text(header, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0, 65532);
               TextStyle bodyStyle = ColorSchemeProvider.currentTheme(impl).bodyTextStyle;
               long labelFontSize = TransferDimens.labelFontSize;
               // A single glyph in the accent colour at the label font size, placed after the
               // header.
               Text.text("\u25be", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     tg1.a(bodyStyle, styles.accent, labelFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), impl, 6, 0, 65534);
               // Closes the row before the menu is emitted, so the menu becomes a child of the box
               // next to the row, not inside it.
               impl.endNode();
               // Read on every composition, so a change to the expanded flag changes the
               // isExpanded passed to the dropdown menu.
               boolean isExpanded = (Boolean) expanded.getValue();
               impl.startReplaceableGroup(1081101064);
               Object dismissValue = impl.rememberedValue();
               if (dismissValue == empty) {
                  dismissValue = new ToggleExpandedAction(expanded, 16);
                  impl.updateRememberedValue(dismissValue);
               }

               ActionCallback dismiss = (ActionCallback) dismissValue;
               impl.endReplaceGroup();
               // The menu content lambda is given the text, currency and expanded states.
               TransferFields.dropdownMenu(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                     ComposableLambdas.composableLambda(-1575063026, new SwitchContent(text, currency, expanded, 7), impl), impl, 48, 48);
               // Closes the box node; the spacer that follows sits outside it.
               impl.endNode();
               SpacerHelpers.Spacer(impl, androidx.compose.foundation.layout.c.d(base, TransferDimens.smallSpacing));
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            ComposerImpl skipping;
            if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Amount branch: a label in onSurfaceVariant at the label font size, then a spacer
               // before the field.
               String title = StringResources.stringResource(R.string.transfer_amount, composer);
               TextStyle bodyStyle = ColorSchemeProvider.currentTheme(composer).bodyTextStyle;
               long labelFontSize = TransferDimens.labelFontSize;
               Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     tg1.a(bodyStyle, styles.onSurfaceVariant, labelFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 0,
                     0, 65534);
               Modifier.Companion base = Modifier.Companion;
               SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.d(base, TransferDimens.labelSpacing));
               androidx.compose.ui.graphics.Brush gradientBrush = PointsTransferPage.GradientBrush;
               FCCurrency selected = (FCCurrency) currency.getValue();
               String suffix;
               // Picks the field's label in order: a non-empty suffix, else the title, else the
               // points string. Suffix "" with title Silver gives Silver; suffix G gives G; no
               // currency gives the points string.
               suffixLookup: {
                  if (selected != null) {
                     suffix = selected.getSuffix();
                     if (suffix != null) {
                        if (suffix.length() <= 0) {
                           suffix = null;
                        }
                        if (suffix != null) {
                           break suffixLookup;
                        }
                     }
                  }
                  FCCurrency selectedAgain = (FCCurrency) currency.getValue();
                  if (selectedAgain != null) {
                     suffix = selectedAgain.getTitle();
                  } else {
                     suffix = null;
                  }
               }

               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(-552088545);
               if (suffix == null) {
                  suffix = StringResources.stringResource(R.string.points, composer);
               }

               impl.endReplaceGroup();
               String amount = (String) text.getValue();
               TextStyle fieldStyle = tg1.a(ColorSchemeProvider.currentTheme(composer).bodyTextStyle, 0L, TransferDimens.fontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                     16777213);
               androidx.compose.foundation.text.KeyboardOptions options = TransferFields.numberKeyboard();
               // Focused and unfocused containers resolve to the same colour, so the field's
               // background stays the same when focused.
               long focusedContainer = ComposableLambdas.resolveColors(styles.surfaceVariant, styles.surfaceContainer, composer, 0).color;
               long unfocusedContainer = ComposableLambdas.resolveColors(styles.surfaceVariant, styles.surfaceContainer, composer, 0).color;
               androidx.compose.material3.TextFieldColors colors = TransferFields.colors(0L, 0L, focusedContainer, unfocusedContainer, 0L, styles.accent, styles.borderColor, 0L, 0L, 0L, composer, 2147477455);
               Shape shape = unnamed.outlines.ColorProvider.fromRadius(TransferDimens.cornerRadius);
               Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
               impl.startReplaceableGroup(-552080280);
               Object changeValue = impl.rememberedValue();
               if (changeValue == empty) {
                  // The change callback is built over textState once per slot.
                  changeValue = new UpdateTextAction(text, 2);
                  impl.updateRememberedValue(changeValue);
               }

               SelectionCallback onChange = (SelectionCallback) changeValue;
               impl.endReplaceGroup();
               // Shows the current amount at full width with the number keyboard options, the
               // chosen label inside a SuffixLabelContent lambda, the rounded shape, and colours
               // using accent and borderColor.
               TransferFields.textField(amount, onChange, fullWidth, false, false, fieldStyle, null, null, null, null, null,
                     ComposableLambdas.composableLambda(-599758985, new SuffixLabelContent(suffix, styles, 14), composer), null, false, null, options, null, false, 0,
                     0, null, shape, colors, composer, 432, 196656, 0, 2062296);
               SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.c.d(base, TransferDimens.smallSpacing));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
