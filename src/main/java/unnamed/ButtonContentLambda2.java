/*
 * Supplies twelve composable bodies through one TriFunction. invoke switches on caseIndex, casts
 * its three arguments to a scope receiver, a Composer and an int of change flags, and draws using
 * the shared label and state. Cases 0, 1, 7 and 8 show a circular indicator while the state is
 * true or an icon otherwise, then a spacer and the label. Cases 3, 6 and 9 show either the
 * indicator or only the label, and case 2 wraps an IconTextContent lambda in a shimmer container.
 * Cases 4, 5, 10 and the default draw an icon-and-label button whose click handler is remembered
 * per label.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * One instance serves one case for its whole life, because caseIndex is final and set by the
 * constructor. Whichever body that case selects reads the same label and state object.
 */
public final class ButtonContentLambda2 implements TriFunction {
    /**
     * Selects the body in invoke. Values 0 to 10 pick their own cases, and every other value,
     * negative ones included, falls to the default lazy-item button with the link icon and the
     * "URL" text.
     */
    public final int caseIndex;
    /**
     * Text drawn beside or instead of the indicator. In cases 4, 5, 10 and default it is also the
     * key that decides whether the remembered click handler is rebuilt.
     */
    public final String label;
    /**
     * Boolean-valued state that switches the button bodies between indicator and icon or text.
     * Case 2 hands it to IconTextContent and the item cases hand it to each ClickHandler, so every
     * reader sees this one object.
     */
    public final MutableState enabledState;

