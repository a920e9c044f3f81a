package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder VersionList: the resource's version list in the form ComposeInvoker
 * restarts, with one more handler than ResourceVersionComponents.VersionList takes (an
 * ActionCallback after the external-download flag, whose use no file shows). It hands the rest on:
 * the parameters' changed bits are dropped (each is compared anew; the force bit stays) and the
 * default bits after the dropped handler move down one place.
 */
public final class VersionList {
    private VersionList() {
    }

    public static void render(List items, String title, SiteContext site, String searchKey, boolean hideAttachments, ActionCallback onClick, Function2 primaryHandler, SelectionCallback selectHandler, SelectionCallback secondarySelectHandler, Function2 secondaryHandler, Composer composer, int changedFlags, int defaultFlags) {
        ResourceVersionComponents.VersionList(items, title, site, searchKey, hideAttachments, primaryHandler, selectHandler, secondarySelectHandler, secondaryHandler, composer, changedFlags & 1, (defaultFlags & 0x1F) | ((defaultFlags >>> 1) & ~0x1F));
    }
}
