package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The copy-path row's action (CopyPathAction: kind 3 on the round screen, 7 in the list): the file
 * helper copies the file's full path to the clipboard. Both kinds do the same.
 */
public final class CopyPathHandler implements ActionCallback {
    public final FileActionHelper helper;
    public final Context context;
    public final int kind;

    public CopyPathHandler(FileActionHelper helper, Context context, int kind) {
        this.helper = helper;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.helper.copyPathToClipboard(this.context);
        return Unit.INSTANCE;
    }
}
