/*
 * Holds two action callbacks. The constructor null-checks siteContext and throws if it is null,
 * but does not keep it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SitePair {
    public final ActionCallback onPrimary;
    public final ActionCallback onSecondary;

    public SitePair(final SiteContext siteContext, final ActionCallback onPrimary, final ActionCallback onSecondary) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
