/*
 * Maps a Density receiver to an IntOffset whose packed components are leftEdge minus offsetBase
 * and rightEdge minus offsetBase.
 */
package unnamed;

public final class InsetOffsetMapper implements SelectionCallback {
    public final int classId;
    public final float offsetBase;
    public final float leftEdge;
    public final float rightEdge;

    /**
     * Argument order is leftEdge, offsetBase, rightEdge, then classId.
     */
    public InsetOffsetMapper(float f, float f2, float f3, int i) {
        this.classId = i;
        this.leftEdge = f;
        this.offsetBase = f2;
        this.rightEdge = f3;
    }

    public final Object onSelect(Object obj) {
        switch (this.classId) {
            case 0:
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Each difference is cast to int, truncating toward zero: leftEdge 10.7 with
                // offsetBase 2 gives 8.
                return new IntOffset(PackUtil.pack((int) (this.leftEdge - this.offsetBase), (int) (this.rightEdge - this.offsetBase)));
        }
        Density offset2 = (Density) obj;
        Intrinsics.checkNotNullParameter(offset2, "$this$offset");
        return new IntOffset(PackUtil.pack((int) (this.leftEdge - this.offsetBase), (int) (this.rightEdge - this.offsetBase)));
    }
}
