/*
 * Composable slot that renders ForumComposables.ColorPreviewList, or skips its group when nothing
 * has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda3 implements Function2 {
    public static final ContentSlotLambda3 INSTANCE = new ContentSlotLambda3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags of 2 while skipping skip, while flags of 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ForumComposables.ColorPreviewList(0, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
