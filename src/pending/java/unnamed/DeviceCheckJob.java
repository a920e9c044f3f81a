package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine step that runs the owner's device capability check once, with no suspension point.
 */
public final class DeviceCheckJob extends SuspendLambda implements Function2 {
    public final StoragePermissionHelper owner;

    public DeviceCheckJob(final StoragePermissionHelper owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final CoroutineScope3 scope = (CoroutineScope3)receiver;
        // Builds a fresh instance for this call and runs it to completion.
        return ((DeviceCheckJob)this.o((Continuation)completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object value) {
        return new DeviceCheckJob(this.owner, continuation);
    }

    @Override
    public final Object s(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is done.
        Hi0.x0(result);
        this.owner.checkDeviceCapabilities();
        return Unit.INSTANCE;
    }
}
