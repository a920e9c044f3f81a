/*
 * A single frame clock that is also a coroutine context element, found under frameClockKey.
 * Loading the class blocks on the main dispatcher until a Choreographer is obtained. awaitFrame
 * then posts a frame callback to that Choreographer and returns the result of the continuation
 * wrapper it built.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements ContextElement {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    public static final Choreographer choreographer;

    @Override
    public final Key getKey() {
        return AlignmentKey.frameClockKey;
    }

    static {
        IoDispatcher.INSTANCE.getClass();
        // runBlocking holds the thread that loads this class until the provider returns the
        // Choreographer.
        choreographer = (Choreographer) CoroutineLauncher.runBlocking(MainDispatcher.main.immediate, new ChoreographerProvider(2, null));
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ColorUtils.plusDefault(this, coroutineContext);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.getDefault(this, key);
    }

    @Override
    public final Object awaitFrame(SelectionCallback selectionCallback, AbstractCoroutineContext abstractCoroutineContext) {
        // The returned result comes from this wrapper around the intercepted continuation, and the
        // frame callback below is built from it.
        SeekNode seekNode = new SeekNode(1, TrophyImage.intercepted(abstractCoroutineContext));
        seekNode.initCancellability();
        FrameCallback frameCallback = new FrameCallback(seekNode, selectionCallback);
        Choreographer frameChoreographer = choreographer;
        // The callback is posted before the cancellation handler is attached, and that handler
        // receives the same callback object.
        frameChoreographer.postFrameCallback(frameCallback);
        seekNode.invokeOnCancellation(new FrameCancelHandler(11, frameCallback));
        Object result = seekNode.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ColorUtils.minusKeyDefault(this, key);
    }
}
