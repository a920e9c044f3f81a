/*
 * Draws one of several text-based layouts for a stored string and colour set, picking the layout
 * by the variant number fixed when the instance is built. invoke takes a Composer and a boxed
 * integer of change flags, and each branch either emits its content or skips to the end of its
 * group. The simple branches call Text.showText directly. Others emit layout nodes through
 * ComposerImpl in a fixed order: start the node, create or reuse it, set its properties, emit
 * children, end it. Some branches instead pass a nested lambda to another composable. The default
 * branch wraps a new instance with variant 16, so those two branches render together as a column
 * inside a section.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.AlignmentKey;
import unnamed.outlines.FontWeight2;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Instances never change: either constructor sets the three final fields once, and every
 * invocation reads them, so one instance always renders the same branch.
 */
public final class ComposableContent3 implements Function2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 16 pick a case, and any other value, such as
    * 17 or -1, falls through to the default section layout.
    */
   public final int variant;
   /**
    * Source of every colour used. Branches 0, 2, 3 and 13 do not use a colour directly: they pass
    * it together with colors.background to ComposableLambdas.resolveTheme and use a field of the
    * result.
    */
   public final ThemeColors2 colors;
   /**
    * Most branches draw this string as it is. Branches 3 and 13 use it as the only format argument
    * of a string resource, and branch 15 hands it to ItemHeaderContent.
    */
   public final String text;

   /**
    * Takes (colors, text, variant). The constructor further down takes (text, colors, variant) and
    * stores the same fields, so both argument orders compile.
    */
   public ComposableContent3(ThemeColors2 colors, String text, int variant) {
      this.variant = variant;
      this.colors = colors;
      this.text = text;
   }

   // Each variant renders a different text layout for the same colors and text.
   @Override
   public Object invoke(Object first, Object second) {
      // first is the Composer and second the boxed change flags. Every branch returns
      // Unit.INSTANCE whether it draws or skips.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            // The content is skipped only when the low two bits of second equal 2 and the composer
            // reports skipping. For example, 6 & 3 = 2 can skip, while 0 or 1 always draws. The
            // same test guards every branch.
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // The size here comes from WatchComposables.packEmInt(28), unlike the UiDimens
               // sizes used by the other branches.
               long fontSize = WatchComposables.packEmInt(28);
               FontWeight weight = FontWeight2.Weight700;
               long background = this.colors.background;
               // The foreground is resolved together with the background, and only the .color
               // field of the result is used. Branches 2, 3 and 13 take .backgroundColor from the
               // same call instead.
               long color = ComposableLambdas.resolveTheme(this.colors.foreground, background, composer, 0).color;
               Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               ProgressDefaults align = new ProgressDefaults(3);
               // Only the text, modifier, colour, size, weight and alignment slots are filled; the
               // rest stay null or zero.
               Text.showText(this.text, modifier, color, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Same layout as branch 0, but with UiDimens.labelFontSize and colors.textColor
               // used directly, without calling resolveTheme.
               long fontSize = UiDimens.labelFontSize;
               FontWeight weight = FontWeight2.Weight700;
               long color = this.colors.textColor;
               Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               ProgressDefaults align = new ProgressDefaults(3);
               Text.showText(this.text, modifier, color, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               // Builds the node's modifier from the width modifier. It adds the rounded shape
               // from UiDimens.cornerRadius, the card colour resolved against the background, and
               // UiDimens.contentPadding.
               Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                     ModifierUtils.background(fillWidth, RoundedShapes.fromRadius(UiDimens.cornerRadius)),
                     ComposableLambdas.resolveTheme(this.colors.cardColor, this.colors.background, composer, 0).backgroundColor,
                     ModifierUtils.rectangleShape), UiDimens.contentPadding);
               AlignmentKey arrangement = BoxDefaults.topStartAlignment;
               // The measure policy is built from top-start arrangement and start alignment before
               // the node is opened.
               MeasurePolicy layoutPolicy = LayoutFactory.measurePolicy(arrangement, AlignmentCenter.startAlignment, composer, 0);
               ComposerImpl impl = (ComposerImpl)composer;
               // The hash and locals are read before startNode. Further down, the hash is compared
               // with the value read inside the node to decide whether to store it.
               int hash = impl.getCompoundKeyHash();
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               // The modifier is materialized against the composer before the node starts, so the
               // value set on the node further down is the materialized one.
               Modifier materialized = ModifierUtils.materialize(composer, padded);
               Function0 factory = NodeKeys.defaultKey;
               // startNode must come first. During insertion the node is created with the default
               // factory, and on later passes the existing one is reused, so the setters below act
               // on the current node either way.
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // Policy and locals are passed to ComposeNodeSetter.set on every pass; only the
               // hash store below is conditional.
               ComposeNodeSetter.set(composer, NodeKeys.policyProvider, layoutPolicy);
               ComposeNodeSetter.set(composer, NodeKeys.localsProvider, locals);
               Function2 hashSetter = NodeKeys.hashProvider;
               // Store the key hash on a new node or when it changed.
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), hash)) {
                  ComposeHelpers.applyKeyHash(hash, impl, hash, hashSetter);
               }

               // The modifier is set last, and the text after all the setters, so the text is
               // emitted between this node's startNode and endNode.
               ComposeNodeSetter.set(composer, NodeKeys.modifierProvider, materialized);
               long fontSize = UiDimens.bodyFontSize;
               // The line height is packed from 1.6 and goes with UiDimens.bodyFontSize and
               // colors.textColor to the text below.
               long lineHeight = WatchComposables.packSp(1.6);
               Text.showText(this.text, null,
                     this.colors.textColor, fontSize, null, null, null, 0L,
                     null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
               // Closes the node opened by startNode. Every startNode in invoke has exactly one
               // matching endNode, and dropping one would place every later emission in the wrong
               // node.
               impl.endNode();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               // Corners use UiDimens.inputCornerRadius, and the fill uses the input colour
               // resolved against the background.
               Modifier clipped = ModifierUtils.background(fillWidth, RoundedShapes.fromRadius(UiDimens.inputCornerRadius));
               long background = this.colors.background;
               // Padding takes UiDimens.horizontalPadding and UiDimens.smallSpacing as two
               // separate values, where branch 2 passes a single UiDimens.contentPadding.
               Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                     ComposableLambdas.resolveTheme(this.colors.inputColor, background, composer, 0).backgroundColor,
                     ModifierUtils.rectangleShape), UiDimens.horizontalPadding, UiDimens.smallSpacing);
               // Unlike branch 2, this policy comes from AlignmentFactory with the horizontal
               // alignment and false.
               MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentCenter.horizontalAlignment, false);
               ComposerImpl impl = (ComposerImpl)composer;
               int hash = impl.getCompoundKeyHash();
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, padded);
               Function0 factory = NodeKeys.defaultKey;
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(composer, NodeKeys.policyProvider, boxPolicy);
               ComposeNodeSetter.set(composer, NodeKeys.localsProvider, locals);
               Function2 hashSetter = NodeKeys.hashProvider;
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), hash)) {
                  ComposeHelpers.applyKeyHash(hash, impl, hash, hashSetter);
               }

               ComposeNodeSetter.set(composer, NodeKeys.modifierProvider, materialized);
               // The hint is the reply_to_hint resource formatted with the stored text as its only
               // argument, and it is drawn in colors.hintColor.
               String hint = StringResources.formattedStringResource(R.string.reply_to_hint, new Object[]{this.text}, composer);
               long fontSize = UiDimens.captionFontSize;
               // Alignment comes from AlignHelpers.fromValue with 3, the same number the other
               // branches pass to new ProgressDefaults(3).
               ProgressDefaults align = AlignHelpers.fromValue(ProgressDefaults.Companion, 3);
               Text.showText(hint, null, this.colors.hintColor, fontSize, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
               impl.endNode();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // The colour and caption size are folded into a copy of the typography bodyStyle.
               // showText then gets 0L in its own colour and size slots and receives the style
               // instead.
               TextStyle bodyStyle = ColorSchemeProvider.typography(composer).bodyStyle;
               long fontSize = UiDimens.captionFontSize;
               TextStyle style = tg1.a(bodyStyle, this.colors.foreground, fontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
               Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               ProgressDefaults align = new ProgressDefaults(3);
               // Passes 2 in two integer slots that most branches leave at 0; branches 11 and 12
               // pass the same pair.
               Text.showText(this.text, modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, style, composer, 48, 3120, 54780);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               long foreground = this.colors.foreground;
               // Minimal form: only the text and colors.foreground, with no modifier, size,
               // alignment or style.
               Text.showText(this.text, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               // Padding puts UiDimens.verticalSpacing in the second slot and 0.0F in the first.
               // The default branch puts it in the first slot instead.
               Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, UiDimens.verticalSpacing, 1);
               // Same AlignmentFactory policy as branch 3, but the node has no background or
               // corner shape.
               MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentCenter.horizontalAlignment, false);
               ComposerImpl impl = (ComposerImpl)composer;
               int hash = impl.getCompoundKeyHash();
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, padded);
               Function0 factory = NodeKeys.defaultKey;
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(composer, NodeKeys.policyProvider, boxPolicy);
               ComposeNodeSetter.set(composer, NodeKeys.localsProvider, locals);
               Function2 hashSetter = NodeKeys.hashProvider;
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), hash)) {
                  ComposeHelpers.applyKeyHash(hash, impl, hash, hashSetter);
               }

               ComposeNodeSetter.set(composer, NodeKeys.modifierProvider, materialized);
               TextStyle bodyStyle = ColorSchemeProvider.typography(composer).bodyStyle;
               long fontSize = UiDimens.captionFontSize;
               // Same style derivation as branch 4. Here the text has no modifier or alignment and
               // is emitted inside the node opened above.
               TextStyle style = tg1.a(bodyStyle, this.colors.foreground, fontSize, null, null, null, 0L, 0L,
                     null, 0, 0L, null, null, 16777212);
               Text.showText(this.text, null, 0L, 0L,
                     null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
               impl.endNode();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Branches 7 to 10 have identical bodies: caption-size text in colors.foreground,
               // with no modifier, alignment or style.
               long fontSize = UiDimens.captionFontSize;
               long foreground = this.colors.foreground;
               Text.showText(this.text, null, foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               long fontSize = UiDimens.captionFontSize;
               long foreground = this.colors.foreground;
               Text.showText(this.text, null, foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               long fontSize = UiDimens.captionFontSize;
               long foreground = this.colors.foreground;
               Text.showText(this.text, null, foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               long fontSize = UiDimens.captionFontSize;
               long foreground = this.colors.foreground;
               Text.showText(this.text, null, foreground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               long fontSize = UiDimens.captionFontSize;
               long foreground = this.colors.foreground;
               // Like branch 7, but adds the width modifier, alignment 3 and the same pair of 2s
               // as branch 4.
               Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               ProgressDefaults align = new ProgressDefaults(3);
               Text.showText(this.text, modifier, foreground, fontSize, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120304);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextStyle titleStyle = ColorSchemeProvider.typography(composer).titleStyle;
               // Copies the typography titleStyle with only the weight changed to semi-bold. The
               // colour is passed separately as colors.textColor rather than through the style.
               TextStyle style = tg1.a(titleStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777211);
               long color = this.colors.textColor;
               Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               ProgressDefaults align = new ProgressDefaults(3);
               Text.showText(this.text, modifier, color, 0L, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, style, composer, 48, 3120, 54776);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Two nested nodes: an outer node with only the width modifier, and an inner node
               // with the card background. The setter keys are held in locals and reused for both
               // nodes.
               Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentCenter.horizontalAlignment, false);
               ComposerImpl impl = (ComposerImpl)composer;
               int hash = impl.getCompoundKeyHash();
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier boxModifier = ModifierUtils.materialize(composer, fillWidth);
               Function0 factory = NodeKeys.defaultKey;
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               Function2 policySetter = NodeKeys.policyProvider;
               ComposeNodeSetter.set(composer, policySetter, boxPolicy);
               Function2 localsSetter = NodeKeys.localsProvider;
               ComposeNodeSetter.set(composer, localsSetter, locals);
               Function2 hashSetter = NodeKeys.hashProvider;
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), hash)) {
                  ComposeHelpers.applyKeyHash(hash, impl, hash, hashSetter);
               }

               Function2 modifierSetter = NodeKeys.modifierProvider;
               ComposeNodeSetter.set(composer, modifierSetter, boxModifier);
               // This modifier starts from Modifier.Companion rather than the width modifier. It
               // adds the cornerRadius shape, the card colour resolved against the background, and
               // contentPadding with smallSpacing.
               Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                     ModifierUtils.background(Modifier.Companion, RoundedShapes.fromRadius(UiDimens.cornerRadius)),
                     ComposableLambdas.resolveTheme(this.colors.cardColor, this.colors.background, composer, 0).backgroundColor,
                     ModifierUtils.rectangleShape), UiDimens.contentPadding, UiDimens.smallSpacing);
               LayoutResult rowPolicy = MeasurePolicies.measurePolicy(BoxDefaults.centerAlignment, AlignmentCenter.verticalAlignment, composer, 48);
               // The inner node's hash and locals are read after the outer node is set up, so they
               // come from inside the outer node.
               int rowHash = impl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  // The inner node uses the same default factory as the outer one.
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(composer, policySetter, rowPolicy);
               ComposeNodeSetter.set(composer, localsSetter, rowLocals);
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), rowHash)) {
                  ComposeHelpers.applyKeyHash(rowHash, impl, rowHash, hashSetter);
               }

               ComposeNodeSetter.set(composer, modifierSetter, rowMaterialized);
               // The arrow icon (size 14, hintColor), a spacer of 4 and the label are emitted in
               // that order inside the inner node.
               Icon.drawIcon(ButtonTextKt.arrowIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 14), this.colors.hintColor, composer, 432, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(Modifier.Companion, 4));
               // The label is the transfer_to resource formatted with the stored text, styled from
               // bodyStyle with textColor, caption size and weight 500.
               String label = StringResources.formattedStringResource(R.string.transfer_to, new Object[]{this.text}, composer);
               TextStyle bodyStyle = ColorSchemeProvider.typography(composer).bodyStyle;
               long fontSize = UiDimens.captionFontSize;
               FontWeight weight = FontWeight2.Weight500;
               Text.showText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     tg1.a(bodyStyle, this.colors.textColor, fontSize, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208),
                     composer, 0, 0, 65534);
               // The first endNode closes the inner node and the second closes the outer one; this
               // must mirror the order of the two startNode calls.
               impl.endNode();
               impl.endNode();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               TextStyle bodyStyle = ColorSchemeProvider.typography(composer).bodyStyle;
               long bodyFontSize = UiDimens.bodyFontSize;
               // Same derivation as branch 4, but with UiDimens.bodyFontSize and no modifier or
               // alignment.
               TextStyle style = tg1.a(bodyStyle, this.colors.foreground, bodyFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
               Text.showText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // The header title comes from the current_page resource.
               String title = StringResources.stringResource(R.string.current_page, composer);
               // The stored text and colours go into an ItemHeaderContent lambda created with a
               // fixed integer, and SectionHeader receives that lambda as its content.
               Object content = ComposableLambdas.composableLambda(294274519, new ItemHeaderContent(this.text, this.colors), composer);
               AppPickerUi.SectionHeader(title, this.colors, content, composer, 384);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Emits an outer node holding an inner node (link icon plus label), followed by a
               // spacer and the stored text. Every modifier starts from the plain
               // Modifier.Companion.
               Modifier companion = Modifier.Companion;
               AlignmentKey arrangement = BoxDefaults.topStartAlignment;
               // The outer node uses the same top-start arrangement and start alignment policy as
               // branch 2.
               MeasurePolicy layoutPolicy = LayoutFactory.measurePolicy(arrangement, AlignmentCenter.startAlignment, composer, 0);
               ComposerImpl impl = (ComposerImpl)composer;
               int hash = impl.getCompoundKeyHash();
               CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierUtils.materialize(composer, companion);
               Function0 factory = NodeKeys.defaultKey;
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               Function2 policySetter = NodeKeys.policyProvider;
               ComposeNodeSetter.set(composer, policySetter, layoutPolicy);
               Function2 localsSetter = NodeKeys.localsProvider;
               ComposeNodeSetter.set(composer, localsSetter, locals);
               Function2 hashSetter = NodeKeys.hashProvider;
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), hash)) {
                  ComposeHelpers.applyKeyHash(hash, impl, hash, hashSetter);
               }

               Function2 modifierSetter = NodeKeys.modifierProvider;
               ComposeNodeSetter.set(composer, modifierSetter, columnModifier);
               // The inner node's policy comes from the same MeasurePolicies call as in branch 13.
               LayoutResult rowPolicy = MeasurePolicies.measurePolicy(BoxDefaults.centerAlignment, AlignmentCenter.verticalAlignment, composer, 48);
               int rowHash = impl.getCompoundKeyHash();
               CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(composer, companion);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(composer, policySetter, rowPolicy);
               ComposeNodeSetter.set(composer, localsSetter, rowLocals);
               if (impl.getInserting() || !ValueChecks.intsEqual(impl.getCompoundKeyHash(), rowHash)) {
                  ComposeHelpers.applyKeyHash(rowHash, impl, rowHash, hashSetter);
               }

               ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
               IconImage icon = ConstraintMath.linkIcon();
               // The link icon is sized by UiDimens.iconSize and tinted colors.foreground.
               Icon.drawIcon(icon, null, androidx.compose.foundation.layout.c.j(companion, UiDimens.iconSize), this.colors.foreground, composer, 48, 0);
               // One spacing value is passed to the label helper and reused for the spacer below,
               // so both gaps are UiDimens.smallSpacing.
               float spacing = UiDimens.smallSpacing;
               // The label helper gets the modifier, the spacing and the composer along with the
               // link_address resource id.
               String label = LayoutStrings.stringResource(companion, spacing, composer, R.string.link_address, composer);
               long fontSize = UiDimens.captionFontSize;
               FontWeight weight = FontWeight2.Weight600;
               Text.showText(label, null, this.colors.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
               // Closes only the inner node, so the spacer and body text that follow are emitted
               // inside the outer node.
               impl.endNode();
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, spacing));
               long bodyFontSize = UiDimens.bodyFontSize;
               // The stored text in body size and foreground colour, with 2 and 5 in integer slots
               // that most branches leave at 0.
               Text.showText(this.text, null, this.colors.foreground, bodyFontSize, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, null, composer, 0, 3120, 120818);
               // Closes the outer node opened at the start of this branch.
               impl.endNode();
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
               // Puts UiDimens.verticalSpacing in the first padding slot, the reverse of branch 6.
               Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, UiDimens.verticalSpacing, 0.0F, 2);
               // The section's content is a fresh instance with variant 16, so this branch shows
               // branch 16's layout. The colours and text are passed through unchanged.
               Object content = ComposableLambdas.composableLambda(1156251919, new ComposableContent3(this.colors, this.text, 16), composer);
               // The section gets the padded modifier and a rounded shape from
               // UiDimens.sheetCornerRadius; the other slots stay at zero or null.
               LanguageSettingsSection.Section(padded, RoundedShapes.fromRadius(UiDimens.sheetCornerRadius), 0L, 0.0F, null, content, composer, 196608, 28);
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores the same three fields as the first constructor; only the parameter order differs.
    */
   public ComposableContent3(String text, ThemeColors2 colors, int variant) {
      this.variant = variant;
      this.text = text;
      this.colors = colors;
   }
}
