/*
 * Supplies composable item bodies for settings lists as Function3 objects whose invoke takes a
 * receiver scope, a Composer and an int of change flags. The int fixed at construction picks the
 * branch. Each LazyItemScope branch folds the scope's changed state into the flags, then either
 * skips the group or emits an ItemCard.Item whose content lambda wraps a ComposableContent3 built
 * from the stored callback and label. Branch 4 takes a ColumnScope instead and emits a single
 * InfoRow. The nested Variants class runs the same flag steps but renders through IndexedListItem
 * or KeyedListItem with SettingsContentLambda content.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several call sites: all branches share the same three fields, and only index
 * decides the item string, the lambda key and the ComposableContent3 variant number.
 */
public final class SettingsItemLambda implements Function3 {
    /**
     * Read once per invoke; 0 to 5 have their own branches, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;
    /**
     * Handed to ComposableContent3 in every branch except 4, which never reads it.
     */
    public final ThemeColors2 callback;
    /**
     * Passed to ComposableContent3 in the item branches and shown as the value text of the InfoRow
     * in branch 4.
     */
    public final String label;

    /**
     * Takes the selector last; passing 4 here behaves the same as the two-argument constructor
     * below.
     */
    public SettingsItemLambda(ThemeColors2 themeColors2, String str, int i) {
        this.index = i;
        this.callback = themeColors2;
        this.label = str;
    }

    /**
     * Arguments arrive untyped and are cast per branch, so the receiver must be a LazyItemScope
     * for every branch but 4, which needs a ColumnScope, and the third argument must be a Number;
     * a mismatch fails with ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the name "$this$item" before any flag work.
                NullChecks.checkParameter(item, "$this$item");
                // When the caller's flags hold no state for the scope (the bits worth 2 and 4 are
                // both clear), the composer is asked whether the scope changed and 4 (changed) or
                // 2 (unchanged) is OR-ed in; otherwise the caller's bits are kept. Example:
                // intValue 0 with an unchanged scope gives i = 2.
                int i = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                // The body is skipped only when the bits under mask 19 equal exactly 18 and the
                // composer reports skipping. Tracing: i = 2 gives 2 & 19 = 2, so the item is
                // emitted; i = 18 gives 18 and skips on a skipping composer.
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The scope's own flag bits (mask 14) are forwarded and OR-ed with fixed
                    // flags. The null, false, 0 and trailing 13 arguments are the same in every
                    // item branch, so only the string, the lambda key and the variant number tell
                    // the branches apart.
                    ItemCard.Item(item, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(760700048, new ComposableContent3(this.callback, this.label, 7), composer), composer, (i & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                int i2 = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                if ((i2 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same steps as branch 0, with the topic_title string and ComposableContent3
                    // variant 11.
                    ItemCard.Item(item, 0, "topic_title", false, null, ComposableLambdas.composableLambda(-70877731, new ComposableContent3(this.callback, this.label, 11), composer), composer, (i2 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                int i3 = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                if ((i3 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same string as branch 0 but a different lambda key and variant 12, so the
                    // two differ only in the content they wrap.
                    ItemCard.Item(item, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(134382087, new ComposableContent3(this.callback, this.label, 12), composer), composer, (i3 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                int i4 = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                if ((i4 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses slc1_item1 with variant 13; branch 5 reuses this string with variant
                    // 15.
                    ItemCard.Item(item, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-1322904898, new ComposableContent3(this.callback, this.label, 13), composer), composer, (i4 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope BuildSection = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(BuildSection, "$this$BuildSection");
                // Branch 4 never asks the composer about its receiver and only tests the caller's
                // flags: it skips when the bits under mask 17 equal 16 and the composer is
                // skipping. Example: intValue 16 skips on a skipping composer, while intValue 0
                // always renders.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Builds one row from the link icon's vector, the localized R.string.url text
                    // and label, with flags 0.
                    StringResources.InfoRow(ConstraintMath.linkIcon().imageVector, StringResources.stringResource(R.string.url, composer2), this.label, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                int i5 = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                if ((i5 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Same string as branch 3, with variant 15.
                    ItemCard.Item(item, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-1460227935, new ComposableContent3(this.callback, this.label, 15), composer), composer, (i5 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 6 and every other index outside 0 to 5; renders slc1_item2 with variant
            // 17.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(item, "$this$item");
                int i6 = (intValue & 6) == 0 ? (true != ((ComposerImpl) composer).changed(item) ? 2 : 4) | intValue : intValue;
                if ((i6 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ItemCard.Item(item, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(545585438, new ComposableContent3(this.callback, this.label, 17), composer), composer, (i6 & 14) | 196992, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index at 4, the only ColumnScope branch; the String-first argument order is what
     * distinguishes it from the three-argument constructor.
     */
    public SettingsItemLambda(String str, ThemeColors2 themeColors2) {
        this.index = 4;
        this.label = str;
        this.callback = themeColors2;
    }

