package unnamed.outlines;

import java.util.AbstractList;
import java.util.List;
import unnamed.GroupValueList;

/**
 * A match's group values as a list of strings (kotlin.text.MatchResult.groupValues; the pending
 * unnamed.MatchGroups is Kotlin's copy): index 0 is the whole match.
 */
public final class MatchGroups extends AbstractList<String> implements GroupValueList {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
