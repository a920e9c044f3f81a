/*
 * Supplies the body of one lazy-list item. It builds a SectionComposable from a ThemeColors2,
 * three strings, a CoroutineScope and a ProfileViewModel, and hosts it in
 * ComposableItemHost.shimmerContainer. The two constructors take the same six values in different
 * orders, and that order sets variant 0 or 1. Each variant calls the SectionComposable constructor
 * with a matching argument order. The variants differ in the literal key passed to the container,
 * logout or checkin, and in the index, 6 or 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutCheckinItem implements Function3 {
    /**
     * Set only by the constructors: 0 when ThemeColors2 comes first, 1 when CoroutineScope comes
     * first.
     */
    public final int variant;
    public final ThemeColors2 navigator;
    public final String title;
    public final String subtitle;
    public final String description;
    public final CoroutineScope viewState;
    public final ProfileViewModel callbacks;

    public LogoutCheckinItem(ThemeColors2 navigator, String title, String subtitle, String description, CoroutineScope viewState, ProfileViewModel callbacks) {
        this.variant = 0;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    public LogoutCheckinItem(CoroutineScope viewState, ProfileViewModel callbacks, ThemeColors2 navigator, String title, String subtitle, String description) {
        this.variant = 1;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Fills in the scope bits when the caller left them at zero: 4 if the item scope
                // changed, 2 if it did not.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                // Skips when the masked flags equal 18 and the composer is skipping. Otherwise the
                // item recomposes.
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    CoroutineScope viewState = this.viewState;
                    ProfileViewModel callbacks = this.callbacks;
                    ThemeColors2 navigator = this.navigator;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String description = this.description;
                    // Forwards the scope bits (mask 14) and uses index 6 with key logout, calling
                    // the SectionComposable constructor whose first parameter is ThemeColors2.
                    ComposableItemHost.shimmerContainer($this$item, 6, "logout", false, null, ComposableLambdas.composableLambda(1128064652, new SectionComposable(navigator, title, subtitle, description, viewState, callbacks), $composer), $composer, ($changed & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    CoroutineScope viewState = this.viewState;
                    String subtitle = this.subtitle;
                    String description = this.description;
                    ProfileViewModel callbacks = this.callbacks;
                    ThemeColors2 navigator = this.navigator;
                    String title = this.title;
                    // Uses index 1 and key checkin, calling the SectionComposable constructor
                    // whose first parameter is CoroutineScope.
                    ComposableItemHost.shimmerContainer($this$item, 1, "checkin", false, null, ComposableLambdas.composableLambda(-1767232377, new SectionComposable(viewState, callbacks, navigator, title, subtitle, description), $composer), $composer, ($changed & 14) | 197040, 12);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
