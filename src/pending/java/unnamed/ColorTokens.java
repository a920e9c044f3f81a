/*
 * Singleton of packed colour values. Each is computed once at class initialization by
 * PackUtil.tokenColor from the numeric id that also appears in its field name.
 */
package unnamed;

public final class ColorTokens {

    public static final ColorTokens INSTANCE = new ColorTokens();

    /**
     * Fields are not sorted by id; for example colorId53 comes before colorId52, so find a token
     * by name rather than by position.
     */
    public static final long colorId29 = PackUtil.tokenColor(29);
    public static final long colorId31 = PackUtil.tokenColor(31);
    public static final long colorId36 = PackUtil.tokenColor(36);
    public static final long colorId50 = PackUtil.tokenColor(50);
    public static final long colorId53 = PackUtil.tokenColor(53);
    public static final long colorId52 = PackUtil.tokenColor(52);
    public static final long colorId54 = PackUtil.tokenColor(54);
    public static final long colorId73 = PackUtil.tokenColor(73);
    public static final long colorId21 = PackUtil.tokenColor(21);
    public static final long colorId22 = PackUtil.tokenColor(22);
    public static final long colorId19 = PackUtil.tokenColor(19);
    public static final long colorId20 = PackUtil.tokenColor(20);
    public static final long colorId92 = PackUtil.tokenColor(92);
    public static final long colorId93 = PackUtil.tokenColor(93);
    public static final long colorId122 = PackUtil.tokenColor(122);
    public static final long colorId123 = PackUtil.tokenColor(123);
    public static final long colorId124 = PackUtil.tokenColor(124);
    public static final long colorId66 = PackUtil.tokenColor(66);
    public static final long colorId67 = PackUtil.tokenColor(67);
    public static final long colorId112 = PackUtil.tokenColor(112);
    /**
     * The highest ids, 277 to 279, are declared in the order 279, 277, 278.
     */
    public static final long colorId279 = PackUtil.tokenColor(279);
    public static final long colorId277 = PackUtil.tokenColor(277);
    public static final long colorId278 = PackUtil.tokenColor(278);
    /**
     * colorId61 is declared last, although its id is smaller than most of those above it.
     */
    public static final long colorId61 = PackUtil.tokenColor(61);
}
