/*
 * Positions content at the anchor's top-left corner plus a fixed packed offset, passing each axis
 * through OffsetMath.alignOffset with the content and window sizes.
 */
package unnamed;

public final class OffsetAlignment implements PositionProvider {
    public final long packedOffset;

    public OffsetAlignment(long j) {
        this.packedOffset = j;
    }

    @Override
    public final long calculateOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize) {
        int left = anchorBounds.left;
        long offset = this.packedOffset;
        // x and y are packed as the high and low 32 bits
        int x = OffsetMath.alignOffset(left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == Direction.Ltr);
        int y = OffsetMath.alignOffset(anchorBounds.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true);
        return PackUtil.pack(x, y);
    }
}
