/*
 * Serves as one Function3 slot lambda for several Compose screens, choosing its body by the kind
 * given to the constructor. Kinds 0, 3, 4, 5, 7, 9, 10, 11, 12, 14 and 15 receive a LazyItemScope
 * and wrap a ContentRenderer3, built from the same colors and loading state, in a shimmer
 * container or an item card. Kinds 1, 2, 6, 8, 13 and every other value receive a RowScope and
 * draw button content. Each button branch reads the shared loading state during composition, so
 * flipping it recomposes the button and swaps its label or icon for a divider. Every branch first
 * checks the change flags so an unchanged call can skip to its group end.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * An instance stays bound to one kind for its whole life because all three fields are final, so
 * rendering a different slot needs a new instance rather than a mutation.
 */
public final class PublishFormSlots implements Function3 {
    /**
     * Picks the switch branch in invoke: the values 0 to 15 each have their own case, and any
     * other value, negative ones included, falls to the default body with the icon and the
     * transfer text.
     */
    public final int kind;
    /**
     * Passed unchanged to every ContentRenderer3 built here, and read through its color field for
     * the divider that the button branches draw while loading.
     */
    public final ThemeColors2 colors;
    /**
     * Must hold a non-null Boolean, because the button branches unbox getValue() directly; the
     * list-item branches only pass the state on to ContentRenderer3 and do not read it here.
     */
    public final MutableState loading;

