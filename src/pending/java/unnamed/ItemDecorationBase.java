/*
 * Base for RecyclerView drawing hooks: subclasses must draw, and attaching is optional.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void onAttached(RecyclerView recyclerView) {
        // do nothing
    }

    public abstract void onDraw(Canvas c, RecyclerView recyclerView);

}
