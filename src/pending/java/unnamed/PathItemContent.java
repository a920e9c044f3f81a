package unnamed;

/**
 * Lazy-list item body; index chooses which layout is emitted, 0 for the "path" item and anything
 * else for "slc1_item0".
 */
public final class PathItemContent implements LT {
    public final int index;

    public PathItemContent(FileItem fileItem, ThemeColors2 themeColors, int i) {
        this.index = i;
        this.item = fileItem;
        this.palette = themeColors;
    }

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Z40 item = (Z40) obj;
                pw composer = (pw) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                // When bits 1 and 2 carry no change info yet, they are filled from whether the
                // item scope changed: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((vw) composer).g(item) ? 4 : 2;
                }
                // Masked value 18 means nothing changed; only then, and when the composer allows
                // skipping, is the body skipped.
                if ((intValue & 19) != 18 || !((vw) composer).D()) {
                    ShimmerComponents.a(item, 0, "path", true, null, Ib0.r0(-235252692, new FileInfoContent(this.item, this.palette, 0), composer), composer, (intValue & 14) | 200112, 8);
                } else {
                    ((vw) composer).Q();
                }
                return Ol1.INSTANCE;
            default:
                Z40 item2 = (Z40) obj;
                pw composer2 = (pw) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((vw) composer2).g(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((vw) composer2).D()) {
                    // The default branch uses a fixed key, so at most one such item should exist
                    // per list.
                    ItemCard.a(item2, 0, "slc1_item0", false, null, Ib0.r0(912234993, new FileInfoContent(this.item, this.palette, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                } else {
                    ((vw) composer2).Q();
                }
                return Ol1.INSTANCE;
        }
    }

    public final FileItem item;
    public final ThemeColors2 palette;
}
