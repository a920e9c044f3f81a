/*
 * Supplies the body lambdas for lazy-list items and text buttons. It is one Function3 whose
 * constructor-chosen variant picks which of its 28 switch branches runs each time it is invoked
 * with a scope, a Composer and a boxed changed-flag int. Most item branches wrap a ContentRenderer
 * or StatusContent, built from the same colors, in a composableLambda and pass it to ItemCard.show
 * under a string label. Three branches draw button text directly and three call
 * ComposeNodeSetter.renderHost. Every branch first decides from the flag bits and the composer
 * whether it may skip, and invoke returns Unit.INSTANCE either way.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

public final class NestedContent implements Function3 {
    /**
     * Set once at construction and read only by the switch: 0 through 26 select their own case,
     * and every other value, including 27 and any negative number, falls to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch. It is handed unchanged to each nested ContentRenderer, StatusContent
     * and renderHost call, and its buttonColor, secondaryColor and brandColor tint the three
     * button texts.
     */
    public final ThemeColors2 colors;

    /**
     * Stores both values without checking them, so any int is accepted here and only resolved to a
     * branch when invoke runs; note the colors-then-variant argument order.
     */
    public NestedContent(ThemeColors2 themeColors, int i) {
        this.variant = i;
        this.colors = themeColors;
    }

    /**
     * The arguments arrive untyped: obj is the receiver scope (a RowScope for the TextButton
     * branches 9, 11 and 25, a LazyItemScope for the rest), obj2 the Composer and obj3 the flag
     * int. A wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders its content unless the composer can skip an unchanged call.
        switch (this.variant) {
            // Case 0 sets the pattern that most item branches repeat: refine the flag bits, decide
            // whether to skip, otherwise show an ItemCard labelled slc1_item0 whose body is
            // ContentRenderer variant 5.
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is composed if the receiver is null; $this$item is the
                // parameter name reported in that exception.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 1 to 3 (mask 14) describe the item argument. When neither bit 1 nor bit 2
                // is set the caller gave no verdict, so the composer is asked directly.
                if ((intValue & 6) == 0) {
                    // changed compares the item with the value remembered from the previous
                    // composition; 4 is ORed in when it differs and 2 when it is the same.
                    // Example: incoming 16 with an unchanged item becomes 18.
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping needs bit 0 clear and bits 1 and 4 both set, that is (flags & 19) ==
                // 18, and the composer must also report skipping. Worked: 18 & 19 = 18 may skip;
                // 19 & 19 = 19 (bit 0 forced) and 20 & 19 = 16 (item changed) always render.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the item's own bits (flags & 14) are forwarded into ItemCard.show, ORed
                    // with the fixed 196992. The positional 0, false, null and trailing 13 are
                    // identical in every ItemCard branch, so only the label, the composableLambda
                    // key and the wrapped renderer vary.
                    ItemCard.show(item, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(493233910, new ContentRenderer(this.colors, 5), composer), composer, (intValue & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // After skipToGroupEnd the group's previous output is kept. Each break leaves
                    // the switch so that no second branch draws into the same call and the shared
                    // return below still runs.
                    break;
                }
            // Cases 1 to 8 repeat case 0 exactly apart from label, key and renderer variant: case
            // 1 uses slc1_item2 with ContentRenderer variant 7.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ItemCard.show(item2, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(170581744, new ContentRenderer(this.colors, 7), composer2), composer2, (intValue2 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Label slc1_item4 with ContentRenderer variant 9.
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    ItemCard.show(item3, 0, "slc1_item4", false, null, ComposableLambdas.composableLambda(445004788, new ContentRenderer(this.colors, 9), composer3), composer3, (intValue3 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Label empty_cats with ContentRenderer variant 12; the rest of the branch matches
            // case 0 bit for bit.
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ItemCard.show(item4, 0, "empty_cats", false, null, ComposableLambdas.composableLambda(-747060058, new ContentRenderer(this.colors, 12), composer4), composer4, (intValue4 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Label slc1_item1 with ContentRenderer variant 15; the same label appears again in
            // case 6 and the default branch with different bodies.
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    ItemCard.show(item5, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-939288488, new ContentRenderer(this.colors, 15), composer5), composer5, (intValue5 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Labels repeat across branches: 5, 15 and 26 reuse slc1_item0 from case 0, so a label
            // alone does not tell which renderer variant a card shows.
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !((ComposerImpl) composer6).getSkipping()) {
                    ItemCard.show(item6, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(2094927869, new ContentRenderer(this.colors, 16), composer6), composer6, (intValue6 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(item7) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((ComposerImpl) composer7).getSkipping()) {
                    ItemCard.show(item7, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-2024854092, new ContentRenderer(this.colors, 17), composer7), composer7, (intValue7 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Cases 7 and 8 continue the sequence with ContentRenderer variants 18 and 19 under
            // slc1_item2 and slc1_item3.
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(item8) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !((ComposerImpl) composer8).getSkipping()) {
                    ItemCard.show(item8, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(-1098099339, new ContentRenderer(this.colors, 18), composer8), composer8, (intValue8 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(item9) ? 4 : 2;
                }
                if ((intValue9 & 19) != 18 || !((ComposerImpl) composer9).getSkipping()) {
                    ItemCard.show(item9, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(-171344586, new ContentRenderer(this.colors, 19), composer9), composer9, (intValue9 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // TextButton content branch. The scope is a RowScope with no item argument to compare,
            // so changed is never called and only bit 0 and bit 4 are tested: mask 17 must equal
            // 16 and the composer must be skipping before it skips.
            case 9:
                RowScope scope = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // Draws the permission_timeout_retry string in colors.buttonColor at
                    // TextSizes.button. The other positional arguments stay null, 0 or false, and
                    // the trailing 131058 is the same constant case 11 passes.
                    StringResources.text(NativeStringResources.getString(R.string.permission_timeout_retry, composer10), null, this.colors.buttonColor, TextSizes.button, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Same item pattern as case 0, with label slc1_item_error and ContentRenderer variant
            // 20.
            case 10:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(item10) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !((ComposerImpl) composer11).getSkipping()) {
                    ItemCard.show(item10, 0, "slc1_item_error", false, null, ComposableLambdas.composableLambda(-637254961, new ContentRenderer(this.colors, 20), composer11), composer11, (intValue11 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Identical in shape to case 9, but the text is the later string and the color is
            // colors.secondaryColor instead of buttonColor.
            case 11:
                RowScope scope2 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    StringResources.text(NativeStringResources.getString(R.string.later, composer12), null, this.colors.secondaryColor, TextSizes.button, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            // Cases 12 and 13 use the labels reply and quote with ContentRenderer variants 21 and
            // 22.
            case 12:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(item11) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18 || !((ComposerImpl) composer13).getSkipping()) {
                    ItemCard.show(item11, 0, "reply", false, null, ComposableLambdas.composableLambda(-1486080847, new ContentRenderer(this.colors, 21), composer13), composer13, (intValue13 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer14).changed(item12) ? 4 : 2;
                }
                if ((intValue14 & 19) != 18 || !((ComposerImpl) composer14).getSkipping()) {
                    ItemCard.show(item12, 0, "quote", false, null, ComposableLambdas.composableLambda(1577593906, new ContentRenderer(this.colors, 22), composer14), composer14, (intValue14 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            // Cases 14 to 19 finish the ContentRenderer run with variants 23 to 28; case 18 is
            // labelled loading and case 19 not_found.
            case 14:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(item13) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !((ComposerImpl) composer15).getSkipping()) {
                    ItemCard.show(item13, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(1783796962, new ContentRenderer(this.colors, 23), composer15), composer15, (intValue15 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(item14) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !((ComposerImpl) composer16).getSkipping()) {
                    ItemCard.show(item14, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(123227286, new ContentRenderer(this.colors, 24), composer16), composer16, (intValue16 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            case 16:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer17).changed(item15) ? 4 : 2;
                }
                if ((intValue17 & 19) != 18 || !((ComposerImpl) composer17).getSkipping()) {
                    ItemCard.show(item15, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(889544603, new ContentRenderer(this.colors, 25), composer17), composer17, (intValue17 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(item16) ? 4 : 2;
                }
                if ((intValue18 & 19) != 18 || !((ComposerImpl) composer18).getSkipping()) {
                    ItemCard.show(item16, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(-547913052, new ContentRenderer(this.colors, 26), composer18), composer18, (intValue18 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            case 18:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((ComposerImpl) composer19).changed(item17) ? 4 : 2;
                }
                if ((intValue19 & 19) != 18 || !((ComposerImpl) composer19).getSkipping()) {
                    // A new ContentRenderer is constructed on every pass that is not skipped, and
                    // composableLambda receives it with this branch's fixed integer key.
                    ItemCard.show(item17, 0, "loading", false, null, ComposableLambdas.composableLambda(-2014190148, new ContentRenderer(this.colors, 27), composer19), composer19, (intValue19 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 19:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(item18) ? 4 : 2;
                }
                if ((intValue20 & 19) != 18 || !((ComposerImpl) composer20).getSkipping()) {
                    ItemCard.show(item18, 0, "not_found", false, null, ComposableLambdas.composableLambda(-1251271052, new ContentRenderer(this.colors, 28), composer20), composer20, (intValue20 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            // From here the item cards wrap StatusContent instead of ContentRenderer: variant 1
            // here, 2 in case 21, 6 in case 26 and 7 in the default branch.
            case 20:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer21).changed(item19) ? 4 : 2;
                }
                if ((intValue21 & 19) != 18 || !((ComposerImpl) composer21).getSkipping()) {
                    ItemCard.show(item19, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(-1724001583, new StatusContent(this.colors, 1), composer21), composer21, (intValue21 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer22).changed(item20) ? 4 : 2;
                }
                if ((intValue22 & 19) != 18 || !((ComposerImpl) composer22).getSkipping()) {
                    ItemCard.show(item20, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(568654384, new StatusContent(this.colors, 2), composer22), composer22, (intValue22 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            // Cases 22, 23 and 24 behave identically. The LazyItemScope is null-checked but
            // otherwise unused, so changed is never called and the flags are tested with mask 17
            // like the button branches.
            case 22:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    // renderHost receives only the shared colors and a zero flag, so no change
                    // information from this call's flags reaches it.
                    ComposeNodeSetter.renderHost(this.colors, composer23, 0);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            case 23:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    ComposeNodeSetter.renderHost(this.colors, composer24, 0);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            case 24:
                LazyItemScope item23 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    ComposeNodeSetter.renderHost(this.colors, composer25, 0);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            // Retry button text: unlike cases 9 and 11, it builds a full TextStyle instead of
            // passing color and size to text.
            case 25:
                RowScope scope3 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    String string = NativeStringResources.getString(R.string.retry, composer26);
                    // Starts from the bodyStyle of the typography obtained through the current
                    // composer.
                    TextStyle textStyle = ColorSchemeProvider.typography(composer26).bodyStyle;
                    // Passes that style to tg1.a together with colors.brandColor, TextSizes.button
                    // and FontWeight W600; the other arguments stay null or 0, and 16777208 is a
                    // fixed trailing constant.
                    TextStyle style = tg1.a(textStyle, this.colors.brandColor, TextSizes.button, FontWeight.Companion.getW600(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
                    // Color and font size are passed as 0 and the computed style fills the style
                    // slot, with a trailing constant of 65534 rather than the 131058 used by the
                    // other two buttons.
                    StringResources.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer26, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
            // Item pattern with label slc1_item0 and StatusContent variant 6.
            case 26:
                LazyItemScope item24 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((ComposerImpl) composer27).changed(item24) ? 4 : 2;
                }
                if ((intValue27 & 19) != 18 || !((ComposerImpl) composer27).getSkipping()) {
                    ItemCard.show(item24, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(-1616300122, new StatusContent(this.colors, 6), composer27), composer27, (intValue27 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                }
            // Reached by 27 and by every value outside 0 to 26. It mirrors the item pattern with
            // label slc1_item1 and StatusContent variant 7.
            default:
                LazyItemScope item25 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item25, "$this$item");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((ComposerImpl) composer28).changed(item25) ? 4 : 2;
                }
                if ((intValue28 & 19) != 18 || !((ComposerImpl) composer28).getSkipping()) {
                    ItemCard.show(item25, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-926693155, new StatusContent(this.colors, 7), composer28), composer28, (intValue28 & 14) | 196992, 13);
                    break;
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    break;
                }
        }
        // Every path, whether rendered or skipped, ends here, so the Function3 result is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
