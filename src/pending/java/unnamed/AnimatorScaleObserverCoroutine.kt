/*
 * Registers observer for uri without descendants. Then, for each signal from changes, it reads the
 * global animator duration scale and emits it to receiver. The finally block unregisters the
 * observer whether the loop ends, throws or is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleObserverCoroutine(
    val resolver: ContentResolver,
    val uri: Uri,
    val observer: SettingsObserver,
    val changes: SignalChannel,
    val context: Context,
) : suspend (ResultCallback3<Float>) -> Unit {

    override suspend fun invoke(receiver: ResultCallback3<Float>) {
        val observerVh = resolver
        observerVh.registerContentObserver(uri, false, observer)
        try {
            // re-reads the scale each time the observer signals a change
            val iterator = SignalIterator(changes)
            while (iterator.hasNext()) {
                iterator.next()
                // getFloat returns the default 1f when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f
                )
                receiver.emit(scale)
            }
        } finally {
            observerVh.unregisterContentObserver(observer)
        }
    }

}
