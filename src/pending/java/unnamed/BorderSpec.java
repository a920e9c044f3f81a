/*
 * Describes a border by an enabled flag, a width and a color packed in a long, and serves as a
 * NodeFactory. create opens and closes a replace group and returns the shared EmptyNodeInstance,
 * so composition contributes nothing. measure builds a BorderNodeDelegate from the flag, the width
 * and a PackedValueProvider that wraps this spec. Equality and hashing both use enabled, width and
 * color.
 */
package unnamed;

public final class BorderSpec implements NodeFactory {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderSpec(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final NodeInstance create(ComposeExtras composeExtras, ComposerImpl composer) {
        composer.startReplaceGroup(1257603829);
        EmptyNodeInstance emptyNodeInstance = EmptyNodeInstance.INSTANCE;
        // Closes the group opened above; the open and close must stay paired.
        composer.end(false);
        return emptyNodeInstance;
    }

    @Override
    public final NodeDelegate measure(ComposeExtras composeExtras) {
        PackedValueProvider packedValueProvider = new PackedValueProvider(1, this);
        return new BorderNodeDelegate(composeExtras, this.enabled, this.width, packedValueProvider);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderSpec)) {
            return false;
        }
        BorderSpec borderSpec = (BorderSpec) other;
        boolean enabled = this.enabled;
        boolean otherEnabled = borderSpec.enabled;
        // Width is compared through FloatFormatter.areEqual rather than with ==.
        if (enabled != otherEnabled || !FloatFormatter.areEqual(this.width, borderSpec.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return AnimationCompanion.areEqual(this.color, borderSpec.color);
    }

    public final int hashCode() {
        boolean enabled = this.enabled;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = enabled ? 1231 : 1237;
        int hash = LayoutComposable.hashFloat(this.width, i * 31, 961);
        TimeSource timeSource = AnimationCompanion.Companion;
        return LongHashes.hash(this.color) + hash;
    }
}
