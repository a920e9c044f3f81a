/*
 * Handles a tap on an attachment download. Without storage permission it opens a permission page
 * through the shared navigator, handing it a follow-up action, and stops there. With permission it
 * takes the attachment's URL, cookies and filename, starts the download, and then pushes the next
 * page. The kind value only decides whether the follow-up action is built with 0 or 1; otherwise
 * both branches behave the same. Any failure while the download starts is shown as a short toast
 * instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachmentData;

import java.util.Map;
import kotlin.Unit;

public final class AttachmentDownloadAction2 implements ActionCallback {
    public final Context context;
    public final FCAttachmentData attachment;
    /**
     * Chooses the branch in execute: 0 builds the follow-up action with kind 0, and any other
     * value builds it with 1.
     */
    public final int kind;

    public AttachmentDownloadAction2(Context context, FCAttachmentData attachment, int kind) {
        this.kind = kind;
        this.context = context;
        this.attachment = attachment;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                boolean hasPermission = DownloadHelper.hasStoragePermission(this.context);
                FCAttachmentData attachment = this.attachment;
                if (!hasPermission) {
                    // The navigator is a shared static field and may be null; the method then
                    // shows nothing and still returns Unit.
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        navigator.pushForResult(AttachmentDownloadPages.exitTransition, new AttachmentDownloadAction(attachment, 0));
                    }
                    return Unit.INSTANCE;
                } else {
                    String url = attachment.getUrl();
                    // A missing URL is turned into an empty string, so the length check below
                    // skips the download without a toast or navigation.
                    if (url == null) {
                        url = "";
                    }
                    if (url.length() > 0) {
                        try {
                            // The cookies found for this exact URL are passed to startDownload
                            // together with the URL.
                            Map cookies = QueryParser.cookiesFor(url);
                            String filename = attachment.getFilename();
                            if (filename == null) {
                                // Fallback name used when the attachment has no filename.
                                filename = "attachment";
                            }
                            DownloadHelper.startDownload(url, filename, cookies);
                            PageNavigator navigator = SharedTrackerHolder.tracker;
                            if (navigator != null) {
                                // Navigation happens only after startDownload returns. Any
                                // exception in this block is reported with a short message,
                                // and Unit is still returned.
                                navigator.push(AttachmentDownloadPages.popExitTransition);
                            }
                        } catch (Exception e) {
                            // Catches an Exception from the cookie lookup, the download start or
                            // the navigation push; only a generic message is shown and nothing is
                            // rethrown.
                            Toast.makeText(this.context, R.string.msg_download_failed_simple, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow as kind 0; only the action given to the permission page differs, because
            // it carries 1.
            default: {
                boolean hasPermission = DownloadHelper.hasStoragePermission(this.context);
                FCAttachmentData attachment = this.attachment;
                if (!hasPermission) {
                    PageNavigator navigator = SharedTrackerHolder.tracker;
                    if (navigator != null) {
                        navigator.pushForResult(AttachmentDownloadPages.exitTransition, new AttachmentDownloadAction(attachment, 1));
                    }
                    return Unit.INSTANCE;
                } else {
                    String url = attachment.getUrl();
                    if (url == null) {
                        url = "";
                    }
                    if (url.length() > 0) {
                        try {
                            Map cookies = QueryParser.cookiesFor(url);
                            String filename = attachment.getFilename();
                            if (filename == null) {
                                filename = "attachment";
                            }
                            DownloadHelper.startDownload(url, filename, cookies);
                            PageNavigator navigator = SharedTrackerHolder.tracker;
                            if (navigator != null) {
                                navigator.push(AttachmentDownloadPages.popExitTransition);
                            }
                        } catch (Exception e) {
                            Toast.makeText(this.context, R.string.msg_download_failed_simple, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
