/*
 * Draws the confirm label inside a Button row: the localized confirm string rendered at
 * ButtonDefaults.textSize with weight 600.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.FontWeight2;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent2 implements Function3 {
    public static final ConfirmButtonContent2 INSTANCE = new ConfirmButtonContent2();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // checkNotNullParameter throws if the row scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // A masked flag value of 16 with a skipping composer means this group can be reused, so
        // the body is skipped and control jumps to the group end.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String s = StringResources.getString(R.string.confirm, composer);
        ButtonDefaults.INSTANCE.getClass();
        long h = ButtonDefaults.textSize;
        FontWeight weight600 = FontWeight2.Weight600;
        Text.render(s, null, 0L, h, null, weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        return Unit.INSTANCE;
    }
}
