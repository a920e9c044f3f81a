/*
 * Offers two composable bodies for a profile icon. g draws an oF.x icon sized by
 * ProfileDimens.iconSize and tinted from Fb0's current value, returning Ol1.INSTANCE. invoke
 * instead delegates to IconResource.preview and returns Unit.INSTANCE. Both skip their group only
 * when the flags' low two bits equal 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPreviewContent implements KT {
    public static final IconPreviewContent INSTANCE = new IconPreviewContent();

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags of 2 on a skipping composer skip the group, while flags of 0, 1 or 3
        // always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = oF.x();
            Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, ProfileDimens.iconSize);
            Fb0.INSTANCE.getClass();
            // The colour comes from the a field of Fb0.a(composer), so it follows whatever that
            // lookup returns for the current composition.
            PX.a(icon, null, modifier, Fb0.a(composer).a, composer, 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        ComposerImpl composerImpl;
        if ((number.intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The preview gets 0 as its first argument, whatever flags this call received.
            IconResource.preview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
