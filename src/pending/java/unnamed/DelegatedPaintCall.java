/*
 * Recomposition callback that runs one of three composables again with the values captured when it
 * was built. Variants 0 and 1 redraw a single lazy list item through its host, and variant 2
 * redraws a content box. Every path forces the 1 bit of the stored change flags before passing
 * them on.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatedPaintCall extends LambdaBase implements Function2 {
    public final int variant;
    public final Object receiver;
    public final int index;
    public final Object content;
    public final int flags;

    /**
     * Used for variants 0 and 1. The receiver must be the host type that the variant casts to, or
     * invoke throws ClassCastException.
     */
    public DelegatedPaintCall(ItemSource itemSource, int i, Object obj, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = itemSource;
        this.index = i;
        this.content = obj;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Any variant other than 0 or 1 takes the content box path.
        switch (variant) {
            case 0: {
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                int index = this.index;
                Object content = this.content;
                ((LazyItemHost) this.receiver).itemContent(index, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                int index = this.index;
                Object content = this.content;
                ((ItemProviderImpl) this.receiver).itemContent(index, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // In this path, index holds the change flags and flags holds the second integer,
                // because the second constructor stores its arguments that way.
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.index | 1);
                Function2 content = (Function2) this.content;
                int flags = this.flags;
                CategoryRequestRunner.contentBox((Modifier) this.receiver, content, composer, updatedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2: i is stored in index and i2 in flags, which the content box path relies
     * on.
     */
    public DelegatedPaintCall(Modifier modifier, Function2 content, int i, int i2) {
        super(2);
        this.variant = 2;
        this.receiver = modifier;
        this.content = content;
        this.index = i;
        this.flags = i2;
    }
}
