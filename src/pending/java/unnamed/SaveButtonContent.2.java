package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

/**
 * Button content that shows the localized save label in the shared text colour at weight 600.
 */
public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope scope = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl;
        // Skips only when the changed bits mark nothing new and the composer allows skipping.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(R.string.save, composer);
            Dimens.INSTANCE.getClass();
            long color = Dimens.textColor;
            FontWeight.Companion.getClass();
            // Trailing ints are the composer's changed and default bitmasks; they must match the
            // argument positions that are set.
            Text.draw(label, null, 0, color, null, FontWeight.Weight600, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        }

        return Unit.INSTANCE;
    }
}
