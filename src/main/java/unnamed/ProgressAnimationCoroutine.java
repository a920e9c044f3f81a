/*
 * Coroutine body that writes one progress reading into the owner's upload progress state and then
 * updates the owner's message. At 0.95 or more the message becomes the server processing text;
 * below that, when speed display is on, it becomes a formatted speed string. It never suspends and
 * returns Unit.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApkUploader owner;
    public final float progress;
    public final long startNanos;
    public final long durationNanos;

    public ProgressAnimationCoroutine(ApkUploader owner, float progress, long startNanos, long durationNanos, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.progress = progress;
        this.startNanos = startNanos;
        this.durationNanos = durationNanos;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ProgressAnimationCoroutine) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ProgressAnimationCoroutine progressAnimationCoroutine = new ProgressAnimationCoroutine(this.owner, this.progress, this.startNanos, this.durationNanos, continuation);
        return progressAnimationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(object);
        MutableState uploadStateLabel = this.owner.getUploadProgress();
        float progress = this.progress;
        Float f = Float.valueOf(progress);
        uploadStateLabel.setValue(f);
        // The threshold is inclusive: 0.95 switches to the processing text, while 0.94 still goes
        // to the speed branch.
        if (progress >= 0.95f) {
            this.owner.setMessage(this.owner.getServerProcessingText());
        } else if (this.owner.getShowSpeed()) {
            // Elapsed seconds since startNanos; when elapsed time or progress is zero or less the
            // message is left unchanged, which avoids dividing by zero.
            float f2 = (float) (System.nanoTime() - this.startNanos);
            float f3 = f2 / 1.0E9f;
            if (f3 > 0.0f && this.progress > 0.0f) {
                // durationNanos times progress divided by elapsed seconds, truncated to a long;
                // e.g. 10,000,000 × 0.5 over 2 s gives 2,500,000.
                long speed = (long) ((this.durationNanos * progress) / f3);
                ApkUploader itemState = this.owner;
                SpeedFormatter.INSTANCE.getClass();
                itemState.setMessage(String.format(itemState.getUploadingWithSpeedFormat(), Arrays.copyOf(new Object[]{SpeedFormatter.format(speed)}, 1)));
            }
        }
        return Unit.INSTANCE;
    }
}
