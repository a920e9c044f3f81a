/*
 * Builds the body of a prefix picker, with four forms chosen by the variant field. Variants 0 and
 * 2 run inside an ExposedDropdownMenuBox receiver. They work out the label to show, draw it with
 * Text.render, and open ExposedMenus.ExposedDropdownMenu with items from a PrefixMenuLambda.
 * Variant 1, and any value other than 0 to 2, run in a LazyItemScope item and wrap a
 * PrefixSelectorRow in a shimmer container or an ItemCard. All forms hand the same four
 * MutableState holders to the rows and menu lambdas they create, so each reads and writes the same
 * holders.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourcePrefix;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class PrefixSelectorContent implements Function3 {
    /**
     * Chooses the branch of invoke. 0 and 2 draw the dropdown, 1 builds a shimmer row, and any
     * other value builds a card row.
     */
    public final int variant;
    public final ThemeColors2 colors;
    /**
     * Holds the prefix list in variants 0 and 1, but the selected id in variant 2. See the comment
     * in that branch.
     */
    public final MutableState prefixesState;
    /**
     * Holds the selected id in variants 0 and 1, but the prefix list in variant 2.
     */
    public final MutableState selectedPrefixIdState;
    /**
     * Boolean. When no title is found, it chooses between the required and the optional
     * placeholder string.
     */
    public final MutableState requiredState;
    /**
     * Boolean read as the dropdown's expanded flag. The remembered callbacks are built around this
     * holder.
     */
    public final MutableState expandedState;

    public PrefixSelectorContent(final ThemeColors2 colors, final MutableState prefixesState, final MutableState selectedPrefixIdState, final MutableState requiredState, final MutableState expandedState, final int variant) {
        this.variant = variant;
        this.colors = colors;
        this.prefixesState = prefixesState;
        this.selectedPrefixIdState = selectedPrefixIdState;
        this.requiredState = requiredState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final Object accessibilityPanel = p0;
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(accessibilityPanel, "$this$ExposedDropdownMenuBox");
                // Bits 1 to 3 of changed describe the receiver. When they are 0 (unknown), the
                // composer is asked whether the receiver changed, and 4 (changed) or 2 (same) is
                // ORed in. Bit 3 chooses changedInstance over changed.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(accessibilityPanel) : ((ComposerImpl) composer).changedInstance(accessibilityPanel)) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                // The mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when these read 18
                // (bits 1 and 4 set, bit 0 clear) and the composer reports that it is skipping.
                // For example, changed = 2 gives 2 & 0x13 = 2, so the body runs.
                if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    final MutableState prefixesState = this.prefixesState;
                    final MutableState selectedPrefixIdState = this.selectedPrefixIdState;
                    // Linear search for the first prefix whose id Intrinsics.areEqual matches the
                    // selected id. The list state must hold FCResourcePrefix elements, or the cast
                    // throws ClassCastException.
                    final Iterator iterator = ((List) prefixesState.getValue()).iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (Intrinsics.areEqual(((FCResourcePrefix) next).getPrefixId(), (String) selectedPrefixIdState.getValue())) {
                            match = next;
                            break;
                        }
                    }
                    final FCResourcePrefix fcResourcePrefix = (FCResourcePrefix) match;
                    // name stays null when no prefix matches or when the match has a null title.
                    // Either case leads to the placeholder below.
                    String name = null;
                    if (fcResourcePrefix != null) {
                        name = fcResourcePrefix.getTitle();
                    }
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group surrounds only the conditional resource lookup, so the
                    // composer sees the same group whether or not the lookup runs.
                    composerImpl.startReplaceGroup(1239949661);
                    if (name == null) {
                        int groupKey;
                        int resId;
                        // A required selection uses select_prefix_required and an optional one
                        // uses select_prefix_optional, each under its own group key.
                        if ((Boolean) this.requiredState.getValue()) {
                            groupKey = 1239953700;
                            resId = R.string.select_prefix_required;
                        } else {
                            groupKey = 1239955396;
                            resId = R.string.select_prefix_optional;
                        }
                        name = KeyFactory.stringResource(composerImpl, groupKey, resId, composerImpl, false);
                    }
                    composerImpl.endReplaceGroup();
                    final long fontSize = Dimens.fontSize;
                    // The colour follows the selected id, not the shown name. An id that matches
                    // no prefix still gets the text colour while it shows the placeholder.
                    final String selectedId = (String) selectedPrefixIdState.getValue();
                    final ThemeColors2 colors = this.colors;
                    // Selected prefixes use the text color, the placeholder uses the hint color
                    final long textColor = selectedId != null ? colors.textColor : colors.hintColor;
                    final Modifier.Companion companion = Modifier.Companion;
                    Text.render(name, AccessibilityPanel.buildModifier(accessibilityPanel, companion), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                    final MutableState expandedState = this.expandedState;
                    final boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceGroup(1239974195);
                    // The close callback is created only while the slot still holds the
                    // ConstantsHolder.pool marker, and is stored there. Later recompositions hand
                    // the menu the same instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new StateResetTask(expandedState, 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // The last argument moves the receiver bits 1 to 3 of changed into bits 4 to 6
                    // and ORs in 6. For changed = 4 that is 6 | 32 = 38.
                    ExposedMenus.ExposedDropdownMenu(accessibilityPanel, expanded, actionCallback, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1340384226, new PrefixMenuLambda(prefixesState, selectedPrefixIdState, expandedState, 1), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope lazyItemScope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same receiver check as in variant 0, but it always uses changed and never
                // changedInstance.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Passes the receiver bits (changed & 0xE) plus fixed bits to the container.
                    // The row is built as variant 1 with the same state holders and the string
                    // "prefix".
                    ShimmerComponents.shimmerContainer(lazyItemScope, 7, "prefix", false, null, ComposableLambdas.composableLambda(-1229804986, new PrefixSelectorRow(this.colors, this.prefixesState, this.selectedPrefixIdState, this.requiredState, this.expandedState, 1), composer), composer, changed & 0xE | 0x301B0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Object accessibilityPanel = p0;
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(accessibilityPanel, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(accessibilityPanel) : ((ComposerImpl) composer).changedInstance(accessibilityPanel)) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // In this variant the first state holds the selected id and the second the prefix list
                    final MutableState selectedIdState = this.prefixesState;
                    // name starts as the raw selected id. A matching prefix with a non-null title
                    // replaces it, so an id with no match, or a match without a title, is shown as
                    // it is.
                    String name = (String) selectedIdState.getValue();
                    final MutableState prefixListState = this.selectedPrefixIdState;
                    if (name != null) {
                        final Iterator iterator = ((List) prefixListState.getValue()).iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (Intrinsics.areEqual(((FCResourcePrefix) next).getPrefixId(), name)) {
                                match = next;
                                break;
                            }
                        }
                        final FCResourcePrefix fcResourcePrefix = (FCResourcePrefix) match;
                        if (fcResourcePrefix != null) {
                            final String title = fcResourcePrefix.getTitle();
                            if (title != null) {
                                name = title;
                            }
                        }
                    } else {
                        // A null id always leads to the placeholder below.
                        name = null;
                    }
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group keys differ from variant 0's, so the two variants' groups stay
                    // apart.
                    composerImpl.startReplaceGroup(-984341290);
                    if (name == null) {
                        int groupKey;
                        int resId;
                        if ((Boolean) this.requiredState.getValue()) {
                            groupKey = -984335515;
                            resId = R.string.select_prefix_required;
                        } else {
                            groupKey = -984333819;
                            resId = R.string.select_prefix_optional;
                        }
                        name = KeyFactory.stringResource(composerImpl, groupKey, resId, composerImpl, false);
                    }
                    composerImpl.endReplaceGroup();
                    // This variant takes its font size from ButtonDefaults.fontSize, while variant
                    // 0 uses Dimens.fontSize.
                    final long fontSize = ButtonDefaults.fontSize;
                    final String selectedId = (String) selectedIdState.getValue();
                    final ThemeColors2 colors = this.colors;
                    final long textColor = selectedId != null ? colors.textColor : colors.hintColor;
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier buildModifier = AccessibilityPanel.buildModifier(accessibilityPanel, companion);
                    composerImpl.startReplaceGroup(-984319646);
                    // Two separate callbacks are remembered, with codes 28 and 29. One is passed
                    // with the text's modifier and one goes to the menu. Each is created only
                    // while its slot holds the pool marker.
                    Object rememberedValue = composerImpl.rememberedValue();
                    final Object pool = ConstantsHolder.pool;
                    final MutableState expandedState = this.expandedState;
                    if (rememberedValue == pool) {
                        rememberedValue = new StateActionLambda(expandedState, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final ActionCallback ft = (ActionCallback) rememberedValue;
                    composerImpl.endReplaceGroup();
                    Text.render(name, androidx.compose.foundation.a.e(buildModifier, false, null, ft, 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                    final boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceGroup(-984311532);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == pool) {
                        rememberedValue2 = new StateActionLambda(expandedState, 29);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    final ActionCallback ft2 = (ActionCallback) rememberedValue2;
                    composerImpl.endReplaceGroup();
                    // The menu lambda gets the list holder first and the id holder second. This
                    // matches the order variant 0 uses, because this variant's two fields are
                    // swapped.
                    ExposedMenus.ExposedDropdownMenu(accessibilityPanel, expanded, ft2, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1922830707, new PrefixMenuLambda(prefixListState, selectedIdState, expandedState, 5), composerImpl), composerImpl, 48, 6 | changed << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) p0;
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl skipComposer;
                if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Wraps the row (built as variant 2) in ItemCard.render with the string
                    // "prefix_selector", passing the receiver bits changed & 0xE plus fixed bits.
                    ItemCard.render(lazyItemScope, 0, "prefix_selector", false, null, ComposableLambdas.composableLambda(255932731, new PrefixSelectorRow(this.colors, this.prefixesState, this.selectedPrefixIdState, this.requiredState, this.expandedState, 2), composer), composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
