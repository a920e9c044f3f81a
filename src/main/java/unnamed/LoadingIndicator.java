/*
 * Composable content that draws a loading indicator of a stored size and colour. Kind 0 calls
 * Nt0.b with 1.5f, and any other kind calls PX.a with h10.B(). The static show forwards part of a
 * fuller argument list to PullRefreshPartsKt.circularProgress.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator implements KT {
    public final int kind;
    public final long color;
    public final float size;

    /*
     * R8's singleton holder of a list's loading item under this name too (ComposeLazyColumnContent's
     * "loading" row reads INSTANCE, then loadingContent): the content is a progress circle
     * (ListLoadingItem).
     */
    public static final LoadingIndicator INSTANCE = new LoadingIndicator(0.0f, 0, 0L);
    public static final ListLoadingItem loadingContent = new ListLoadingItem(null, 0);

    /**
     * kind selects the branch in g. size becomes c.j on an empty modifier, and color is passed
     * straight through.
     */
    public LoadingIndicator(float size, int kind, long color) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        Number changed = (Number) changedFlags;
        switch (this.kind) {
            case 0:
                // Composes only when the low two flag bits differ from 2 or the composer is not
                // skipping. Otherwise the group is skipped and nothing is drawn.
                if ((changed.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Nt0.b(androidx.compose.foundation.layout.c.j(Modifier.Companion, this.size), this.color, 1.5f, 0L, 0, composer, 390, 24);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed.intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PX.a(h10.B(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, this.size), this.color, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Ol1.INSTANCE;
    }

    /** A loading ring (UserPostsPullRefreshContent's first load): material3's CircularProgressIndicator in the stroke width given. */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier, color and strokeWidth are forwarded. trackColor, strokeCap, changed and
        // defaults have no effect here.
        PullRefreshPartsKt.circularProgress(modifier, color, strokeWidth, composer);
    }
}
