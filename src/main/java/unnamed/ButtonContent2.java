/*
 * Supplies the bodies of buttons, cards and lazy-list items as one composable-lambda object whose
 * d method picks a body by classId and draws it with the label. Each body checks its receiver,
 * then either emits icons, spacers and text through the Composer or, when the change flags and the
 * Composer allow it, calls skipToGroupEnd to reuse the earlier output. Card bodies open layout
 * nodes by hand and must close each with endNode in the reverse of the order they were started.
 * Cases 23 to 28 hand off to private helpers, one of which builds an icon once and keeps it in a
 * static cache shared by all instances.
 */
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ImageVectorBuilder;
import unnamed.outlines.ListItemSlot;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Instances hold only two final fields set in the constructor, so one object always renders the
 * same body with the same text; d is the single entry point from the LT interface, and the private
 * helpers are reached only through it.
 */
public final class ButtonContent2 implements LT {
    // Selects which content body d() renders
    public final int classId;
    /**
     * Text drawn by most bodies; cases 4 and 5 replace an empty label with a string resource and
     * case 6 switches between two resources on emptiness. Those three cases call length() on it,
     * so a null label throws NullPointerException there.
     */
    public final String label;

    /**
     * The argument order is label first, then id, the reverse of the field order. No range check
     * is done: any int is stored, and a value outside 0 to 28 later falls to the default branch of
     * d.
     */
    public ButtonContent2(String str, int i) {
        this.classId = i;
        this.label = str;
    }

    /**
     * Reached from d for classId 26; takes the same three untyped arguments as d and casts them
     * itself, so the caller's argument order (scope, Composer, flags) must match.
     */
    private final Object outlinedButtonText(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        // Draws unless the flag bits under mask 17 equal 16 while the Composer is skipping. For
        // example flags 16 with skipping on gives 16 and the body is skipped; flags 17 gives 17,
        // which differs from 16, so the text is drawn again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String str = this.label;
            Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns the same Ol1.INSTANCE as d, so delegating from d through a return keeps the
        // result identical to the inline cases.
        return Ol1.INSTANCE;
    }

