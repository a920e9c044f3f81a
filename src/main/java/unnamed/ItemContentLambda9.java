/*
 * Picks one of twenty-eight composable bodies by the index fixed at construction, and every body
 * works from the same MutableState. Cases 0–4 and 14–17 place a LazyItemScope item through
 * ShimmerComponents.shimmerContainer or ItemCard.show, handing over a SettingsPageContent built
 * from the state. Cases 5–13 and 18–26 draw a labelled format button through ButtonTextKt or
 * ComposeNodeSetter, with a click callback remembered in a keyed group. Any other index is Button
 * row content that shows either a divider or the send text, depending on the Boolean held in the
 * state. Each body first decides from the incoming change flags and the composer whether it may
 * skip.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.dalrevia.watchclient.R;

/**
 * Acts as a three-argument function object. The first argument is the receiver scope, the second
 * the Composer and the third a boxed int of change flags. Every branch returns Unit.
 */
public final class ItemContentLambda9 implements Function3 {
    /**
     * Fixed selector for the switch in invoke. Values 0 through 26 pick a specific body, and any
     * other value, negative ones included, falls to the Button row content in the default branch.
     */
    public final int caseIndex;
    /**
     * Shared state passed unchanged to the child lambdas and click callbacks. Only the default
     * branch reads its value, and there it must hold a Boolean or the cast fails.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks. A null state is first dereferenced by the default
     * branch on a pass that is not skipped.
     */
    public ItemContentLambda9(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        // Each case has the same shape: unpack the arguments, work out whether the group may be
        // skipped, then either emit the content or call skipToGroupEnd so the composer moves past
        // the unchanged group.
        switch (this.caseIndex) {
            // Cases 0 to 4 differ only in the position passed (1 to 5), the string key, the
            // rememberLambda key and the SettingsPageContent variant (1, 4, 5, 6, 7).
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the name "$this$item" before any use.
                CommonUtils.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 2 and 4 (mask 6) carry what the caller knows about the scope argument. When
                // both are clear the caller gave no hint, so the composer is asked whether the
                // scope changed, and 4 (changed) or 2 (same) is merged in. Example: flags 0 with
                // an unchanged scope become 0 | 2 = 2.
                if ((intValue & 6) == 0) {
                    // changed compares the scope against what this slot held on the previous
                    // composition, so the answer depends on composition history, not just on the
                    // current value.
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal exactly 18 (bits 16 and 2 set, bit 1
                // clear) and the composer to be in a skippable pass. In the example above, 2 & 19
                // = 2, which is not 18, so the content is emitted. Flags of 16 with an unchanged
                // scope become 18 and may skip.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState state = this.state;
                    // Only the scope's change bits (intValue & 14) are forwarded, OR-ed with a
                    // fixed flag set, so shimmerContainer receives the decision made above. Each
                    // case gives rememberLambda its own integer key, so a new case needs a key not
                    // used elsewhere.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, "format", false, null, ComposableLambdas.rememberLambda(-1238729511, new SettingsPageContent(state, 1), composer), composer, (intValue & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Unit is returned whether the content was emitted or skipped, so the caller gets
                // no signal of which path ran.
                return Unit.INSTANCE;
            // Same as case 0, with position 2, key "title" and SettingsPageContent variant 4.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    MutableState state2 = this.state;
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 2, "title", false, null, ComposableLambdas.rememberLambda(-1107766805, new SettingsPageContent(state2, 4), composer2), composer2, (intValue2 & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Position 3, key "tagline", variant 5.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    MutableState state3 = this.state;
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 3, "tagline", false, null, ComposableLambdas.rememberLambda(836205100, new SettingsPageContent(state3, 5), composer3), composer3, (intValue3 & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Position 4, key "version", variant 6.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    MutableState state4 = this.state;
                    ShimmerComponents.shimmerContainer(lazyItemScope4, 4, "version", false, null, ComposableLambdas.rememberLambda(-1514790291, new SettingsPageContent(state4, 6), composer4), composer4, (intValue4 & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Position 5, key "external_url", variant 7. Across cases 0–4 the positions rise by
            // one with each case.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    MutableState state5 = this.state;
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 5, "external_url", false, null, ComposableLambdas.rememberLambda(476072142, new SettingsPageContent(state5, 7), composer5), composer5, (intValue5 & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 5 to 13 draw the first set of format buttons through
            // ButtonTextKt.formatButton. They never query the scope, so the skip test uses mask 17
            // instead. Flags of 16 give 16 & 17 = 16 and skip in a skippable pass, while flags of
            // 17 give 17 and recompose.
            case 5:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    MutableState state6 = this.state;
                    // The icon is fetched on every pass that is not skipped. Only the click
                    // callback is remembered.
                    ImageVector codeIcon = CommonUtils.codeIcon();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    // A replace group with a key unique to this case wraps the remembered slot, so
                    // the cached callback belongs to this branch's group.
                    composerImpl3.startReplaceGroup(-555180696);
                    // rememberedValue returns whatever this slot held from the last composition.
                    // ConstantsHolder.pool is the marker compared against to detect that nothing
                    // has been stored yet.
                    Object onClick = composerImpl3.rememberedValue();
                    if (onClick == ConstantsHolder.pool) {
                        // On the first pass a StateResetTask is created, bound to the shared state
                        // with variant 27, and written back. Later passes then reuse the same
                        // callback instance, and formatButton receives an unchanged argument.
                        onClick = new StateResetTask(state6, 27);
                        composerImpl3.updateRememberedValue(onClick);
                    }
                    // endReplaceGroup closes the group opened above before formatButton runs, so
                    // the button's own groups are not nested inside the remember group.
                    composerImpl3.endReplaceGroup();
                    // The cached object is cast to ActionCallback, which is the type formatButton
                    // takes. The label is passed as a literal string, and 432 is a fixed flag
                    // value for the call.
                    ButtonTextKt.formatButton(codeIcon, "CODE", (ActionCallback) onClick, composerImpl3, 432);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // LIST button: the same flow with EditIcons.listIcon, its own group key and
            // StateResetTask variant 28.
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    MutableState state7 = this.state;
                    ImageVector listIcon = EditIcons.listIcon();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                    composerImpl4.startReplaceGroup(-555173688);
                    Object onClick2 = composerImpl4.rememberedValue();
                    if (onClick2 == ConstantsHolder.pool) {
                        onClick2 = new StateResetTask(state7, 28);
                        composerImpl4.updateRememberedValue(onClick2);
                    }
                    composerImpl4.endReplaceGroup();
                    ButtonTextKt.formatButton(listIcon, "LIST", (ActionCallback) onClick2, composerImpl4, 432);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // SIZE button with StateResetTask variant 29.
            case 7:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item3, "$this$item");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    MutableState state8 = this.state;
                    ImageVector sizeIcon = CoroutineIntrinsics.sizeIcon();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                    composerImpl5.startReplaceGroup(-555169803);
                    Object onClick3 = composerImpl5.rememberedValue();
                    if (onClick3 == ConstantsHolder.pool) {
                        onClick3 = new StateResetTask(state8, 29);
                        composerImpl5.updateRememberedValue(onClick3);
                    }
                    composerImpl5.endReplaceGroup();
                    ButtonTextKt.formatButton(sizeIcon, "SIZE", (ActionCallback) onClick3, composerImpl5, 432);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // COLOR button. Here the callback type changes to StateActionLambda, starting at
            // variant 0.
            case 8:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item4, "$this$item");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    MutableState state9 = this.state;
                    ImageVector paletteIcon = ForumComponents.getPaletteIcon();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                    composerImpl6.startReplaceGroup(-555165576);
                    Object onClick4 = composerImpl6.rememberedValue();
                    if (onClick4 == ConstantsHolder.pool) {
                        onClick4 = new StateActionLambda(state9, 0);
                        composerImpl6.updateRememberedValue(onClick4);
                    }
                    composerImpl6.endReplaceGroup();
                    ButtonTextKt.formatButton(paletteIcon, "COLOR", (ActionCallback) onClick4, composerImpl6, 432);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bold button "B", back to StateResetTask with variant 26.
            case 9:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item5, "$this$item");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    MutableState state10 = this.state;
                    ImageVector boldIcon = CoroutineIntrinsics.boldIcon();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                    composerImpl7.startReplaceGroup(-555214427);
                    Object onClick5 = composerImpl7.rememberedValue();
                    if (onClick5 == ConstantsHolder.pool) {
                        onClick5 = new StateResetTask(state10, 26);
                        composerImpl7.updateRememberedValue(onClick5);
                    }
                    composerImpl7.endReplaceGroup();
                    ButtonTextKt.formatButton(boldIcon, "B", (ActionCallback) onClick5, composerImpl7, 432);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Italic "I" with StateActionLambda variant 1.
            case 10:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item6, "$this$item");
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    MutableState state11 = this.state;
                    ImageVector italicIcon = ArrowIcons.italicIcon();
                    ComposerImpl composerImpl8 = (ComposerImpl) composer11;
                    composerImpl8.startReplaceGroup(-555210683);
                    Object onClick6 = composerImpl8.rememberedValue();
                    if (onClick6 == ConstantsHolder.pool) {
                        onClick6 = new StateActionLambda(state11, 1);
                        composerImpl8.updateRememberedValue(onClick6);
                    }
                    composerImpl8.endReplaceGroup();
                    ButtonTextKt.formatButton(italicIcon, "I", (ActionCallback) onClick6, composerImpl8, 432);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Underline "U" with StateActionLambda variant 2.
            case 11:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item7, "$this$item");
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    MutableState state12 = this.state;
                    ImageVector underlineIcon = PackUtil.underlineIcon();
                    ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                    composerImpl9.startReplaceGroup(-555206811);
                    Object onClick7 = composerImpl9.rememberedValue();
                    if (onClick7 == ConstantsHolder.pool) {
                        onClick7 = new StateActionLambda(state12, 2);
                        composerImpl9.updateRememberedValue(onClick7);
                    }
                    composerImpl9.endReplaceGroup();
                    ButtonTextKt.formatButton(underlineIcon, "U", (ActionCallback) onClick7, composerImpl9, 432);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Strike "S" with StateActionLambda variant 3.
            case 12:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item8, "$this$item");
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    MutableState state13 = this.state;
                    ImageVector strikeIcon = TextIcons.strikeIcon();
                    ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                    composerImpl10.startReplaceGroup(-555203003);
                    Object onClick8 = composerImpl10.rememberedValue();
                    if (onClick8 == ConstantsHolder.pool) {
                        onClick8 = new StateActionLambda(state13, 3);
                        composerImpl10.updateRememberedValue(onClick8);
                    }
                    composerImpl10.endReplaceGroup();
                    ButtonTextKt.formatButton(strikeIcon, "S", (ActionCallback) onClick8, composerImpl10, 432);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // QUOTE with StateActionLambda variant 4, the last of the ButtonTextKt buttons.
            case 13:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item9, "$this$item");
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    MutableState state14 = this.state;
                    ImageVector quoteIcon = ArrayUtils2.quoteIcon();
                    ComposerImpl composerImpl11 = (ComposerImpl) composer14;
                    composerImpl11.startReplaceGroup(-555184407);
                    Object onClick9 = composerImpl11.rememberedValue();
                    if (onClick9 == ConstantsHolder.pool) {
                        onClick9 = new StateActionLambda(state14, 4);
                        composerImpl11.updateRememberedValue(onClick9);
                    }
                    composerImpl11.endReplaceGroup();
                    ButtonTextKt.formatButton(quoteIcon, "QUOTE", (ActionCallback) onClick9, composerImpl11, 432);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 14 to 17 return to the scope-checking skip logic of cases 0–4 but render
            // through ItemCard.show. Each passes position 0, a different fixed flag set, 13 as the
            // last argument, and SettingsPageContent variants 9 to 12.
            case 14:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item10, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(item10) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !((ComposerImpl) composer15).getSkipping()) {
                    MutableState state15 = this.state;
                    // "slc1_item6" is the string passed, with variant 9.
                    ItemCard.show(item10, 0, "slc1_item6", false, null, ComposableLambdas.rememberLambda(-832705217, new SettingsPageContent(state15, 9), composer15), composer15, (intValue15 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // String "category_selector", variant 10.
            case 15:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item11, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(item11) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !((ComposerImpl) composer16).getSkipping()) {
                    MutableState state16 = this.state;
                    ItemCard.show(item11, 0, "category_selector", false, null, ComposableLambdas.rememberLambda(1473449171, new SettingsPageContent(state16, 10), composer16), composer16, (intValue16 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // String "prefix_selector", variant 11.
            case 16:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item12, "$this$item");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer17).changed(item12) ? 4 : 2;
                }
                if ((intValue17 & 19) != 18 || !((ComposerImpl) composer17).getSkipping()) {
                    MutableState state17 = this.state;
                    ItemCard.show(item12, 0, "prefix_selector", false, null, ComposableLambdas.rememberLambda(-1721970294, new SettingsPageContent(state17, 11), composer17), composer17, (intValue17 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // String "resource_type", variant 12.
            case 17:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item13, "$this$item");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(item13) ? 4 : 2;
                }
                if ((intValue18 & 19) != 18 || !((ComposerImpl) composer18).getSkipping()) {
                    MutableState state18 = this.state;
                    ItemCard.show(item13, 0, "resource_type", false, null, ComposableLambdas.rememberLambda(-503690677, new SettingsPageContent(state18, 12), composer18), composer18, (intValue18 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 18 to 26 mirror cases 5 to 13 button for button. They render through
            // ComposeNodeSetter.formatButton, with ComposeStateTask callbacks (variants 6 to 14)
            // and group keys of their own.
            case 18:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item14, "$this$item");
                if ((intValue19 & 17) != 16 || !((ComposerImpl) composer19).getSkipping()) {
                    MutableState state19 = this.state;
                    ImageVector codeIcon2 = CommonUtils.codeIcon();
                    ComposerImpl composerImpl12 = (ComposerImpl) composer19;
                    composerImpl12.startReplaceGroup(-1516501496);
                    Object onClick10 = composerImpl12.rememberedValue();
                    if (onClick10 == ConstantsHolder.pool) {
                        // The CODE callback uses ComposeStateTask variant 7. The remembered
                        // instance lasts as long as this group stays in the composition.
                        onClick10 = new ComposeStateTask(state19, 7);
                        composerImpl12.updateRememberedValue(onClick10);
                    }
                    composerImpl12.endReplaceGroup();
                    ComposeNodeSetter.formatButton(codeIcon2, "CODE", (ActionCallback) onClick10, composerImpl12, 432);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // LIST, variant 8.
            case 19:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item15, "$this$item");
                if ((intValue20 & 17) != 16 || !((ComposerImpl) composer20).getSkipping()) {
                    MutableState state20 = this.state;
                    ImageVector listIcon2 = EditIcons.listIcon();
                    ComposerImpl composerImpl13 = (ComposerImpl) composer20;
                    composerImpl13.startReplaceGroup(-1516495064);
                    Object onClick11 = composerImpl13.rememberedValue();
                    if (onClick11 == ConstantsHolder.pool) {
                        onClick11 = new ComposeStateTask(state20, 8);
                        composerImpl13.updateRememberedValue(onClick11);
                    }
                    composerImpl13.endReplaceGroup();
                    ComposeNodeSetter.formatButton(listIcon2, "LIST", (ActionCallback) onClick11, composerImpl13, 432);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // SIZE, variant 9.
            case 20:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item16, "$this$item");
                if ((intValue21 & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    MutableState state21 = this.state;
                    ImageVector sizeIcon2 = CoroutineIntrinsics.sizeIcon();
                    ComposerImpl composerImpl14 = (ComposerImpl) composer21;
                    composerImpl14.startReplaceGroup(-1516491467);
                    Object onClick12 = composerImpl14.rememberedValue();
                    if (onClick12 == ConstantsHolder.pool) {
                        onClick12 = new ComposeStateTask(state21, 9);
                        composerImpl14.updateRememberedValue(onClick12);
                    }
                    composerImpl14.endReplaceGroup();
                    ComposeNodeSetter.formatButton(sizeIcon2, "SIZE", (ActionCallback) onClick12, composerImpl14, 432);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // COLOR, variant 10. Unlike cases 5–13, this set uses one callback class for every
            // button.
            case 21:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item17, "$this$item");
                if ((intValue22 & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    MutableState state22 = this.state;
                    ImageVector paletteIcon2 = ForumComponents.getPaletteIcon();
                    ComposerImpl composerImpl15 = (ComposerImpl) composer22;
                    composerImpl15.startReplaceGroup(-1516487528);
                    Object onClick13 = composerImpl15.rememberedValue();
                    if (onClick13 == ConstantsHolder.pool) {
                        onClick13 = new ComposeStateTask(state22, 10);
                        composerImpl15.updateRememberedValue(onClick13);
                    }
                    composerImpl15.endReplaceGroup();
                    ComposeNodeSetter.formatButton(paletteIcon2, "COLOR", (ActionCallback) onClick13, composerImpl15, 432);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bold, variant 6, the lowest variant in this set even though it is not the first
            // case.
            case 22:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item18, "$this$item");
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    MutableState state23 = this.state;
                    ImageVector boldIcon2 = CoroutineIntrinsics.boldIcon();
                    ComposerImpl composerImpl16 = (ComposerImpl) composer23;
                    composerImpl16.startReplaceGroup(-1516533051);
                    Object onClick14 = composerImpl16.rememberedValue();
                    if (onClick14 == ConstantsHolder.pool) {
                        onClick14 = new ComposeStateTask(state23, 6);
                        composerImpl16.updateRememberedValue(onClick14);
                    }
                    composerImpl16.endReplaceGroup();
                    ComposeNodeSetter.formatButton(boldIcon2, "B", (ActionCallback) onClick14, composerImpl16, 432);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Italic, variant 11.
            case 23:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item19, "$this$item");
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    MutableState state24 = this.state;
                    ImageVector italicIcon2 = ArrowIcons.italicIcon();
                    ComposerImpl composerImpl17 = (ComposerImpl) composer24;
                    composerImpl17.startReplaceGroup(-1516529595);
                    Object onClick15 = composerImpl17.rememberedValue();
                    if (onClick15 == ConstantsHolder.pool) {
                        onClick15 = new ComposeStateTask(state24, 11);
                        composerImpl17.updateRememberedValue(onClick15);
                    }
                    composerImpl17.endReplaceGroup();
                    ComposeNodeSetter.formatButton(italicIcon2, "I", (ActionCallback) onClick15, composerImpl17, 432);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Underline, variant 12.
            case 24:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item20, "$this$item");
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    MutableState state25 = this.state;
                    ImageVector underlineIcon2 = PackUtil.underlineIcon();
                    ComposerImpl composerImpl18 = (ComposerImpl) composer25;
                    composerImpl18.startReplaceGroup(-1516526011);
                    Object onClick16 = composerImpl18.rememberedValue();
                    if (onClick16 == ConstantsHolder.pool) {
                        onClick16 = new ComposeStateTask(state25, 12);
                        composerImpl18.updateRememberedValue(onClick16);
                    }
                    composerImpl18.endReplaceGroup();
                    ComposeNodeSetter.formatButton(underlineIcon2, "U", (ActionCallback) onClick16, composerImpl18, 432);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Strike, variant 13.
            case 25:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item21, "$this$item");
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    MutableState state26 = this.state;
                    ImageVector strikeIcon2 = TextIcons.strikeIcon();
                    ComposerImpl composerImpl19 = (ComposerImpl) composer26;
                    composerImpl19.startReplaceGroup(-1516522491);
                    Object onClick17 = composerImpl19.rememberedValue();
                    if (onClick17 == ConstantsHolder.pool) {
                        onClick17 = new ComposeStateTask(state26, 13);
                        composerImpl19.updateRememberedValue(onClick17);
                    }
                    composerImpl19.endReplaceGroup();
                    ComposeNodeSetter.formatButton(strikeIcon2, "S", (ActionCallback) onClick17, composerImpl19, 432);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // QUOTE, variant 14.
            case 26:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(item22, "$this$item");
                if ((intValue27 & 17) != 16 || !((ComposerImpl) composer27).getSkipping()) {
                    MutableState state27 = this.state;
                    ImageVector quoteIcon2 = ArrayUtils2.quoteIcon();
                    ComposerImpl composerImpl20 = (ComposerImpl) composer27;
                    composerImpl20.startReplaceGroup(-1516504919);
                    Object onClick18 = composerImpl20.rememberedValue();
                    if (onClick18 == ConstantsHolder.pool) {
                        onClick18 = new ComposeStateTask(state27, 14);
                        composerImpl20.updateRememberedValue(onClick18);
                    }
                    composerImpl20.endReplaceGroup();
                    ComposeNodeSetter.formatButton(quoteIcon2, "QUOTE", (ActionCallback) onClick18, composerImpl20, 432);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every index outside 0–26 lands here. The receiver is cast to RowScope rather than
            // LazyItemScope, so an instance with such an index must be invoked with a RowScope as
            // its first argument.
            default:
                RowScope Button = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                // Checked under the name "$this$Button".
                CommonUtils.checkNotNullParameter(Button, "$this$Button");
                // Uses the same mask-17 skip test as the button cases.
                if ((intValue28 & 17) != 16 || !((ComposerImpl) composer28).getSkipping()) {
                    // Reads the state on each pass that is not skipped. Reading it during
                    // composition subscribes this group to it, so flipping the Boolean recomposes
                    // this content.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer28;
                        // Each side of the if opens its own replace group with a distinct key.
                        // Switching between true and false therefore replaces the emitted children
                        // instead of reusing them.
                        composerImpl21.startReplaceGroup(1728887798);
                        Modifier modifier = Modifier.Companion;
                        // When the flag is true, Divider.draw is called with the modifier from
                        // c.j(modifier, 20), AnimationCompanion.contentColor and 2, followed by
                        // fixed values.
                        Divider.draw(androidx.compose.foundation.layout.c.j(modifier, 20), AnimationCompanion.contentColor, 2, 0L, 0, composerImpl21, 438, 24);
                        composerImpl = composerImpl21;
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl22 = (ComposerImpl) composer28;
                        // When the flag is false, the R.string.send resource is resolved through
                        // the composer and shown with Text. Every other Text argument is null,
                        // zero or false.
                        composerImpl22.startReplaceGroup(1729166612);
                        composerImpl = composerImpl22;
                        Text.Text(StringResources.stringResource(R.string.send, composerImpl22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                // Both the emitted path and the skipped path reach this return.
                return Unit.INSTANCE;
        }
    }
}
