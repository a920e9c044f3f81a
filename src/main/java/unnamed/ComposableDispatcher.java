/*
 * Adapts one of five composable render functions to a two-argument Compose callback. The
 * constructor captures a ThemeColors2 value, a ComposableLambda, the caller's changed flags and a
 * kind selector. invoke receives the Composer and an Integer, then picks a target by kind:
 * Timeout.render, WatchComposables.ThemedBox, ComposeNodeSetter.render, IconResource.render or
 * CountHelper.render. Each target gets the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.outlines.AnimationUtils;

public final class ComposableDispatcher implements Function2 {
    public final ThemeColors2 composer;
    public final ComposableLambda content;
    public final int changedFlags;
    /**
     * Values 0 to 3 each select a specific render target; any other value, negative ones included,
     * falls through to CountHelper.render.
     */
    public final int kind;

    public ComposableDispatcher(ThemeColors2 composer, ComposableLambda content, int changedFlags, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is ORed into the captured flags before
                // AnimationUtils.updateChangedFlags derives the value passed on, so captured flags
                // of 6 enter that call as 7. Every branch computes this value the same way.
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = this.content;
                Timeout.render(this.composer, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = this.content;
                WatchComposables.ThemedBox(this.composer, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = this.content;
                ComposeNodeSetter.render(this.composer, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = this.content;
                IconResource.render(this.composer, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda content = this.content;
                CountHelper.render(this.composer, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
