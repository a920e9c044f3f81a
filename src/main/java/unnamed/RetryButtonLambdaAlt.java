/*
 * Singleton Button row content like RetryButtonLambda, but with no spacer and a colour argument of
 * 0L. The retry icon, sized through c.j with 16, is followed by text resolved by
 * KeyFactory.stringResourceStyled with ButtonDefaults.textStyle.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonLambdaAlt implements Function3 {
    public static final RetryButtonLambdaAlt INSTANCE = new RetryButtonLambdaAlt();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same skip test as the other button content: changed & 17 must equal 16. For example, 48
        // & 17 = 16, so it skips if the composer is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector retryIcon = ResultKt.getRetryIcon();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Icon.draw(retryIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
        ButtonDefaults.INSTANCE.getClass();
        // stringResourceStyled receives the modifier, the text style, the composer, the retry id
        // and the composer again. Every other text argument here is null, zero or false.
        Text.text(KeyFactory.stringResourceStyled(modifierCompanion, ButtonDefaults.textStyle, composer, R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
