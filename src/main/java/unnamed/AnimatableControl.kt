package unnamed

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

/**
 * A start/stop pair as AnimatableController overrides it: started and stopped with the thing that shows
 * the animation (as a lifecycle's start and stop; who calls it is in no file, unsure).
 */
interface AnimatableControl {
    fun start2()
    fun stop2()
}

/**
 * A drawable that animates itself (AnimatableController's kind 1 starts and stops it as its own class):
 * an [Animatable] drawable whose running flag its subclass's frames read.
 */
abstract class AnimatableDrawable : Drawable(), Animatable {
    private var running = false

    override fun start() {
        if (running) return
        running = true
        invalidateSelf()
    }

    override fun stop() {
        running = false
    }

    override fun isRunning(): Boolean = running
}
