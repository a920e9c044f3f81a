/*
 * Returns every value unchanged, passing both anchors and the int straight to OffsetMapper.
 */
package unnamed;

public final class IdentityOffsetMapper extends OffsetMapper {
    public IdentityOffsetMapper(Anchor start, Anchor end, int i) {
        super(start, end, i);
    }

    @Override
    public final long map(long value) {
        return value;
    }
}