    /**
     * The arguments arrive as colors, state, kind, which is not the field order, so call sites
     * must pass the kind last.
     */
    public PublishFormSlots(ThemeColors2 themeColors, MutableState mutableState, int i) {
        this.kind = i;
        this.colors = themeColors;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are unboxed once into a local so that the branch can add its own bits
                // before testing them.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When both the 2 and 4 bits (mask 6) are clear, the caller gave no verdict on the
                // scope, so the composer is asked: 4 is added if the scope changed and 2 if it did
                // not. For example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Masking with 19 keeps the 1, 2 and 16 bits, and only the exact pattern 18 (2 and
                // 16 set, 1 clear) allows a skip. Continuing the example above, flags of 2 alone
                // give 2 rather than 18, so the body runs.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also requires getSkipping(); skipToGroupEnd then keeps the slots
                    // already written for this group, so the item keeps its previous output.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new ContentRenderer3 of kind 2 is built on every run and handed to
                // rememberLambda under a fixed integer key; the container gets the key string
                // "current_path". (intValue & 14) forwards the scope's change bits into the
                // callee's flags, while the rest of that word is a fixed constant.
                ShimmerItems.shimmerContainer(lazyItemScope, 2, "current_path", false, null, ComposableLambdas.rememberLambda(-1365404440, new ContentRenderer3(this.colors, this.loading, 2), composer), composer, (intValue & 14) | 197040, 12);
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Button content never asks the composer about the scope: only mask 17 is tested,
                // and the pattern 16 with a skipping composer returns early.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState = this.loading;
                // Reading the state inside composition ties this content to it, so toggling
                // loading recomposes the button; a null value would make the unboxing throw.
                if ((Boolean) mutableState.getValue()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The loading and idle branches use distinct replace-group keys, so switching
                    // between them replaces the group instead of reusing the other branch's slots.
                    composerImpl3.startReplaceGroup(1118616187);
                    // While loading, only the divider in colors.color is drawn, so the label is
                    // gone from the button until the state turns false.
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.colors.color, 2, 0L, 0, composerImpl3, 390, 24);
                    composerImpl3.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceGroup(1118934278);
                    // The label is the send string drawn in Dimens.textColor with weight W600;
                    // kind 6 draws the same string with ButtonDefaults.contentColor instead.
                    String string2 = StringResources.getString(R.string.send, composerImpl4);
                    // The getClass() call only makes sure the holder class is loaded before its
                    // static field is read; it has no other effect on the result.
                    Dimens.INSTANCE.getClass();
                    long j = Dimens.textColor;
                    FontWeight.Companion.getClass();
                    TextKt.text(string2, null, 0L, j, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131030);
                    composerImpl4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Kind 2 has the same structure as kind 1 and differs only in the publish string and
            // in its own group keys.
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState2 = this.loading;
                if ((Boolean) mutableState2.getValue()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.startReplaceGroup(1952381512);
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.colors.color, 2, 0L, 0, composerImpl6, 390, 24);
                    composerImpl6.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    composerImpl7.startReplaceGroup(1952671982);
                    // Here the publish string is coloured with Dimens.textColor, unlike kinds 8
                    // and 13, which use ButtonDefaults.contentColor.
                    String string3 = StringResources.getString(R.string.publish, composerImpl7);
                    Dimens.INSTANCE.getClass();
                    long j2 = Dimens.textColor;
                    FontWeight.Companion.getClass();
                    TextKt.text(string3, null, 0L, j2, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 196608, 0, 131030);
                    composerImpl7.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Kind 3 is a shimmer container like kind 0, but with a null key string and a
            // ContentRenderer3 of kind 3.
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ShimmerItems.shimmerContainer(lazyItemScope2, 0, null, false, null, ComposableLambdas.rememberLambda(480295804, new ContentRenderer3(this.colors, this.loading, 3), composer4), composer4, (intValue4 & 14) | 196656, 14);
                return Unit.INSTANCE;
            // Kind 4 is an item card keyed "slc1_item0" holding a ContentRenderer3 of kind 4.
            // Kinds 5, 7, 9, 10, 11, 12, 14 and 15 repeat this shape with renderer kinds 5 to 12,
            // so the renderer kind equals the slot kind only for 4 and 5.
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // As in the shimmer branches, (intValue5 & 14) carries the scope's change bits
                // into the call while the constant part stays fixed.
                ContentAlignment.itemCard(lazyItemScope3, 0, "slc1_item0", false, null, ComposableLambdas.rememberLambda(-512801949, new ContentRenderer3(this.colors, this.loading, 4), composer5), composer5, (intValue5 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 5 is the card shape of kind 4, keyed "slc1_item2", with renderer kind 5.
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope4, 0, "slc1_item2", false, null, ComposableLambdas.rememberLambda(-810761080, new ContentRenderer3(this.colors, this.loading, 5), composer6), composer6, (intValue6 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 6 is ElevatedButton content with the same loading swap as kind 1; the send
            // label takes ButtonDefaults.contentColor rather than Dimens.textColor.
            case 6:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$ElevatedButton");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState3 = this.loading;
                if ((Boolean) mutableState3.getValue()) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    composerImpl12.startReplaceGroup(1725944819);
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.colors.color, 2, 0L, 0, composerImpl12, 390, 24);
                    composerImpl12.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    composerImpl13.startReplaceGroup(1726239102);
                    String string4 = StringResources.getString(R.string.send, composerImpl13);
                    ButtonDefaults.INSTANCE.getClass();
                    long j3 = ButtonDefaults.contentColor;
                    FontWeight.Companion.getClass();
                    TextKt.text(string4, null, 0L, j3, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 196608, 0, 131030);
                    composerImpl13.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Kind 7 is a card keyed "resource_type"; its renderer kind is 6, one below the slot
            // kind, and that offset grows for the cards that follow.
            case 7:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope5, 0, "resource_type", false, null, ComposableLambdas.rememberLambda(-308866146, new ContentRenderer3(this.colors, this.loading, 6), composer8), composer8, (intValue8 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 8 draws the publish label coloured with ButtonDefaults.contentColor; kind 13
            // renders identical content under different group keys.
            case 8:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState4 = this.loading;
                if ((Boolean) mutableState4.getValue()) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                    composerImpl16.startReplaceGroup(-1141065432);
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.colors.color, 2, 0L, 0, composerImpl16, 390, 24);
                    composerImpl16.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                    composerImpl17.startReplaceGroup(-1140774962);
                    String string5 = StringResources.getString(R.string.publish, composerImpl17);
                    ButtonDefaults.INSTANCE.getClass();
                    long j4 = ButtonDefaults.contentColor;
                    FontWeight.Companion.getClass();
                    TextKt.text(string5, null, 0L, j4, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 196608, 0, 131030);
                    composerImpl17.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Kind 9 is the "title_input" card with renderer kind 7.
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope6, 0, "title_input", false, null, ComposableLambdas.rememberLambda(1709632510, new ContentRenderer3(this.colors, this.loading, 7), composer10), composer10, (intValue10 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 10 is the "version_input" card with renderer kind 8.
            case 10:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope7, 0, "version_input", false, null, ComposableLambdas.rememberLambda(-2139797475, new ContentRenderer3(this.colors, this.loading, 8), composer11), composer11, (intValue11 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 11 is the "url_input" card with renderer kind 9.
            case 11:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer12;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope8, 0, "url_input", false, null, ComposableLambdas.rememberLambda(-1694260164, new ContentRenderer3(this.colors, this.loading, 9), composer12), composer12, (intValue12 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 12 is the "file_upload" card with renderer kind 10.
            case 12:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer13;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope9, 0, "file_upload", false, null, ComposableLambdas.rememberLambda(-76616860, new ContentRenderer3(this.colors, this.loading, 10), composer13), composer13, (intValue13 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 13 matches kind 8 in every argument; only the group keys differ.
            case 13:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue14 & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState5 = this.loading;
                if ((Boolean) mutableState5.getValue()) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer14;
                    composerImpl23.startReplaceGroup(-486030745);
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 20), this.colors.color, 2, 0L, 0, composerImpl23, 390, 24);
                    composerImpl23.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer14;
                    composerImpl24.startReplaceGroup(-485740275);
                    String string6 = StringResources.getString(R.string.publish, composerImpl24);
                    ButtonDefaults.INSTANCE.getClass();
                    long j5 = ButtonDefaults.contentColor;
                    FontWeight.Companion.getClass();
                    TextKt.text(string6, null, 0L, j5, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 196608, 0, 131030);
                    composerImpl24.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Kind 14 is the "bb_toolbar" card with renderer kind 11.
            case 14:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(lazyItemScope10) ? 4 : 2;
                }
                if ((intValue15 & 19) == 18) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer15;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope10, 0, "bb_toolbar", false, null, ComposableLambdas.rememberLambda(-750229420, new ContentRenderer3(this.colors, this.loading, 11), composer15), composer15, (intValue15 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Kind 15 is the "slc1_item6" card with renderer kind 12.
            case 15:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(lazyItemScope11) ? 4 : 2;
                }
                if ((intValue16 & 19) == 18) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer16;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentAlignment.itemCard(lazyItemScope11, 0, "slc1_item6", false, null, ComposableLambdas.rememberLambda(530604608, new ContentRenderer3(this.colors, this.loading, 12), composer16), composer16, (intValue16 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Any kind outside 0 to 15 lands here: an icon-or-divider slot followed by the
            // transfer_confirm text, which, unlike the other button labels, is drawn whether or
            // not loading is true.
            default:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue17 & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer17;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Brush route = PointsTransferPage.GradientBrush;
                MutableState mutableState6 = this.loading;
                // Loading swaps only the leading icon for the divider, and here the divider gets
                // 18 rather than 20 as its modifier argument, the same value the icon's modifier
                // uses below.
                if ((Boolean) mutableState6.getValue()) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer17;
                    composerImpl28.startReplaceGroup(-840142903);
                    Divider.divider(androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), this.colors.color, 2, 0L, 0, composerImpl28, 390, 24);
                    composerImpl28.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer17;
                    composerImpl29.startReplaceGroup(-839975007);
                    // When idle, the icon from Intrinsics.confirmIcon() is drawn with a null
                    // second argument and the same 18 modifier argument as the divider.
                    Icon.icon(Intrinsics.confirmIcon(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl29, 432, 8);
                    composerImpl29.endReplaceGroup();
                }
                // The text follows both replace groups rather than sitting in one, so its slots
                // stay at the same position whichever branch ran above.
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                // The label comes from KeyFactory.pluralStringResource with the transfer_confirm
                // resource and ButtonDefaults.textStyle; the composer is passed in two argument
                // positions.
                String pluralStringResource = KeyFactory.pluralStringResource(companion, ButtonDefaults.textStyle, composer17, R.string.transfer_confirm, composer17);
                FontWeight.Companion.getClass();
                // No colour is given here (0L where the other buttons pass an explicit colour),
                // and the weight is W600, as in the other labels.
                TextKt.text(pluralStringResource, null, 0L, 0L, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131038);
                return Unit.INSTANCE;
        }
    }
}
