package unnamed;

import android.content.res.Resources;

/** Resources base class built through the single-argument constructor with {@code null}. */
public abstract class NullAssetResources extends Resources {
    /**
     * Passes null through Resources' single-argument constructor, so subclasses must not rely on
     * any asset manager from the base.
     */
    protected NullAssetResources() {
        super(null);
    }
}
