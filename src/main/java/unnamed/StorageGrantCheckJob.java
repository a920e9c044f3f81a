package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that runs the owner's storage grant check once, with no suspension point.
 */
public final class StorageGrantCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoragePermissionHelper owner;

    public StorageGrantCheckJob(final StoragePermissionHelper owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final CoroutineScope scope = (CoroutineScope)receiver;
        // Builds a fresh instance for this call and runs it to completion.
        return ((StorageGrantCheckJob)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new StorageGrantCheckJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is done.
        Hi0.x0(result);
        checkDeviceCapabilities(this.owner);
        return Unit.INSTANCE;
    }

    /**
     * The storage permission screen's check of what the device grants now (run when the screen
     * comes back): a grant already given ends the request and is reported through onResult, as
     * the grant wait does; otherwise nothing changes (unsure: no file shows the check's body).
     */
    private static void checkDeviceCapabilities(StoragePermissionHelper owner) {
        if (StorageAccessWait.isStorageGranted()) {
            owner.requesting.setValue(Boolean.FALSE);
            owner.onResult.onResult(Boolean.TRUE);
        }
    }
}
