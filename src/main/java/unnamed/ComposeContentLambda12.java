/*
 * Lets a two-argument Compose content lambda draw one of two bill views from the same stored host,
 * title, tag and bill state. The field kind picks the branch: 0 calls
 * BillTransactionRenderer.Render, and any other value calls ConfigUtils.showDialog. Both branches
 * may skip first, and otherwise read state.text at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposeContentLambda12 implements KT {
    /**
     * Chooses the branch in g: 0 renders the transaction view, and every other value shows the
     * dialog.
     */
    public final int kind;
    public final BillDescription state;
    public final String tag;
    public final SiteContext host;
    public final String title;

    public ComposeContentLambda12(SiteContext host, String title, BillDescription state, String tag, int kind) {

        this.kind = kind;
        this.host = host;
        this.title = title;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BillDescription state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, the group is skipped and earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                // Read on each run, so a changed text in the same state object is drawn on the
                // next recomposition.
                String str = state.text;
                SiteContext.Companion companion = SiteContext.Companion;
                BillTransactionRenderer.Render(this.host, null, this.title, str, this.tag, composer, 8, 2);

                return Ol1.INSTANCE;

            // Also reached for negative or unexpected kind values.
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return Ol1.INSTANCE;
                }
                String str2 = state.text;
                SiteContext.Companion companion2 = SiteContext.Companion;
                ConfigUtils.showDialog(this.host, null, this.title, str2, this.tag, composer2, 8, 2);
                return Ol1.INSTANCE;
        }

    }
}
