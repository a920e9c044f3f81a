package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * StoragePermissionHelper's wait for the storage grant, the suspend function whose state machine
 * WaitForStorageAccessContinuation is (its fields: the helper, then two longs, read here as the deadline and the
 * poll interval; unsure). It polls the grant while the request runs: once granted, the request ends
 * and the grant is reported through onResult; when the time runs out, the request ends refused
 * (timedOut, which shows the retry item).
 */
public final class StorageAccessWait {
    /** How long the wait lasts and how often the grant is read again (unsure: no file shows the values). */
    public static final long WAIT_MILLIS = 30_000L;
    public static final long POLL_MILLIS = 500L;

    private StorageAccessWait() {
    }

    /** Whether this app may read and write shared storage now. */
    public static boolean isStorageGranted() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return android.os.Environment.isExternalStorageManager();
        }
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            android.content.Context context = AppContext.INSTANCE.getApplication();
            return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public static Object waitForStorageAccess(StoragePermissionHelper helper, Continuation continuation) {
        WaitForStorageAccessContinuation state;
        if (continuation instanceof WaitForStorageAccessContinuation
                && (((WaitForStorageAccessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WaitForStorageAccessContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WaitForStorageAccessContinuation(helper, continuation);
        }
        Object result = state.result;
        long deadline;
        long interval;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                deadline = System.currentTimeMillis() + WAIT_MILLIS;
                interval = POLL_MILLIS;
                break;
            case 1:
                helper = state.L$0;
                deadline = state.J$0;
                interval = state.J$1;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (isStorageGranted()) {
                helper.requesting.setValue(Boolean.FALSE);
                helper.onResult.onResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            if (System.currentTimeMillis() >= deadline) {
                helper.requesting.setValue(Boolean.FALSE);
                helper.timedOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            state.L$0 = helper;
            state.J$0 = deadline;
            state.J$1 = interval;
            state.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(interval, state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
