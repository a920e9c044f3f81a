/*
 * Composable body that forwards a SiteContext and two ActionCallbacks to one of two composables,
 * chosen by kind: 0 calls ForumComponents.PaddedContainer, and any other value calls
 * CountHelper.section.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final int kind;
    public final SiteContext host;
    public final ActionCallback content;
    public final ActionCallback fallback;
    /**
     * Changed-flags captured from the caller. Each invoke sets the lowest bit on them and passes
     * the result through updateChangedFlags, so the nested call gets these stored flags and not
     * the Integer argument, which is read and dropped.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = this.flags;
                int updateChangedFlags = AnimationUtils.updateChangedFlags(changed | 1);
                ForumComponents.PaddedContainer(this.host, this.content, this.fallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int changed2 = this.flags;
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(changed2 | 1);
                CountHelper.section(this.host, this.content, this.fallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags come fourth and kind comes last in the argument order.
     */
    public ComposableWrapper2(SiteContext siteContext, ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.kind = i2;
        this.host = siteContext;
        this.content = actionCallback;
        this.fallback = actionCallback2;
        this.flags = i;
    }
}
