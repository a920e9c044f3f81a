/*
 * Button content that draws an icon from ResultKt.createEmptyIcon followed by a retry label inside
 * a RowScope. The label text comes from KeyFactory.getStringRes with the retry string, and its
 * style argument is built by tg1.a from the theme's labelLarge typography,
 * ButtonDefaults.contentColor and Weight600.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.FontWeight2;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent7 implements Function3 {
    public static final RetryButtonContent7 INSTANCE = new RetryButtonContent7();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // A null receiver fails here before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composerImpl;
        // Here the mask is 0x11: flags 16 give 16 & 17 = 16, so a skipping composer skips; flags
        // 17 or 0 draw the content.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = ResultKt.createEmptyIcon();
            Modifier modifier = Modifier.Companion;
            // The icon has no content description and gets a modifier derived from
            // Modifier.Companion and 16.
            Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(modifier, 16), 0L, composer, 432, 8);
            ButtonDefaults.INSTANCE.getClass();
            String label = KeyFactory.getStringRes(modifier, ButtonDefaults.defaultLabel, composer, R.string.retry, composer);
            ColorSchemeProvider.INSTANCE.getClass();
            TextStyle textStyle = ColorSchemeProvider.typography(composer).labelLarge;
            long contentColor = ButtonDefaults.contentColor;
            FontWeight.Companion.getClass();
            Text.draw(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, tg1.a(textStyle, 0L, contentColor, FontWeight2.Weight600, null, null, 0L, 0L, null, 0, 0L, null, null, 0xFFFFF9), composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
