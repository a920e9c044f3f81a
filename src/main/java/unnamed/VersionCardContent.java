package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.jvm.functions.Function2;

/**
 * ResourceVersionComponents.VersionCard's content: R8's name for the version row's body that the
 * first commit holds as VersionItemContent (the same seven values: the row's click, the latest
 * flag, the colours, the version, the moderated flag, whether it downloads, the download).
 */
public final class VersionCardContent implements Function2 {
    private final VersionItemContent body;

    public VersionCardContent(ActionCallback onClick, boolean highlighted, ThemeColors2 colors, FCResourceVersion version,
            boolean moderated, boolean canDownload, ActionCallback onDownload) {
        this.body = new VersionItemContent(onClick, highlighted, colors, version, moderated, canDownload, onDownload);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
