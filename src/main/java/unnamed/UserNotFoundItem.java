/*
 * Singleton composable for a list item that shows the localized user-not-found message as plain
 * text. It keeps no state, so the one shared instance serves every call.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserNotFoundItem implements Function3 {
    public static final UserNotFoundItem INSTANCE = new UserNotFoundItem();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LazyItemScope item = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Text is emitted unless the flags masked with 17 equal 16 and the composer can skip, in
        // which case the group is skipped.
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeNodeSetter.Text(BoolStateFactory.modifier(), StringResources.getString(R.string.user_not_found, composer), null, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
