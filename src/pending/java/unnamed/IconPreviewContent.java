package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Stateless preview lambda, so it is shared through a single INSTANCE.
 */
public final class IconPreviewContent implements KT, Function2 {
    public static final IconPreviewContent INSTANCE = new IconPreviewContent();

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        pw composer = (pw) obj;
        // Work is skipped only when the low bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((vw) composer).D()) {
            xY icon = oF.x();
            Fe0 modifier = androidx.compose.foundation.layout.c.j(Fe0.Companion, LT0.s);
            Fb0.INSTANCE.getClass();
            // The 48 flag marks the null content description as unchanged.
            PX.a(icon, null, modifier, Fb0.a(composer).a, composer, 48, 0);
        } else {
            ((vw) composer).Q();
        }
        return Ol1.INSTANCE;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        ComposerImpl composerImpl;
        // Low two bits equal to 2 mean no parameters changed, so a skipping composer can jump to
        // the group end instead of redrawing.
        if ((number.intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconResource.preview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
