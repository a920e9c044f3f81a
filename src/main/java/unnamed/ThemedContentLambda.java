/*
 * Composable callback that lays out recipient chip content from a SnapshotStateList inside a
 * BoxLayout whose two arrangements share one spacing value. Variant 0 spaces items by
 * Dimens.spacing and draws chip variant 0. Any other variant uses ButtonDefaults.iconSpacing and
 * chip variant 2. The list and the ThemeColors2 pass unchanged to RecipientChipsContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int variant;
    public final ThemeColors2 callbacks;
    public final SnapshotStateList state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Arrangement.HorizontalOrVertical size;
        Arrangement.HorizontalOrVertical size2;
        int i = this.variant;
        Composer composer = (Composer) obj;
        // The second argument is the change mask, and only its low two bits are checked below.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When those two bits equal 2 and the composer reports it is skipping,
                // skipToGroupEnd skips the whole body and no layout is emitted. Otherwise the
                // layout runs. The cast means a Composer that is not a ComposerImpl would throw
                // here.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                BoxDefaults boxDefaults = BoxDefaults.INSTANCE;
                Dimens.INSTANCE.getClass();
                float f = Dimens.spacing;
                boxDefaults.getClass();
                // Both arrangement arguments are built from the same spacing value, so both gaps
                // are equal.
                size = BoxDefaults.spaced(f);
                size2 = BoxDefaults.spaced(f);
                BoxLayout.layout(null, size, size2, 0, 0, null, ComposableLambdas.composableLambda(-702780833, new RecipientChipsContent(this.state, this.callbacks, 0), composer), composer, 1572864, 57);
                break;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                BoxDefaults boxDefaults2 = BoxDefaults.INSTANCE;
                ButtonDefaults.INSTANCE.getClass();
                float f2 = ButtonDefaults.iconSpacing; // R8's ButtonDefaults.minSize, in no file: the button row's 6 dp gap (unsure)
                boxDefaults2.getClass();
                size = BoxDefaults.spaced(f2);
                size2 = BoxDefaults.spaced(f2);
                BoxLayout.layout(null, size, size2, 0, 0, null, ComposableLambdas.composableLambda(1765888310, new RecipientChipsContent(this.state, this.callbacks, 2), composer), composer, 1572864, 57);
                break;
        }
        return Unit.INSTANCE;
    }

    public ThemedContentLambda(SnapshotStateList attachmentList, ThemeColors2 themeColors2, int i) {
        this.variant = i;
        this.state = attachmentList;
        this.callbacks = themeColors2;
    }
}
