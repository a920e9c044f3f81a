/*
 * Restarting lambda that calls one of two item renderers again with the stored values: variant 0
 * calls MutableStateFactory.renderItem, and every other variant calls
 * ComposeHelpersKt.invokeContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposableLambda implements Function2 {
    public final int variant;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean enabled;
    public final ComposableContent content;
    public final int changedFlags;

    /**
     * The last parameter is the variant and the fifth is the changed flags; the other parameters
     * map to fields in order.
     */
    public SwitchableComposableLambda(int i, int i2, boolean z, ComposableContent content, int i3, int i4) {
        this.variant = i4;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.enabled = z;
        this.content = content;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before updating them; the incoming int is unboxed but not
        // used.
        int i = this.changedFlags | 1;
        switch (this.variant) {
            case 0:
                int flags = ComposeHelpersKt.updateChangedFlags(i);
                ComposableContent itemContent = this.content;
                boolean z = this.enabled;
                MutableStateFactory.renderItem(this.primaryValue, this.secondaryValue, z, itemContent, composer, flags);
                return Unit.INSTANCE;
        }
        int flags2 = ComposeHelpersKt.updateChangedFlags(i);
        ComposableContent itemContent = this.content;
        boolean z = this.enabled;
        ComposeHelpersKt.invokeContent(this.primaryValue, this.secondaryValue, z, itemContent, composer, flags2);
        return Unit.INSTANCE;
    }
}
