/*
 * Re-invokes one of two composable renderers as a two-argument function whose first argument is
 * the Composer. Kind 0 calls StringResources.render and any other kind calls
 * BillTransactionScreen.render. Both get the same seven captured values and the saved flags with
 * bit 0 set, passed through AnimationUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ComposableCallLambda implements Function2 {
    public final int kind;
    public final SiteContext config;
    public final String key;
    public final String hint;
    public final String title;
    public final String message;
    public final String action;
    public final String tag;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                StringResources.render(this.config, this.key, this.hint, this.title, this.message, this.action, this.tag, (Composer) obj, AnimationUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                BillTransactionScreen.render(this.config, this.key, this.hint, this.title, this.message, this.action, this.tag, (Composer) obj, AnimationUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return unit;
    }

    /**
     * The int flags come before kind in the parameter list, so i is flags and i2 is kind.
     */
    public ComposableCallLambda(SiteContext siteContext, String str, String str2, String str3, String str4, String str5, String str6, int i, int i2) {
        this.kind = i2;
        this.config = siteContext;
        this.key = str;
        this.hint = str2;
        this.title = str3;
        this.message = str4;
        this.action = str5;
        this.tag = str6;
        this.flags = i;
    }
}
