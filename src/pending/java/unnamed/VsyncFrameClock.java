/*
 * Samples display frame times on a dedicated handler thread and publishes the latest in
 * lastFrameTimeNanos. Message 1 obtains that thread's Choreographer. Messages 2 and 3 count
 * observers up and down, posting the frame callback on the first and removing it with the last.
 * While registered, doFrame records each sampled frame time and re-arms itself 500 ms later.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

public final class VsyncFrameClock implements Choreographer.FrameCallback, Handler.Callback {
  private static final VsyncFrameClock INSTANCE = new VsyncFrameClock();
  public int callbackCount;
  public Choreographer choreographer;
  /**
   * Long.MIN_VALUE + 1 marks that no sample exists. The field is volatile so a write from the
   * handler thread is seen by readers on any thread.
   */
  public volatile long lastFrameTimeNanos = -9223372036854775807L;
  public final Handler handler;

  public VsyncFrameClock() {
    HandlerThread handlerThread =
        new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
    handlerThread.start();
    Looper looper = handlerThread.getLooper();
    int sdkLevel = Constants2.level;
    this.handler = new Handler(looper, this);
    // Choreographer.getInstance returns the choreographer of the calling thread's looper, so it is
    // requested through message 1 on the handler thread rather than here.
    this.handler.sendEmptyMessage(1);
  }

  public static VsyncFrameClock getInstance() {
    return INSTANCE;
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    this.lastFrameTimeNanos = frameTimeNanos;
    Choreographer choreographer = this.choreographer;
    choreographer.getClass();
    choreographer.postFrameCallbackDelayed(this, 500L);
  }

  // Message 1 creates the choreographer, 2 adds an observer, 3 removes one.
  @Override
  public final boolean handleMessage(Message message) {
    int what = message.what;
    if (what == 1) {
      try {
        this.choreographer = Choreographer.getInstance();
      } catch (RuntimeException e) {
        // If this fails, choreographer stays null, and messages 2 and 3 then leave the count and
        // callback untouched.
        CategoryRequestRunner.warn("Vsync sampling disabled due to platform error", e);
      }
      return true;
    }
    Choreographer choreographer = this.choreographer;
    if (what != 2) {
      if (what != 3) {
        return false;
      }
      if (choreographer != null) {
        int remaining = this.callbackCount - 1;
        this.callbackCount = remaining;
        // Only the last removal stops the callback and resets the sample to the no-sample value.
        // For example, two adds and one remove leave the count at 1 with sampling still on.
        if (remaining == 0) {
          choreographer.removeFrameCallback(this);
          this.lastFrameTimeNanos = -9223372036854775807L;
        }
      }
      return true;
    }
    if (choreographer != null) {
      int count = this.callbackCount + 1;
      this.callbackCount = count;
      if (count == 1) {
        choreographer.postFrameCallback(this);
      }
    }
    return true;
  }
}
