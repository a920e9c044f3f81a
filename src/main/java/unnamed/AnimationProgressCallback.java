/*
 * Handles one progress report at a time. The argument must be a Float. When the step, elapsed-time
 * or completion test passes, the new progress and the current time are stored in the shared
 * FloatRef and LongRef, and a ProgressAnimationCoroutine for the upload sink is handed to DF1.J
 * with the main dispatcher. A call that fails the test changes nothing.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class AnimationProgressCallback implements GT {

    public final kotlin.jvm.internal.Ref.FloatRef $currentProgress;
    public final kotlin.jvm.internal.Ref.LongRef $lastUpdateTime;
    public final long $throttleMs;
    public final ApkUploader $uploadSink;
    public final long $uploadStartMs;
    public final long $windowMs;

    public AnimationProgressCallback(kotlin.jvm.internal.Ref.FloatRef currentProgress, kotlin.jvm.internal.Ref.LongRef lastUpdateTime, long throttleMs, ApkUploader uploadSink,
            long uploadStartMs, long windowMs) {
        this.$currentProgress = currentProgress;
        this.$lastUpdateTime = lastUpdateTime;
        this.$throttleMs = throttleMs;
        this.$uploadSink = uploadSink;
        this.$uploadStartMs = uploadStartMs;
        this.$windowMs = windowMs;
    }

    @Override
    public final Object a(Object obj) {
        float progress = (Float) obj;
        long now = System.currentTimeMillis();
        // Report on completion, on a step of at least 1%, or once the throttle interval has passed
        if (progress >= 1.0f || progress - this.$currentProgress.element >= 0.01f || now - this.$lastUpdateTime.element >= this.$throttleMs) {
            // Both refs are updated before the hand-off, so the next call measures its step and
            // elapsed time from this report. Example: stored 0.40, new 0.405, last report 150 ms
            // ago, throttle 200 ms: no report.
            this.$currentProgress.element = progress;
            this.$lastUpdateTime.element = now;

            kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;
            DF1.J(Dispatchers.getMain(), new ProgressAnimationCoroutine(this.$uploadSink, progress, this.$uploadStartMs, this.$windowMs, null));
        }
        return Ol1.INSTANCE;
    }
}
