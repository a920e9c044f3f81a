/*
 * Draws one of many text-centred Compose bodies as a two-argument Kotlin function, and classId
 * picks which body invoke runs. Every branch first applies the same skip test on the changed
 * flags. If that test does not skip, the branch renders the text field using colours from the
 * style field, and sometimes adds Dimens values, an icon or a themed palette. Cases 9, 19 and 21
 * emit layout nodes straight into the ComposerImpl, so each startNode there must be matched by an
 * endNode in the same branch. Cases 10 and 23 build a new instance with ids 9 and 22 as the
 * content of a surface, so the class composes itself one level down.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds only three final fields set at construction, so one instance always renders the same body,
 * text and colours. Callers choose the body by passing a classId from 0 to 28; any other value
 * takes the default branch.
 */
public final class TextContentLambda implements Function2 {
    // selects which composable body invoke() renders
    public final int classId;
    /**
     * Supplies the colours the branches read: textColor, accent, mutedColor and backgroundColor.
     * Branches 5 and 13 feed two of these into ComposableLambdas.resolveColors and draw with the
     * palette that comes back, not with the raw field.
     */
    public final ThemeColors2 style;
    /**
     * Every branch shows this string. Case 8 calls length() on it, so a null text throws there,
     * and the same case draws nothing for an empty string. The other branches pass it on without
     * reading it.
     */
    public final String text;

    /**
     * Takes style first. Cases 10 and 23 use this form when they build their nested instances with
     * ids 9 and 22.
     */
    public TextContentLambda(ThemeColors2 style, String text, int classId) {
        this.classId = classId;
        this.style = style;
        this.text = text;
    }

