package unnamed;

/**
 * One class serves six settings items, chosen by variant. Any variant above 4 renders the rotary
 * sensitivity item.
 */
public final class SettingsItemLambda implements Function3 {
    public final int variant;
    public final StateHolder2 $callbacks;
    public final ThemeColors2 $colorScheme;

    public SettingsItemLambda(final StateHolder2 stateHolder2, final ThemeColors2 themeColors2, final int variant) {
        this.variant = variant;
        this.$callbacks = stateHolder2;
        this.$colorScheme = themeColors2;
    }

    /**
     * Takes the same fields as the other constructor; only the parameter order differs.
     */
    public SettingsItemLambda(final ThemeColors2 themeColors2, final StateHolder2 stateHolder2, final int variant) {
        this.variant = variant;
        this.$colorScheme = themeColors2;
        this.$callbacks = stateHolder2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch(this.variant) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // If the caller left the scope bits (0x6) unset, record whether the scope changed:
                // 4 means changed, 2 means unchanged.
                if ((changed & 0x6) == 0x0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Rendering is skipped only when the flags masked with 0x13 equal 0x12 and the
                // composer is skipping. The same rule applies in every case below.
                if ((changed & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final StateHolder2 callbacks = this.$callbacks;
                    final ThemeColors2 colorScheme = this.$colorScheme;
                    // Indexed items pass flags 0x30030 and mask 14. The keyed items below pass
                    // 0x30180 and 13. Each pair must stay with its own render call.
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
                    // Indexed item 2 uses content variant 1.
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
                    // Indexed item 3 uses content variant 3, not 2.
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
                    // Keyed items use the constructor that takes the colour scheme first. Their
                    // content variants are 5, 7 and 9.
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
                    // Keyed "rotary_scroll" item with content variant 7.
                    KeyedListItem.render(scope, 0, "rotary_scroll", false, null,
                            ComposableLambdas.rememberComposableLambda(1189862929, new SettingsContentLambda(colorScheme, callbacks, 7), composer),
                            composer, changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            // Catches every variant above 4 and renders "rotary_sensitivity".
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
