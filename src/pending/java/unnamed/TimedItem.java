/*
 * Groups a list of items under one timestamp and orders items by that timestamp alone. A new item
 * starts at -9223372036854775807, so it sorts before almost any item given a timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedItem implements Comparable {

    public final ArrayList items;
    public long timestamp;

    public TimedItem() {
        this.timestamp = -9223372036854775807L;
        this.items = new ArrayList<>();
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimedItem) obj).timestamp);
    }
}
