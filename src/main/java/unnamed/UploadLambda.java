/*
 * A composable body that shows the upload screen for either an image or a resource file, chosen by
 * index. Index 0 uses the title_upload_image string and the kind "resource"; any other value uses
 * title_upload_resource_file and "resource_version". Each call reads the current text and note
 * from the two MutableStates and resolves the title through StringResources. It then hands these,
 * with siteContext, path and version, to BillTransactionScreen.render. Because the states are read
 * during composition, a later change to either one recomposes this body.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadLambda implements Function2 {
    public final int index;
    public final String path;
    public final MutableState textState;
    public final SiteContext siteContext;
    public final String version;
    public final MutableState noteState;

    public UploadLambda(SiteContext siteContext, String path, String version, MutableState textState, MutableState noteState, int i) {
        this.index = i;
        this.siteContext = siteContext;
        this.path = path;
        this.version = version;
        this.textState = textState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        MutableState noteValue = this.noteState;
        MutableState textValue = this.textState;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Rendering is skipped only when changed & 3 equals 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2, so skipping is possible, while
                // changed 1 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String text = (String) textValue.getValue();
                    if (text == null) {
                        // Only the text gets an empty-string default; the note is passed exactly
                        // as read and may be null.
                        text = "";
                    }
                    String note = (String) noteValue.getValue();
                    String title = StringResources.stringResource(R.string.title_upload_image, composer);
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    BillTransactionScreen.render(this.siteContext, this.path, this.version, "resource", text, note, title, composer, 3080);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip check as case 0. This branch differs only in its title resource and
                // the "resource_version" kind.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String text = (String) textValue.getValue();
                    if (text == null) {
                        text = "";
                    }
                    String note = (String) noteValue.getValue();
                    String title = StringResources.stringResource(R.string.title_upload_resource_file, composer);
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    BillTransactionScreen.render(this.siteContext, this.path, this.version, "resource_version", text, note, title, composer, 3080);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