    /**
     * Stores the three values as given with no checks, so a null state fails with
     * NullPointerException only when a case calls getValue on it.
     */
    public ButtonContentLambda2(String str, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.label = str;
        this.enabledState = mutableState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case has the same shape: cast the arguments, reject a null receiver, then either
        // draw or tell the composer to skip its group. The third argument must be a Number,
        // because it is unboxed with intValue.
        switch (this.caseIndex) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the RowScope receiver is null; the message names the Kotlin
                // receiver parameter.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Draws unless the masked change flags equal exactly 16 and the composer is in
                // skipping mode. Example: flags 16 give 16 & 17 = 16, so when getSkipping is true
                // the else branch calls skipToGroupEnd and keeps what the previous pass emitted.
                // Flags 17 give 17, which forces drawing even while skipping is allowed.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // In the true branch a progress indicator takes the icon's place; this case
                    // reads the state through StringResources.readBoolean rather than getValue.
                    if (StringResources.readBoolean(this.enabledState)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it right after. When the state flips, the composer then replaces
                        // one branch's slots with the other's instead of reusing mismatched ones,
                        // and an unpaired start or end would misalign the slot table.
                        composerImpl.startReplaceableGroup(1206429648);
                        ProgressIndicator.CircularIndicator(androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(1206743430);
                        Icon.Icon(EditorTagIcons.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl2, 432, 8);
                        composerImpl2.endReplaceableGroup();
                    }
                    // The spacer and label sit outside both groups, so they occupy the same slot
                    // positions whichever branch ran, and the text keeps its place across state
                    // flips.
                    ResultHelper.Spacer(composer, androidx.compose.foundation.layout.c.m(Modifier.Companion, 4));
                    TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Same layout as case 0, but with the bill icon, and the indicator receives Rn.d as
            // its second argument instead of 0L.
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same skip test as case 0; the raw flags are used as received, with no check of
                // whether the receiver changed.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    if (StringResources.readBoolean(this.enabledState)) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceableGroup(1208132075);
                        Modifier size = androidx.compose.foundation.layout.c.j(Modifier.Companion, 16);
                        Rn.Companion.getClass();
                        ProgressIndicator.CircularIndicator(size, Rn.d, 2, 0L, 0, composerImpl3, 438, 24);
                        composerImpl3.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        composerImpl4.startReplaceableGroup(1208512259);
                        Icon.Icon(BillTransactionScreen.getBillIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl4, 432, 8);
                        composerImpl4.endReplaceableGroup();
                    }
                    ResultHelper.Spacer(composer2, androidx.compose.foundation.layout.c.m(Modifier.Companion, 4));
                    TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Unlike the RowScope cases, this one first records whether the LazyItemScope receiver
            // changed, and only then tests whether it may skip.
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Fills the receiver's bits only when the caller left bits 1 and 2 both zero: 4 if
                // the composer reports the item as changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item) ? 4 : 2;
                }
                // Mask 19 covers bit 0, bit 1 and bit 4. Example: caller flags 16 with an
                // unchanged item become 16 | 2 = 18, which matches and allows a skip. A changed
                // item gives 16 | 4 = 20, whose masked value is 16, so drawing is forced.
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Wraps a composableLambda keyed 219179176 around an IconTextContent built
                    // from the label, the state and 1. The receiver's change bits (mask 14) go on
                    // to shimmerContainer combined with a fixed set of flags.
                    ComposableItemHost.shimmerContainer(item, 0, null, false, null, ComposableLambdas.composableLambda(219179176, new IconTextContent(this.label, this.enabledState, 1), composer3), composer3, (intValue3 & 14) | 196656, 14);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Case 3 has no icon or spacer: it shows either the indicator or the label, so the
            // label is hidden while the state is true.
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // Reads the state with getValue and unboxes it, so a null or non-Boolean value
                    // fails here with NullPointerException or ClassCastException. Reading a
                    // MutableState during composition also makes this body recompose when the
                    // value changes.
                    if ((Boolean) this.enabledState.getValue()) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                        composerImpl5.startReplaceableGroup(586015634);
                        // The indicator's modifier comes from c.d with 20, unlike the c.j
                        // modifiers in the other button cases.
                        Modifier width = androidx.compose.foundation.layout.c.d(Modifier.Companion, 20);
                        Rn.Companion.getClass();
                        ProgressIndicator.CircularIndicator(width, Rn.d, 2, 0L, 0, composerImpl5, 438, 24);
                        composerImpl5.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                        composerImpl6.startReplaceableGroup(586319000);
                        TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                        composerImpl6.endReplaceableGroup();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Cases 4, 5, 10 and default share one pattern: pick an icon, remember a ClickHandler
            // keyed on the label, and hand both to EditorTagButtons.iconLabel with a fixed short
            // text.
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    ImageVector roundedImage = EditorTagIcons.getRoundedImage();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    composerImpl7.startReplaceableGroup(-555196913);
                    String str = this.label;
                    // changed compares the label with the value stored at this slot on the last
                    // pass and records the new one. It must run on every pass, in the same order,
                    // for the slots to line up.
                    boolean changed = composerImpl7.changed(str);
                    Object rememberedValue = composerImpl7.rememberedValue();
                    // The handler is rebuilt only when the label differs from the last composition
                    // or nothing has been stored yet; otherwise the earlier instance is reused, so
                    // iconLabel gets the same callback object. The state is not part of the key,
                    // but its field is final, so every handler built here receives the same
                    // MutableState object.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The trailing 0 differs by case: case 5 passes 1, case 10 passes 6 and
                        // the default passes 7.
                        rememberedValue = new ClickHandler(str, this.enabledState, 0);
                        composerImpl7.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    // The group closes before iconLabel runs, so only the remembered handler lives
                    // inside the group keyed -555196913.
                    composerImpl7.endReplaceableGroup();
                    // iconLabel is given the literal "IMG", not the label; the label reaches only
                    // the handler.
                    EditorTagButtons.iconLabel(roundedImage, "IMG", clickAction, composerImpl7, 48);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Mirror of case 4 with the link icon, the "URL" text and handler variant 1.
            case 5:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    ImageVector linkIcon = EditorTagIcons.getLinkIcon();
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    composerImpl8.startReplaceableGroup(-555192017);
                    String str2 = this.label;
                    boolean changed2 = composerImpl8.changed(str2);
                    Object rememberedValue2 = composerImpl8.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ClickHandler(str2, this.enabledState, 1);
                        composerImpl8.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback clickAction2 = (ActionCallback) rememberedValue2;
                    composerImpl8.endReplaceableGroup();
                    EditorTagButtons.iconLabel(linkIcon, "URL", clickAction2, composerImpl8, 48);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Same as case 3, except that the indicator's modifier comes from c.j with 20 and the
            // group keys differ.
            case 6:
                RowScope Button3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    if ((Boolean) this.enabledState.getValue()) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                        composerImpl9.startReplaceableGroup(809727582);
                        Modifier size2 = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
                        Rn.Companion.getClass();
                        ProgressIndicator.CircularIndicator(size2, Rn.d, 2, 0L, 0, composerImpl9, 438, 24);
                        composerImpl9.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                        composerImpl10.startReplaceableGroup(810029243);
                        TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131070);
                        composerImpl10.endReplaceableGroup();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Case 7 repeats case 0 step for step, except that the state is read with getValue;
            // only the group keys tell the two apart in the slot table.
            case 7:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    if ((Boolean) this.enabledState.getValue()) {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                        composerImpl11.startReplaceableGroup(1994441525);
                        ProgressIndicator.CircularIndicator(androidx.compose.foundation.layout.c.j(Modifier.Companion, 16), 0L, 2, 0L, 0, composerImpl11, 390, 26);
                        composerImpl11.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                        composerImpl12.startReplaceableGroup(1994715379);
                        Icon.Icon(EditorTagIcons.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl12, 432, 8);
                        composerImpl12.endReplaceableGroup();
                    }
                    ResultHelper.Spacer(composer8, androidx.compose.foundation.layout.c.m(Modifier.Companion, 4));
                    TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Case 8 matches case 1 (bill icon, Rn.d for the indicator) but reads the state with
            // getValue.
            case 8:
                RowScope Button4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    if ((Boolean) this.enabledState.getValue()) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                        composerImpl13.startReplaceableGroup(1995855032);
                        Modifier size3 = androidx.compose.foundation.layout.c.j(Modifier.Companion, 16);
                        Rn.Companion.getClass();
                        ProgressIndicator.CircularIndicator(size3, Rn.d, 2, 0L, 0, composerImpl13, 438, 24);
                        composerImpl13.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                        composerImpl14.startReplaceableGroup(1996187600);
                        Icon.Icon(BillTransactionScreen.getBillIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl14, 432, 8);
                        composerImpl14.endReplaceableGroup();
                    }
                    ResultHelper.Spacer(composer9, androidx.compose.foundation.layout.c.m(Modifier.Companion, 4));
                    TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Case 9 matches case 3, including the c.d modifier with 20, but has its own group
            // keys.
            case 9:
                RowScope Button5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    if ((Boolean) this.enabledState.getValue()) {
                        ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                        composerImpl15.startReplaceableGroup(-464647544);
                        Modifier width2 = androidx.compose.foundation.layout.c.d(Modifier.Companion, 20);
                        Rn.Companion.getClass();
                        ProgressIndicator.CircularIndicator(width2, Rn.d, 2, 0L, 0, composerImpl15, 438, 24);
                        composerImpl15.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                        composerImpl16.startReplaceableGroup(-464367428);
                        TextComposable.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 131070);
                        composerImpl16.endReplaceableGroup();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Case 10 repeats case 4 with handler variant 6 and its own group key.
            case 10:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    ImageVector roundedImage2 = EditorTagIcons.getRoundedImage();
                    ComposerImpl composerImpl17 = (ComposerImpl) composer11;
                    composerImpl17.startReplaceableGroup(-1516516057);
                    String str3 = this.label;
                    boolean changed3 = composerImpl17.changed(str3);
                    Object rememberedValue3 = composerImpl17.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ClickHandler(str3, this.enabledState, 6);
                        composerImpl17.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback clickAction3 = (ActionCallback) rememberedValue3;
                    composerImpl17.endReplaceableGroup();
                    EditorTagButtons.iconLabel(roundedImage2, "IMG", clickAction3, composerImpl17, 48);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Reached for 11 and any other unlisted index; repeats case 5 with handler variant 7
            // and its own group key.
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    ImageVector linkIcon2 = EditorTagIcons.getLinkIcon();
                    ComposerImpl composerImpl18 = (ComposerImpl) composer12;
                    composerImpl18.startReplaceableGroup(-1516511705);
                    String str4 = this.label;
                    boolean changed4 = composerImpl18.changed(str4);
                    Object rememberedValue4 = composerImpl18.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ClickHandler(str4, this.enabledState, 7);
                        composerImpl18.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback clickAction4 = (ActionCallback) rememberedValue4;
                    composerImpl18.endReplaceableGroup();
                    EditorTagButtons.iconLabel(linkIcon2, "URL", clickAction4, composerImpl18, 48);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
        }
        // The drawing and skipping paths all fall through to here, so the caller always gets Unit.
        return Unit.INSTANCE;
    }
}
