/*
 * Supplies the composable content for a set of screen sections through one Function2, whose invoke
 * picks a branch from the integer fixed at construction. Each branch first checks the
 * changed-flags value and the composer, and may skip to the end of its group; otherwise it emits
 * icons, dividers, text or a small layout node, coloured from the ThemeColors2 object held in
 * screenState. Branches that build their own container follow one fixed order: read the compound
 * key hash and the composition locals, materialize the modifier, start a reusable node, create or
 * reuse it, apply the measure policy, locals, key hash and modifier, emit children, and end the
 * node. The remaining branches hand a whole section to helpers in ResultKt, AnimationUtils,
 * CountHelper or BillTransactionRenderer and pass screenState along. Every branch returns
 * Ol1.INSTANCE.
 */
package unnamed;
import unnamed.outlines.FontWeight2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.font.FontWeight;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ColorProvider;

/**
 * Composable content lambdas for the screen sections; {@link #sectionIndex} selects which one runs.
 */
public final class ScreenSectionLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch. Nothing checks the value, so an
     * index of 29 or -1 renders the CountHelper secondary section without any error.
     */
    public final int sectionIndex;
    /**
     * Colour source that branches read each time invoke runs: accentColor, secondaryAccentColor,
     * textColor, secondaryColor, containerColor and secondaryContainerColor. Several branches pass
     * the whole object to a helper. The constructor does no null check, so a null here throws only
     * when a branch reads a colour from it directly.
     */
    public final ThemeColors2 screenState;

    /**
     * Takes the colours first and the branch index second, which is the reverse of the order the
     * fields are assigned in. Both fields are final, so one instance always renders the same
     * section with the same ThemeColors2 object.
     */
    public ScreenSectionLambda(ThemeColors2 screenState, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.screenState = screenState;
    }

    /**
     * Called with the composer as the first argument and the changed flags, boxed as a Number, as
     * the second. Any other argument types make the casts throw ClassCastException. Every path
     * returns Ol1.INSTANCE, so the return value carries no result beyond completion.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case is a self-contained block with its own locals, so the names composer, current
        // and composerImpl that repeat in every case never clash.
        switch (this.sectionIndex) {
            case 0:
                {
                    // Only the low two bits of the changed value take part in the skip test below.
                    // Values such as 2 or 6 mask to 2; values such as 0, 1 or 5 do not.
                    Composer composer = (Composer) composerObject;
                    // Assigned only inside the condition. Because && short-circuits, the
                    // ComposerImpl cast and getSkipping run only when the masked flags equal 2.
                    // Example: a changed value of 6 gives 6 & 3 = 2 and then asks getSkipping; a
                    // value of 1 gives 1 and composes at once without that cast.
                    ComposerImpl current;
                    // Nothing changed and the composer may skip: jump to the end of the group.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        // On the skip path no node calls are made, so the previously emitted box
                        // and divider stay as they are and start and end calls remain balanced.
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Modifier chain built on Modifier.Companion: c.c with 1.0F, then a.l with
                        // 0.0F, 40 and 1. Cases 17 and 18 repeat the same chain with 60, and case
                        // 15 passes Dimens.verticalPadding instead.
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 40, 1);
                        AlignmentCompanion.Companion.getClass();
                        // Box measure policy aligned to AlignmentCenter.center, with the false
                        // flag. It is built before the node starts so that it can be applied right
                        // after the node is created or reused.
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and the composition-local map are both read before
                        // startReusableNode; the setters below then hand them to the node.
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves the modifier against the current composer before the node
                        // opens. The materialized result, not the raw chain, is what setModifier
                        // receives later.
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        // Opens a reusable node that the endNode at the end of this branch must
                        // close. Everything emitted in between becomes a child of this node.
                        composerImpl.startReusableNode();
                        // While inserting, meaning this group is being composed for the first
                        // time, a new node is built from NodeKeys.constructor. Otherwise the node
                        // already at this slot is reused, and the setters below update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and the composition locals go through
                        // ComposeNodeSetter.set. This applies to a newly created node and to a
                        // reused one alike.
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        // The key hash is applied again when inserting, or when h10.p returns
                        // false for the remembered value and the current hash. In every other case
                        // the hash the node already holds is left as it is.
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        // The materialized modifier is the last node property applied, after the
                        // key hash and before any children are emitted.
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // The box's only child: a Divider whose modifier comes from c.j with 24,
                        // tinted with screenState.accentColor, with 2 as the next argument.
                        Divider.show(androidx.compose.foundation.layout.c.j(companion, 24), this.screenState.accentColor,
                                2, 0L, 0, composer, 390, 24);
                        // Closes the node opened above. Without it, later siblings would be
                        // emitted inside this box.
                        composerImpl.endNode();
                    }
                    // Returned on both the skip path and the compose path.
                    return Ol1.INSTANCE;
                }
            // Circular badge: a box whose modifier is clipped with ColorProvider.circle and given
            // accentColor, holding one icon.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    // The same two-bit skip test as case 0. Every case repeats it before doing any
                    // other work.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier steps wrap from the inside out. First c.j with 56, then
                        // ArrayUtils.clip with ColorProvider.circle, then a.b with accentColor and
                        // ArrayUtils.defaultShape. So a.b receives the already clipped modifier.
                        Modifier modifier = androidx.compose.foundation.a.b(
                                ArrayUtils.clip(androidx.compose.foundation.layout.c.j(companion, 56), ColorProvider.circle),
                                this.screenState.accentColor, ArrayUtils.defaultShape);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        // The same create-or-reuse sequence as case 0. The endNode after the icon
                        // closes this node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        // The same key-hash rule as case 0: apply the hash when inserting or when
                        // h10.p returns false.
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // Vector from AppPickerUi.primaryIcon. Its tint is read from the static
                        // AnimationCompanion.contrastColor rather than from screenState, so it
                        // does not follow the section's theme colours.
                        ImageVector vector = AppPickerUi.primaryIcon();
                        AnimationCompanion.Companion.getClass();
                        long tint = AnimationCompanion.contrastColor;
                        // Null content description. The size modifier is c.j with 32, placed
                        // inside the box sized with 56.
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, 32), tint, composer,
                                3504, 0);
                        // Closes the badge node. The icon above is its only child.
                        composerImpl.endNode();
                    }
                    // Returned whether the badge was emitted or skipped.
                    return Ol1.INSTANCE;
                }
            // Title text. No layout node is opened here, only a Text call, so there is no start
            // and end pairing to keep.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The watch_edition string is looked up during composition through
                        // StringResources.stringResource with the composer.
                        String textInfo = StringResources.stringResource(R.string.watch_edition, composer);
                        Dimens.INSTANCE.getClass();
                        // The font size is a long read from the static Dimens.titleTextSize.
                        // Unlike the other text branches, the colour is accentColor rather than
                        // textColor.
                        long fontSize = Dimens.titleTextSize;
                        long localContentColor = this.screenState.accentColor;
                        FontWeight2.Companion.getClass();
                        // Title styling is passed as FontWeights.emphasis,
                        // WatchComposables.sp(1.2) and TextAlignments.of(TextAlignment.Companion,
                        // 3). The nulls, zeros and false fill Text.show's other parameter
                        // positions.
                        Text.show(textInfo, null, localContentColor, fontSize, null, FontWeights.emphasis, null,
                                WatchComposables.sp(1.2), null, TextAlignments.of(TextAlignment.Companion, 3), 0L, 0,
                                false, 0, 0, null, null, composer, 12779520, 0, 130386);
                    }
                    // Returned on both paths.
                    return Ol1.INSTANCE;
                }
            // Cases 3 to 6 each draw one icon tinted with accentColor and sized with
            // Dimens.iconSize. They differ only in which helper supplies the vector, and cases 5
            // and 6 both use ConstraintMath.icon.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from AnimationUtils.icon, fetched again on every pass that is not
                        // skipped.
                        ImageVector vector = AnimationUtils.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        // Null content description, size c.j with Dimens.iconSize, tint
                        // screenState.accentColor.
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                this.screenState.accentColor, composer, 48, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Same shape as case 3; only the vector source changes.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from CoroutineIntrinsics.icon; the size and tint match case 3.
                        ImageVector vector = CoroutineIntrinsics.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                this.screenState.accentColor, composer, 48, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Same shape as case 3, with its vector from ConstraintMath.icon.
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // ConstraintMath.icon supplies the image; case 6 calls the same helper.
                        ImageVector vector = ConstraintMath.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                this.screenState.accentColor, composer, 48, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Case 6 emits the same vector, size and tint as case 5, so the two indices render
            // identically for the same screenState.
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Same vector helper as case 5.
                        ImageVector vector = ConstraintMath.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                this.screenState.accentColor, composer, 48, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Body-text branch: a single Text and no container node.
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Text from the resource_short_description_placeholder string, looked up
                        // through the composer.
                        String textInfo = StringResources.stringResource(R.string.resource_short_description_placeholder,
                                composer);
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.bodyTextSize;
                        // Drawn in textColor at Dimens.bodyTextSize. Apart from those, it passes
                        // only nulls, zeros and the constant flags that cases 9, 17 and 18 also
                        // use.
                        Text.show(textInfo, null, this.screenState.textColor, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    return Ol1.INSTANCE;
                }
            // Centred box like case 0 with a different modifier chain and a different divider
            // size.
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // c.d with 80 wraps c.c with 1.0F, in place of the a.l step that case 0
                        // uses.
                        Modifier modifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 80);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        // The same key-hash rule as case 0: apply the hash when inserting or when
                        // h10.p returns false for the remembered value.
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // The only child is a Divider whose modifier is c.j with 28, tinted
                        // accentColor.
                        Divider.show(androidx.compose.foundation.layout.c.j(companion, 28), this.screenState.accentColor,
                                2, 0L, 0, composer, 390, 24);
                        // Closes the box opened in this case.
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Hint-text branch whose colour is computed at composition time instead of being read
            // from a field.
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Text from the round_rating_input_hint string at Dimens.hintTextSize.
                        String textInfo = StringResources.stringResource(R.string.round_rating_input_hint, composer);
                        Dimens.INSTANCE.getClass();
                        long fontSize = Dimens.hintTextSize;
                        ThemeColors2 colors = this.screenState;
                        // ComposableLambdas.derivedColors combines textColor and secondaryColor
                        // through the composer, and only its hintColor is used. It runs on every
                        // pass that is not skipped.
                        Text.show(textInfo, null,
                                ComposableLambdas.derivedColors(colors.textColor, colors.secondaryColor, composer, 0).hintColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131058);
                    }
                    return Ol1.INSTANCE;
                }
            // Centred box like case 0 whose modifier is only c.c with 1.0F, with no a.l step.
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier used here is c.c with 1.0F alone; case 23 uses the same
                        // modifier.
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // A Divider with c.j 24 and accentColor, the same child as case 0.
                        Divider.show(androidx.compose.foundation.layout.c.j(companion, 24), this.screenState.accentColor,
                                2, 0L, 0, composer, 390, 24);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // A single icon, no container.
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from StringResources.icon, size c.j with 20, tint textColor. Case
                        // 19 shows the same vector sized with Dimens.iconSize.
                        Icon.show(StringResources.icon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20),
                                this.screenState.textColor, composer, 432, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // A single icon, no container.
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from AnimationFactory.icon with c.j 18. Cases 20 and 27 show the
                        // same vector, sized with Dimens.smallIconSize and with 14.
                        Icon.show(AnimationFactory.icon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18),
                                this.screenState.textColor, composer, 432, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Reply action. The icon, label and hint are looked up first, then the callback is
            // taken from or stored into the composer's remembered slot, and all of it goes to
            // BillTransactionRenderer.replyAction.
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from StringResources.replyIcon, paired with the label_reply and
                        // hint_direct_reply strings below.
                        ImageVector vector = StringResources.replyIcon();
                        String textInfo = StringResources.stringResource(R.string.label_reply, composer);
                        String hintText = StringResources.stringResource(R.string.hint_direct_reply, composer);
                        ThemeColors2 colors = this.screenState;
                        long accentColor = colors.accentColor;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group wraps only the remembered-callback slot. Its key
                        // differs from the one in case 14, and endReplaceGroup must run before
                        // replyAction is called.
                        composerImpl.startReplaceGroup(-1598453878);
                        // Reads whatever is stored in the slot at the composer's current position.
                        Object remembered = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        // ConstantsHolder.empty marks a slot where nothing is stored yet. Only
                        // then is a NavigationActionLambda built, here with 5, and written back,
                        // so later passes reuse that same instance instead of allocating a new
                        // callback.
                        if (remembered == ConstantsHolder.empty) {
                            remembered = new NavigationActionLambda(5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Cast to ActionCallback. Any other object stored in this slot would make
                        // the cast throw.
                        ActionCallback callback = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // Primary colour pair: accentColor with containerColor. composerImpl is
                        // passed as the composer.
                        BillTransactionRenderer.replyAction(vector, textInfo, hintText, accentColor, colors.containerColor,
                                callback, composerImpl, 196608);
                    }
                    return Ol1.INSTANCE;
                }
            // Quote-reply variant of case 13 with the same remember pattern.
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Vector from ArrayUtils2.quoteIcon, paired with the label_quote_reply and
                        // hint_quote_reply strings.
                        ImageVector vector = ArrayUtils2.quoteIcon();
                        String textInfo = StringResources.stringResource(R.string.label_quote_reply, composer);
                        String hintText = StringResources.stringResource(R.string.hint_quote_reply, composer);
                        ThemeColors2 colors = this.screenState;
                        // Uses the secondary accent and secondary container colours instead of
                        // case 13's primary pair.
                        long accentColor = colors.secondaryAccentColor;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1598434262);
                        Object remembered = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        if (remembered == ConstantsHolder.empty) {
                            // Built with 6 rather than 5, so cases 13 and 14 keep different
                            // callback objects in their own remembered slots.
                            remembered = new NavigationActionLambda(6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // The same replyAction call shape as case 13 with the secondary colours.
                        BillTransactionRenderer.replyAction(vector, textInfo, hintText, accentColor,
                                colors.secondaryContainerColor, callback, composerImpl, 196608);
                    }
                    return Ol1.INSTANCE;
                }
            // Centred box like case 0 where the a.l step takes a value from Dimens.
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        // a.l receives Dimens.verticalPadding where case 0 passes the literal 40.
                        Modifier modifier = androidx.compose.foundation.layout.a.l(modifierFillMaxWidth, 0.0F,
                                Dimens.verticalPadding, 1);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // The only child is a Divider with c.j 20 and accentColor.
                        Divider.show(androidx.compose.foundation.layout.c.j(companion, 20), this.screenState.accentColor,
                                2, 0L, 0, composer, 390, 24);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Two nested boxes. The outer one is centred with c.c 1.0F, and inside it a circular
            // box holds one icon.
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        // The alignment is kept in a local because both the outer and the inner
                        // measure policy use it.
                        Alignment center = AlignmentCenter.center;
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter keys are held in locals here because the inner node uses them
                        // again.
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                        Function2 setCompositionLocalMap = NodeKeys.setCompositionLocalMap;
                        ComposeNodeSetter.set(composer, setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Function2 setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, composedModifier);
                        // Inner circular box holding the icon.
                        Modifier circleSize = androidx.compose.foundation.layout.c.j(companion, 56);
                        // ColorProvider.circle is passed to ArrayUtils.clip and also to a.b as its
                        // shape, so both steps use the same shape.
                        Shape circle = ColorProvider.circle;
                        Modifier clipped = ArrayUtils.clip(circleSize, circle);
                        ThemeColors2 colors = this.screenState;
                        // The inner box gets containerColor; the icon inside it uses accentColor.
                        Modifier circleModifier = androidx.compose.foundation.a.b(clipped, colors.containerColor, circle);
                        // The inner node repeats the full sequence with its own policy, key hash,
                        // locals and materialized modifier, and it reuses the constructor and
                        // setter locals from the outer node.
                        MeasurePolicy innerMeasurePolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerComposedModifier = ArrayUtils.materializeModifier(composer, circleModifier);
                        // A second startReusableNode while the outer node is still open, so the
                        // inner box becomes a child of the outer box.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        ComposeNodeSetter.set(composer, setCompositionLocalMap, innerLocalMap);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, innerComposedModifier);
                        // Vector from AppPickerUi.secondaryIcon with c.j 28 inside the box sized
                        // with 56, tinted accentColor.
                        Icon.show(AppPickerUi.secondaryIcon(), null, androidx.compose.foundation.layout.c.j(companion, 28),
                                colors.accentColor, composer, 432, 0);
                        // The first endNode closes the inner circle and the second closes the
                        // outer box. Leaving out either one would keep a node open and place later
                        // siblings inside it.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Loading state: a column holding a divider, whatever SpacedStrings emits, and a line
            // of text.
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The same c.c then a.l chain with 60 as case 18.
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 60, 1);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Horizontal alignment = AlignmentCenter.centerHorizontally;
                        BoxDefaults.INSTANCE.getClass();
                        // The column measure policy is built from BoxDefaults.verticalArrangement
                        // and centerHorizontally. Unlike the box policy it takes the composer, so
                        // it is created inside composition.
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.verticalArrangement,
                                alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c.j(companion, 28);
                        ThemeColors2 colors = this.screenState;
                        // The Divider here passes 2.5f where the other branches pass 2, with c.j
                        // 28 and accentColor.
                        Divider.show(indicatorModifier, colors.accentColor, 2.5f, 0L, 0, composer, 390, 24);
                        Dimens.INSTANCE.getClass();
                        // SpacedStrings.spacerThenString gets the composer twice, along with
                        // Dimens.spacing and R.string.loading. It is called after the divider, so
                        // anything it emits lands between the divider and the text, and its result
                        // is the text shown below.
                        String textInfo = SpacedStrings.spacerThenString(companion, Dimens.spacing, composer,
                                R.string.loading, composer);
                        long fontSize = Dimens.bodyTextSize;
                        // Text in textColor at Dimens.bodyTextSize, the last child of the column.
                        Text.show(textInfo, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Closes the column; all three parts above are its children.
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Not-found state in the same column layout as case 17.
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 60, 1);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Horizontal alignment = AlignmentCenter.centerHorizontally;
                        BoxDefaults.INSTANCE.getClass();
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.verticalArrangement,
                                alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        // Vector from ForumComponents.notFoundIcon with c.j 48 as its size
                        // modifier.
                        ImageVector vector = ForumComponents.notFoundIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 48);
                        ThemeColors2 colors = this.screenState;
                        // The tint is the iconColor from ComposableLambdas.derivedColors, the same
                        // helper case 9 uses for hintColor.
                        Icon.show(vector, null, iconModifier,
                                ComposableLambdas.derivedColors(colors.textColor, colors.secondaryColor, composer, 0).iconColor,
                                composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        // The user_profile_not_found string goes through the same spaced-string
                        // call as case 17.
                        String textInfo = SpacedStrings.spacerThenString(companion, Dimens.spacing, composer,
                                R.string.user_profile_not_found, composer);
                        long fontSize = Dimens.bodyTextSize;
                        Text.show(textInfo, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Closes the column holding the icon and the text.
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Same vector as case 11, sized with Dimens.iconSize.
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // StringResources.icon tinted textColor.
                        ImageVector vector = StringResources.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                                this.screenState.textColor, composer, 432, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Same vector as cases 12 and 27, sized with Dimens.smallIconSize.
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ImageVector vector = AnimationFactory.icon();
                        Modifier.Companion companion = Modifier.Companion;
                        Dimens.INSTANCE.getClass();
                        // Null content description, tint textColor.
                        Icon.show(vector, null, androidx.compose.foundation.layout.c.j(companion, Dimens.smallIconSize),
                                this.screenState.textColor, composer, 432, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // The whole section goes to ResultKt.detailSection with screenState, the composer and
            // 0.
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The helper receives the whole ThemeColors2 object instead of single
                        // colours.
                        ResultKt.detailSection(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // The whole section goes to ResultKt.summarySection.
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Same arguments as case 21, passed to the summary helper.
                        ResultKt.summarySection(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Centred box like case 10 with a divider at 20 instead of 24.
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier is c.c with 1.0F only, with no a.l step.
                        Modifier modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = NodeKeys.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                        Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeEmit.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, composedModifier);
                        Divider.show(androidx.compose.foundation.layout.c.j(companion, 20), this.screenState.accentColor,
                                2, 0L, 0, composer, 390, 24);
                        composerImpl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            // Cases 24, 25 and 26 all call AnimationUtils.themedContent with the same arguments,
            // so they render identically for the same screenState.
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The helper receives screenState, the composer and 0.
                        AnimationUtils.themedContent(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Same call as case 24.
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Identical to case 24.
                        AnimationUtils.themedContent(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Same call as case 24.
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Identical to case 24.
                        AnimationUtils.themedContent(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // AnimationFactory.icon again, this time with c.j 14.
            case 27:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Tinted textColor with a null content description.
                        Icon.show(AnimationFactory.icon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 14),
                                this.screenState.textColor, composer, 432, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // The whole section goes to CountHelper.primarySection.
            case 28:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Receives screenState, the composer and 0.
                        CountHelper.primarySection(this.screenState, composer, 0);
                    }
                    return Ol1.INSTANCE;
                }
            // Catches every index other than 0 to 28, including negative values.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl current;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Delegates to CountHelper.secondarySection with the same arguments as
                        // case 28.
                        CountHelper.secondarySection(this.screenState, composer, 0);
                    }
                    // Returned on both the skip path and the compose path.
                    return Ol1.INSTANCE;
                }
        }
    }
}
