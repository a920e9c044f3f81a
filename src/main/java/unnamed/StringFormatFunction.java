/*
 * Applies one of several one-argument actions, chosen by kind, to a value, each using the stored
 * template string. Some kinds return a value: the result of comparing with a download item's file
 * path, a String.format result, or the template itself. The others act and return Ol1.INSTANCE:
 * they remove an active download, set semantics, or push a dialog screen onto
 * SharedTrackerHolder.tracker when one is set.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;

import java.util.Arrays;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StringFormatFunction implements GT {
    public final int kind;
    public final String template;

    public StringFormatFunction(String template, int kind) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object a(Object value) {
        String template = this.template;
        switch (this.kind) {
            case 0: {
                DownloadItem item = (DownloadItem) value;
                h10.u(item, "it");
                // Returns whatever h10.p gives for the item's file path and the template, not
                // Ol1.INSTANCE.
                return h10.p(item.getFilePath(), template);
            }
            case 1: {
                Throwable error = (Throwable) value;
                // template is the key removed from DownloadHelper's active downloads, whatever the
                // value is.
                DownloadHelper.INSTANCE.getActiveDownloads().remove(template);
                return Ol1.INSTANCE;
            }
            case 2: {
                String url = (String) value;
                h10.u(url, "url");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                // With no tracker set, nothing is pushed for this url. Kinds 4, 7 and the default
                // repeat this step with other dialog kinds and up keys.
                if (navigator != null) {
                    ChromeKernelReportDialog0 dialog = new ChromeKernelReportDialog0(0, url, template);
                    navigator.push(new up(1970000235, dialog, true));
                }
                return Ol1.INSTANCE;
            }
            case 3:
                // template must have a slot for one string: with "%s items" and "3" the result is
                // "3 items", and a template with more specifiers than values throws.
                return String.format(template, (String) value);
            case 4: {
                String url = (String) value;
                h10.u(url, "url");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ChromeKernelReportDialog0 dialog = new ChromeKernelReportDialog0(7, url, template);
                    navigator.push(new up(-2002278211, dialog, true));
                }
                return Ol1.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
                P31.d(semantics, template);
                Role.Companion.getClass();
                P31.f(semantics, 5);
                return Ol1.INSTANCE;
            }
            case 6: {
                // The incoming value is not looked at; the template is returned as is.
                return template;
            }
            case 7: {
                String url = (String) value;
                h10.u(url, "url");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ChromeKernelReportDialog0 dialog = new ChromeKernelReportDialog0(14, url, template);
                    navigator.push(new up(-953082940, dialog, true));
                }
                return Ol1.INSTANCE;
            }
            case 8:
                // Gives the same result as kind 3; the value is first copied into a one-element
                // argument array.
                return String.format(template, Arrays.copyOf(new Object[]{(String) value}, 1));
            default: {
                String url = (String) value;
                h10.u(url, "url");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    ChromeKernelReportDialog0 dialog = new ChromeKernelReportDialog0(19, url, template);
                    navigator.push(new up(-357289376, dialog, true));
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
