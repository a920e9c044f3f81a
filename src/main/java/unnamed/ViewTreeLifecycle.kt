package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

/**
 * The lifecycle owner a view tree carries, read and set through androidx.lifecycle.
 */
object ViewTreeLifecycle {
    fun findOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    fun setOwner(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)
}
