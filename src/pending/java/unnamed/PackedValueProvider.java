/*
 * Supplies a color as a packed long, read either from a StyledNode's border state, with local
 * fallbacks, or directly from a BorderSpec, depending on kind.
 */
package unnamed;

public final class PackedValueProvider implements PackedValue {

    public final int kind;

    /**
     * Holds a StyledNode when kind is 0 and a BorderSpec otherwise.
     */
    public final Object source;

    public PackedValueProvider(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long getPackedValue() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                final StyledNode styledNode = (StyledNode)source;
                final long color = ((BorderSpec)styledNode.state.value).color;
                // 16L marks an unspecified color; fall back to the local defaults
                if (color == 16L) {
                    // The first fallback is the value of the border shape from the
                    // BorderDefaults.defaultShape local; if that is missing or also 16L, the
                    // ColorLocals.COLOR_KEY value is returned, even if it is 16L as well.
                    final BorderShape borderShape = (BorderShape)ArgbUtil.resolveLocal(styledNode, BorderDefaults.defaultShape);
                    if (borderShape != null) {
                        final long value = borderShape.value;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    return ((ColorDefaults)ArgbUtil.resolveLocal(styledNode, ColorLocals.COLOR_KEY)).value;
                }
                return color;
            }
            default: {
                return ((BorderSpec)source).color;
            }
        }
    }
}
