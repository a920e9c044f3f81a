/*
 * Abstract pairing of a drawable icon with a newly created action callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;

public abstract class DrawableSource {
    public abstract Drawable getIcon();

    public abstract Function0 createAction();
}
