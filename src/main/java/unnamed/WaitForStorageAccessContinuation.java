/*
 * Holds the suspended state of StorageAccessWait.waitForStorageAccess for a
 * StoragePermissionHelper. invokeSuspend stores the resumed result, sets the label's sign bit to
 * flag a resume, and calls the same function again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitForStorageAccessContinuation extends ContinuationImpl {
    public int label;
    public StoragePermissionHelper L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public final StoragePermissionHelper this$0;

    public WaitForStorageAccessContinuation(StoragePermissionHelper storagePermissionHelper, Continuation c) {
        super(c);
        this.this$0 = storagePermissionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StorageAccessWait.waitForStorageAccess(this.this$0, this);
    }
}
