/*
 * Orders entries first by isReversed and then by hasFlag, passing each pair of booleans to the
 * chain obtained from Qo.a.
 */
package unnamed;

public final class ComparableEntry implements Comparable {
    public final boolean hasFlag;
    public final boolean isReversed;

    public ComparableEntry(FormatInfo formatInfo, int support) {
        // hasFlag holds bit 0 of the format flags.
        this.hasFlag = (formatInfo.flags & 1) != 0;
        // Holds the result of CodecUtil.isSupported for the given support value with false as the
        // second argument.
        this.isReversed = CodecUtil.isSupported(support, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ComparableEntry other = (ComparableEntry) obj;
        Oo chain = Qo.a;
        return chain.c(this.isReversed, other.isReversed).c(this.hasFlag, other.hasFlag).e();
    }
}
