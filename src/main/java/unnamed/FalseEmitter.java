/*
 * Callback that reports a negative result: execute passes Boolean.FALSE to the helper's onResult
 * callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FalseEmitter implements ActionCallback {
    /**
     * Selects a switch branch, but both branches send the same FALSE value to the same helper.
     */
    public final int variant;
    public final StoragePermissionHelper helper;

    public FalseEmitter(StoragePermissionHelper helper, int variant) {
        this.variant = variant;
        this.helper = helper;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.variant) {
            case 0:
                StoragePermissionHelper storagePermissionHelper = this.helper;
                Boolean bool = Boolean.FALSE;
                storagePermissionHelper.onResult.onResult(bool);
                return Unit.INSTANCE;
            default:
                StoragePermissionHelper otherHelper = this.helper;
                Boolean otherBool = Boolean.FALSE;
                otherHelper.onResult.onResult(otherBool);
                return Unit.INSTANCE;
        }
    }
}
