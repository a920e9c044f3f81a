/*
 * Reacts to a yes/no selection by downloading an attachment and then opening a download page. Only
 * a Boolean.TRUE selection acts: the attachment's URL is read, its query string is parsed into a
 * map, and the URL, file name and map go to DownloadHelper.startDownload. If a shared
 * PageNavigator is set, a page is pushed afterwards, and kind picks which of two page holders
 * supplies it. The callback always returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachmentData;

import java.util.Map;
import kotlin.Unit;

public final class AttachmentDownloadAction implements SelectionCallback {
    /**
     * 0 pushes DownloadPageHolder.page after the download starts, and any other value pushes
     * SecondaryDownloadPageHolder.page. The two branches are otherwise the same.
     */
    public final int kind;
    public final FCAttachmentData data;

    public AttachmentDownloadAction(FCAttachmentData fCAttachmentData, int i) {
        this.kind = i;
        this.data = fCAttachmentData;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                // areEqual compares by equals, so false, null or any non-Boolean selection does
                // nothing.
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    FCAttachmentData fCAttachmentData = this.data;
                    String str = fCAttachmentData.getUrl();
                    // A null URL becomes empty, so the length check below skips it instead of
                    // failing.
                    if (str == null) {
                        str = "";
                    }
                    if (str.length() > 0) {
                        // Any Exception from parsing, the download call or the page push is caught
                        // and dropped, and the callback then returns Unit as usual.
                        try {
                            QueryParser.INSTANCE.getClass();
                            Map map = QueryParser.parseQuery(str);
                            String filename = fCAttachmentData.getFilename();
                            if (filename == null) {
                                filename = "attachment";
                            }
                            DownloadHelper.INSTANCE.getClass();
                            // This runs before the page push, so the page is shown only once the
                            // download call has returned without throwing.
                            DownloadHelper.startDownload(str, filename, map);
                            SharedTrackerHolder.INSTANCE.getClass();
                            PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                            // With no navigator set, the download still starts and only the page
                            // is left out.
                            if (pageNavigator != null) {
                                DownloadPageHolder.INSTANCE.getClass();
                                pageNavigator.push(DownloadPageHolder.page);
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                break;
            default:
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    FCAttachmentData fCAttachmentData = this.data;
                    String str = fCAttachmentData.getUrl();
                    if (str == null) {
                        str = "";
                    }
                    if (str.length() > 0) {
                        try {
                            QueryParser.INSTANCE.getClass();
                            Map map = QueryParser.parseQuery(str);
                            String filename = fCAttachmentData.getFilename();
                            if (filename == null) {
                                filename = "attachment";
                            }
                            DownloadHelper.INSTANCE.getClass();
                            DownloadHelper.startDownload(str, filename, map);
                            SharedTrackerHolder.INSTANCE.getClass();
                            PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                            if (pageNavigator != null) {
                                SecondaryDownloadPageHolder.INSTANCE.getClass();
                                pageNavigator.push(SecondaryDownloadPageHolder.page);
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
