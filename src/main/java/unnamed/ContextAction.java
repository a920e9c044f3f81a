/*
 * Turns a numeric kind into one click action over a Context. Kinds below 100 call a
 * FileActionHelper. The link constructors add 100, so their kinds act on the stored link, and the
 * apps constructor adds 200, so its kinds open the system app settings. execute tells the three
 * groups apart by range.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class ContextAction implements ActionCallback {
    public final FileActionHelper host;
    public final Context context;
    public final int kind;

    /**
     * File kinds must stay below 100, and host must be non-null because every file branch calls
     * it.
     */
    public ContextAction(FileActionHelper fileActionHelper, Context context, int i) {
        this.kind = i;
        this.host = fileActionHelper;
        this.context = context;
    }

    /** The link of SpinnerContent's buttons (kinds 3 and 4 over a label and a context). */
    public String link;

    /**
     * Index 4 becomes 104, the copy case; host stays null, since link kinds return before the file
     * switch.
     */
    public ContextAction(String link, Context context, int i) {
        this.kind = LINK + i;
        this.host = null;
        this.context = context;
        this.link = link;
    }

    public ContextAction(Context context, String link, int i) {
        this((String) link, context, i);
    }

    /** FeedPostContent kind 1's open button: the system's apps settings page (the apps just read). */
    public ContextAction(Context context, int i) {
        this.kind = APPS + i;
        this.host = null;
        this.context = context;
    }

    private static final int APPS = 200;

    private static final int LINK = 100;

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // Tested first because any kind of 200 or more also passes the LINK test below.
        if (this.kind >= APPS) {
            FeedPostPartsKt.openAppSettings(this.context, null);
            return Unit.INSTANCE;
        }
        if (this.kind >= LINK) {
            // Kind 4 copies the link; the others open it (unsure: no file shows the link kinds' bodies).
            if (this.kind == LINK + 4) {
                LinkButtons.copy(this.context, this.link);
            } else {
                LinkButtons.open(this.link);
            }
            return Unit.INSTANCE;
        }
        int i = this.kind;
        Context context = this.context;
        FileActionHelper fileActionHelper = this.host;
        // Kinds 4 to 6 repeat 0 to 2 and every other value copies the path, so kind i and i + 4
        // behave alike for i from 0 to 3.
        switch (i) {
            case 0:
                fileActionHelper.openFileDirectly(context);
                return Unit.INSTANCE;
            case 1:
                fileActionHelper.shareFile(context);
                return Unit.INSTANCE;
            case 2:
                fileActionHelper.showInFileManager(context);
                return Unit.INSTANCE;
            case 3:
                fileActionHelper.copyPathToClipboard(context);
                return Unit.INSTANCE;
            case 4:
                fileActionHelper.openFileDirectly(context);
                return Unit.INSTANCE;
            case 5:
                fileActionHelper.shareFile(context);
                return Unit.INSTANCE;
            case 6:
                fileActionHelper.showInFileManager(context);
                return Unit.INSTANCE;
            default:
                fileActionHelper.copyPathToClipboard(context);
                return Unit.INSTANCE;
        }
    }
}
