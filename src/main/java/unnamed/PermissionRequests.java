package unnamed;

import kotlin.jvm.functions.Function2;

/** The permission pages a job pushes for a result: storage, the storage-permission gate (NoopComposeLambda). */
public final class PermissionRequests {
    public static final PermissionRequests INSTANCE = new PermissionRequests();
    public static final Function2 storageRequest = NoopComposeLambda.INSTANCE;

    private PermissionRequests() {
    }
}
