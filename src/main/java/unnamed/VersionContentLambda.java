package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page VersionSelectListener pushes for a chosen version (its body is in no file; written from
 * its caller): the version's page of its resource, VersionPages.page. Unsure: the two kinds come
 * from two version lists under their own group keys, and both show the same page.
 */
public class VersionContentLambda implements Function2 {
    public final FCResourceVersion version;
    public final FCResourceDetail detail;
    public final int kind;

    public VersionContentLambda(FCResourceVersion version, FCResourceDetail detail, int kind) {
        this.version = version;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VersionPages.page(this.version, this.detail, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
