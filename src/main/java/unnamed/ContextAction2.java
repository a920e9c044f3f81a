/*
 * A no-argument callback that asks the stored UrlOpener to open the stored Context in the browser
 * and returns Unit; every kind value leads to the same openInBrowser call.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction2 implements Function0 {
    public final int kind;
    public final UrlOpener opener;
    public final Context context;

    public ContextAction2(UrlOpener opener, Context context, int i) {
        this.kind = i;
        this.opener = opener;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.opener.openInBrowser(this.context);
                return Unit.INSTANCE;
            default:
                this.opener.openInBrowser(this.context);
                return Unit.INSTANCE;
        }
    }
}
