/*
 * Renders one of four menu entries as a lazy-list item, chosen by index: 0 gives the "menu_create"
 * entry, 1 "menu_social", 2 "menu_download", and any other value "menu_settings". Every branch
 * runs the same Compose change check and then calls ItemCard.render with that tag and a remembered
 * ScreenContent3 lambda. That lambda is built from the stored label, tag, colors and action, with
 * the branch index passed on. The branches differ only in the tag string, the rememberLambda key
 * and the index handed to ScreenContent3.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class MenuSection implements Function3 {
    public final int index;
    public final ActionCallback action;
    public final ThemeColors2 colors;
    public final String tag;
    public final String label;

    /**
     * i selects the entry rendered in invoke. label, tag, colors and action are passed unchanged
     * to ScreenContent3.
     */
    public MenuSection(String label, String tag, ThemeColors2 tarColors, ActionCallback actionCallback, int i) {
        this.index = i;
        this.label = label;
        this.tag = tag;
        this.colors = tarColors;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                LazyItemScope items = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "");
                // The bits under mask 6 describe the items argument. When both are clear, the
                // composer is asked whether items changed, and the answer is recorded as 4
                // (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // Mask 19 keeps the values 1, 2 and 16. For example, changed 16 with unchanged
                // items gives 18, and 18 & 19 is 18, so the group may be skipped. Changed items
                // give 20, and 20 & 19 is 16, so the item renders.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 tarColors = this.colors;
                ActionCallback actionCallback = this.action;
                String label = this.label;
                String tag = this.tag;
                // (intValue & 0xe) forwards the items state bits, and 0x30180 is ORed in. With
                // intValue 20 the result is 4 | 0x30180 = 0x30184.
                ItemCard.render(items, 0, "menu_create", false, null, ComposableLambdas.rememberLambda(-435490727, new ScreenContent3(label, tag, tarColors, actionCallback, 0), composer), composer, (intValue & 0xe) | 0x30180, 13);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with the social tag, its own lambda key and ScreenContent3
            // index 1.
            case 1: {
                LazyItemScope items = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 tarColors = this.colors;
                ActionCallback actionCallback = this.action;
                String label = this.label;
                String tag = this.tag;
                ItemCard.render(items, 0, "menu_social", false, null, ComposableLambdas.rememberLambda(-890545598, new ScreenContent3(label, tag, tarColors, actionCallback, 1), composer), composer, (intValue & 0xe) | 0x30180, 13);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with the download tag, its own lambda key and
            // ScreenContent3 index 2.
            case 2: {
                LazyItemScope items = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 tarColors = this.colors;
                ActionCallback actionCallback = this.action;
                String label = this.label;
                String tag = this.tag;
                ItemCard.render(items, 0, "menu_download", false, null, ComposableLambdas.rememberLambda(-307319109, new ScreenContent3(label, tag, tarColors, actionCallback, 2), composer), composer, (intValue & 0xe) | 0x30180, 13);
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here and renders the settings entry with
            // ScreenContent3 index 3.
            default: {
                LazyItemScope items = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors2 tarColors = this.colors;
                ActionCallback actionCallback = this.action;
                String label = this.label;
                String tag = this.tag;
                ItemCard.render(items, 0, "menu_settings", false, null, ComposableLambdas.rememberLambda(-722366694, new ScreenContent3(label, tag, tarColors, actionCallback, 3), composer), composer, (intValue & 0xe) | 0x30180, 13);
                return Unit.INSTANCE;
            }
        }
    }
}
