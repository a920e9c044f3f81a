/*
 * Draws one of three Compose form rows, chosen by variant, each a column that invoke emits node by
 * node against ComposerImpl. Variant 0 puts a bold, accent-colored text field on a rounded card
 * background with the label beneath it; variant 1 puts the label above a clickable box that shows
 * the current currency and opens a dropdown; any other variant puts the label above an amount
 * field that also shows the currency's unit text. The two MutableState fields are shared with the
 * callbacks and menu content built here, and their value types differ by variant. Every layout
 * node is opened with startReusableNode and closed with endNode in strict nesting order.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCCurrency;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CurrencyRowContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
    * the default branch.
    */
   public final int variant;
   public final ThemeColors2 colors;
   /**
    * Drawn as the caption in all three variants, below the field for variant 0 and above it
    * otherwise.
    */
   public final String label;
   /**
    * Read as a String by variant 0 and as a nullable FCCurrency by the other variants; a value of
    * another type makes the cast in invoke throw ClassCastException.
    */
   public final MutableState primaryState;
   /**
    * Passed to the change handler in variant 0 and to the dropdown items in variant 1; in the
    * default branch it holds the amount String that the field shows and edits.
    */
   public final MutableState secondaryState;

   /**
    * Always builds the variant 0 row; the five-argument constructor is the way to get the other
    * layouts.
    */
   public CurrencyRowContent(ThemeColors2 colors, String label, MutableState primaryState, MutableState secondaryState) {
      this.variant = 0;
      this.colors = colors;
      this.label = label;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
      case 0: {
         // Amount text field inside a rounded card, with the label below it
         Composer composer = (Composer)composerArg;
         ComposerImpl skipping;
         // Low two bits equal to 2 mean no parameter changed, so when the composer is also
         // skipping the previous output is kept and nothing is emitted.
         if ((((Number)changed).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Dimens.INSTANCE.getClass();
            // Clipping before the background keeps the card color inside the rounded corners;
            // reversing the order would paint square corners.
            Modifier clipped = ModifierExtensions.clip(fillWidth, RoundedShapes.of(Dimens.cardCornerRadius));
            ThemeColors2 colors = this.colors;
            // Only the container part of the colors resolved from the card background and tint is
            // used here.
            Modifier background = androidx.compose.foundation.a.b(clipped, ComposeSupport.resolveColors(colors.cardBackground, colors.tint, composer, 0).container, ModifierExtensions.rectangleShape);
            float verticalPadding = Dimens.verticalPadding;
            // Padding comes after the background, so the inset lies inside the colored card rather
            // than around it.
            Modifier padded = androidx.compose.foundation.layout.a.k(background, Dimens.horizontalPadding, verticalPadding);
            AlignmentCompanion.Companion.getClass();
            Alignment.Horizontal horizontal = AlignmentCenter.centerHorizontally;
            BoxDefaults.INSTANCE.getClass();
            // Children stack from the top and are centered horizontally, so the label sits
            // centered under the full-width field.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(BoxDefaults.top, horizontal, composer, 48);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeKeys.constructor;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit the children, then endNode.
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, so an unchanged node is not updated on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeEmit.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            MutableState primaryState = this.primaryState;
            String value = (String)primaryState.getValue();
            impl.startReplaceGroup(2079364621);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            // The handler is built only while the slot is still empty and then reused on later
            // recompositions, so it keeps the two states captured the first time.
            if (remembered == ComposerEmpty.empty) {
               MutableState secondaryState = this.secondaryState;
               remembered = new TextChangeHandler(primaryState, secondaryState, 0);
               impl.updateRememberedValue(remembered);
            }

            SelectionCallback onValueChange = (SelectionCallback)remembered;
            impl.endReplaceGroup();
            Modifier fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            long largeTextSize = Dimens.largeTextSize;
            FontFamily.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            ImeOptions.Companion.getClass();
            // The field text takes the theme's title style, recolored to the accent, set to the
            // large text size and made bold.
            TextStyle fieldStyle = tg1.a(titleStyle, colors.accent, largeTextSize, bold, null, null, 0L, 0L, null, 3, 0L, null, null, 16744440);
            Object keyboardCompanion = TextFieldConfig.Companion;
            TextFieldDefaults.Companion.getClass();
            KeyboardOptions config = TextFieldConfig.options(null, 3, 0, 123);
            RoundedCornerShape fieldShape = RoundedShapes.of(Dimens.fieldCornerRadius);
            ButtonDefaults2 defaults = ButtonDefaults2.INSTANCE;
            long accent = colors.accent;
            long content = ComposeSupport.resolveColors(accent, colors.tint, composer, 0).content;
            AnimationCompanion.Companion.getClass();
            long transparent = AnimationCompanion.transparent;
            defaults.getClass();
            // Both container colors given to the field are transparent, so the card background
            // shows through behind the text.
            InputFields.field(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, config, null, true, 0, 0, null, fieldShape, ButtonDefaults2.colors(0L, 0L, transparent, transparent, 0L, accent, content, 0L, 0L, 0L, composer, 2147477455), composer, 432, 12779520, 0, 1933272);
            // A fixed small gap separates the field from the label.
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.smallSpacing));
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            long smallTextSize = Dimens.smallTextSize;
            TextStyle labelStyle = tg1.a(bodyStyle, colors.secondaryText, smallTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
            Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // Closes the column opened above; the field, spacer and label are its children.
            impl.endNode();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Label above a currency picker that opens a dropdown menu
         Composer composer = (Composer)composerArg;
         ComposerImpl skipping;
         if ((((Number)changed).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.Vertical top = BoxDefaults.top;
            AlignmentCompanion.Companion.getClass();
            // Children align to the start edge here, unlike the centered card of variant 0.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeEmit.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ModifierSetter setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            AppTheme.INSTANCE.getClass();
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            Dimens.INSTANCE.getClass();
            long mediumTextSize = Dimens.mediumTextSize;
            ThemeColors2 colors = this.colors;
            TextStyle labelStyle = tg1.a(bodyStyle, colors.secondaryText, mediumTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
            Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.smallSpacing));
            impl.startReplaceGroup(-1980859084);
            Object expandedValue = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            // The expanded flag starts false and survives recomposition through the remembered
            // slot; the open callback, the dismiss callback and the menu content all receive this
            // same state.
            if (expandedValue == empty) {
               expandedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
               impl.updateRememberedValue(expandedValue);
            }

            MutableState expanded = (MutableState)expandedValue;
            impl.endReplaceGroup();
            // A box wraps the clickable row, and the dropdown is emitted as the row's sibling
            // inside that box.
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxPolicy(AlignmentCenter.topStart, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierExtensions.materialize(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
               ComposeEmit.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            Modifier clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), RoundedShapes.of(Dimens.fieldCornerRadius));
            long tint = colors.tint;
            // The row is clipped to the field shape before the input background is drawn, so the
            // background follows the rounded corners.
            Modifier background = androidx.compose.foundation.a.b(clipped, ComposeSupport.resolveColors(colors.inputBackground, tint, composer, 0).container, ModifierExtensions.rectangleShape);
            impl.startReplaceGroup(1619777228);
            Object openValue = impl.rememberedValue();
            // Built only while the slot is empty, so later recompositions reuse the same callback
            // object.
            if (openValue == empty) {
               openValue = new StateToggle(expanded, 12);
               impl.updateRememberedValue(openValue);
            }

            ActionCallback onOpen = (ActionCallback)openValue;
            impl.endReplaceGroup();
            String suffix = null;
            // The click handler is added before the padding, so the clickable area includes the
            // padded space.
            Modifier clickable = androidx.compose.foundation.a.e(background, false, null, onOpen, 7);
            float mediumPadding = Dimens.mediumPadding;
            Modifier padded = androidx.compose.foundation.layout.a.k(clickable, mediumPadding, mediumPadding);
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            // Children sit in a row, vertically centered.
            LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierExtensions.materialize(composer, padded);
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
               ComposeEmit.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            impl.startReplaceGroup(180066061);
            // Builds the shown text from the currency title, or the points string when the
            // currency or its title is null, plus the suffix in parentheses when it is non-empty.
            // For title Gold and suffix g the text is Gold (g); for a null currency it is the
            // points string alone.
            StringBuilder builder = new StringBuilder();
            MutableState primaryState = this.primaryState;
            FCCurrency currency = (FCCurrency)primaryState.getValue();
            String title;
            if (currency != null) {
               title = currency.getTitle();
            } else {
               title = null;
            }

            impl.startReplaceGroup(180067978);
            // The stringResource call sits in its own group because it runs only when the title is
            // null.
            String titleText = title == null ? StringResources.stringResource(R.string.points, composer) : title;
            impl.endReplaceGroup();
            builder.append(titleText);
            FCCurrency current = (FCCurrency)primaryState.getValue();
            if (current != null) {
               suffix = current.getSuffix();
            }

            // An empty suffix is skipped, so a currency whose suffix is empty shows just its title
            // with no empty parentheses.
            if (suffix != null && suffix.length() != 0) {
               builder.append(" (" + suffix + ")");
            }

            String currencyText = builder.toString();
            impl.endReplaceGroup();
            TextStyle valueStyle = tg1.a(AppTheme.typography(composer).bodyStyle, 0L, Dimens.smallTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
            // Weight 1 with fill takes all remaining width, pushing the trailing glyph to the
            // row's end.
            Text.render(currencyText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
            // The glyph is drawn in the accent color at the medium text size.
            Text.render("\u25be", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(AppTheme.typography(composer).bodyStyle, colors.accent, mediumTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 6, 0, 65534);
            // Closes the row; the dropdown that follows belongs to the box.
            impl.endNode();
            // Reading the state during composition subscribes this branch, so a change to the flag
            // recomposes it and passes the new value to the menu.
            boolean isExpanded = (Boolean)expanded.getValue();
            impl.startReplaceGroup(1619831949);
            Object dismissValue = impl.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateToggle(expanded, 13);
               impl.updateRememberedValue(dismissValue);
            }

            ActionCallback onDismiss = (ActionCallback)dismissValue;
            impl.endReplaceGroup();
            MutableState secondaryState = this.secondaryState;
            // The menu content is a composable lambda built over both states and the expanded
            // flag.
            DropdownMenuItem.display(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposeSupport.composableLambda(-1341405488, new CurrencyMenuItems(secondaryState, primaryState, expanded, 2), composer), composer, 48, 48);
            impl.endNode();
            // These two endNode calls close the box and then the outer column, matching the order
            // they were opened.
            impl.endNode();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Label above an amount field that shows the currency suffix or title
         Composer composer = (Composer)composerArg;
         ComposerImpl skipping;
         if ((((Number)changed).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
            skipping.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            BoxDefaults.INSTANCE.getClass();
            Arrangement.Vertical top = BoxDefaults.top;
            AlignmentCompanion.Companion.getClass();
            // Same start-aligned column as variant 1, with the label above the field.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnPolicy(top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeKeys.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setKeyHash;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposeEmit.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
            AppTheme.INSTANCE.getClass();
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            Dimens.INSTANCE.getClass();
            long mediumTextSize = Dimens.mediumTextSize;
            ThemeColors2 colors = this.colors;
            TextStyle labelStyle = tg1.a(bodyStyle, colors.secondaryText, mediumTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
            Text.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.smallSpacing));
            MutableState currencyState = this.primaryState;
            FCCurrency currency = (FCCurrency)currencyState.getValue();
            String suffix;
            // Prefer a non-empty suffix, otherwise fall back to the title
            resolved: {
               if (currency != null) {
                  suffix = currency.getSuffix();
                  if (suffix != null) {
                     if (suffix.length() <= 0) {
                        suffix = null;
                     }

                     if (suffix != null) {
                        break resolved;
                     }
                  }
               }

               FCCurrency fallback = (FCCurrency)currencyState.getValue();
               if (fallback != null) {
                  suffix = fallback.getTitle();
               } else {
                  suffix = null;
               }
            }

            impl.startReplaceGroup(-1980692316);
            String unitLabel = suffix == null ? StringResources.stringResource(R.string.points, composer) : suffix;
            impl.endReplaceGroup();
            MutableState secondaryState = this.secondaryState;
            // The field shows and edits the String in secondaryState, while primaryState only
            // supplies the unit text.
            String amount = (String)secondaryState.getValue();
            TextStyle fieldStyle = tg1.a(AppTheme.typography(composer).bodyStyle, 0L, Dimens.smallTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
            Object keyboardCompanion = TextFieldConfig.Companion;
            TextFieldDefaults.Companion.getClass();
            KeyboardOptions config = TextFieldConfig.options(null, 3, 0, 123);
            ButtonDefaults2 defaults = ButtonDefaults2.INSTANCE;
            long tint = colors.tint;
            // Both container colors come from the same input background and tint, so both slots
            // receive the same color.
            long focusedContainer = ComposeSupport.resolveColors(colors.inputBackground, tint, composer, 0).container;
            long unfocusedTint = colors.tint;
            long unfocusedContainer = ComposeSupport.resolveColors(colors.inputBackground, unfocusedTint, composer, 0).container;
            defaults.getClass();
            TextFieldColors fieldColors = ButtonDefaults2.colors(0L, 0L, focusedContainer, unfocusedContainer, 0L, colors.accent, colors.accentVariant, 0L, 0L, 0L, composer, 2147477455);
            RoundedCornerShape fieldShape = RoundedShapes.of(Dimens.fieldCornerRadius);
            Modifier fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            impl.startReplaceGroup(-1980683035);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            // The change handler is created once over secondaryState and reused on later
            // recompositions.
            if (remembered == ComposerEmpty.empty) {
               remembered = new StateSetter(secondaryState, 16);
               impl.updateRememberedValue(remembered);
            }

            SelectionCallback onValueChange = (SelectionCallback)remembered;
            impl.endReplaceGroup();
            // The unit text is drawn by a composable lambda handed to one of the field's slots,
            // separate from the edited value.
            InputFields.field(amount, onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, ComposeSupport.composableLambda(-1546828240, new FieldLabel(unitLabel, colors, 28), composer), null, false, null, config, null, false, 0, 0, null, fieldShape, fieldColors, composer, 432, 196656, 0, 2062296);
            // Closes the column; the label, spacer and field are its children.
            impl.endNode();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Any variant value is accepted; values other than 0 and 1 render the default amount row.
    */
   public CurrencyRowContent(String label, ThemeColors2 colors, MutableState primaryState, MutableState secondaryState, int variant) {
      this.variant = variant;
      this.label = label;
      this.colors = colors;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }
}
