/*
 * Supplies lazy-list item content that wraps a row in ShimmerComponents.shimmerContainer. The
 * first constructor fixes index 0, and the second takes the index as an argument. invoke sends 0,
 * 1 and any other value to three bodies. These bodies differ only in the number given to
 * shimmerContainer (0, 2 or 3), the key given to Ib0.r0 and the CurrencyRowContent constructor
 * used. Each body first settles whether the item scope changed, then either skips or composes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LanguageItemLambda implements Function3 {
    public final int index;
    public final ThemeColors2 colors;
    public final String language;
    public final MutableState selected;
    public final MutableState onSelect;

    public LanguageItemLambda(ThemeColors2 colors, String language, MutableState selected, MutableState onSelect) {
        this.index = 0;
        this.colors = colors;
        this.language = language;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public LanguageItemLambda(String language, ThemeColors2 colors, MutableState selected, MutableState onSelect, int index) {
        this.index = index;
        this.language = language;
        this.colors = colors;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                return invoke$lambda$2((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return invoke$lambda$8((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return invoke$lambda$14((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    private final Object invoke$lambda$2(LazyItemScope $this$item, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When neither the 2 bit nor the 4 bit is set, the caller has not said whether the scope
        // changed. The composer is then asked, and the result ORs in 4 if the scope changed or 2
        // if it did not.
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly bits 1 and 4. For example,
        // $dirty = 18 gives 18 & 19 = 18 and may skip, while $dirty = 2 gives 2 and recomposes.
        if (($dirty & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flag word keeps the scope bits (mask 14) and ORs in the constant 0x30030; the
            // trailing 14 is the same in all three bodies.
            ShimmerComponents.shimmerContainer($this$item, 0, null, false, null, Ib0.r0(610310153, new CurrencyRowContent(colors, language, selected, onSelect), $composer), $composer, ($dirty & 14) | 0x30030, 14);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$8(LazyItemScope $this$item, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if (($dirty & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This body uses the five-argument CurrencyRowContent constructor with selector 1.
            // Index 0 instead uses the four-argument form, which takes colors first.
            ShimmerComponents.shimmerContainer($this$item, 2, null, false, null, Ib0.r0(558830511, new CurrencyRowContent(language, colors, selected, onSelect, 1), $composer), $composer, ($dirty & 14) | 0x30030, 14);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$14(LazyItemScope $this$item, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if (($dirty & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ShimmerComponents.shimmerContainer($this$item, 3, null, false, null, Ib0.r0(-1295536590, new CurrencyRowContent(language, colors, selected, onSelect, 2), $composer), $composer, ($dirty & 14) | 0x30030, 14);
        }
        return Unit.INSTANCE;
    }
}
