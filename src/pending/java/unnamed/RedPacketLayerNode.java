/*
 * A measured result whose constructor stores kind and sets the measured size from width and height
 * through IconResources.create; every kind takes the same path.
 */
package unnamed;

public final class RedPacketLayerNode extends MeasureResult {
    public final int kind;

    /**
     * kind is assigned before the size is set and is afterwards only read by the switch
     * statements.
     */
    public RedPacketLayerNode(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                setMeasuredSize(IconResources.create(width, height));
                return;
            case 2:
                setMeasuredSize(IconResources.create(width, height));
                return;
            default:
                setMeasuredSize(IconResources.create(width, height));
                return;
        }
    }

    private final void applyFill(long position, float zIndex, ComposeBlock layerBlock) {
    }

    private final void applyBorder(long position, float zIndex, ComposeBlock layerBlock) {
    }

    private final void applyShadow(long position, float zIndex, ComposeBlock layerBlock) {
    }

    @Override
    public final int alignmentLinePosition(AlignmentLineKey line) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, ComposeBlock layerBlock) {
        int kind = this.kind;
    }
}
