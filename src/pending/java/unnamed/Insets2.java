/*
 * Holds four EdgeSize values for the top, bottom, start and end edges, plus a shared zero-size
 * corner constant.
 */
package unnamed;

public final class Insets2 {
    public static final AbsoluteCornerSize ZERO = new AbsoluteCornerSize(0.0f);
    public final EdgeSize top;
    public final EdgeSize bottom;
    public final EdgeSize start;
    public final EdgeSize end;

    /**
     * Parameters arrive in the order start, end, top, bottom rather than declaration order; for
     * example, new Insets2(s, e, t, b) stores t as top and b as bottom.
     */
    public Insets2(EdgeSize edgeSize, EdgeSize edgeSize2, EdgeSize edgeSize3, EdgeSize edgeSize4) {
        this.start = edgeSize;
        this.top = edgeSize3;
        this.end = edgeSize2;
        this.bottom = edgeSize4;
    }
}
