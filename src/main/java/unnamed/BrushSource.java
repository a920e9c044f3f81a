/*
 * Provides a Painter on demand through createBrush.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class BrushSource {
    public abstract Painter createBrush();
}
