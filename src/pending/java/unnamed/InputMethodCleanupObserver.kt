/*
 * On the host activity's destroy event, drops the input method manager's reference to a view that
 * is no longer attached to a window. InputMethodFieldsHelper supplies the manager's lock and
 * served view. The check and the clear both run under that lock, and a missing lock or view ends
 * the handler early.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InputMethodCleanupObserver(private val activity: HostActivity) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val h = inputMethodFieldsHelper.value
        val cleared = synchronized(h.lockOf(imm) ?: return) {
            val servedView = h.servedViewOf(imm) ?: return
            if (servedView.isAttachedToWindow) return
            h.clearServedView(imm)
        }
        if (cleared) {
            // Queried only for its effect on the manager's state
            imm.isActive
        }
    }

    companion object {
        /**
         * Created on first use and then shared by every observer instance.
         */
        val inputMethodFieldsHelper = lazy { InputMethodFieldsHelper.create() }
    }
}
