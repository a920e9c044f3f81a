/*
 * Composable wrapper that replays one of two screen functions with stored arguments. Kind 0 calls
 * ButtonTextKt.w, and any other kind calls ComposeNodeSetter.L. Both get the site, six strings and
 * two flag ints.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;

public final class UiActionContent implements KT {
    /**
     * Or-ed with 1 in both branches before passing through Si0.B0; example: 6 becomes 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int extraFlags;

    public UiActionContent(SiteContext siteContext, String str, String str2, String str3, String str4, String str5, String str6, int i, int i2, int i3) {
        // The constructor takes flags, extraFlags and then kind as its final three ints.
        this.kind = i3;
        this.site = siteContext;
        this.textA = str;
        this.textB = str2;
        this.textC = str3;
        this.textD = str4;
        this.textE = str5;
        this.textF = str6;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int B0 = Si0.B0(this.flags | 1);
                ButtonTextKt.w(this.site, this.textA, this.textB, this.textC, this.textD, this.textE, this.textF, composer, B0, this.extraFlags);
                return Ol1.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int B02 = Si0.B0(this.flags | 1);
                ComposeNodeSetter.L(this.site, this.textA, this.textB, this.textC, this.textD, this.textE, this.textF, composer2, B02, this.extraFlags);
                return Ol1.INSTANCE;
        }
    }

    public final int kind;
    public final SiteContext site;
    public final String textA;
    public final String textB;
    public final String textC;
    public final String textD;
    public final String textE;
    public final String textF;
}