    /**
     * Reached for classId 27; its body matches outlinedButtonText line for line, so a change to
     * one does not carry to the other.
     */
    private final Object outlinedButtonTextAlt(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String str = this.label;
            Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Reached for classId 28; unlike the two helpers above it checks the receiver under the name
     * "$this$Button" and passes different trailing numeric arguments to drawText.
     */
    private final Object buttonText(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String str = this.label;
            Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Each case casts obj to the scope its caller supplies: RowScope for button bodies, yo for
     * card bodies and LazyItemScope for lazy items. A classId paired with the wrong receiver type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Starting value for the scope-change bit used only by the lazy-item cases (10, 11, 18,
        // 19, 20), which lower it to 2 when the scope is unchanged; since one call runs exactly
        // one case, the reassignment never leaks into another body.
        int i = 4;
        // Shared by the three card cases, which pass it to MeasurePolicies.createBoxPolicy along
        // with BoxDefaults.contentAlignment.
        androidx.compose.ui.Alignment.Vertical alignment = AlignmentCompanion.centerAlignment;
        // Starts as the label; only cases 4, 5 and 6 overwrite it with a resource string before
        // drawing, every other case draws it unchanged.
        String str = this.label;
        // Each numbered case casts the arguments itself; cases 23 to 28 return through a helper,
        // the rest break and reach the common return, and any other value, for example 29 or -1,
        // runs the default branch.
        switch (this.classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(buttonScope, "$this$OutlinedButton");
                // Same skip test as the helpers: only the exact pattern 16 under mask 17 combined
                // with a skipping Composer reuses the earlier output.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws an icon, a 4-unit spacer and then the label, in that order inside the
                    // row.
                    ImageVector defaultIcon = Hi0.getDefaultIcon();
                    Modifier.Companion companion = Modifier.Companion;
                    NA1.INSTANCE.getClass();
                    Icon.drawIcon(defaultIcon, null, c.j(companion, NA1.iconPadding), 0L, composer, 48, 8);
                    Hi0.spacer(composer, c.m(companion, 4));
                    Text.drawText(this.label, null, 0L, NA1.labelColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122870);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Cases 1, 2 and 3 draw the same text with NA1.labelColor; they differ only in the
            // receiver name given to h10.u, where case 2 uses "$this$Button".
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    NA1.INSTANCE.getClass();
                    Text.drawText(str, null, 0L, NA1.labelColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122870);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h10.u(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    NA1.INSTANCE.getClass();
                    Text.drawText(str, null, 0L, NA1.labelColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122870);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h10.u(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    NA1.INSTANCE.getClass();
                    Text.drawText(str, null, 0L, NA1.labelColor, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122870);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                // Card bodies receive a ColumnScope, so a classId of 4, 5 or 6 must be paired with
                // a card caller or the cast fails.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                h10.u(columnScope, "$this$Card");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    NA1.INSTANCE.getClass();
                    // Padding from NA1.contentPadding applies to the box node created below, not
                    // to the icon or text.
                    Modifier j = a.j(companion2, NA1.contentPadding);
                    AlignmentDefaults.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    // The box measure policy is created before the node starts because it is one
                    // of the values written into the node afterwards.
                    LayoutResult createBoxPolicy = MeasurePolicies.createBoxPolicy(BoxDefaults.contentAlignment, alignment, composer5, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    // The compound key hash and the composition locals are read before
                    // startReusableNode so they describe this position in the tree when they are
                    // written into the new node.
                    int i2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap n = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ArrayUtils.materialize(composer5, j);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction0 = NodeKeys.defaultKey;
                    // When the Composer is inserting, a new node is made from NodeKeys.defaultKey;
                    // otherwise the existing node is reused, which keeps the node tree stable
                    // across recompositions.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    // Values are written in a fixed order: measure policy, composition locals,
                    // then the compound key if needed, then the modifier.
                    ComposeNodeSetter.set(composer5, NodeKeys.measurePolicySetter, createBoxPolicy);
                    ComposeNodeSetter.set(composer5, NodeKeys.compositionLocalSetter, n);
                    Function2 applierFunction = NodeKeys.compositeKeySetter;
                    // The compound key is written only on insertion or when the check against the
                    // remembered value fails, so an unchanged node skips this step.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), i2)) {
                        ComposeEmit.reconcile(i2, composerImpl, i2, applierFunction);
                    }
                    ComposeNodeSetter.set(composer5, NodeKeys.modifierSetter, materialize);
                    // The icon takes the onSurface color from the current scheme and a size
                    // argument of 20.
                    Icon.drawIcon(ConfigUtils.getVideoIcon(), null, c.j(companion2, 20), ColorSchemeProvider.INSTANCE.getColors(composer5).onSurface, composer5, 432, 0);
                    Hi0.spacer(composer5, c.m(companion2, 8));
                    // The fixed key gives the conditional resource lookup its own replace group,
                    // so switching between an empty and a non-empty label does not disturb the
                    // slot layout around it.
                    composerImpl.startReplaceGroup(-1765121942);
                    // An empty label falls back to the video attachment string; a label such as
                    // "clip.mp4" is drawn as given.
                    if (this.label.length() == 0) {
                        str = StringResources.getString(R.string.bbcode_attachment_video, composer5);
                    }
                    composerImpl.endReplaceGroup();
                    TextStyle bodyMedium = ColorSchemeProvider.getTypography(composer5).bodyMedium;
                    // Text uses the bodyMedium style and the onSurface color, both read from the
                    // Composer at draw time.
                    Text.drawText(str, null, ColorSchemeProvider.getColors(composer5).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer5, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; dropping it would leave the
                    // group unbalanced for everything composed after this body.
                    composerImpl.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Case 5 builds the same padded box as case 4 but draws no icon, only a 6-unit
                // spacer before the text.
                h10.u(columnScope2, "$this$Card");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    Modifier.Companion companion3 = Modifier.Companion;
                    NA1.INSTANCE.getClass();
                    Modifier j2 = a.j(companion3, NA1.contentPadding);
                    AlignmentDefaults.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult createBoxPolicy2 = MeasurePolicies.createBoxPolicy(BoxDefaults.contentAlignment, alignment, composer6, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap n2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ArrayUtils.materialize(composer6, j2);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction02 = NodeKeys.defaultKey;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer6, NodeKeys.measurePolicySetter, createBoxPolicy2);
                    ComposeNodeSetter.set(composer6, NodeKeys.compositionLocalSetter, n2);
                    Function2 applierFunction2 = NodeKeys.compositeKeySetter;
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), i3)) {
                        ComposeEmit.reconcile(i3, composerImpl2, i3, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer6, NodeKeys.modifierSetter, materialize2);
                    Hi0.spacer(composer6, c.m(companion3, 6));
                    composerImpl2.startReplaceGroup(-1765087031);
                    // An empty label falls back to the file attachment string; otherwise the label
                    // is shown.
                    if (this.label.length() == 0) {
                        str = StringResources.getString(R.string.bbcode_attachment_file, composer6);
                    }
                    composerImpl2.endReplaceGroup();
                    TextStyle bodyMedium2 = ColorSchemeProvider.getTypography(composer6).bodyMedium;
                    Text.drawText(str, null, ColorSchemeProvider.getColors(composer6).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer6, 0, 0, 65530);
                    composerImpl2.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                h10.u(columnScope3, "$this$Card");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    Modifier.Companion companion4 = Modifier.Companion;
                    // Uses a literal padding argument of 12 where cases 4 and 5 take
                    // NA1.contentPadding.
                    Modifier j3 = a.j(companion4, 12);
                    AlignmentDefaults.Companion.getClass();
                    BoxDefaults.INSTANCE.getClass();
                    LayoutResult createBoxPolicy3 = MeasurePolicies.createBoxPolicy(BoxDefaults.contentAlignment, alignment, composer7, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    int i4 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap n3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ArrayUtils.materialize(composer7, j3);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeFunction03 = NodeKeys.defaultKey;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeFunction03);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composer7, NodeKeys.measurePolicySetter, createBoxPolicy3);
                    ComposeNodeSetter.set(composer7, NodeKeys.compositionLocalSetter, n3);
                    Function2 applierFunction3 = NodeKeys.compositeKeySetter;
                    if (composerImpl3.getInserting() || !h10.p(composerImpl3.rememberedValue(), i4)) {
                        ComposeEmit.reconcile(i4, composerImpl3, i4, applierFunction3);
                    }
                    ComposeNodeSetter.set(composer7, NodeKeys.modifierSetter, materialize3);
                    // A column node is opened inside the box, so the two texts stack vertically
                    // and are centered horizontally within it.
                    MeasurePolicy createColumnPolicy = LayoutFactory.createColumnPolicy(BoxDefaults.columnArrangement, AlignmentCompanion.centerHorizontally, composer7, 0);
                    // The hash and locals are read again because the inner column sits at a
                    // different position than the outer box.
                    int i5 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap n4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ArrayUtils.materialize(composer7, companion4);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeFunction03);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composer7, NodeKeys.measurePolicySetter, createColumnPolicy);
                    ComposeNodeSetter.set(composer7, NodeKeys.compositionLocalSetter, n4);
                    // Reuses the compound-key setter fetched for the box node; the same
                    // write-on-insert-or-change rule applies to the inner node.
                    if (composerImpl3.getInserting() || !h10.p(composerImpl3.rememberedValue(), i5)) {
                        ComposeEmit.reconcile(i5, composerImpl3, i5, applierFunction3);
                    }
                    ComposeNodeSetter.set(composer7, NodeKeys.modifierSetter, materialize4);
                    // A non-empty label is inserted as the single format argument; for example
                    // label "5" yields the fees-with-amount string formatted with "5", while an
                    // empty label uses the default fees string instead.
                    if (this.label.length() > 0) {
                        composerImpl3.startReplaceGroup(-1081336465);
                        str = StringResources.getFormattedString(R.string.bbcode_fees_with_amount, new Object[]{this.label}, composer7);
                        composerImpl3.endReplaceGroup();
                    } else {
                        // This branch hands its own group key and the default resource to
                        // CodecUtil.resolveString instead of opening the group here.
                        str = CodecUtil.resolveString(composerImpl3, -1081334493, R.string.bbcode_fees_default, composer7, false);
                    }
                    // Heading text uses labelLarge adjusted through tg1.a with the surfaceVariant
                    // color and FontWeight2.semiBold.
                    Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(ColorSchemeProvider.getTypography(composer7).labelLarge, ColorSchemeProvider.getColors(composer7).surfaceVariant, 0L, FontWeight2.semiBold, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer7, 0, 0, 65534);
                    // Subtitle always comes from a fixed resource, independent of the label,
                    // styled from labelLarge with the secondary color.
                    Text.drawText(StringResources.getString(R.string.bbcode_fees_subtitle, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(ColorSchemeProvider.getTypography(composer7).labelLarge, ColorSchemeProvider.getColors(composer7).secondary, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777214), composer7, 0, 0, 65534);
                    // The first endNode closes the inner column and the second closes the outer
                    // box; the count must match the two startReusableNode calls above.
                    composerImpl3.endNode();
                    composerImpl3.endNode();
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                h10.u(buttonScope5, "$this$Button");
                // Cases 7 and 8 draw the same alternate icon, 4-unit spacer and plain label; they
                // differ only in their case number.
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    ImageVector altIcon = Hi0.getAltIcon();
                    Modifier.Companion companion5 = Modifier.Companion;
                    Icon.drawIcon(altIcon, null, c.j(companion5, 16), 0L, composer8, 432, 8);
                    Hi0.spacer(composer8, c.m(companion5, 4));
                    Text.drawText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                h10.u(buttonScope6, "$this$Button");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    ImageVector altIcon2 = Hi0.getAltIcon();
                    Modifier.Companion companion6 = Modifier.Companion;
                    Icon.drawIcon(altIcon2, null, c.j(companion6, 16), 0L, composer9, 432, 8);
                    Hi0.spacer(composer9, c.m(companion6, 4));
                    Text.drawText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                h10.u(buttonScope7, "$this$Button");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    ImageVector altIcon3 = Hi0.getAltIcon();
                    Modifier.Companion companion7 = Modifier.Companion;
                    Icon.drawIcon(altIcon3, null, c.j(companion7, 16), 0L, composer10, 432, 8);
                    Hi0.spacer(composer10, c.m(companion7, 4));
                    // Case 9 matches cases 7 and 8 except that Dimens.textColor is passed to
                    // drawText, with the trailing numeric argument changed to match.
                    Dimens.INSTANCE.getClass();
                    Text.drawText(this.label, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            case 10:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                h10.u(lazyItemScope, "$this$item");
                // Fills the scope-change bits only when the caller left them unset: 4 if the scope
                // changed, 2 otherwise. For example flags 16 with an unchanged scope become 18.
                if ((intValue11 & 6) == 0) {
                    if (!((ComposerImpl) composer11).changed(lazyItemScope)) {
                        i = 2;
                    }
                    intValue11 |= i;
                }
                // Skips only when the bits under mask 19 equal 18 and the Composer is skipping.
                // Flags 18 skip; flags 20 from a changed scope give 16 under the mask, so the item
                // is drawn again.
                if ((intValue11 & 19) != 18 || !((ComposerImpl) composer11).getSkipping()) {
                    // The label is captured in a ContentLambda with selector 0 and kept by
                    // rememberLambda under a fixed key; the scope bits under mask 14 are forwarded
                    // inside the flags passed to shimmerContainer.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.rememberLambda(1243519101, new ContentLambda(str, 0), composer11), composer11, (intValue11 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            case 11:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                h10.u(lazyItemScope2, "$this$item");
                if ((intValue12 & 6) == 0) {
                    if (!((ComposerImpl) composer12).changed(lazyItemScope2)) {
                        i = 2;
                    }
                    intValue12 |= i;
                }
                if ((intValue12 & 19) != 18 || !((ComposerImpl) composer12).getSkipping()) {
                    // Same structure as case 10 with argument 7 to shimmerContainer, ContentLambda
                    // selector 6 and a different remember key.
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 7, null, false, null, ComposableLambdas.rememberLambda(788487735, new ContentLambda(str, 6), composer12), composer12, (intValue12 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                h10.u(buttonScope8, "$this$Button");
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    FontWeight2.Companion.getClass();
                    // Plain label with FontWeight2.weight600; the nonzero flag argument 196608
                    // accompanies the weight argument here and in case 13.
                    Text.drawText(str, null, 0L, 0L, null, FontWeight2.weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            case 13:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                h10.u(buttonScope9, "$this$OutlinedButton");
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    FontWeight2.Companion.getClass();
                    // Same as case 12 but with FontWeight2.weight500 and an OutlinedButton
                    // receiver.
                    Text.drawText(str, null, 0L, 0L, null, FontWeight2.weight500, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            case 14:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                h10.u(buttonScope10, "$this$Button");
                if ((intValue15 & 17) != 16 || !((ComposerImpl) composer15).getSkipping()) {
                    // Trophy icon sized by Dimens.iconSize, then a 4-unit spacer and the label
                    // with Dimens.textColor.
                    ImageVector trophyIcon = TrophyImage.getTrophyIcon();
                    Modifier.Companion companion8 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(trophyIcon, null, c.j(companion8, Dimens.iconSize), 0L, composer15, 432, 8);
                    Hi0.spacer(composer15, c.m(companion8, 4));
                    Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            case 15:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                h10.u(buttonScope11, "$this$Button");
                if ((intValue16 & 17) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    // Same layout as case 14 with the scroll icon from ScrollStateFactory.
                    ImageVector scrollIcon = ScrollStateFactory.getScrollIcon();
                    Modifier.Companion companion9 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(scrollIcon, null, c.j(companion9, Dimens.iconSize), 0L, composer16, 432, 8);
                    Hi0.spacer(composer16, c.m(companion9, 4));
                    Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            case 16:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                h10.u(buttonScope12, "$this$Button");
                if ((intValue17 & 17) != 16 || !((ComposerImpl) composer17).getSkipping()) {
                    Dimens.INSTANCE.getClass();
                    FontWeight2.Companion.getClass();
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = FontWeight2.weight600;
                    // Text only, no icon, drawn with Dimens.accentColor and weight600.
                    Text.drawText(str, null, 0L, Dimens.accentColor, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131030);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            case 17:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                // Checks a FilledTonalButton receiver and spaces the icon by Dimens.spacing
                // instead of a literal 4.
                h10.u(buttonScope13, "$this$FilledTonalButton");
                if ((intValue18 & 17) != 16 || !((ComposerImpl) composer18).getSkipping()) {
                    ImageVector filledIcon = LanguageSettingsSection.getFilledIcon();
                    Modifier.Companion companion10 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(filledIcon, null, c.j(companion10, Dimens.iconSize), 0L, composer18, 48, 8);
                    Hi0.spacer(composer18, c.m(companion10, Dimens.spacing));
                    Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            case 18:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                h10.u(lazyItemScope3, "$this$item");
                if ((intValue19 & 6) == 0) {
                    if (!((ComposerImpl) composer19).changed(lazyItemScope3)) {
                        i = 2;
                    }
                    intValue19 |= i;
                }
                if ((intValue19 & 19) != 18 || !((ComposerImpl) composer19).getSkipping()) {
                    // Cases 18, 19 and 20 follow case 10 exactly, changing only the
                    // shimmerContainer argument (0, 2, 4), the ContentLambda selector (9, 10, 11)
                    // and the remember key.
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 0, null, false, null, ComposableLambdas.rememberLambda(-930734792, new ContentLambda(str, 9), composer19), composer19, (intValue19 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 19:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                h10.u(lazyItemScope4, "$this$item");
                if ((intValue20 & 6) == 0) {
                    if (!((ComposerImpl) composer20).changed(lazyItemScope4)) {
                        i = 2;
                    }
                    intValue20 |= i;
                }
                if ((intValue20 & 19) != 18 || !((ComposerImpl) composer20).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope4, 2, null, false, null, ComposableLambdas.rememberLambda(-1131434128, new ContentLambda(str, 10), composer20), composer20, (intValue20 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            case 20:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                h10.u(lazyItemScope5, "$this$item");
                if ((intValue21 & 6) == 0) {
                    if (!((ComposerImpl) composer21).changed(lazyItemScope5)) {
                        i = 2;
                    }
                    intValue21 |= i;
                }
                if ((intValue21 & 19) != 18 || !((ComposerImpl) composer21).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 4, null, false, null, ComposableLambdas.rememberLambda(700948082, new ContentLambda(str, 11), composer21), composer21, (intValue21 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            case 21:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                h10.u(buttonScope14, "$this$OutlinedButton");
                if ((intValue22 & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    // Search icon variant: Dimens.iconSize, 4-unit spacer, label with
                    // Dimens.textColor.
                    ImageVector searchIcon = ArrayUtils.getSearchIcon();
                    Modifier.Companion companion11 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(searchIcon, null, c.j(companion11, Dimens.iconSize), 0L, composer22, 48, 8);
                    Hi0.spacer(composer22, c.m(companion11, 4));
                    Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            case 22:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                h10.u(buttonScope15, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    // Edit icon variant of case 21, otherwise identical.
                    ImageVector editIcon = EditIcons.getEditIcon();
                    Modifier.Companion companion12 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(editIcon, null, c.j(companion12, Dimens.iconSize), 0L, composer23, 48, 8);
                    Hi0.spacer(composer23, c.m(companion12, 4));
                    Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131062);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            case 23:
                // Cases 23 to 28 return the helper's result directly; each helper returns
                // Ol1.INSTANCE, matching the common return below.
                return outlinedButtonWithIcon(obj, obj2, obj3);
            case 24:
                return outlinedButtonWithEmojiIcon(obj, obj2, obj3);
            case 25:
                return outlinedButtonWithAltIcon(obj, obj2, obj3);
            case 26:
                return outlinedButtonText(obj, obj2, obj3);
            case 27:
                return outlinedButtonTextAlt(obj, obj2, obj3);
            case 28:
                return buttonText(obj, obj2, obj3);
            // Any classId not listed above arrives here and is cast to RowScope, so an unexpected
            // value with a non-row receiver fails at the cast.
            default:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                h10.u(buttonScope16, "$this$OutlinedButton");
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    ImageVector extendedIcon = ExtendedIcons.getExtendedIcon();
                    Modifier.Companion companion13 = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Icon.drawIcon(extendedIcon, null, c.j(companion13, Dimens.iconSize), 0L, composer24, 48, 8);
                    Hi0.spacer(composer24, c.m(companion13, Dimens.spacing));
                    // The label style is titleLarge merged through tg1.a with Dimens.textColor and
                    // weight600, giving this branch the largest text of the row bodies.
                    TextStyle textStyle = ColorSchemeProvider.getTypography(composer24).titleLarge;
                    Dimens.INSTANCE.getClass();
                    FontWeight2.Companion.getClass();
                    Text.drawText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tg1.a(textStyle, 0L, Dimens.textColor, FontWeight2.weight600, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer24, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
        }
        // Every case that breaks out of the switch ends here, so the result is identical whether
        // the body drew or skipped.
        return Ol1.INSTANCE;
    }

    /**
     * Reached for classId 25; draws the text-fields icon sized by Dimens.iconSize, a 4-unit spacer
     * and the label with Dimens.textColor.
     */
    private final Object outlinedButtonWithAltIcon(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector textFieldsIcon = WatchComposables.getTextFieldsIcon();
            Modifier.Companion companion = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            Icon.drawIcon(textFieldsIcon, null, c.j(companion, Dimens.iconSize), 0L, composer, 48, 8);
            Hi0.spacer(composer, c.m(companion, 4));
            String str = this.label;
            Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Reached for classId 24; unlike the other helpers it may build its icon on the spot before
     * drawing.
     */
    private final Object outlinedButtonWithEmojiIcon(Object obj, Object obj2, Object obj3) {
        ImageVector b;
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The icon is built once and cached for later calls
            ImageVector imageVector = ArrowIcons.emojiIconCache;
            // The cache is a static field, so the first call on any instance builds the icon and
            // every later call, from any instance, skips straight to drawing.
            if (imageVector == null) {
                // Builder named "Outlined.EmojiEmotions" with 24 for each size argument; four
                // paths are added, each with its own fill object created from
                // AnimationCompanion.fillColor.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                java.util.List emptyList = MaterialIcons.emptyPath;
                F81 solidColor = new F81(AnimationCompanion.fillColor);
                PathBuilderCompanion.Companion.getClass();
                ArrayList pathNodes = LayoutComposable.createPathNodes(PathCompanion.Companion, 32);
                // The first two paths use identical relative nodes and differ only in their start
                // point, 15.5 versus 8.5, so they draw the same shape 7 units apart horizontally.
                pathNodes.add(new Pn0(15.5f, 9.5f));
                pathNodes.add(new Xn0(-1.5f, 0.0f));
                pathNodes.add(new Tn0(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                pathNodes.add(new Tn0(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                F81 solidColor2 = new F81(AnimationCompanion.fillColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new Pn0(8.5f, 9.5f));
                arrayList.add(new Xn0(-1.5f, 0.0f));
                arrayList.add(new Tn0(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                arrayList.add(new Tn0(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor2);
                F81 solidColor3 = new F81(AnimationCompanion.fillColor);
                ArrayList arrayList2 = new ArrayList(32);
                // Third path starts at (12, 18) and ends with Ln0.INSTANCE after its curves.
                arrayList2.add(new Pn0(12.0f, 18.0f));
                arrayList2.add(new Un0(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                arrayList2.add(new Nn0(7.0f));
                arrayList2.add(new Mn0(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                arrayList2.add(Ln0.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor3);
                F81 solidColor4 = new F81(AnimationCompanion.fillColor);
                // Fourth path is built through ListItemSlot's moveTo and curve helpers as two
                // closed subpaths, then its accumulated nodes list is added.
                ListItemSlot listItemSlot = new ListItemSlot(1);
                listItemSlot.moveTo(11.99f, 2.0f);
                listItemSlot.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                listItemSlot.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                listItemSlot.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                listItemSlot.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                listItemSlot.close();
                listItemSlot.moveTo(12.0f, 20.0f);
                listItemSlot.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                listItemSlot.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                listItemSlot.smoothCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                listItemSlot.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                listItemSlot.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, listItemSlot.nodes, solidColor4);
                // The finished icon is stored in the cache before use, so a later call finds it
                // non-null and does not rebuild it.
                b = imageVectorBuilder.build();
                ArrowIcons.emojiIconCache = b;
            } else {
                b = imageVector;
            }
            Modifier.Companion companion2 = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            // Icon size comes from Dimens.iconSize, followed by a 4-unit spacer and the label with
            // Dimens.textColor, matching the other icon helpers.
            Icon.drawIcon(b, null, c.j(companion2, Dimens.iconSize), 0L, composer, 48, 8);
            Hi0.spacer(composer, c.m(companion2, 4));
            String str = this.label;
            Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }

    /**
     * Reached for classId 23; same layout as the other icon helpers, with the icon from
     * ArgbUtil.getIcon.
     */
    private final Object outlinedButtonWithIcon(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = ArgbUtil.getIcon();
            Modifier.Companion companion = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            Icon.drawIcon(icon, null, c.j(companion, Dimens.iconSize), 0L, composer, 48, 8);
            Hi0.spacer(composer, c.m(companion, 4));
            String str = this.label;
            Text.drawText(str, null, 0L, Dimens.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }
}
