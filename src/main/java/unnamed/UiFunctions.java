package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets a value on the node being emitted (Compose's {@code Updater.set}), setter before value. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static <T, V> void setNodeValue(Composer composer, Function2<? super T, ? super V, Unit> setter, V value) {
        Oc1.b0(composer, setter, value);
    }

    /** A conversation's title (ImagePreviewComposable case 9). */
    public static void conversationTitle(String conversationId, String subject, Composer composer, int changed) {
        PreviewRows.conversationTitle(conversationId, subject, composer, changed);
    }

    /** A user row (ImagePreviewComposable case 13). */
    public static void userRow(UserItem user, Composer composer, int changed) {
        PreviewRows.userRow(user, composer, changed);
    }

    /** A post row (ImagePreviewComposable case 14). */
    public static void postRow(PostItem post, Composer composer, int changed) {
        PreviewRows.postRow(post, composer, changed);
    }
}
