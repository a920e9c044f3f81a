/*
 * Immutable value object describing a segment by its source, release, format, two indices, two
 * positions and a group index with a position inside that group. equals and hashCode cover the
 * same nine fields, so two segments that compare equal also produce the same hash, provided the
 * field objects' own equals and hashCode agree. That lets instances serve as map keys or set
 * members. Nothing here relates position to basePosition or groupIndex to indexInGroup; each is
 * compared independently.
 */
package unnamed;

import java.util.Arrays;

public final class PlaybackSegment {

    public final Object source;

    public final int sourceIndex;

    public final SegmentFormat format;

    public final Object release;

    public final int releaseIndex;

    public final long position;

    public final long basePosition;

    public final int groupIndex;

    public final int indexInGroup;

    public PlaybackSegment(
            Object source,
            int sourceIndex,
            SegmentFormat format,
            Object release,
            int releaseIndex,
            long position,
            long basePosition,
            int groupIndex,
            int indexInGroup) {
        this.source = source;
        this.sourceIndex = sourceIndex;
        this.format = format;
        this.release = release;
        this.releaseIndex = releaseIndex;
        this.position = position;
        this.basePosition = basePosition;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
    }

    static {
        ComposeEmit.declareFields(0, 1, 2, 3, 4);
        Constants2.declareKey(5);
        Constants2.declareKey(6);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        // A null or any other class gives false. The exact-class test matches only PlaybackSegment
        // itself, which is final anyway.
        if (obj != null && PlaybackSegment.class == obj.getClass()) {
            PlaybackSegment other = (PlaybackSegment) obj;
            // The six int and long fields are compared first, then format, source and release
            // through a two-object equality helper. One mismatch returns false at once.
            if (this.sourceIndex != other.sourceIndex
                    || this.releaseIndex != other.releaseIndex
                    || this.position != other.position
                    || this.basePosition != other.basePosition
                    || this.groupIndex != other.groupIndex
                    || this.indexInGroup != other.indexInGroup
                    || !StringResources.objectsEqual(this.format, other.format)
                    || !StringResources.objectsEqual(this.source, other.source)
                    || !StringResources.objectsEqual(this.release, other.release)) {
                return false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are boxed in declaration order. Arrays.hashCode folds them as 31 times the
        // running hash plus each element's hash, counting null as 0.
        Object[] objArr = {this.source, Integer.valueOf(this.sourceIndex), this.format, this.release, Integer.valueOf(this.releaseIndex), Long.valueOf(this.position), Long.valueOf(this.basePosition), Integer.valueOf(this.groupIndex), Integer.valueOf(this.indexInGroup)};
        return Arrays.hashCode(objArr);
    }
}