    /** The other class of this name (the first commit's SettingsItemLambda.2). */
    public static final class Variants implements Function3 {
        /**
         * Selects the branch in Variants.invoke; 0 to 4 have their own branches, and any other
         * value takes the rotary_sensitivity default.
         */
        public final int variant;
        /**
         * Both fields are captured into each SettingsContentLambda, in a different argument order
         * for the indexed branches than for the keyed ones.
         */
        public final StateHolder2 $callbacks;
        public final ThemeColors2 $colorScheme;

        /**
         * Both constructors assign the same three fields and differ only in the order of their
         * first two parameters, so either type may be passed first with the same result.
         */
        public Variants(final StateHolder2 stateHolder2, final ThemeColors2 themeColors2, final int variant) {
            this.variant = variant;
            this.$callbacks = stateHolder2;
            this.$colorScheme = themeColors2;
        }

        public Variants(final ThemeColors2 themeColors2, final StateHolder2 stateHolder2, final int variant) {
            this.variant = variant;
            this.$colorScheme = themeColors2;
            this.$callbacks = stateHolder2;
        }

        /**
         * Same argument contract as the outer invoke: a LazyItemScope, a Composer and a Number of
         * change flags. Each branch returns Unit.INSTANCE.
         */
        @Override
        public final Object invoke(final Object o, final Object o2, final Object o3) {
            switch(this.variant) {
                case 0: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same flag fold as the outer class: when neither bit under mask 6 is set, 4
                    // or 2 is OR-ed in, depending on whether the composer saw the scope change.
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // This is the outer test inverted: the bits under mask 0x13 must equal 0x12
                    // and the composer must be skipping. composerImpl is assigned inside the
                    // condition, only after the mask test passes.
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        // Branches 0 to 2 pass positions 1, 2 and 3 to IndexedListItem with
                        // content variants 0, 1 and 3, forwarding the scope bits (mask 0xE) OR-ed
                        // with fixed flags and a trailing 14.
                        IndexedListItem.render(scope, 1, null, false, null,
                                ComposableLambdas.rememberComposableLambda(1660286047, new SettingsContentLambda(callbacks, colorScheme, 0), composer),
                                composer, changed & 0xE | 0x30030, 14);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        IndexedListItem.render(scope, 2, null, false, null,
                                ComposableLambdas.rememberComposableLambda(-805474912, new SettingsContentLambda(callbacks, colorScheme, 1), composer),
                                composer, changed & 0xE | 0x30030, 14);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        IndexedListItem.render(scope, 3, null, false, null,
                                ComposableLambdas.rememberComposableLambda(1023731425, new SettingsContentLambda(callbacks, colorScheme, 3), composer),
                                composer, changed & 0xE | 0x30030, 14);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        // Branches 3 to 5 use KeyedListItem with position 0 and a string key
                        // (swipe_back, rotary_scroll, rotary_sensitivity). They pass colorScheme
                        // before callbacks with variants 5, 7 and 9, and use their own fixed flags
                        // and a trailing 13.
                        KeyedListItem.render(scope, 0, "swipe_back", false, null,
                                ComposableLambdas.rememberComposableLambda(596374258, new SettingsContentLambda(colorScheme, callbacks, 5), composer),
                                composer, changed & 0xE | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        KeyedListItem.render(scope, 0, "rotary_scroll", false, null,
                                ComposableLambdas.rememberComposableLambda(1189862929, new SettingsContentLambda(colorScheme, callbacks, 7), composer),
                                composer, changed & 0xE | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
                // Every variant above 4 or below 0 lands here.
                default: {
                    final LazyItemScope scope = (LazyItemScope)o;
                    final Composer composer = (Composer)o2;
                    int changed = ((Number)o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x6) == 0x0) {
                        changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        final StateHolder2 callbacks = this.$callbacks;
                        final ThemeColors2 colorScheme = this.$colorScheme;
                        KeyedListItem.render(scope, 0, "rotary_sensitivity", false, null,
                                ComposableLambdas.rememberComposableLambda(1783351600, new SettingsContentLambda(colorScheme, callbacks, 9), composer),
                                composer, changed & 0xE | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
