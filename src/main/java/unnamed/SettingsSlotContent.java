/*
 * Renders one of many composable bodies, picked by an index fixed at construction. Most cases take
 * a LazyItemScope receiver and hand ItemCard.show a string plus a lambda from
 * ComposableLambdas.rememberComposableLambda built on the shared ThemeColors2; others draw button
 * labels, a centered arrow box, or call section renderers directly. Every case casts its three
 * arguments to receiver, Composer and an int of change bits, rejects a null receiver, then either
 * runs its body or calls skipToGroupEnd, and returns Unit. Indexes 0 to 28 have their own case;
 * every other value falls to the delete-button default.
 */
package unnamed;


import androidx.compose.runtime.CompositionLocalMap;
import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorProvider;

/**
 * Implements the raw Function3, so invoke gets plain Objects and each case casts them; an argument
 * of the wrong type for the chosen index fails with ClassCastException, and a third argument that
 * is not a Number fails the same way.
 */
public final class SettingsSlotContent implements Function3 {
    /**
     * Chooses the switch case in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Read for contentColor, backgroundColor and accentColor in the directly drawn cases and
     * passed unchanged into every nested lambda and section renderer.
     */
    public final ThemeColors2 viewModel;

    /**
     * Takes the colors first and the index second, the reverse of the field declaration order;
     * callers must pass them in this order.
     */
    public SettingsSlotContent(ThemeColors2 themeColors2, int i) {
        this.index = i;
        this.viewModel = themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads the arguments with its own types; which receiver type arrives depends on
        // where the caller installed this instance, so index and call site must agree.
        switch (this.index) {
            case 0:
                // Case 0 sets the pattern the item cases follow: cast, null-check the receiver,
                // fill in its change bits, then either draw the card or skip.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits masked by 6 both clear means the caller left the receiver's state unknown,
                // so the composer is asked: 4 is ORed in when item changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    // ORing only fills in the unknown state; bits the caller already set are never
                    // cleared, so a change the caller reported always survives.
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Worked through with an incoming 16: an unchanged item gives 18, and 18 & 19 is
                // 18, so the body is skipped while the composer is skipping; a changed item gives
                // 20, masked to 16, so the card is drawn; any set bit 0 keeps the masked value off
                // 18 and forces the body.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Forwards only the receiver's bits (intValue & 14) ORed with a fixed
                    // constant; the integer and ScreenComposable variant 20 are what set this
                    // card's content apart from the other item cases.
                    ItemCard.show(item, 0, "slc1_item3_title", false, null, ComposableLambdas.rememberComposableLambda(319958232, new ScreenComposable(this.viewModel, 20), composer), composer, (intValue & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returning Unit.INSTANCE satisfies the Function3 contract; callers get no value
                // from any case.
                return Unit.INSTANCE;
            case 1:
                // This case never probes the receiver with changed(); mask 17 reads only bits 0
                // and 4, so skipping depends on the caller's bits and the composer alone.
                RowScope SwipeToDismissBox = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Every following modifier step extends this fill element, so the box fills
                    // its slot before it is clipped.
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.then(fillElement);
                    ButtonDefaults.INSTANCE.getClass();
                    // Clipping to the ButtonDefaults.cornerRadius shape comes before the
                    // background, so the colored fill stays inside the rounded outline.
                    Modifier clip = ArrayUtils.clip(fillElement, ColorProvider.fromRadius(ButtonDefaults.cornerRadius));
                    ThemeColors2 colors = this.viewModel;
                    // The fill color is the color field of what resolveColor returns for this
                    // theme's content and background colors, drawn with ArrayUtils.defaultShape.
                    Modifier background = androidx.compose.foundation.a.b(clip, ComposableLambdas.resolveColor(colors.contentColor, colors.backgroundColor, composer2, 0).color, ArrayUtils.defaultShape);
                    // Padding follows the background, so it insets the icon within the colored
                    // area instead of shrinking the colored area; only the third padding value,
                    // ButtonDefaults.padding, is nonzero.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(background, 0.0f, 0.0f, ButtonDefaults.padding, 0.0f, 11);
                    AlignmentCompanion.Companion.getClass();
                    // A box policy that centers its child, so the single icon below sits in the
                    // middle of the padded area.
                    MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.center, false);
                    // The cast to ComposerImpl is needed for the node-building calls below, so a
                    // different Composer implementation fails here.
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The compound key hash and the current composition-local map are captured
                    // before the node opens so they can be written onto it below.
                    int hashCode2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ArrayUtils.composed(composer2, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 function0 = NodeKeys.defaultKey;
                    // Opens a reusable layout node that endNode below must close; every node
                    // setter and the icon child in between attach to this node.
                    composerImpl.startReusableNode();
                    // On first insertion a node is created from NodeKeys.defaultKey and that
                    // factory runs only then; otherwise the existing node is reused, and the
                    // setters below must run after this choice.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition-local map are written before the key hash;
                    // setNodeValue works on the node opened above, so these calls must stay inside
                    // the start/end pair.
                    ComposeNodeSetter.setNodeValue(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.setNodeValue(composer2, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    Function2 applierFunction = NodeKeys.setCompositeKeyHash;
                    // The hash is written when inserting or when the stored slot differs, e.g. a
                    // stored 42 against a new hash of 42 skips the write, while a stored 41 would
                    // trigger it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode2))) {
                        ComposeEmit.applyKeyHash(hashCode2, composerImpl, hashCode2, applierFunction);
                    }
                    ComposeNodeSetter.setNodeValue(composer2, NodeKeys.setModifier, composed);
                    // The only child: a 24-unit arrow icon tinted with the theme's content color,
                    // the same color passed to resolveColor above.
                    Icon.show(ArrowIcons.icon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 24), colors.contentColor, composer2, 432, 0);
                    // Closes the node opened by startReusableNode; leaving this out would leave
                    // the composer's node nesting unbalanced.
                    composerImpl.endNode();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Same skip logic as case 0; this card passes "sort_title" and
                    // ScreenComposable variant 22.
                    ItemCard.show(item2, 0, "sort_title", false, null, ComposableLambdas.rememberComposableLambda(1408988553, new ScreenComposable(this.viewModel, 22), composer3), composer3, (intValue3 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(item3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    // Cases 3 to 6 differ only in the string, the integer and the ScreenComposable
                    // variant (25 to 28); cases 5 and 6 pass the same "slc1_item2" string with
                    // different variants.
                    ItemCard.show(item3, 0, "slc1_item3", false, null, ComposableLambdas.rememberComposableLambda(232674843, new ScreenComposable(this.viewModel, 25), composer4), composer4, (intValue4 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item4) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    ItemCard.show(item4, 0, "slc1_item4", false, null, ComposableLambdas.rememberComposableLambda(-1572828452, new ScreenComposable(this.viewModel, 26), composer5), composer5, (intValue5 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(item5) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !((ComposerImpl) composer6).getSkipping()) {
                    ItemCard.show(item5, 0, "slc1_item2", false, null, ComposableLambdas.rememberComposableLambda(1815925003, new ScreenComposable(this.viewModel, 27), composer6), composer6, (intValue6 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(item6) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((ComposerImpl) composer7).getSkipping()) {
                    // Differs from case 5 only in the integer and ScreenComposable variant 28.
                    ItemCard.show(item6, 0, "slc1_item2", false, null, ComposableLambdas.rememberComposableLambda(-365821706, new ScreenComposable(this.viewModel, 28), composer7), composer7, (intValue7 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                // The receiver is not probed here either, so only bits 0 and 4 decide whether the
                // collapsed two-column language section is composed.
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    LanguageCategories.showLanguageSectionCollapsedTwoColumn(this.viewModel, composer8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                // The test is the negation of case 7's, with the same effect: skip only when the
                // masked value is exactly 16 and the composer is skipping.
                if ((intValue9 & 17) == 16 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // Composes the nested form of the collapsed two-column language section from
                    // the same colors.
                    LanguageCategories.showLanguageSectionCollapsedTwoColumnNested(this.viewModel, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(item9) ? 4 : 2;
                }
                if ((intValue10 & 19) != 18 || !((ComposerImpl) composer10).getSkipping()) {
                    // Passes "slc1_item0" with ScreenComposable variant 29; cases 15 and 27 reuse
                    // that string with other lambda classes and variants.
                    ItemCard.show(item9, 0, "slc1_item0", false, null, ComposableLambdas.rememberComposableLambda(-1356325792, new ScreenComposable(this.viewModel, 29), composer10), composer10, (intValue10 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(item10) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !((ComposerImpl) composer11).getSkipping()) {
                    // From here to case 21 the item cards take ScreenContentLambda4 built with the
                    // shared colors and variants 3, 9, 12 and 19 to 25.
                    ItemCard.show(item10, 0, "language_section", false, null, ComposableLambdas.rememberComposableLambda(1368218569, new ScreenContentLambda4(this.viewModel, 3), composer11), composer11, (intValue11 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(item11) ? 4 : 2;
                }
                if ((intValue12 & 19) != 18 || !((ComposerImpl) composer12).getSkipping()) {
                    // Passes "prefix_selector" with ScreenContentLambda4 variant 9, under the same
                    // skip logic as case 0.
                    ItemCard.show(item11, 0, "prefix_selector", false, null, ComposableLambdas.rememberComposableLambda(-1309747074, new ScreenContentLambda4(this.viewModel, 9), composer12), composer12, (intValue12 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(item12) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18 || !((ComposerImpl) composer13).getSkipping()) {
                    // Passes "title_input" with ScreenContentLambda4 variant 12.
                    ItemCard.show(item12, 0, "title_input", false, null, ComposableLambdas.rememberComposableLambda(-73474631, new ScreenContentLambda4(this.viewModel, 12), composer13), composer13, (intValue13 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // A text-button row: the receiver is only null-checked, and mask 17 decides
                // skipping without probing it.
                RowScope TextButton = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    // The label is resolved from the button_clear string resource on each
                    // composition that runs the body.
                    String text = StringResources.stringResource(R.string.button_clear, composer14);
                    ButtonDefaults.INSTANCE.getClass();
                    long clearTextColor = ButtonDefaults.clearTextColor;
                    // The theme's content color and ButtonDefaults.clearTextColor fill the third
                    // and fourth parameters, and the final int is 131058 rather than the 131070
                    // used for the plain label calls.
                    Text.text(text, null, this.viewModel.contentColor, clearTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131058);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(item13) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !((ComposerImpl) composer15).getSkipping()) {
                    ItemCard.show(item13, 0, "category_selector", false, null, ComposableLambdas.rememberComposableLambda(2004924067, new ScreenContentLambda4(this.viewModel, 19), composer15), composer15, (intValue15 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(item14) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !((ComposerImpl) composer16).getSkipping()) {
                    // Shares "slc1_item0" with cases 9 and 27 but builds its content from
                    // ScreenContentLambda4 variant 20.
                    ItemCard.show(item14, 0, "slc1_item0", false, null, ComposableLambdas.rememberComposableLambda(879108439, new ScreenContentLambda4(this.viewModel, 20), composer16), composer16, (intValue16 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer17).changed(item15) ? 4 : 2;
                }
                if ((intValue17 & 19) != 18 || !((ComposerImpl) composer17).getSkipping()) {
                    // Cases 16 to 18 pass the section_* strings with ScreenContentLambda4 variants
                    // 21 to 23.
                    ItemCard.show(item15, 0, "section_screen_shape", false, null, ComposableLambdas.rememberComposableLambda(-788211314, new ScreenContentLambda4(this.viewModel, 21), composer17), composer17, (intValue17 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(item16) ? 4 : 2;
                }
                if ((intValue18 & 19) != 18 || !((ComposerImpl) composer18).getSkipping()) {
                    ItemCard.show(item16, 0, "section_display", false, null, ComposableLambdas.rememberComposableLambda(1356520785, new ScreenContentLambda4(this.viewModel, 22), composer18), composer18, (intValue18 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((ComposerImpl) composer19).changed(item17) ? 4 : 2;
                }
                if ((intValue19 & 19) != 18 || !((ComposerImpl) composer19).getSkipping()) {
                    ItemCard.show(item17, 0, "section_learn_more", false, null, ComposableLambdas.rememberComposableLambda(-793714412, new ScreenContentLambda4(this.viewModel, 23), composer19), composer19, (intValue19 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(item18) ? 4 : 2;
                }
                if ((intValue20 & 19) != 18 || !((ComposerImpl) composer20).getSkipping()) {
                    // Shares "slc1_item4" with case 4, which uses ScreenComposable instead.
                    ItemCard.show(item18, 0, "slc1_item4", false, null, ComposableLambdas.rememberComposableLambda(1352852053, new ScreenContentLambda4(this.viewModel, 24), composer20), composer20, (intValue20 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((intValue21 & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    // Calls RankingComposables.showLoading directly with the colors, with no item
                    // card around it and no receiver probe.
                    RankingComposables.showLoading(this.viewModel, composer21, 0);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer22).changed(item20) ? 4 : 2;
                }
                if ((intValue22 & 19) != 18 || !((ComposerImpl) composer22).getSkipping()) {
                    // Passes "ellipsis" with ScreenContentLambda4 variant 25, the last variant of
                    // that lambda class used here.
                    ItemCard.show(item20, 0, "ellipsis", false, null, ComposableLambdas.rememberComposableLambda(-624506885, new ScreenContentLambda4(this.viewModel, 25), composer22), composer22, (intValue22 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Like the other row cases, skipping here depends only on bits 0 and 4 of the
                // incoming int.
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    // Same structure as case 13 but with the go_to_home label, the theme's accent
                    // color and ButtonDefaults.homeTextColor.
                    String text2 = StringResources.stringResource(R.string.go_to_home, composer23);
                    ButtonDefaults.INSTANCE.getClass();
                    long homeTextColor = ButtonDefaults.homeTextColor;
                    Text.text(text2, null, this.viewModel.accentColor, homeTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131058);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    // Cases 23, 24 and 25 run the identical body, so any of those indexes renders
                    // the same section from the colors.
                    ComposeNodeSetter.renderSection(this.viewModel, composer24, 0);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    ComposeNodeSetter.renderSection(this.viewModel, composer25, 0);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item23 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    ComposeNodeSetter.renderSection(this.viewModel, composer26, 0);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item24 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((ComposerImpl) composer27).changed(item24) ? 4 : 2;
                }
                if ((intValue27 & 19) != 18 || !((ComposerImpl) composer27).getSkipping()) {
                    // Cases 26 to 28 wrap ContentRenderer2 variants 2, 3 and 4 in item cards with
                    // the same skip logic as case 0.
                    ItemCard.show(item24, 0, "attachment_header", false, null, ComposableLambdas.rememberComposableLambda(-452270289, new ContentRenderer2(this.viewModel, 2), composer27), composer27, (intValue27 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item25 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item25, "$this$item");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((ComposerImpl) composer28).changed(item25) ? 4 : 2;
                }
                if ((intValue28 & 19) != 18 || !((ComposerImpl) composer28).getSkipping()) {
                    // Shares "slc1_item0" with cases 9 and 15, but its content comes from
                    // ContentRenderer2 variant 3.
                    ItemCard.show(item25, 0, "slc1_item0", false, null, ComposableLambdas.rememberComposableLambda(328812618, new ContentRenderer2(this.viewModel, 3), composer28), composer28, (intValue28 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item26 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item26, "$this$item");
                if ((intValue29 & 6) == 0) {
                    intValue29 |= ((ComposerImpl) composer29).changed(item26) ? 4 : 2;
                }
                if ((intValue29 & 19) != 18 || !((ComposerImpl) composer29).getSkipping()) {
                    ItemCard.show(item26, 0, "slc1_item5", false, null, ComposableLambdas.rememberComposableLambda(849524152, new ContentRenderer2(this.viewModel, 4), composer29), composer29, (intValue29 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and above and for every negative index; the receiver is an
                // OutlinedButton row.
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                // Skips only when the masked bits equal 16 and the composer is skipping; otherwise
                // the icon, label and text are all emitted again together.
                if ((intValue30 & 17) != 16 || !((ComposerImpl) composer30).getSkipping()) {
                    // An 18-unit delete icon with default tint comes first, then the spaced label
                    // from the action_delete resource.
                    Icon.show(ConstraintMath.deleteIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composer30, 432, 8);
                    // The spacing of 4 here differs from the 6 used for the discussion label; the
                    // resolved string becomes the text below.
                    String deleteText = SpacedStrings.spacerThenString(Modifier.Companion, 4, composer30, R.string.action_delete, composer30);
                    ColorSchemeProvider.INSTANCE.getClass();
                    // The body text style is read from ColorSchemeProvider's typography during
                    // composition and passed as the 17th argument, while the label is colored with
                    // the theme's content color.
                    TextStyle bodyStyle = ColorSchemeProvider.typography(composer30).bodyStyle;
                    Text.text(deleteText, null, this.viewModel.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer30, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
