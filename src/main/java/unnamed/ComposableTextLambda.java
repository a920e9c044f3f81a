/*
 * Renders one title string as a two-argument composable lambda, choosing the composable by kind: 0
 * shows it through AppPickerUi.ShowSectionTitle, and any other value shows it through
 * IconSource.WebViewer with an empty second string.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public final int kind;
    public final String title;

    public ComposableTextLambda(String title, int n) {
        this.kind = n;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object object, final Object o) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)object;
                ComposerImpl delegate;
                // The value 2 in the low two bits of the flags marks the call unchanged; the group
                // is jumped over only then, and only while the composer is skipping.
                if ((((Number)o).intValue() & 0x3) == 0x2 && (delegate = (ComposerImpl)composer).getSkipping()) {
                    delegate.skipToGroupEnd();
                }
                else {
                    AppPickerUi.ShowSectionTitle(this.title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)object;
                ComposerImpl delegate2;
                // Same skip rule as the first branch.
                if ((((Number)o).intValue() & 0x3) == 0x2 && (delegate2 = (ComposerImpl)composer2).getSkipping()) {
                    delegate2.skipToGroupEnd();
                }
                else {
                    IconSource.WebViewer(this.title, "", composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
