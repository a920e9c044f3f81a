/*
 * Runs one of two actions on a SuspendHost, picked by mode. Modes 0 and 2 ask ProfileRefresh to
 * refresh with key and value unless the host is already loading. Mode 1 and any other mode call
 * update on the host directly. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements ActionCallback {
    /**
     * Set once at construction. Any value other than 0, 1 or 2 (negative ones included) takes the
     * default update branch.
     */
    public final int mode;
    public final SuspendHost target;
    public final String key;
    public final String value;

    public ActionRunnable2(SuspendHost resourceLoader, String str, String str2, int i) {
        this.mode = i;
        this.target = resourceLoader;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                SuspendHost this_loadChild = this.target;
                // The loading check stops a second refresh from starting while one runs. For
                // example, mode 2 with a loading host returns without calling refresh.
                if (!ProfileRefresh.isLoading(this_loadChild)) {
                    ProfileRefresh.refresh(this_loadChild, this.key, this.value);
                }
                return Unit.INSTANCE;
            case 1:
                SuspendHost resourceLoader = this.target;
                resourceLoader.update(this.key, this.value);
                return Unit.INSTANCE;
            case 2:
                SuspendHost this_downloadUrl = this.target;
                if (!ProfileRefresh.isLoading(this_downloadUrl)) {
                    ProfileRefresh.refresh(this_downloadUrl, this.key, this.value);
                }
                return Unit.INSTANCE;
            default:
                SuspendHost this_loadParent = this.target;
                this_loadParent.update(this.key, this.value);
                return Unit.INSTANCE;
        }
    }
}