    /**
     * Sets the same three fields as the other constructor. Only the parameter order differs, so a
     * call site can pick either form without changing behaviour.
     */
    public TextContentLambda(String text, ThemeColors2 style, int classId) {
        this.classId = classId;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The branches fall into a few groups. Cases 0 to 2 and 6 to 7 delegate to helpers. Cases
        // 9, 19 and 21 build layout nodes, and cases 10 and 23 wrap a nested instance in a
        // surface. The rest are single Text.text calls that differ in colour, the Dimens value in
        // the slot after the colour, weight, modifier or alignment.
        switch (this.classId) {
            case 0:
                // Cast once per branch. The same composer is then passed to every nested call so
                // they join this group.
                Composer composer = (Composer) composerObj;
                // nothing changed since the last composition: skip the whole group
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    // This cast to ComposerImpl is only reached when the low bits equal 2. If
                    // getSkipping returns false, the body still composes even though the flags
                    // alone would allow a skip.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 colors = this.style;
                // Passes 0 as the changed flags, so themedText gets no hint that its inputs are
                // unchanged. Cases 1 and 2 make exactly the same call.
                BoolStateFactory.themedText(this.text, colors, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // Same skip test as case 0. Every branch repeats it before composing anything, so
                // any change to this pattern has to be made in each branch.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 colors2 = this.style;
                // Identical to case 0: the text and style go to BoolStateFactory.themedText with
                // flags 0.
                BoolStateFactory.themedText(this.text, colors2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 colors3 = this.style;
                // Also identical to case 0. The separate ids only let callers name the same body
                // with different numbers.
                BoolStateFactory.themedText(this.text, colors3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens = Dimens.INSTANCE;
                dimens.getClass();
                // Dimens.contentColor fills the slot right after the colour argument. Case 22
                // treats this same value as a packed text unit, scaling it for its line height.
                long contentColor = Dimens.contentColor;
                // The text colour comes from the style; the value beside it comes from the shared
                // Dimens object. Cases 20 and 24 repeat this exact call.
                long textColor = this.style.textColor;
                String label = this.text;
                Text.text(label, null, textColor, contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131058);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens2 = Dimens.INSTANCE;
                dimens2.getClass();
                // Same call as case 3 except that Dimens.subtitleColor replaces contentColor in
                // the slot after the colour.
                long subtitleColor = Dimens.subtitleColor;
                String label2 = this.text;
                Text.text(label2, null, this.style.textColor, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131058);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens3 = Dimens.INSTANCE;
                dimens3.getClass();
                long hintColor = Dimens.hintColor;
                // The colour drawn is not style.mutedColor itself but the primary member of the
                // palette that resolveColors derives from mutedColor and backgroundColor. Case 13
                // derives one from textColor instead and draws its onPrimary.
                TonalPalette schemeColors = ComposableLambdas.resolveColors(this.style.mutedColor, this.style.backgroundColor, composer6, 0);
                TextAlignment.Companion.getClass();
                Modifier.Companion companion = Modifier.Companion;
                // Among the four float arguments, only the last one carries a value,
                // Dimens.bottomPadding; the other three are 0. That call is wrapped around the
                // value that case 10 stores as fullWidth.
                Modifier bottomPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                // The resulting TextAlign goes into the alignment slot of Text.text. Case 17
                // builds its own TextAlign with the same argument.
                TextAlign textAlignment = TextAlignment.of(3);
                String label3 = this.text;
                // Unlike cases 3 and 4, this call passes a modifier and an alignment, and
                // hintColor sits in the slot after the colour.
                Text.text(label3, bottomPadded, schemeColors.primary, hintColor, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 130544);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Hands text and style to ButtonTextKt.buttonText with flags 0. Case 7 is
                // identical.
                ButtonTextKt.buttonText(this.text, this.style, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ButtonTextKt.buttonText(this.text, this.style, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label4 = this.text;
                // Guard on emptiness. For "" nothing is emitted, so this group composes no child;
                // for "Go" the text is drawn in style.textColor.
                if (label4.length() > 0) {
                    // Passes 0L in the slot after the colour, where cases 3 and 4 pass a Dimens
                    // value. Cases 25, 26, 28 and default make this same call without the
                    // emptiness guard.
                    Text.text(label4, null, this.style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion companion2 = Modifier.Companion;
                AlignmentCenter.Companion.getClass();
                // The top vertical alignment and BoxDefaults.verticalAlignment together build the
                // row measure policy used by the node below.
                Alignment.Vertical arrangement = Alignment.Companion.getTop();
                BoxDefaults.INSTANCE.getClass();
                // The policy is computed before the node starts because it is one of the values
                // written into the node.
                MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.verticalAlignment, arrangement, composer10, 48);
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                // The key hash, the current composition locals and the materialized modifier are
                // all read before startNode. They are then written into the new node by the
                // setters that follow.
                int groupHash = composerImpl11.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl11.getCurrentCompositionLocalMap();
                Modifier materialize = ArrayUtils.materialize(composer10, companion2);
                ComposeNodeCompanion.Companion.getClass();
                Function0 nodeFactory = NodeKeys.defaultKey;
                // Opens the row node. On first composition getInserting is true and a node is made
                // with the NodeKeys.defaultKey factory; on recomposition the existing node is
                // reused. endNode below must close it.
                composerImpl11.startNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(nodeFactory);
                } else {
                    composerImpl11.useNode();
                }
                Function2 keyedUpdater = NodeKeys.measurePolicySetter;
                // The setters apply in a fixed order: measure policy, composition locals, then the
                // key hash only when needed, and the modifier last.
                ComposeNodeSetter.set(composer10, keyedUpdater, rowMeasurePolicy);
                Function2 nodeUpdater = NodeKeys.localsSetter;
                ComposeNodeSetter.set(composer10, nodeUpdater, compositionLocals);
                Function2 applierFunction = NodeKeys.keyHashSetter;
                // The key hash is written only when it may have changed. On first composition
                // inserting is true, so it is always written. On a later pass where
                // rememberedValue already equals Integer.valueOf(groupHash), updateNode is
                // skipped.
                if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(groupHash))) {
                    ComposeEmit.updateNode(groupHash, composerImpl11, groupHash, applierFunction);
                }
                Function2 nodeModifierSetter = NodeKeys.modifierSetter;
                ComposeNodeSetter.set(composer10, nodeModifierSetter, materialize);
                // Provides the weight call used for the text, so that child's width comes from the
                // row's remaining space.
                RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                ImageVector icon = ExtendedIcons.icon();
                Dimens.INSTANCE.getClass();
                // The icon's modifier is built from Dimens.iconSize and the tint is the style's
                // accent colour. The icon, the spacer and the text are composed in that order,
                // which is their order inside the row.
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion2, Dimens.iconSize);
                ThemeColors2 colors4 = this.style;
                IconComposables.icon(icon, null, iconModifier, colors4.accent, composer10, 48, 0);
                // The spacer's modifier uses Dimens.standardPadding and sits between the icon and
                // the text.
                Spacers.spacer(composer10, androidx.compose.foundation.layout.c.m(companion2, Dimens.standardPadding));
                String label5 = this.text;
                // weight(companion2, 1.0f, true) gives the text the row width left after the icon
                // and the spacer.
                Text.text(label5, boxScope.weight(companion2, 1.0f, true), colors4.textColor, Dimens.contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131056);
                // Closes the node opened by startNode above. Returning without it would leave the
                // composer with an unclosed node.
                composerImpl11.endNode();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                Dimens.INSTANCE.getClass();
                // Puts case 9's row inside StringResources.surface, built from fullWidth and
                // Dimens.surfaceColor. The content is a fresh instance with id 9 and this
                // instance's style and text, passed through ComposableLambdas.rememberLambda with
                // a constant int that differs from case 23's.
                StringResources.surface(fullWidth, null, 0L, Dimens.surfaceColor, null, false, (Function2) ComposableLambdas.rememberLambda(1282744771, new TextContentLambda(this.style, this.text, 9), composer11), composer11, 1572870, 54);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens4 = Dimens.INSTANCE;
                dimens4.getClass();
                long contentColor2 = Dimens.contentColor;
                FontWeight.Companion.getClass();
                // Weight600 plus the style's accent colour sets this text apart from case 3. Cases
                // 12 and 14 are identical to this branch.
                FontWeight fontWeight = FontWeights.Weight600;
                long accentColor = this.style.accent;
                String label6 = this.text;
                // Compared with case 3, the font weight now fills its slot, and the first trailing
                // flag is 196608 where case 3 passes 0.
                Text.text(label6, null, accentColor, contentColor2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131026);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens5 = Dimens.INSTANCE;
                dimens5.getClass();
                long contentColor3 = Dimens.contentColor;
                FontWeight.Companion.getClass();
                FontWeight fontWeight2 = FontWeights.Weight600;
                long accentColor2 = this.style.accent;
                String label7 = this.text;
                Text.text(label7, null, accentColor2, contentColor3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131026);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens6 = Dimens.INSTANCE;
                dimens6.getClass();
                long contentColor4 = Dimens.contentColor;
                // The palette is derived from textColor and backgroundColor. The drawn colour is
                // its onPrimary member, so the visible colour depends on resolveColors, not
                // directly on the style.
                TonalPalette schemeColors2 = ComposableLambdas.resolveColors(this.style.textColor, this.style.backgroundColor, composer14, 0);
                String label8 = this.text;
                Text.text(label8, null, schemeColors2.onPrimary, contentColor4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131058);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens.INSTANCE.getClass();
                long contentColor5 = Dimens.contentColor;
                FontWeight.Companion.getClass();
                FontWeight fontWeight3 = FontWeights.Weight600;
                long accentColor3 = this.style.accent;
                String label9 = this.text;
                // Same text, accent colour, contentColor and Weight600 as cases 11 and 12.
                Text.text(label9, null, accentColor3, contentColor5, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131026);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens7 = Dimens.INSTANCE;
                dimens7.getClass();
                long contentColor6 = Dimens.contentColor;
                long textColor2 = this.style.textColor;
                TextOverflowMode.Companion.getClass();
                String label10 = this.text;
                // Like case 20, but with 2 and 4 in two later integer slots and different trailing
                // flags. Case 17 uses 2 and 2 in the same two slots.
                Text.text(label10, null, textColor2, contentColor6, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer16, 0, 3120, 120818);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer17;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeAware.INSTANCE.getClass();
                // Starts from the typography of the theme colour scheme. The style built from it
                // is the only branch here to pass a TextStyle to Text.text.
                TextStyle textStyle = ThemeAware.colorScheme(composer17).typography;
                Dimens.INSTANCE.getClass();
                long subtitleColor2 = Dimens.subtitleColor;
                FontWeight.Companion.getClass();
                // The value named copy is produced from that typography together with
                // subtitleColor, Weight600 and WatchComposables.packEm(0.3). Colour and modifier
                // are still passed separately, and the slot after the colour stays 0L.
                TextStyle copy = tg1.a(textStyle, 0L, subtitleColor2, FontWeights.Weight600, null, null, WatchComposables.packEm(0.3d), 0L, null, 0, 0L, null, null, 16777081);
                long accentColor4 = this.style.accent;
                Modifier.Companion companion3 = Modifier.Companion;
                // Dimens.standardPadding appears as both the first and the fourth float argument;
                // the middle two are 0.
                Modifier padded = androidx.compose.foundation.layout.a.n(companion3, Dimens.standardPadding, 0.0f, 0.0f, Dimens.standardPadding, 6);
                String label11 = this.text;
                // The accent colour is passed as the colour argument, next to the style in copy,
                // which was built with subtitleColor.
                Text.text(label11, padded, accentColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer17, 0, 0, 65528);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer18;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens8 = Dimens.INSTANCE;
                dimens8.getClass();
                long hintColor2 = Dimens.hintColor;
                FontWeight.Companion.getClass();
                // Draws in the style's muted colour with hintColor and Weight600. The two integer
                // slots that case 15 sets to 2 and 4 are 2 and 2 here.
                long mutedColor = this.style.mutedColor;
                TextAlignment.Companion.getClass();
                TextOverflowMode.Companion.getClass();
                // The same TextAlignment.of(3) argument as case 5, so both branches get the same
                // alignment value.
                TextAlign textAlignment2 = TextAlignment.of(3);
                String label12 = this.text;
                Text.text(label12, null, mutedColor, hintColor2, null, FontWeights.Weight600, null, 0L, null, textAlignment2, 0L, 2, false, 2, 0, null, null, composer18, 196608, 3120, 120274);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens9 = Dimens.INSTANCE;
                dimens9.getClass();
                long contentColor7 = Dimens.contentColor;
                long textColor3 = this.style.textColor;
                Modifier.Companion companion4 = Modifier.Companion;
                // Builds padded2 from the width modifier plus Dimens.horizontalPadding and
                // Dimens.standardPadding in the first two float slots; the last two are 0.
                Modifier padded2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(companion4, 1.0f), Dimens.horizontalPadding, Dimens.standardPadding, 0.0f, 0.0f, 12);
                FontWeight.Companion.getClass();
                String label13 = this.text;
                // Text in the style's textColor with contentColor and Weight600, using padded2 as
                // its modifier.
                Text.text(label13, padded2, textColor3, contentColor7, null, FontWeights.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196608, 0, 131024);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer20;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion companion5 = Modifier.Companion;
                // boxModifier wraps the width modifier with the number 200. It is materialized for
                // the outer node below.
                Modifier boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion5, 1.0f), 200);
                AlignmentCenter.Companion.getClass();
                // The outer node uses a box measure policy with AlignmentValues.center and false.
                // It holds a column node that is built next.
                MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentValues.center, false);
                ComposerImpl composerImpl22 = (ComposerImpl) composer20;
                int groupHash2 = composerImpl22.getCompoundKeyHash();
                CompositionLocalMap compositionLocals2 = composerImpl22.getCurrentCompositionLocalMap();
                Modifier materialize2 = ArrayUtils.materialize(composer20, boxModifier);
                ComposeNodeCompanion.Companion.getClass();
                Function0 nodeFactory2 = NodeKeys.defaultKey;
                // First of two nested startNode calls: this one opens the box, and the second one,
                // further down, opens the column inside it. The endNode calls at the end close
                // them in reverse order.
                composerImpl22.startNode();
                if (composerImpl22.getInserting()) {
                    composerImpl22.createNode(nodeFactory2);
                } else {
                    composerImpl22.useNode();
                }
                Function2 keyedUpdater2 = NodeKeys.measurePolicySetter;
                ComposeNodeSetter.set(composer20, keyedUpdater2, boxMeasurePolicy);
                Function2 nodeUpdater2 = NodeKeys.localsSetter;
                ComposeNodeSetter.set(composer20, nodeUpdater2, compositionLocals2);
                Function2 applierFunction2 = NodeKeys.keyHashSetter;
                // Same key-hash test as case 9, applied to the outer box with groupHash2.
                if (composerImpl22.getInserting() || !Intrinsics.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(groupHash2))) {
                    ComposeEmit.updateNode(groupHash2, composerImpl22, groupHash2, applierFunction2);
                }
                Function2 nodeModifierSetter2 = NodeKeys.modifierSetter;
                ComposeNodeSetter.set(composer20, nodeModifierSetter2, materialize2);
                Alignment.Horizontal verticalAlignment = AlignmentValues.columnAlignment;
                BoxDefaults.INSTANCE.getClass();
                // The column's policy is built after the box node's setters have run, so the
                // column becomes the box's child.
                MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.horizontalAlignment, verticalAlignment, composer20, 48);
                // A new key hash and locals are read for the inner node; they go through the same
                // setters, which are reused from the outer node.
                int groupHash3 = composerImpl22.getCompoundKeyHash();
                CompositionLocalMap compositionLocals3 = composerImpl22.getCurrentCompositionLocalMap();
                Modifier materialize3 = ArrayUtils.materialize(composer20, companion5);
                // Reuses nodeFactory2 to open the inner column node. The insert-or-reuse choice is
                // made again for this node.
                composerImpl22.startNode();
                if (composerImpl22.getInserting()) {
                    composerImpl22.createNode(nodeFactory2);
                } else {
                    composerImpl22.useNode();
                }
                ComposeNodeSetter.set(composer20, keyedUpdater2, columnMeasurePolicy);
                ComposeNodeSetter.set(composer20, nodeUpdater2, compositionLocals3);
                // Same test for the column with groupHash3. On first composition both nodes take
                // the update path because inserting is true.
                if (composerImpl22.getInserting() || !Intrinsics.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(groupHash3))) {
                    ComposeEmit.updateNode(groupHash3, composerImpl22, groupHash3, applierFunction2);
                }
                ComposeNodeSetter.set(composer20, nodeModifierSetter2, materialize3);
                ImageVector icon2 = ScrollStateFactory.icon();
                // The icon's modifier is built from companion5 and 48, and the icon is tinted with
                // the style's textColor. Inside the column come the icon, a spacer and the text.
                Modifier iconModifier2 = androidx.compose.foundation.layout.c.j(companion5, 48);
                ThemeColors2 colors5 = this.style;
                IconComposables.icon(icon2, null, iconModifier2, colors5.textColor, composer20, 432, 0);
                Dimens.INSTANCE.getClass();
                // This spacer's modifier is built with the same call that case 19 wraps around 200
                // for the box, here using Dimens.standardPadding.
                Spacers.spacer(composer20, androidx.compose.foundation.layout.c.d(companion5, Dimens.standardPadding));
                String label14 = this.text;
                Text.text(label14, null, colors5.textColor, Dimens.contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131058);
                // The first endNode closes the column and the second closes the box. Dropping
                // either one, or swapping the order with the startNode calls, unbalances the node
                // tree.
                composerImpl22.endNode();
                composerImpl22.endNode();
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer21;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens10 = Dimens.INSTANCE;
                dimens10.getClass();
                long contentColor8 = Dimens.contentColor;
                long textColor4 = this.style.textColor;
                String label15 = this.text;
                // Same call as case 3: textColor with contentColor. Case 24 repeats it.
                Text.text(label15, null, textColor4, contentColor8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131058);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer22;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion companion6 = Modifier.Companion;
                Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(companion6, 1.0f);
                AlignmentCenter.Companion.getClass();
                Alignment.Horizontal verticalAlignment2 = AlignmentValues.columnAlignment;
                BoxDefaults.INSTANCE.getClass();
                // A single column node built from fullWidth2 holds a spacer, the search-off icon,
                // another spacer and the text.
                MeasurePolicy columnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(BoxDefaults.horizontalAlignment, verticalAlignment2, composer22, 48);
                ComposerImpl composerImpl25 = (ComposerImpl) composer22;
                int groupHash4 = composerImpl25.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composerImpl25.getCurrentCompositionLocalMap();
                Modifier materialize4 = ArrayUtils.materialize(composer22, fullWidth2);
                ComposeNodeCompanion.Companion.getClass();
                Function0 nodeFactory3 = NodeKeys.defaultKey;
                composerImpl25.startNode();
                if (composerImpl25.getInserting()) {
                    composerImpl25.createNode(nodeFactory3);
                } else {
                    composerImpl25.useNode();
                }
                // The setters are read straight from NodeKeys here rather than through locals; the
                // order stays measure policy, locals, key hash, modifier.
                ComposeNodeSetter.set(composer22, NodeKeys.measurePolicySetter, columnMeasurePolicy2);
                ComposeNodeSetter.set(composer22, NodeKeys.localsSetter, compositionLocals4);
                Function2 applierFunction3 = NodeKeys.keyHashSetter;
                // Same conditional key-hash write as in cases 9 and 19, using groupHash4.
                if (composerImpl25.getInserting() || !Intrinsics.areEqual(composerImpl25.rememberedValue(), Integer.valueOf(groupHash4))) {
                    ComposeEmit.updateNode(groupHash4, composerImpl25, groupHash4, applierFunction3);
                }
                ComposeNodeSetter.set(composer22, NodeKeys.modifierSetter, materialize4);
                Dimens.INSTANCE.getClass();
                // The first spacer uses Dimens.verticalSpacing, and the one after the icon uses
                // Dimens.standardPadding. Both are built with the same call as the spacer in case
                // 19.
                Spacers.spacer(composer22, androidx.compose.foundation.layout.c.d(companion6, Dimens.verticalSpacing));
                ImageVector searchOffIcon = ForumComposables.buildFilledSearchOff();
                // The icon comes from ForumComposables.buildFilledSearchOff, sized from
                // Dimens.largeIconSize and tinted with the style's textColor.
                Modifier iconModifier3 = androidx.compose.foundation.layout.c.j(companion6, Dimens.largeIconSize);
                ThemeColors2 colors6 = this.style;
                IconComposables.icon(searchOffIcon, null, iconModifier3, colors6.textColor, composer22, 48, 0);
                Spacers.spacer(composer22, androidx.compose.foundation.layout.c.d(companion6, Dimens.standardPadding));
                String label16 = this.text;
                Text.text(label16, null, colors6.textColor, Dimens.contentColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131058);
                // This case opens only one node, so a single endNode closes it.
                composerImpl25.endNode();
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer23;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens11 = Dimens.INSTANCE;
                dimens11.getClass();
                long contentColor9 = Dimens.contentColor;
                long mutedColor2 = this.style.mutedColor;
                // The check runs on contentColor9 before the value is scaled, so the scaling below
                // works on the checked value.
                WatchComposables.checkNotUnspecified(contentColor9);
                // line height is 1.6 times the size value, keeping its unit bits
                long lineHeight = WatchComposables.pack(TextUnits.value(contentColor9) * 1.6f, contentColor9 & 1095216660480L);
                String label17 = this.text;
                // The computed line height goes into the slot that every other Text.text call here
                // fills with 0L. The colour is the style's mutedColor.
                Text.text(label17, null, mutedColor2, contentColor9, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer23, 0, 0, 130034);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer24;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier fullWidth3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                Dimens.INSTANCE.getClass();
                // Same as case 10, but the nested instance uses id 22, so the surface holds the
                // muted text with its derived line height. The int given to rememberLambda differs
                // from case 10's.
                StringResources.surface(fullWidth3, null, 0L, Dimens.surfaceColor, null, false, (Function2) ComposableLambdas.rememberLambda(449648582, new TextContentLambda(this.style, this.text, 22), composer24), composer24, 1572870, 54);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer25;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens12 = Dimens.INSTANCE;
                dimens12.getClass();
                long contentColor10 = Dimens.contentColor;
                long textColor5 = this.style.textColor;
                String label18 = this.text;
                // Identical to case 3 and case 20.
                Text.text(label18, null, textColor5, contentColor10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131058);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer26;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label19 = this.text;
                // Plain text in textColor with 0L after the colour. Unlike case 8, an empty string
                // still produces a Text call here.
                Text.text(label19, null, this.style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131066);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer27;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label20 = this.text;
                // Identical to case 25.
                Text.text(label20, null, this.style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer28;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimens13 = Dimens.INSTANCE;
                dimens13.getClass();
                long hintColor3 = Dimens.hintColor;
                long textColor6 = this.style.textColor;
                String label21 = this.text;
                // Same as case 3 but with Dimens.hintColor in the slot after the colour.
                Text.text(label21, null, textColor6, hintColor3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131058);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer29;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label22 = this.text;
                // Identical to case 25.
                Text.text(label22, null, this.style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                return Unit.INSTANCE;
            // Any classId not matched above lands here, including negative values and values above
            // 28, and renders the plain-text form used by cases 25, 26 and 28.
            default:
                Composer composer30 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer30;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String label23 = this.text;
                // Same Text.text call as case 25, so an unexpected id still shows the text in the
                // style's textColor instead of failing.
                Text.text(label23, null, this.style.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
