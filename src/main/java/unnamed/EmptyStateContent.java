/*
 * Renders one of many small composable bodies, chosen by an integer index fixed at construction.
 * It is a single Function3 that the Compose runtime calls with a scope, a Composer and an integer
 * of change flags. Most indices are lazy-list item bodies: they check whether their scope changed,
 * skip when the composer allows it, and otherwise wrap an inner lambda in
 * ScreenContentKt.ShimmerContainer. Cases 5, 18 and 26 draw button text or an icon with a label,
 * case 9 emits a centered box layout node by hand, and cases 23 to 25 call
 * ButtonTextKt.buttonText. Every branch reads the same ThemeColors2 instance, and the call always
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import com.dalrevia.watchclient.R;

/**
 * Implements the untyped three-argument Kotlin function interface so that one class can serve as
 * many different composable lambdas; invoke casts its arguments back to the scope, Composer and
 * flag types that each branch expects.
 */
public final class EmptyStateContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 28 have their own cases, and any other value,
     * negative or larger, runs the default branch. It is final and set only by the constructor, so
     * an instance renders the same body on every call.
     */
    public final int classId;
    /**
     * Colors used by every branch, either read directly (text, highlight and background colors) or
     * handed on to the inner lambdas and to ButtonTextKt.buttonText.
     */
    public final ThemeColors2 state;

    /**
     * Stores the index and colors without checking either, so a bad index only shows up as the
     * default branch at render time.
     */
    public EmptyStateContent(ThemeColors2 themeColors, int i) {
        this.classId = i;
        this.state = themeColors;
    }

    /** LazyListBuilder's empty row (case 16), handed the empty text too, which this case does not show (unsure). */
    public EmptyStateContent(ThemeColors2 themeColors, String text, int i) {
        // Delegates to the two-argument constructor, so the text is never stored and no branch of
        // invoke can read it.
        this(themeColors, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        ThemeColors2 themeColors2 = this.state;
        // The second argument must be a Composer and the third a Number holding change flags; a
        // wrong type fails here with ClassCastException before any branch runs.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Each case casts obj to the scope type it expects: the item cases and cases 23 to 25 take
        // a LazyItemScope, while 5, 9, 18 and 26 take a RowScope, so a caller must pair the index
        // with the matching scope.
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // Throws at once on a null scope, with the receiver name in the message, before
                // the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the bits under mask 6 are zero, the caller did not say whether the scope
                // changed, so the composer compares it and ORs in 4 for changed or 2 for
                // unchanged. Example: flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // With the flags traced above, 18 & 19 is 18, so when the composer is skipping,
                // skipToGroupEnd keeps the earlier output. Flags 20, a changed scope, give 16 here
                // and always recompose.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // break leaves the switch, so the ShimmerContainer call is not made and
                        // invoke goes straight to returning Unit.
                        break;
                    }
                }
                // Hands the scope to ShimmerContainer with 3 as the second argument and
                // ScreenContentLambda8 index 1 as content; (intValue & 14) forwards the scope's
                // change bits beside the constant 196656.
                ScreenContentKt.ShimmerContainer(lazyItemScope, 3, null, false, null, ComposableLambdas.composableLambda(1043097177, new ScreenContentLambda8(themeColors2, 1), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Same shape as case 0 but with 1 as the second argument and ScreenContentLambda8
                // index 2. The inner index does not equal the case number, so both must be looked
                // up when adding or moving a case.
                ScreenContentKt.ShimmerContainer(lazyItemScope2, 1, null, false, null, ComposableLambdas.composableLambda(1083284864, new ScreenContentLambda8(themeColors2, 2), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 0 and ScreenContentLambda8 index 3; cases 2, 3 and 4 differ only in the
                // inner index and the integer given to composableLambda.
                ScreenContentKt.ShimmerContainer(lazyItemScope3, 0, null, false, null, ComposableLambdas.composableLambda(1127151976, new ScreenContentLambda8(themeColors2, 3), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 4, otherwise identical to case 2.
                ScreenContentKt.ShimmerContainer(lazyItemScope4, 0, null, false, null, ComposableLambdas.composableLambda(-237065126, new ScreenContentLambda8(themeColors2, 4), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 5, the last of the run of consecutive inner
                // indices that starts at case 0.
                ScreenContentKt.ShimmerContainer(lazyItemScope5, 0, null, false, null, ComposableLambdas.composableLambda(1937816146, new ScreenContentLambda8(themeColors2, 5), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 5:
                RowScope buttonScope = (RowScope) obj;
                // The body never reads this scope and makes no changed check on it, so only the
                // bits under mask 17 are tested: a value of 16 with a skipping composer skips
                // drawing the text.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the custom-color label from resources in highlightColor with medium
                // weight. Passing a FontWeight comes with flags 196608 and final argument 131026,
                // whereas case 18, which leaves weight null, uses 0 and 131058.
                TextKt.text(StringResources.stringResource(R.string.color_picker_label_custom_color, composer), null, themeColors2.highlightColor, Dimens.colorPickerLabelColor, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 196608, 0, 131026);
                break;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 9 with ScreenContentLambda8 index 8, while case 7 next uses index 7, so
                // the inner indices are not in case order.
                ScreenContentKt.ShimmerContainer(lazyItemScope6, 9, null, false, null, ComposableLambdas.composableLambda(550605935, new ScreenContentLambda8(themeColors2, 8), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 7.
                ScreenContentKt.ShimmerContainer(lazyItemScope7, 0, null, false, null, ComposableLambdas.composableLambda(691248048, new ScreenContentLambda8(themeColors2, 7), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 2 with ScreenContentLambda8 index 9, followed by a jump to index 14 in
                // case 10.
                ScreenContentKt.ShimmerContainer(lazyItemScope8, 2, null, false, null, ComposableLambdas.composableLambda(1895939560, new ScreenContentLambda8(themeColors2, 9), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 9:
                RowScope buttonScope2 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SwipeToDismissBox");
                // As in the other row branches, the scope is not read, so only mask 17 equal to 16
                // with a skipping composer skips building the box.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillElement = androidx.compose.foundation.layout.c.c;
                companion.then(fillElement);
                Dimens.INSTANCE.getClass();
                // Applies RoundedShapes.rounded(Dimens.cornerRadius) to the modifier through
                // ArrayUtils.roundedBackground before the color is added on the next lines.
                Modifier rounded = ArrayUtils.roundedBackground(fillElement, RoundedShapes.rounded(Dimens.cornerRadius));
                // The color comes from colorState given textColor and backgroundColor; only its
                // current value is read, and it is passed together with ArrayUtils.shape to the
                // background call below.
                long value = ComposableLambdas.colorState(themeColors2.textColor, themeColors2.backgroundColor, composer, 0).value;
                // Only the third of the four padding values, Dimens.endPadding, is nonzero; the
                // other three are 0.
                Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(rounded, value, ArrayUtils.shape), 0.0f, 0.0f, Dimens.endPadding, 0.0f, 11);
                Alignment.Companion.getClass();
                // Builds the measure policy from AlignmentCenter.Center that the node below
                // receives through SetMeasurePolicy.
                MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.Center, false);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                // The key hash and the composition locals are read before the node starts, so they
                // describe the position where this node is emitted.
                int i2 = composerImpl11.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl11.getCurrentCompositionLocalMap();
                // Materializes the padded modifier against this composer before the node exists,
                // so the value set later already carries the shape, background and padding.
                Modifier materialized = ArrayUtils.materialize(composer, padded);
                ComposeNodeCompanion.Companion.getClass();
                Function0 composeFunction0 = NodeKeys.Constructor;
                // Starts the node: while inserting, a new node is built from NodeKeys.Constructor;
                // otherwise the existing one is reused. Every setter below and the icon run
                // between this call and endNode, which is what makes the icon the box's child.
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(composeFunction0);
                } else {
                    composerImpl11.useNode();
                }
                ComposeNodeSetter.set(composer, NodeKeys.SetMeasurePolicy, boxMeasurePolicy);
                ComposeNodeSetter.set(composer, NodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                Function2 applierFunction = NodeKeys.SetCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs
                // from i2, so a node whose hash is unchanged is not updated again.
                if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeEmit.setCompositeKeyHash(i2, composerImpl11, i2, applierFunction);
                }
                ComposeNodeSetter.set(composer, NodeKeys.SetModifier, materialized);
                // Draws ArrowIcons.arrowIcon sized 24 through c.j in textColor, as the only
                // content placed inside the node.
                Icon.render(ArrowIcons.arrowIcon(), null, androidx.compose.foundation.layout.c.j(companion, 24), themeColors2.textColor, composer, 432, 0);
                // Must pair with startReusableNode above; an unmatched start would leave the
                // composer's groups unbalanced for everything emitted after this branch.
                composerImpl11.endNode();
                break;
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 10 to 13 pass a non-null string in the third slot (here existing_header),
                // together with constant 197040 and final argument 12 instead of 196656 and 14, so
                // these three values differ together from the other item cases.
                ScreenContentKt.ShimmerContainer(lazyItemScope9, 3, "existing_header", false, null, ComposableLambdas.composableLambda(-151712579, new ScreenContentLambda8(themeColors2, 14), composer), composer, (intValue & 14) | 197040, 12);
                break;
            case 11:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope10) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 100 as the second argument, the largest in this switch, with new_header
                // and ScreenContentLambda8 index 15.
                ScreenContentKt.ShimmerContainer(lazyItemScope10, 100, "new_header", false, null, ComposableLambdas.composableLambda(192850780, new ScreenContentLambda8(themeColors2, 15), composer), composer, (intValue & 14) | 197040, 12);
                break;
            case 12:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope11) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 3 with the string empty and inner index 16.
                ScreenContentKt.ShimmerContainer(lazyItemScope11, 3, "empty", false, null, ComposableLambdas.composableLambda(-1532170787, new ScreenContentLambda8(themeColors2, 16), composer), composer, (intValue & 14) | 197040, 12);
                break;
            case 13:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope12) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 2 with the string loading and inner index 17, the last of the four
                // string-carrying cases.
                ScreenContentKt.ShimmerContainer(lazyItemScope12, 2, "loading", false, null, ComposableLambdas.composableLambda(-213681145, new ScreenContentLambda8(themeColors2, 17), composer), composer, (intValue & 14) | 197040, 12);
                break;
            case 14:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope13) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // Returns to the common form: 0, a null string, 196656 and 14, with inner index
                // 18.
                ScreenContentKt.ShimmerContainer(lazyItemScope13, 0, null, false, null, ComposableLambdas.composableLambda(-1222445949, new ScreenContentLambda8(themeColors2, 18), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 15:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope14) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 20; index 19 is not used by any case in this
                // switch.
                ScreenContentKt.ShimmerContainer(lazyItemScope14, 0, null, false, null, ComposableLambdas.composableLambda(52022824, new ScreenContentLambda8(themeColors2, 20), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 16:
                LazyItemScope lazyItemScope15 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope15) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 21.
                ScreenContentKt.ShimmerContainer(lazyItemScope15, 0, null, false, null, ComposableLambdas.composableLambda(1279061622, new ScreenContentLambda8(themeColors2, 21), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 17:
                LazyItemScope lazyItemScope16 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope16) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 2 with inner index 22.
                ScreenContentKt.ShimmerContainer(lazyItemScope16, 2, null, false, null, ComposableLambdas.composableLambda(-25052866, new ScreenContentLambda8(themeColors2, 22), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 18:
                RowScope buttonScope3 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the clear label in textColor with no weight given, so the flags are 0 and
                // the final argument is 131058 rather than case 5's values.
                TextKt.text(StringResources.stringResource(R.string.button_clear, composer), null, themeColors2.textColor, Dimens.clearButtonColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131058);
                break;
            case 19:
                LazyItemScope lazyItemScope17 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope17) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with inner index 27, the last use of ScreenContentLambda8 in
                // this switch.
                ScreenContentKt.ShimmerContainer(lazyItemScope17, 0, null, false, null, ComposableLambdas.composableLambda(-1596807050, new ScreenContentLambda8(themeColors2, 27), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 20:
                LazyItemScope lazyItemScope18 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope18) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 20, 21, 22, 27, 28 and default wrap ScreenSectionLambda instead of
                // ScreenContentLambda8, with indices 0, 1, 2, 10, 13 and 14.
                ScreenContentKt.ShimmerContainer(lazyItemScope18, 2, null, false, null, ComposableLambdas.composableLambda(-1684096646, new ScreenSectionLambda(themeColors2, 0), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 21:
                LazyItemScope lazyItemScope19 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope19) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        break;
                    }
                }
                // Second argument 0 with ScreenSectionLambda index 1.
                ScreenContentKt.ShimmerContainer(lazyItemScope19, 0, null, false, null, ComposableLambdas.composableLambda(-691540454, new ScreenSectionLambda(themeColors2, 1), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 22:
                LazyItemScope lazyItemScope20 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope20) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 2 with ScreenSectionLambda index 2.
                ScreenContentKt.ShimmerContainer(lazyItemScope20, 2, null, false, null, ComposableLambdas.composableLambda(1591719650, new ScreenSectionLambda(themeColors2, 2), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 23:
                LazyItemScope lazyItemScope21 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                // Cases 23 to 25 take a LazyItemScope but never read it, so, unlike the other item
                // cases, there is no changed check and only mask 17 is tested against 16.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        break;
                    }
                }
                // All three cases make this same call with the shared colors and flags 0, so they
                // render the same output.
                ButtonTextKt.buttonText(themeColors2, (Composer) composer, 0);
                break;
            case 24:
                LazyItemScope lazyItemScope22 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope22, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        break;
                    }
                }
                ButtonTextKt.buttonText(themeColors2, (Composer) composer, 0);
                break;
            case 25:
                LazyItemScope lazyItemScope23 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope23, "$this$item");
                // Same skip rule as cases 23 and 24.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        break;
                    }
                }
                ButtonTextKt.buttonText(themeColors2, (Composer) composer, 0);
                break;
            case 26:
                RowScope buttonScope4 = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                // The scope is not read, so only mask 17 equal to 16 with a skipping composer
                // skips the icon and label.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        break;
                    }
                }
                ImageVector deleteIcon = ConstraintMath.deleteIcon();
                Modifier.Companion companion4 = Modifier.Companion;
                Modifier j2 = androidx.compose.foundation.layout.c.j(companion4, 18);
                // The icon is emitted first, at size 18 in textColor, so inside the button row it
                // comes before the spacer and the label.
                Icon.render(deleteIcon, null, j2, themeColors2.textColor, composer, 432, 0);
                // Places a small spacer after the icon and resolves the label text
                String deleteLabel = SpacedLabels.stringAfterSpacer(companion4, 4, composer, R.string.action_delete, composer);
                // Draws the delete label in textColor with the same flags and final argument as
                // case 18's text.
                TextKt.text(deleteLabel, null, themeColors2.textColor, Dimens.deleteButtonColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131058);
                break;
            case 27:
                LazyItemScope lazyItemScope24 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope24, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope24) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 1 with ScreenSectionLambda index 10.
                ScreenContentKt.ShimmerContainer(lazyItemScope24, 1, null, false, null, ComposableLambdas.composableLambda(-245460323, new ScreenSectionLambda(themeColors2, 10), composer), composer, (intValue & 14) | 196656, 14);
                break;
            case 28:
                LazyItemScope lazyItemScope26 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope26, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope26) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        break;
                    }
                }
                // Same as case 27 except for ScreenSectionLambda index 13 and its composableLambda
                // integer.
                ScreenContentKt.ShimmerContainer(lazyItemScope26, 1, null, false, null, ComposableLambdas.composableLambda(505029171, new ScreenSectionLambda(themeColors2, 13), composer), composer, (intValue & 14) | 196656, 14);
                break;
            default:
                // Any classId outside 0 to 28, including negative values, lands here and renders
                // ScreenSectionLambda index 14 rather than failing.
                LazyItemScope lazyItemScope25 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope25, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope25) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 2 with ScreenSectionLambda index 14, using the common 196656 and 14
                // arguments.
                ScreenContentKt.ShimmerContainer(lazyItemScope25, 2, null, false, null, ComposableLambdas.composableLambda(-5982988, new ScreenSectionLambda(themeColors2, 14), composer), composer, (intValue & 14) | 196656, 14);
                break;
        }
        // Every branch, skipped or not, reaches this return, since break only leaves the switch;
        // Unit fills the Object result that Function3 requires.
        return Unit.INSTANCE;
    }
}
