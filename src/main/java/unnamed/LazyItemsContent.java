/*
 * Renders one row of a lazy list from its item scope and zero-based index. It skips the row when
 * Compose reports that nothing changed; otherwise it draws a ShimmerCard whose content is a
 * LazyItemBody built from the index and the seven captured values.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsContent implements MultiArgFunction {
    public final ThemeColors2 owner;
    public final SiteContext params;
    public final CoroutineScope callbacks;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public LazyItemsContent(ThemeColors2 owner, SiteContext params, CoroutineScope callbacks, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.owner = owner;
        this.params = params;
        this.callbacks = callbacks;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int changed = intValue2;
        // When the caller gave no scope bits (mask 6), the composer decides: 4 means the scope
        // changed, 2 means it is the same.
        if ((intValue2 & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index in mask 48: 32 if changed, 16 if the same.
        if ((intValue2 & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The masked value is 146 only when both inputs are marked the same (2 and 16), bit 128 is
        // set and bit 1 is clear. For example, 146 passes and 148 (scope changed) does not.
        if ((changed & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The card receives index + 1, so row 0 shows 1. Only the scope bits (changed & 14) are
        // forwarded.
        ShimmerComponents.ShimmerCard(lazyItemScope, intValue + 1, null, false, null, ComposableLambdas.composableLambda(757270505, new LazyItemBody(intValue, this.owner, this.params, this.callbacks, this.stateA, this.stateB, this.stateC, this.stateD), composer), composer, (changed & 14) | 196608, 14);
        return Unit.INSTANCE;
    }
}
