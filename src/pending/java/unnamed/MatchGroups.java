/*
 * Read-only list view over the groups of the holder's matcher, with size groupCount() plus one, so
 * indices run from 0 through groupCount(). The lookup methods accept only String values, and a
 * missing group reads as an empty string.
 */
package unnamed;

public final class MatchGroups extends AbstractList {
    public final MatchResultHolder matcher;

    public MatchGroups(MatchResultHolder matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean contains(Object value) {
        // Anything that is not a String gives false without scanning the list; indexOf and
        // lastIndexOf likewise give -1.
        return value instanceof String && super.contains((String) value);
    }

    @Override
    public final Object get(int index) {
        String s = this.matcher.matcher.group(index);
        // A null group comes back as an empty string, so the list never yields null.
        return s != null ? s : "";
    }

    @Override
    public final int indexOf(Object value) {
        return value instanceof String ? super.indexOf((String) value) : -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        return value instanceof String ? super.lastIndexOf((String) value) : -1;
    }

    @Override
    public final int getSize() {
        return this.matcher.matcher.groupCount() + 1;
    }
}
