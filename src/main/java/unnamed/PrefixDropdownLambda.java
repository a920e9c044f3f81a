/*
 * Runs one of three composable bodies, chosen by `variant`, over a shared set of prefix-selection
 * states. Variant 0 and the default branch build the body of an exposed dropdown menu box. Each
 * works out a label from the selected prefix id, the prefix list and the required flag, draws it
 * as text, then opens an `ExposedDropdownMenu` whose items come from `PrefixMenuItemContent2` over
 * the same list. Variant 1 is a lazy-list item that wraps a `PostPrefixRow` in a shimmer container
 * and hands it the same six states. Every branch returns `Ol1.INSTANCE`.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPrefix;

import java.util.ListIterator;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class PrefixDropdownLambda implements LT {
    // Selects which of the merged lambda bodies d() runs.
    public final int variant;
    /**
     * Gives the label colour: `selectedTextColor` when a prefix id is set, `placeholderTextColor`
     * otherwise.
     */
    public final ThemeColors2 colors;
    /**
     * `getPrefix()` on this state yields the selected prefix id, or null when nothing is chosen.
     */
    public final PostComposeState prefixIdState;
    public final SnapshotStateList prefixes;
    /**
     * Its `anonymousFlag` Boolean picks the "required" or "optional" placeholder when no prefix is
     * set.
     */
    public final PostComposeState requiredState;
    /**
     * Holds a Boolean read each composition to decide whether the menu is shown.
     */
    public final MutableState expandedState;
    /**
     * Passed through unchanged to the menu item content or the row; `d()` never reads it.
     */
    public final PostComposeState textState;

    /**
     * The last argument `i` becomes `variant`, so this constructor can build any of the three
     * bodies.
     */
    public PrefixDropdownLambda(ThemeColors2 themeColors, PostComposeState postComposeState,
                                SnapshotStateList attachmentList, PostComposeState postComposeState2,
                                MutableState mutableState, PostComposeState postComposeState3, int i) {
        this.variant = i;
        this.colors = themeColors;
        this.prefixIdState = postComposeState;
        this.prefixes = attachmentList;
        this.requiredState = postComposeState2;
        this.expandedState = mutableState;
        this.textState = postComposeState3;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int bit;
        int bit2;
        String string;
        Object match;
        String prefixDisplayName;
        switch (this.variant) {
            case 0:
                Object accessibilityPanel = receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h10.u(accessibilityPanel, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                // Bits 6 hold no change info yet, so it is computed here. When bit 8 is clear,
                // `changed` compares the receiver; otherwise `changedInstance` compares it by
                // instance. The result ORs in 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        bit2 = composerImpl.changed(accessibilityPanel) ? 4 : 2;
                    } else {
                        bit2 = ((ComposerImpl) composer).changedInstance(accessibilityPanel) ? 4 : 2;
                    }

                    intValue |= bit2;
                }
                // Skipping needs bit 16 set and the receiver reported unchanged. For example, a
                // caller mask of 16 plus 2 gives 18, which matches. A mask of just 2 gives 2 and
                // never skips.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }

                PostComposeState postComposeState = this.prefixIdState;
                String prefix = postComposeState.getPrefix();
                SnapshotStateList attachmentList = this.prefixes;
                // With a prefix id set, the list is scanned for the first entry whose id equals
                // it. For example, id "p1" with an entry whose display name is "Alpha" yields
                // "Alpha". With no match, or a null display name, the raw id "p1" is shown.
                if (prefix != null) {
                    ListIterator it = attachmentList.listIterator();
                    while (true) {
                        ListIterator listIteratorWrapper = it;
                        // `match` is reset to null before each step, so running off the end leaves
                        // null rather than the last element.
                        match = null;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }

                        Object next = listIteratorWrapper.next();
                        if (h10.p(((FCPrefix) next).getPrefixId(), prefix)) {
                            match = next;
                            break;
                        }
                    }

                    FCPrefix fCPrefix = (FCPrefix) match;
                    if (fCPrefix != null && (prefixDisplayName = fCPrefix.getPrefixDisplayName()) != null) {
                        prefix = prefixDisplayName;
                    }
                    string = prefix;
                } else if (((Boolean) this.requiredState.anonymousFlag.getValue()).booleanValue()) {
                    string = "Select prefix (required)";
                } else {

                    string = "Select prefix (optional)";
                }
                Dimens.INSTANCE.getClass();
                long fontSize = Dimens.textSize;
                // Colour follows only whether an id is set, not whether the lookup matched. An id
                // missing from the list still gets the selected colour.
                long sp = postComposeState.getPrefix() != null ? this.colors.selectedTextColor : this.colors.placeholderTextColor;

                Object accessibilityPanel2 = accessibilityPanel;
                Modifier modifier = AccessibilityPanel.buildModifier(accessibilityPanel2, companion);
                Color.Companion.getClass();
                Lf1.b(string, androidx.compose.foundation.layout.c.c(modifier, 1.0f), sp, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                MutableState mutableState = this.expandedState;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(1678338475);
                Object remembered = composerImpl6.rememberedValue();
                pw.Companion.getClass();
                // A new callback is created and stored only while the slot holds the
                // `ConstantsHolder.pool` marker. Later recompositions reuse the same instance
                // instead of allocating one.
                if (remembered == ConstantsHolder.pool) {
                    remembered = new StateResetTask(mutableState, 9);
                    composerImpl6.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                composerImpl6.endReplaceGroup();
                Object accessibilityPanel3 = accessibilityPanel;
                // The final mask shifts the receiver's change bits up three places into the next
                // parameter slot. For example, a receiver flag of 4 becomes 32 after masking with
                // 112.
                ExposedMenus.ExposedDropdownMenu(accessibilityPanel3, booleanValue, actionCallback, null, null, false, null, 0L, 0.0f, 0.0f, null,
                        Ib0.r0(979373142, new PrefixMenuItemContent2(attachmentList, this.textState, mutableState, 0), composerImpl6),
                        composerImpl6, 48, 6 | (intValue << 3 & 112));
                return Ol1.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                h10.u(lazyItemScope, "$this$item");
                // Same receiver check as the other branches, but it always uses `changed`, with no
                // instance-comparison path.
                int flags = (intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2) : intValue3;
                if ((flags & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                // `flags & 14` forwards only the receiver's change bits. The row gets the same
                // state objects this instance holds, so selection made there is seen by the
                // dropdown variants.
                ShimmerComponents.shimmerContainer(lazyItemScope, 1, "prefix", false, null, Ib0.r0(-496275938, new PostPrefixRow(this.colors, this.expandedState, this.prefixIdState, this.prefixes, this.requiredState, this.textState), composer3), composer3, (flags & 14) | 197040, 12);
                return Ol1.INSTANCE;
            default:
                Object accessibilityPanel4 = receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                h10.u(accessibilityPanel4, "$this$ExposedDropdownMenuBox");
                // Same change-mask handling as variant 0. Bit 8 picks instance comparison over
                // `changed`.
                if ((intValue4 & 6) == 0) {
                    int flags2 = intValue4;
                    if ((intValue4 & 8) == 0) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                        bit = composerImpl9.changed(accessibilityPanel4) ? 4 : 2;
                    } else {
                        bit = ((ComposerImpl) composer5).changedInstance(accessibilityPanel4) ? 4 : 2;
                    }
                    intValue4 = flags2 | bit;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                PostComposeState postComposeState2 = this.prefixIdState;
                String prefix2 = postComposeState2.getPrefix();
                SnapshotStateList attachmentList2 = this.prefixes;
                // Same lookup as variant 0: an entry's display name replaces the id when an entry
                // with that id exists and has one.
                if (prefix2 != null) {
                    ListIterator it2 = attachmentList2.listIterator();
                    while (true) {
                        ListIterator listIteratorWrapper2 = it2;
                        match = null;
                        if (!listIteratorWrapper2.hasNext()) {
                            break;
                        }
                        Object next2 = listIteratorWrapper2.next();
                        if (h10.p(((FCPrefix) next2).getPrefixId(), prefix2)) {
                            match = next2;
                            break;
                        }
                    }
                    FCPrefix fCPrefix2 = (FCPrefix) match;
                    if (fCPrefix2 != null && (prefixDisplayName = fCPrefix2.getPrefixDisplayName()) != null) {
                        prefix2 = prefixDisplayName;
                    }
                    string = prefix2;
                } else if (((Boolean) this.requiredState.anonymousFlag.getValue()).booleanValue()) {
                    string = "Select prefix (required)";
                } else {

                    string = "Select prefix (optional)";
                }
                // Unlike variant 0, the text size comes from `NA1.g` rather than
                // `Dimens.textSize`.
                NA1.INSTANCE.getClass();
                long sp2 = NA1.g;
                long sp3 = postComposeState2.getPrefix() != null ? this.colors.selectedTextColor : this.colors.placeholderTextColor;
                Modifier.Companion companion2 = Modifier.Companion;
                Color.Companion.getClass();

                Object accessibilityPanel5 = accessibilityPanel4;
                Modifier modifier2 = AccessibilityPanel.buildModifier(accessibilityPanel5, companion2);
                ComposerImpl composerImpl12 = (ComposerImpl) composer5;
                // The label's modifier is wrapped with a remembered `StateActionLambda` over
                // `expandedState` (code 20). The label itself therefore carries a callback, which
                // variant 0 lacks.
                composerImpl12.startReplaceGroup(-40452033);
                Object remembered2 = composerImpl12.rememberedValue();
                pw.Companion.getClass();
                if (remembered2 == ConstantsHolder.pool) {
                    remembered2 = new StateActionLambda(this.expandedState, 20);
                    composerImpl12.updateRememberedValue(remembered2);
                }
                ActionCallback actionCallback2 = (ActionCallback) remembered2;
                composerImpl12.endReplaceGroup();
                Lf1.b(string, androidx.compose.foundation.a.e(modifier2, false, null, actionCallback2, 7), sp3, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131056);
                boolean booleanValue2 = ((Boolean) this.expandedState.getValue()).booleanValue();
                MutableState mutableState2 = this.expandedState;
                // A second, separately keyed remembered callback (code 21) is given to the menu.
                // Keeping the two groups distinct stops the two remembered slots being confused
                // across recompositions.
                composerImpl12.startReplaceGroup(-40442895);
                Object remembered3 = composerImpl12.rememberedValue();
                if (remembered3 == ConstantsHolder.pool) {
                    remembered3 = new StateActionLambda(mutableState2, 21);
                    composerImpl12.updateRememberedValue(remembered3);
                }
                ActionCallback actionCallback3 = (ActionCallback) remembered3;
                composerImpl12.endReplaceGroup();
                // The receiver flags are copied before being shifted into the menu's mask, the
                // same way as variant 0.
                int flags4 = intValue4;
                // The menu content gets `PrefixMenuItemContent2` with variant 1, where variant 0
                // passes 0, over the same list, text state and expanded state.
                ExposedMenus.ExposedDropdownMenu(accessibilityPanel5, booleanValue2, actionCallback3, null, null, false, null, 0L, 0.0f, 0.0f, null,
                        Ib0.r0(-640424414, new PrefixMenuItemContent2(attachmentList2, this.textState, mutableState2, 1), composerImpl12),
                        composerImpl12, 48, 6 | ((flags4 << 3) & 112));
                return Ol1.INSTANCE;
        }
    }

    // Always builds the lazy-list item body (variant 1).
    public PrefixDropdownLambda(ThemeColors2 colors, MutableState expandedState, PostComposeState prefixIdState,
                                SnapshotStateList prefixes, PostComposeState requiredState, PostComposeState textState) {
        // Variant is fixed to 1 here, so `d()` always takes the lazy-item branch for instances
        // built this way.
        this.variant = 1;
        this.colors = colors;
        this.expandedState = expandedState;
        this.prefixIdState = prefixIdState;
        this.prefixes = prefixes;
        this.requiredState = requiredState;
        this.textState = textState;
    }
}
