/*
 * Draws one of about thirty small Compose UI fragments, chosen by a fixed index and coloured from
 * a shared ThemeColors2 palette. Callers build an instance with a palette and an index, and the
 * composition runtime calls invoke with a Composer and an int of change flags, as the Function2
 * contract requires. Every branch first checks whether it may skip; otherwise it emits its
 * content. The branches that build layout nodes inline all follow the same order: start a reusable
 * node, create or reuse it, apply measure policy, locals, key hash and modifier, emit children,
 * then end the node. The two final fields are the only state, read on each call and never changed
 * after construction, so one instance always draws the same fragment.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * Implements Function2 so an instance can be passed where a two-argument composable body is
 * expected, as case 14 does by wrapping a new ScreenComposable(colors, 13) with
 * ComposableLambdas.r0. Both arguments arrive as Object and are cast inside each branch: the first
 * must be a Composer and the second a Number holding the change flags. A wrong type throws
 * ClassCastException before anything is drawn.
 */
public final class ScreenComposable implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases and every other int,
     * negatives included, falls to the default branch. Because the field is final, a given
     * instance keeps drawing the same fragment across recompositions.
     */
    public final int screenIndex;
    /**
     * Palette the branches read their colors from, either directly through fields such as a, s, q,
     * c, d and h, or by passing the whole object on to helpers. It is read on every call, so the
     * instance must be rebuilt for new colors to take effect.
     */
    public final ThemeColors2 state;

    /**
     * No range check is made on screenIndex. Any value outside 0 to 28 is accepted here and later
     * renders the default empty-state fragment. Likewise state is stored without a null check, and
     * a null would only fail once a branch dereferences it.
     */
    public ScreenComposable(ThemeColors2 state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * Body for screenIndex 27. It emits one full-width, bold, horizontally padded line of text
     * taken from R.string.all_featured and coloured from state.q. It returns Unit.INSTANCE in both
     * the skip and the draw path, because invoke returns whatever this method yields.
     */
    private final Object renderFeaturedSection(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skip rule shared by every branch. The low two bits of the flags are tested first, and
        // only when they equal 2 is the composer asked whether it is skipping. For example, flags
        // 6 give 6 & 3 = 2, so the body is skipped if getSkipping is true, while flags 7 give 3
        // and the body always runs. The cast to ComposerImpl happens only inside this condition,
        // because && short-circuits.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps to the end of the current group, so the content emitted last time
            // stays in place and none of the calls below run.
            composerImpl.skipToGroupEnd();
        } else {
            String text = StringResources.g0(R.string.all_featured, composer);
            // The modifier chain is built in two steps. layout.c.c receives 1.0F first, then
            // layout.a.l adds Dimens.c with the trailing 0.0F and 2 arguments, and the result is
            // passed to Text.b as its modifier.
            Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            // The returned Class object is discarded. The call only touches the Dimens singleton
            // before its static fields c and h are read.
            Dimens.INSTANCE.getClass();
            Modifier modifier2 = androidx.compose.foundation.layout.a.l(modifier, Dimens.c, 0.0F, 2);
            long color = Dimens.h;
            FontWeight.Companion.getClass();
            FontWeight fontFamily = FontWeight.Companion.getBold();
            // The text goes to Text.b with state.q, Dimens.h, the bold weight and an alignment
            // from WatchComposables.m(TextAlign.Companion, 5). The unused optional parameters are
            // left null or zero, and the trailing masks are passed unchanged.
            Text.b(text, modifier2, state.q, color, null, fontFamily, null, 0L, null, WatchComposables.m(TextAlign.Companion, 5), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for screenIndex 28. It emits a single box node sized through layout.c.c and layout.c.d
     * with 1.0F and 200, and lays out by AlignmentFactory.e(AlignmentCenter.f, false). The box
     * holds one Divider.b call coloured from state.a. The node sequence here is the same as the
     * one at the start of case 2 and the default branch, minus their inner layout.
     */
    private final Object renderHeaderRow(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // layout.c.c is applied first and layout.c.d wraps its result, so the 200 argument is
            // layered on top of the 1.0F one.
            Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 200);
            AlignmentCompanion2.Companion.getClass();
            MeasurePolicy measurePolicy = AlignmentFactory.e(AlignmentCenter.f, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and current locals are read before the node is started. Both
            // are written into the node further down.
            int compoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            // ModifierHelpers.T receives the composer together with the modifier, and its result
            // is what gets attached to the node below rather than the raw modifier.
            Modifier modifier2 = ModifierHelpers.T(composer, modifier);
            NodeFactory.Companion.getClass();
            Function0 setter = NodeKeys.b;
            // Opens the node group. It must be matched by the endNode call after the children, or
            // the composer's group nesting goes out of step for everything emitted afterwards.
            impl.startReusableNode();
            // On the first composition the composer is inserting, so a new node is built from the
            // NodeKeys.b factory. On recomposition the existing node in that slot is reused with
            // useNode instead, and no new node is allocated.
            if (impl.getInserting()) {
                impl.createNode(setter);
            } else {
                impl.useNode();
            }
            // Node properties are applied in a fixed order through ComposeNodeSetter.b0: measure
            // policy with NodeKeys.f, locals with NodeKeys.e, then the key hash, then the modifier
            // with NodeKeys.d.
            ComposeNodeSetter.b0(composer, NodeKeys.f, measurePolicy);
            ComposeNodeSetter.b0(composer, NodeKeys.e, locals);
            Function2 applier = NodeKeys.g;
            // The hash step runs only when inserting, or when the remembered value no longer
            // matches compoundKeyHash according to EqualityChecks.p. An unchanged hash on
            // recomposition therefore does not call ComposeEmit.t again.
            if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash)) {
                ComposeEmit.t(compoundKeyHash, impl, compoundKeyHash, applier);
            }
            ComposeNodeSetter.b0(composer, NodeKeys.d, modifier2);
            // The only child of the box. Its modifier comes from layout.c.j with 24, its color
            // from state.a, and the remaining numeric arguments are passed through as given.
            Divider.b(androidx.compose.foundation.layout.c.j(modifierCompanion, 24), state.a, 2, 0L, 0, composer, 390, 24);
            // Closes the node opened above. The divider is emitted between the two calls, so it
            // becomes the box's child.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Each case casts the arguments itself, applies the same skip rule
     * and returns Unit.INSTANCE, so the caller always gets Unit whether content was drawn or
     * skipped. Cases 27 and 28 delegate to the private methods above, and anything above 28 or
     * below 0 reaches the default empty-state branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.screenIndex) {
            // Fragment 0 shows a fixed English hint string written directly in the code rather
            // than taken from R.string. It is therefore not localised the way the other fragments'
            // texts are.
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Dimens.INSTANCE.getClass();
                        long f = Dimens.fontSize;
                        long color = this.state.s;
                        // The style is built once per composition from state.s and
                        // Dimens.fontSize, and tg1.create fills the rest with defaults marked by
                        // the 16777212 mask. The resulting TextStyle is passed as Text.b's style
                        // argument, so the color and size slots of Text.b itself stay 0L.
                        TextStyle style = tg1.create(color, f, null, null, 0L, 0, 0L, null, 16777212);
                        // The modifier is built through layout.c.c with 1.0F, then layout.a.n,
                        // which gets Dimens.c in its second position and zeros elsewhere, along
                        // with the argument 13.
                        Text.b("* image = image url, example: [IMG]https://...[/IMG]",
                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), 0.0F, Dimens.c, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 1 resolves R.string.behavior_settings_title and hands it with the palette
            // to ComposeNodeSetter.x. Everything drawn here comes from that helper.
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeNodeSetter.x(StringResources.g0(R.string.behavior_settings_title, composer), this.state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 2 is an empty-state panel for R.string.no_available_categories. It is a box
            // sized through layout.c.c and layout.c.d (1.0F and 200) containing an inner layout
            // with a 48-sized icon and a line of text. The default branch has the same structure
            // with a different icon and string, so a layout change here usually needs mirroring
            // there.
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                200);
                        AlignmentCompanion2.Companion.getClass();
                        MeasurePolicy measurePolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compoundKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ModifierHelpers.T(composer, modifier);
                        NodeFactory.Companion.getClass();
                        Function0 setter = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        // The setter keys are pulled into locals because the inner node below
                        // applies the same four properties again with the same keys.
                        Function2 keyed = NodeKeys.f;
                        ComposeNodeSetter.b0(composer, keyed, measurePolicy);
                        Function2 nodeUpdater = NodeKeys.e;
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals);
                        Function2 applier = NodeKeys.g;
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash)) {
                            ComposeEmit.t(compoundKeyHash, impl, compoundKeyHash, applier);
                        }
                        Function2 modifierSetter = NodeKeys.d;
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier2);
                        Alignment.Horizontal verticalAlignment = AlignmentCenter.o;
                        AlignmentCompanion.INSTANCE.getClass();
                        // The inner layout's policy comes from LayoutFactory.a with
                        // AlignmentCompanion.c and AlignmentCenter.o. This second node is nested
                        // inside the box because it starts before the box's endNode.
                        MeasurePolicy layoutPolicy = LayoutFactory.a(AlignmentCompanion.c, verticalAlignment, composer, 48);
                        // Fresh hash and locals are read for the inner node. The box's values are
                        // not reused, since the inner node sits at a different position in the
                        // composition.
                        int compoundKeyHash2 = impl.getCompoundKeyHash();
                        CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                        // The inner node gets the bare Modifier.Companion, so it adds no sizing of
                        // its own beyond what its layout policy provides.
                        Modifier modifier3 = ModifierHelpers.T(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, keyed, layoutPolicy);
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals2);
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash2)) {
                            ComposeEmit.t(compoundKeyHash2, impl, compoundKeyHash2, applier);
                        }
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier3);
                        ImageVector icon = ArrayUtils2.F();
                        Modifier modifier4 = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                        ThemeColors2 colors = this.state;
                        // The icon's tint is taken from the l member of the object that
                        // ComposableLambdas.q0 returns for state.s and state.p. The content
                        // description is null, and the 48 argument to layout.c.j sets the icon's
                        // modifier.
                        Icon.a(icon, null, modifier4, ComposableLambdas.q0(colors.s, colors.p, composer, 0).l, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        // SpacedStrings.y receives the modifier companion, Dimens.c, the composer
                        // and the string id, and returns the text passed to Text.b below.
                        String text = SpacedStrings.y(modifierCompanion, Dimens.c, composer, R.string.no_available_categories, composer);
                        long color = Dimens.h;
                        Text.b(text, null, colors.s, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131058);
                        // Two endNode calls close first the inner layout and then the outer box.
                        // Removing either would leave a node group open.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 3 builds three nested nodes. The first is a full-width outer layout from
            // MeasurePolicies.a with AlignmentCompanion.d and AlignmentCenter.k. Inside it is a
            // rounded, background-coloured box padded by Dimens.c and Dimens.b. Inside that is an
            // inner layout holding an icon and the R.string.field_current_username label.
            case 3:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        AlignmentCompanion.INSTANCE.getClass();
                        HorizontalArrangement alignment = AlignmentCompanion.d;
                        AlignmentCompanion2.Companion.getClass();
                        Alignment.Vertical arrangement = AlignmentCenter.k;
                        MeasurePolicy layoutResult = MeasurePolicies.a(alignment, arrangement, composer, 6);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compoundKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ModifierHelpers.T(composer, modifier);
                        NodeFactory.Companion.getClass();
                        Function0 setter = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        Function2 keyed = NodeKeys.f;
                        ComposeNodeSetter.b0(composer, keyed, layoutResult);
                        Function2 nodeUpdater = NodeKeys.e;
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals);
                        Function2 applier = NodeKeys.g;
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash)) {
                            ComposeEmit.t(compoundKeyHash, impl, compoundKeyHash, applier);
                        }
                        Function2 modifierSetter = NodeKeys.d;
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier2);
                        Dimens.INSTANCE.getClass();
                        // The corner radius Dimens.l is turned into a shape that ModifierHelpers.q
                        // applies first. The background from foundation.a.b and the padding from
                        // layout.a.k are then layered on top of that.
                        Modifier modifier3 = ModifierHelpers.q(modifierCompanion, CornerShapes.fromRadius(Dimens.l));
                        ThemeColors2 colors = this.state;
                        long p = colors.p;
                        // The background color is the A member of the object ComposableLambdas.q0
                        // returns for state.c and state.p, and ModifierHelpers.I is passed as the
                        // third argument.
                        Modifier modifier4 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier3,
                                ComposableLambdas.q0(colors.c, p, composer, 0).A, ModifierHelpers.I), Dimens.c, Dimens.b);
                        MeasurePolicy measurePolicy = AlignmentFactory.e(AlignmentCenter.b, false);
                        int compoundKeyHash2 = impl.getCompoundKeyHash();
                        CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ModifierHelpers.T(composer, modifier4);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, keyed, measurePolicy);
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals2);
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash2)) {
                            ComposeEmit.t(compoundKeyHash2, impl, compoundKeyHash2, applier);
                        }
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier5);
                        // The innermost layout reuses the vertical alignment read for the outer
                        // one, but pairs it with AlignmentCompanion.a instead of
                        // AlignmentCompanion.d.
                        MeasurePolicy layoutResult2 = MeasurePolicies.a(AlignmentCompanion.a, arrangement, composer, 0);
                        int compoundKeyHash3 = impl.getCompoundKeyHash();
                        CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ModifierHelpers.T(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, keyed, layoutResult2);
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals3);
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash3)) {
                            ComposeEmit.t(compoundKeyHash3, impl, compoundKeyHash3, applier);
                        }
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier6);
                        // Icon and label share state.d as their color, so both change together
                        // when that palette entry changes.
                        Icon.a(IconDefinitions.l0(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), colors.d, composer, 432, 0);
                        // SpacedStrings.k is given 6 where other fragments pass a Dimens value,
                        // and its result is the label text.
                        String text = SpacedStrings.k(modifierCompanion, 6, composer, R.string.field_current_username, composer);
                        long g1 = Dimens.fontSmall;
                        FontWeight.Companion.getClass();
                        FontWeight fontFamily = FontWeight.Companion.getMedium();
                        Text.b(text, null, colors.d, g1, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                        // The three nodes opened in this case (outer layout, box and inner layout)
                        // are started before this call, which receives the composer with three
                        // true flags.
                        WatchComposables.x(impl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Fragments 4, 5, 6 and 21 are identical apart from the icon source: a 20-sized icon
            // tinted with state.a and no content description.
            case 4:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Icon.a(ConstraintMath.o(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.state.a, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Icon.a(ConstraintMath.x(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.state.a, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Icon.a(ArrayUtils2.z(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.state.a, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 7 shows the R.string.change_username_note text at full width and
            // Dimens.fontSize. Its color is the p member of the object ComposableLambdas.q0
            // returns, and its alignment comes from WatchComposables.m with 3.
            case 7:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.change_username_note, composer);
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        long f = Dimens.fontSize;
                        ThemeColors2 colors = this.state;
                        long p = colors.p;
                        Text.b(text, modifier, ComposableLambdas.q0(colors.s, p, composer, 0).p, f, null, null, null, 0L, null, WatchComposables.m(TextAlign.Companion, 3),
                                0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 8 draws a card through Matrices.a. The card is full-width, with corner
            // radius Dimens.l and a container color built from state.h by CardColorDefaults.b. Its
            // content is a composable lambda keyed 1217555019 that wraps
            // PageStateItemRenderer(colors, 19).
            case 8:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The replace group with its fixed key brackets the remembered-value read
                        // and write. This keeps the slot for the click handler in a stable
                        // position across recompositions.
                        impl.startReplaceGroup(-906522218);
                        Object o2 = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // If the slot still holds the ConstantsHolder.pool marker, a
                        // NavigationActionLambda(25) is built and stored. Later recompositions
                        // find it and reuse the same instance, so the card does not see a new
                        // callback each time.
                        if (o2 == ConstantsHolder.pool) {
                            o2 = new NavigationActionLambda(25);
                            impl.updateRememberedValue(o2);
                        }
                        ClickHandler callback = (ClickHandler) o2;
                        // The group must be closed after the remember step and before the card is
                        // emitted. Otherwise the card's own groups would be nested inside this
                        // replace group.
                        impl.endReplaceGroup();
                        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        RoundedCornerShape colorValue = CornerShapes.fromRadius(Dimens.l);
                        CardColorDefaults cardColorDefaults = CardColorDefaults.INSTANCE;
                        ThemeColors2 colors = this.state;
                        long h = colors.h;
                        cardColorDefaults.getClass();
                        Matrices.a(callback, modifier, false, colorValue, CardColorDefaults.b(h, 0L, 0L, 0L, impl, 14), null, null, null, null,
                                ComposableLambdas.r0(1217555019, new PageStateItemRenderer(colors, 19), impl), impl, 805306422, 484);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 9 shows R.string.create_selector_title in state.s at Dimens.fontSmall. Its
            // modifier is from layout.a.n with Dimens.b in the fourth position and 7 as the last
            // argument.
            case 9:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.create_selector_title, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        long s1 = this.state.s;
                        Text.b(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimens.b, 7), s1,
                                color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            // Fragments 10, 11, 12 and 15 differ only in the string id. Each passes the resolved
            // text and the palette to IconResource.l, which does all the drawing.
            case 10:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IconResource.l(StringResources.g0(R.string.settings_display, composer), this.state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IconResource.l(StringResources.g0(R.string.settings_content, composer), this.state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IconResource.l(StringResources.g0(R.string.settings_actions, composer), this.state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 13 remembers an IndexedClickHandler(2) the same way fragment 8 remembers
            // its handler. It then passes the palette and that handler to IconResource.d. Fragment
            // 14 uses this fragment as its content.
            case 13:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1409147901);
                        Object o2 = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // The handler is created only when the slot holds ConstantsHolder.pool.
                        // Otherwise the stored instance is cast and reused.
                        if (o2 == ConstantsHolder.pool) {
                            o2 = new IndexedClickHandler(2);
                            impl.updateRememberedValue(o2);
                        }
                        ClickHandler callback = (ClickHandler) o2;
                        impl.endReplaceGroup();
                        IconResource.d(this.state, callback, impl, 48);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 14 wraps a new ScreenComposable for index 13 in a composable lambda keyed
            // 166098588 and passes it to IconResource.m. Whatever that helper renders as content
            // is fragment 13.
            case 14:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ThemeColors2 colors;
                        // The assignment inside the call argument reads this.state once into
                        // colors, and that same palette is passed to both IconResource.m and the
                        // nested instance.
                        IconResource.m(colors = this.state, ComposableLambdas.r0(166098588, new ScreenComposable(colors, 13), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IconResource.l(StringResources.g0(R.string.settings_layout, composer), this.state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 16 is a single rounded, background-coloured row-like layout padded by
            // Dimens.c. It holds a Dimens.o-sized icon tinted with state.a, followed by the
            // R.string.download_directory_desc text.
            case 16:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        // Same construction as the box in fragment 3: corner shape first, then
                        // background, then padding. Here the padding is applied by layout.a.j with
                        // only Dimens.c.
                        Modifier modifier1 = ModifierHelpers.q(modifier, CornerShapes.fromRadius(Dimens.l));
                        ThemeColors2 colors = this.state;
                        long p = colors.p;
                        Modifier modifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier1,
                                ComposableLambdas.q0(colors.c, p, composer, 0).A, ModifierHelpers.I), Dimens.c);
                        AlignmentCompanion2.Companion.getClass();
                        Alignment.Vertical arrangement = AlignmentCenter.l;
                        AlignmentCompanion.INSTANCE.getClass();
                        // The policy comes from MeasurePolicies.a with AlignmentCompanion.a and
                        // AlignmentCenter.l, with 48 passed as the last argument.
                        MeasurePolicy layoutResult = MeasurePolicies.a(AlignmentCompanion.a, arrangement, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compoundKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ModifierHelpers.T(composer, modifier2);
                        NodeFactory.Companion.getClass();
                        Function0 setter = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.f, layoutResult);
                        ComposeNodeSetter.b0(composer, NodeKeys.e, locals);
                        Function2 applier = NodeKeys.g;
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash)) {
                            ComposeEmit.t(compoundKeyHash, impl, compoundKeyHash, applier);
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.d, modifier3);
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        Icon.a(CoroutineIntrinsics.A(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.o), colors.a, composer, 48, 0);
                        String text = SpacedStrings.k(modifierCompanion, Dimens.b, composer, R.string.download_directory_desc, composer);
                        long g1 = Dimens.fontSmall;
                        // The text's modifier comes from rowScope.a with 1.0F and true, while the
                        // icon keeps a fixed size from layout.c.j. The RowWeightScope singleton is
                        // used directly rather than coming in as a receiver.
                        Text.b(text, rowScope.a(modifierCompanion, 1.0F, true), colors.s, g1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131056);
                        // One endNode matches the single node this branch opened.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Fragments 17, 18 and 20 are the same bold, full-width label in state.a at
            // Dimens.fontSmall, differing only in the string id (current_path, custom_path,
            // preset_paths).
            case 17:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.current_path, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        FontWeight.Companion.getClass();
                        FontWeight fontFamily = FontWeight.Companion.getBold();
                        ThemeColors2 colors = this.state;
                        Text.b(text, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), colors.a, color, null, fontFamily, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.custom_path, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        FontWeight.Companion.getClass();
                        FontWeight fontFamily = FontWeight.Companion.getBold();
                        ThemeColors2 colors = this.state;
                        Text.b(text, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), colors.a, color, null, fontFamily, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 19 shows R.string.input_directory_path at Dimens.fontSmall, coloured with
            // the l member of the object ComposableLambdas.q0 returns for state.s and state.p.
            case 19:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.input_directory_path, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        ThemeColors2 colors = this.state;
                        long p = colors.p;
                        Text.b(text, null, ComposableLambdas.q0(colors.s, p, composer, 0).l, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.preset_paths, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        FontWeight.Companion.getClass();
                        FontWeight fontFamily = FontWeight.Companion.getBold();
                        ThemeColors2 colors = this.state;
                        Text.b(text, androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), colors.a, color, null, fontFamily, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Icon.a(ForumComponents.getOpenInNewIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.state.a, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Fragment 22 is a bold sort-method label in state.a. Compared with fragments 17 to 20
            // it adds a start-side inset through layout.a.n, with Dimens.b first and 14 last.
            case 22:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.sort_method, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        FontWeight.Companion.getClass();
                        FontWeight fontFamily = FontWeight.Companion.getBold();
                        long a1 = this.state.a;
                        // The value from TextUnitUtils.packEm(0.3) fills Text.b's eighth argument,
                        // which the other fragments leave at 0L. The mask passed later changes
                        // from 196656 to 12779520 to match.
                        long x = TextUnitUtils.packEm(0.3);
                        Text.b(text, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), Dimens.b, 0.0F, 0.0F, 0.0F, 14), a1, color, null, fontFamily, null, x, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 12779520, 0, 130896);
                    }
                    return Unit.INSTANCE;
                }
            // Fragments 23 and 24 show a field label in state.s with no modifier. They differ only
            // in the string id and in using Dimens.h versus Dimens.fontSmall as the fourth
            // argument.
            case 23:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.title_field, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.h;
                        Text.b(text, null, this.state.s, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.content_field, composer);
                        Dimens.INSTANCE.getClass();
                        long color = Dimens.fontSmall;
                        Text.b(text, null, this.state.s, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Fragments 25 and 26 show an attachments heading at Dimens.fontSize, then call
            // Spacers.y with a modifier from layout.c.d and Dimens.b. The spacer is emitted after
            // the text, so it sits below the heading in whatever column contains it.
            case 25:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.existing_attachments, composer);
                        Dimens.INSTANCE.getClass();
                        long f = Dimens.fontSize;
                        Text.b(text, null, this.state.s, f, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        Spacers.y(composer, androidx.compose.foundation.layout.c.d(Modifier.Companion, Dimens.b));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = StringResources.g0(R.string.new_attachments, composer);
                        Dimens.INSTANCE.getClass();
                        long f = Dimens.fontSize;
                        Text.b(text, null, this.state.s, f, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131058);
                        Spacers.y(composer, androidx.compose.foundation.layout.c.d(Modifier.Companion, Dimens.b));
                    }
                    return Unit.INSTANCE;
                }
            // Delegated to private methods so the switch stays shorter. Their results are returned
            // directly, so they follow the same skip rule and return Unit.INSTANCE.
            case 27:
                return renderFeaturedSection(o, o1);
            case 28:
                return renderHeaderRow(o, o1);
            // Reached by any index not listed above, including negatives and values above 28. It
            // draws the no-forums-to-post empty state with the same box, inner layout, 48-sized
            // icon and text structure as fragment 2. Only the icon source and
            // R.string.no_forums_to_post differ.
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                200);
                        AlignmentCompanion2.Companion.getClass();
                        // The box policy and its layout.c.c and layout.c.d sizing (1.0F and 200)
                        // match fragment 2 and renderHeaderRow.
                        MeasurePolicy measurePolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compoundKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ModifierHelpers.T(composer, modifier);
                        NodeFactory.Companion.getClass();
                        Function0 setter = NodeKeys.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        Function2 keyed = NodeKeys.f;
                        ComposeNodeSetter.b0(composer, keyed, measurePolicy);
                        Function2 nodeUpdater = NodeKeys.e;
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals);
                        Function2 applier = NodeKeys.g;
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash)) {
                            ComposeEmit.t(compoundKeyHash, impl, compoundKeyHash, applier);
                        }
                        Function2 modifierSetter = NodeKeys.d;
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier2);
                        Alignment.Horizontal verticalAlignment = AlignmentCenter.o;
                        AlignmentCompanion.INSTANCE.getClass();
                        // The inner layout is built exactly as in fragment 2, reusing the box's
                        // setter keys and the NodeKeys.b factory.
                        MeasurePolicy layoutPolicy = LayoutFactory.a(AlignmentCompanion.c, verticalAlignment, composer, 48);
                        int compoundKeyHash2 = impl.getCompoundKeyHash();
                        CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ModifierHelpers.T(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, keyed, layoutPolicy);
                        ComposeNodeSetter.b0(composer, nodeUpdater, locals2);
                        if (impl.getInserting() || !EqualityChecks.p(impl.rememberedValue(), compoundKeyHash2)) {
                            ComposeEmit.t(compoundKeyHash2, impl, compoundKeyHash2, applier);
                        }
                        ComposeNodeSetter.b0(composer, modifierSetter, modifier3);
                        // ConstraintMath.s supplies the icon here, where fragment 2 uses
                        // ArrayUtils2.F. The tint is derived from state.s and state.p in the same
                        // way.
                        ImageVector icon = ConstraintMath.s();
                        Modifier modifier4 = androidx.compose.foundation.layout.c.j(modifierCompanion, 48);
                        ThemeColors2 colors = this.state;
                        Icon.a(icon, null, modifier4, ComposableLambdas.q0(colors.s, colors.p, composer, 0).l, composer, 432, 0);
                        Dimens.INSTANCE.getClass();
                        String text = SpacedStrings.y(modifierCompanion, Dimens.c, composer, R.string.no_forums_to_post, composer);
                        long color = Dimens.h;
                        Text.b(text, null, colors.s, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131058);
                        // Closes the inner layout and then the outer box, in the reverse order
                        // they were started.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
