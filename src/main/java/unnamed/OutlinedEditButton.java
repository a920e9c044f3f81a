/*
 * Composable content, shared as one stateless instance, that emits an edit icon followed by a
 * localized edit label. d takes the composer and change mask from its second and third arguments
 * and skips the same way as the other content lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dalrevia.watchclient.R;

public final class OutlinedEditButton implements LT {
    public static final OutlinedEditButton INSTANCE = new OutlinedEditButton();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector editIcon = oF.o();
            Modifier.Companion emptyModifier = Modifier.Companion;
            PX.a(editIcon, null, androidx.compose.foundation.layout.c.j(emptyModifier, 18), 0L, composer, 432, 8);
            // qn.k receives the empty modifier and the composer together with the edit string
            // resource, and it yields the label text.
            String label = qn.k(emptyModifier, 4, composer, R.string.action_edit, composer);
            Fb0.INSTANCE.getClass();
            // The label's style is the o member of Fb0.b(composer).
            Lf1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Fb0.b(composer).o,
                    composer, 0, 0, 65534);
        }
        return Ol1.INSTANCE;
    }
}
