/*
 * Supplies lazy-list item content in three layouts, chosen by `kind`. Each branch first works out
 * whether the item scope changed and skips the group when Compose allows it. Otherwise it builds a
 * remembered `ChatInputComposable` from the same focus requester, colors, state and text and hands
 * it to a container. Kinds 0 and 1 use `shimmerContainer` with different arguments, and any other
 * kind uses `itemCard` tagged "comment_input". The branch also forwards 0, 1 or 2 as the inner
 * composable's kind, so the inner content always matches the outer branch.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommentInputItem implements Function3 {
    public final FocusRequester state;
    public final ThemeColors2 colors;
    public final MutableState bindings;
    public final String text;
    public final int kind;

    public CommentInputItem(FocusRequester focusPolicy, ThemeColors2 themeColors, MutableState mutableState, String text, int kind) {
        this.kind = kind;
        this.state = focusPolicy;
        this.colors = themeColors;
        this.bindings = mutableState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When bits 0x6 carry no information about the scope, the composer is asked
                // directly. It ORs in 4 when the scope changed and 2 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0x1, 0x2 and 0x10, and the result equals 18 (0x12) only
                // when the scope reads "same" (2) and bit 0x10 is set. Only in that case, and only
                // while the composer reports skipping, is the whole group skipped.
                if ((changed & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState mutableState = this.bindings;
                String value = this.text;
                FocusRequester focusPolicy = this.state;
                ThemeColors2 themeColors = this.colors;
                // Each branch uses its own fixed key for `rememberComposableLambda`, so the three
                // inner contents are remembered separately. The changed value keeps only the
                // scope's bits (`changed & 0xE`) and ORs in constant flags for the literal
                // arguments.
                ShimmerComponents.shimmerContainer(scope, 1, null, false, null,
                        ComposableLambdas.rememberComposableLambda(1406308592, new ChatInputComposable(focusPolicy, themeColors, mutableState, value, 0), composer),
                        composer, changed & 0xE | 0x30030, 14);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState mutableState = this.bindings;
                String value = this.text;
                FocusRequester focusPolicy = this.state;
                ThemeColors2 themeColors = this.colors;
                // This differs from kind 0 only in the arguments 2 and "input", the remember key,
                // the OR-ed flags and the final argument 12.
                ShimmerComponents.shimmerContainer(scope, 2, "input", false, null,
                        ComposableLambdas.rememberComposableLambda(1299288806, new ChatInputComposable(focusPolicy, themeColors, mutableState, value, 1), composer),
                        composer, changed & 0xE | 0x301B0, 12);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState mutableState = this.bindings;
                String value = this.text;
                FocusRequester focusPolicy = this.state;
                ThemeColors2 themeColors = this.colors;
                // Any kind other than 0 or 1 ends up here and uses `itemCard` in place of
                // `shimmerContainer`.
                ItemCard.itemCard(scope, 0, "comment_input", false, null,
                        ComposableLambdas.rememberComposableLambda(-647425125, new ChatInputComposable(focusPolicy, themeColors, mutableState, value, 2), composer),
                        composer, changed & 0xE | 0x30180, 13);
                return Unit.INSTANCE;
            }
        }
    }
}
