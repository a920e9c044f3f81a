package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Confirm button body showing only the localised confirm label.
 */
public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    /*
     * R8 merged a second button body under this name: ComposeContentLambda6's detail section builds
     * `new ConfirmButtonContent(colors, label, hint, selection, 7)`. Its own body is in no file; it
     * shows the confirm label as INSTANCE does, the values kept as handed.
     */
    public final ThemeColors2 colors;
    public final String label;
    public final String hint;
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public ConfirmButtonContent() {
        this(null, null, null, null, 0);
    }

    public ConfirmButtonContent(ThemeColors2 colors, String label, String hint, androidx.compose.runtime.MutableState selection, int kind) {
        this.colors = colors;
        this.label = label;
        this.hint = hint;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bit 16 in the 17 mask means the scope is unchanged; only then, with skipping allowed, is
        // the text left out.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Text.show(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
