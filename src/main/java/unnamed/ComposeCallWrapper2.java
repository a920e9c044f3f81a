/*
 * Re-invokes one of four composables with captured arguments, chosen by `kind`: 0 is `showText`, 1
 * is `billScreen`, 2 is `billRow` and any other value is `iconTitle`. The general constructor
 * takes the kind explicitly, the all-String constructor fixes it at 3 and the
 * `SelectionCallback`/`PostState` constructor fixes it at 1. Because `first` and `second` are
 * stored as `Object` and cast in `invoke`, a constructor's kind must agree with the argument
 * types, or `invoke` throws `ClassCastException`.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int code;
    public final int mask;
    public final int kind;

    /**
     * The caller supplies the kind here. Kind 0 expects a `ThemeColors2` in `second`, and kind 2
     * expects a `PostState`.
     */
    public ComposeCallWrapper2(String first, int code, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.code = code;
        this.second = second;
        this.mask = mask;
    }

    public ComposeCallWrapper2(int code, int mask, String first, String second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.code = code;
        this.mask = mask;
    }

    public ComposeCallWrapper2(int code, SelectionCallback first, PostState second, int mask) {
        this.kind = 1;
        this.code = code;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // For kinds 0 to 2, `mask` holds the caller's changed flags and `code` is an
                // ordinary argument of the target composable.
                int flags = AnimationUtils.updateChangedFlags(this.mask | 1);
                BillTransactionScreen.showText((String) this.first, this.code, (ThemeColors2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = AnimationUtils.updateChangedFlags(this.mask | 1);
                BillTransactionScreen.billScreen(this.code, (SelectionCallback) this.first, (PostState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = AnimationUtils.updateChangedFlags(this.mask | 1);
                BillTransactionScreen.billRow((String) this.first, this.code, (PostState) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // For kind 3 the two ints swap roles. `code` is the one passed through
            // `updateChangedFlags` as the changed flags, and `mask` goes to `iconTitle` as its
            // final argument.
            default: {
                changed.getClass();
                int flags = AnimationUtils.updateChangedFlags(this.code | 1);
                String second = (String) this.second;
                int mask = this.mask;
                IconResource.iconTitle((String) this.first, second, composer, flags, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
