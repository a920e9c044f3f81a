package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup

import com.dalrevia.watchclient.R

/**
 * An invisible container, hidden from the inspector, that draws its
 * [ViewLayer] children only while one of them needs drawing.
 */
open class LayerContainerView(context: Context) : ViewGroup(context) {

    // Children are only reported while dispatchDraw runs.
    var drawingChildren = false

    init {
        // Lets children draw beyond this container's zero-size bounds.
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    override fun getChildCount(): Int {
        return if (drawingChildren) {
            super.getChildCount()
        } else {
            // Don't let parents accidentally draw us as a child.
            0
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Always zero by zero, whatever the specs.
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Children are not laid out.
    }

    /**
     * Without the super call, layout requests never reach parents.
     */
    final override fun requestLayout() {
        // Layout requests are ignored.
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Only draw children if there are any that need drawing.
        var needsDraw = false
        // The real count is needed, since the override reports zero outside drawing.
        for (i in 0 until super.getChildCount()) {
            // Every child must be a ViewLayer, or the cast throws.
            if ((getChildAt(i) as ViewLayer).needsDraw) {
                needsDraw = true
                break
            }
        }
        // Let's dispatch the draw to children.
        if (needsDraw) {
            try {
                // Set first so getChildCount reports real children. The finally block resets it
                // even if drawing throws.
                drawingChildren = true
                super.dispatchDraw(canvas)
            } finally {
                drawingChildren = false
            }
        }
    }

    fun drawChild(canvas: ComposeCanvas, view: ViewLayer, drawingTime: Long) {
        // Draws the child onto the native canvas behind the given canvas.
        super.drawChild(CanvasUtils.asAndroidCanvas(canvas), view, drawingTime)
    }
}
