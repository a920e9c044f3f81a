package unnamed

import android.view.ViewGroup

/**
 * Layout parameters of the Compose host set as the activity's content view: it wraps its content.
 */
object LayoutParamsHolder {
    val contentLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
