package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import unnamed.outlines.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.Arrays;
import java.util.List;
import unnamed.outlines.BoxScope;
import unnamed.outlines.ColorProvider;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.ImageKt;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.ImageRequestBuilder;

/**
 * The kinds of ComposeContentLambda8 that no file of the program builds, moved out as they stand:
 * 15 (a button's label over TextSpec, a class in no file). Its builders make kinds 0, 2, 7, 8, 9, 12, 13, 14, 16,
 * 18, 19, 23 and 24 (the default); kinds 1, 3, 4, 5, 6, 10, 11, 17, 20, 21 and 22 are back in the class.
 * This file stays pending.
 */
final class ComposeContentLambda8Variants {
static final class ComposeContentLambda8 implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 15:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer16 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer16).skipping()) {
                    String text = ((TextSpec) second).text;
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle labelLarge = ColorSchemeProvider.getTypography(composer16).labelLarge;
                    ButtonDefaults.INSTANCE.getClass();
                    // The label style copies labelLarge, overriding only font size and weight from
                    // the defaults.
                    Text.text(text, null, ((ThemeColors2) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelLarge, 0L, ButtonDefaults.fontSize, TextWeight.label, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer16, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
}
