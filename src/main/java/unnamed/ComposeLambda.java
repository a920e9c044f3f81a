/*
 * Wraps one of six composable calls as a two-argument function over a Composer and an Integer, so
 * the call can be replayed later with the same captured arguments. Each constructor stores a kind,
 * a target, a state object, an enabled flag and the caller's changed flags. invoke switches on
 * kind and casts target and state to the types that composable expects. Every branch passes the
 * stored flags with their lowest bit set through ComposeHelpersKt.updateChangedFlags and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own composables, while 5 or any other value
     * falls through to the SiteButton branch.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final boolean enabled;
    /**
     * invoke always ORs in 1 before converting these flags, so every branch receives the stored
     * value with its lowest bit set.
     */
    public final int changedBits;

    /**
     * Fixes kind to 5, which has no case of its own, so invoke reaches the default branch and
     * calls SiteButton with target as the SiteContext and state as the callback.
     */
    public ComposeLambda(SiteContext target, ActionCallback state, boolean enabled, int changedBits) {
        this.kind = 5;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposeLambda(Object target, boolean enabled, Object state, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Stores the same fields as the constructor above, with the flag first. Here state is typed as
     * ActionCallback, which matches the branches that cast state to a callback.
     */
    public ComposeLambda(boolean enabled, Object target, ActionCallback state, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (this.kind) {
            case 0: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                boolean z = this.enabled;
                // For kinds 0 and 1, the state object is the Modifier and target holds the data: a
                // DraftState or a List.
                Modifier modifier = (Modifier) this.state;
                DraftComposables.DraftStatusLabel((DraftState) this.target, z, modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                boolean z = this.enabled;
                Modifier modifier = (Modifier) this.state;
                DraftComposables.DraftFieldList((List) this.target, z, modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                ButtonTextKt.OptionRow((OptionItem) this.target, this.enabled, (ActionCallback) this.state, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                ActionCallback first = (ActionCallback) this.target;
                ActionCallback second = (ActionCallback) this.state;
                ButtonTextKt.ProjectPicker(this.enabled, first, second, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                Theme.ThemeRow(this.enabled, (ThemeColors2) this.target, (ActionCallback) this.state, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) o2).intValue();
                int n = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                ActionCallback actionCallback = (ActionCallback) this.state;
                boolean z = this.enabled;
                ComposeNodeSetter.SiteButton((SiteContext) this.target, actionCallback, z, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
