/*
 * Records the arguments of one ConfigUtils.configItem call so the call can be replayed with a
 * given Composer. The constructor stores the nine values, and g uses them in a fresh call each
 * time. It also re-exposes ComposableSingletons' instance and retry label as static fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonContent implements KT {
    /** R8's singletons holder merged into this name (ThreadDetailContent reads it before its retry label). */
    public static final ComposableSingletons INSTANCE = ComposableSingletons.INSTANCE;
    /** The retry button's content (the retry icon and text), as ComposableSingletons.retryButtonLabel. */
    public static final Object retryLabel = ComposableSingletons.retryButtonLabel;
    /**
     * Each of these is passed to configItem unchanged, in declaration order, except width, which g
     * transforms first.
     */
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String actionText;
    public final boolean isEnabled;
    public final Function0 startIcon;
    public final Function0 endIcon;
    public final int width;
    public final int changedFlags;

    public ButtonContent(String title, String subtitle, String hint, String actionText, boolean isEnabled, Function0 startIcon, Function0 endIcon, int width, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.actionText = actionText;
        this.isEnabled = isEnabled;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        // The second argument is cast to Number and its value discarded, so the caller's int plays
        // no part in the replayed call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // width gets its lowest bit set before Si0.B0 (e.g. 4 becomes 5, 5 stays 5), while
        // changedFlags goes through as stored.
        ConfigUtils.configItem(this.title, this.subtitle, this.hint, this.actionText, this.isEnabled, this.startIcon, this.endIcon, composer, Si0.B0(this.width | 1), this.changedFlags);
        return Ol1.INSTANCE;
    }
}
