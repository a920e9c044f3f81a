/*
 * Immutable description of a vector icon: name, default size, viewport size, root group, tint
 * colour, blend mode and auto-mirror flag. Every construction takes an instanceId from a static
 * counter under a lock on the companion. equals and hashCode use the descriptive fields but leave
 * instanceId out, so two icons built alike are equal although their ids differ.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;
import kotlin.jvm.internal.Intrinsics;

public final class IconVector {
    public static final IconVectorCompanion Companion = new IconVectorCompanion();
    /**
     * instanceCount holds the id the next icon will receive; the constructor reads and increments
     * it while holding the Companion lock.
     */
    public static int instanceCount;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int instanceId;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        int id;
        // each instance takes the next id from the shared counter
        synchronized (Companion) {
            // Post-increment yields the old value, so the first icon gets 0 and leaves the counter
            // at 1.
            id = instanceCount++;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.instanceId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconVector)) {
            return false;
        }
        IconVector iconVector = (IconVector) obj;
        String str = iconVector.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        // Default sizes are compared through FloatFormatter.areEqual, viewport sizes with ==, and
        // colour and blend mode through their own helpers; the first mismatch returns false.
        if (!FloatFormatter.areEqual(this.defaultWidth, iconVector.defaultWidth)) {
            return false;
        }
        if (!FloatFormatter.areEqual(this.defaultHeight, iconVector.defaultHeight)) {
            return false;
        }
        return this.viewportWidth == iconVector.viewportWidth && this.viewportHeight == iconVector.viewportHeight && Intrinsics.areEqual(this.root, iconVector.root) && AnimationCompanion.areEqual(this.tintColor, iconVector.tintColor) && BlendModeValue.areEqual(this.tintBlendMode, iconVector.tintBlendMode) && this.autoMirror == iconVector.autoMirror;
    }

    @Override
    public final int hashCode() {
        // The hash folds left to right starting from name, with each HashUtils.hashFloat step
        // taking the previous value and 31. Name and root are dereferenced directly, so a null
        // name or root throws here.
        int u = HashUtils.hashFloat(this.viewportHeight, HashUtils.hashFloat(this.viewportWidth, HashUtils.hashFloat(this.defaultHeight, HashUtils.hashFloat(this.defaultWidth, this.name.hashCode() * 31, 31), 31), 31), 31);
        TimeSource timeSource = AnimationCompanion.Companion;
        // autoMirror contributes 1231 or 1237, the same constants Boolean.hashCode uses.
        return (KeyFactory.hashLong((this.root.hashCode() + u) * 31, 31, this.tintColor) + this.tintBlendMode) * 31 + (this.autoMirror ? 1231 : 1237);
    }
}
