package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The home screen's DisposableEffect result (ScreenLambda3 kind 15): the effect added the resume
 * observer to the owner's lifecycle, and disposing the effect removes it again.
 */
class DisposableHandle(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val context: Context?,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
