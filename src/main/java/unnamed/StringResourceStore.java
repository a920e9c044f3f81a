package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What MultiActionFunction's kind 9 sets: a count kept under a string key (the callback hands the
 * new count, the key is the one it was built with). No file builds kind 9 or reads the counts.
 */
public final class StringResourceStore {
    private final Map<String, Integer> counts = new HashMap<>();

    public final void setCount(String key, int count) {
        counts.put(key, count);
    }
}
