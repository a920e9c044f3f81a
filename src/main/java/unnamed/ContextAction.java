package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Runs one file action on the host, chosen by kind.
 */
public final class ContextAction implements ActionCallback {
    public final FileActionHelper host;
    public final Context context;
    public final int kind;

    public ContextAction(FileActionHelper fileActionHelper, Context context, int i) {
        this.kind = i;
        this.host = fileActionHelper;
        this.context = context;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // Kinds 4 to 7 repeat kinds 0 to 3: open, share, show in file manager, copy path. Any kind
        // of 7 or more copies the path.
        int i = this.kind;
        Context context = this.context;
        FileActionHelper fileActionHelper = this.host;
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
