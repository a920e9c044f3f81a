/*
 * Keeps a single untyped list that callers fill with one of several element kinds: TimeWindow
 * entries sorted by start time for the time queries, alternating name and value strings for the
 * header methods, path nodes for the drawing methods, or ComponentFloatSpec objects from the
 * vector constructor. Each group of methods casts entries to its own kind, so an instance must be
 * used through one group only; calling getStart on a header list, for instance, throws
 * ClassCastException. In time windows, an end equal to -9223372036854775807 is treated as having
 * no end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathNodeBuilder implements SampleIndex, PathSegmentSink {
    public final ArrayList entries;

    // kind 决定列表的初始容量
    public PathNodeBuilder(int kind) {
        // Kind 1 starts with capacity 32, kinds 2 and 3 use the ArrayList default, and every other
        // value uses 20.
        switch (kind) {
            case 1:
                entries = new ArrayList<>(32);
                return;
            case 2:
                entries = new ArrayList<>();
                return;
            case 3:
                entries = new ArrayList<>();
                return;
            default:
                entries = new ArrayList<>(20);
                return;
        }
    }

    /**
     * Returns the next time after time at which the set of active windows changes, or
     * Long.MIN_VALUE if there is none. With windows [0,5) and [10,20): time 3 gives 5, time 7
     * gives 10, time 15 gives 20 and time 25 gives Long.MIN_VALUE.
     */
    @Override
    public long getStart(long time) {
        ArrayList arrayList = this.entries;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (time < ((TimeWindow) arrayList.get(0)).startTime) {
            return ((TimeWindow) arrayList.get(0)).startTime;
        }
        for (int index = 1; index < arrayList.size(); index++) {
            TimeWindow timeWindow = (TimeWindow) arrayList.get(index);
            if (time < timeWindow.startTime) {
                long previousEnd = ((TimeWindow) arrayList.get(index - 1)).endTime;
                long nextStart = timeWindow.startTime;
                return (previousEnd != -9223372036854775807L && previousEnd > time && previousEnd < nextStart) ? previousEnd : nextStart;
            }
        }
        long lastEnd = ((TimeWindow) ArrowIcons.last(arrayList)).endTime;
        return lastEnd != -9223372036854775807L && time < lastEnd ? lastEnd : Long.MIN_VALUE;
    }

    /**
     * Only the latest-started window is checked; its periods are returned while time is before its
     * end, otherwise an empty list. With [0,5) and [10,20), time 12 gives the second window's
     * periods and time 7 gives empty.
     */
    @Override
    public ListUtilsKt getChunk(long time) {
        int index = findCueIndex(time);
        if (index == 0) {
            IndexedListIterator iterator = ListUtilsKt.EMPTY_ITERATOR;
            return ArrayBackedList.EMPTY;
        }
        ArrayList arrayList = this.entries;
        TimeWindow timeWindow = (TimeWindow) arrayList.get(index - 1);
        long end = timeWindow.endTime;
        if (end == -9223372036854775807L || time < end) {
            return timeWindow.periods;
        }
        IndexedListIterator iterator2 = ListUtilsKt.EMPTY_ITERATOR;
        return ArrayBackedList.EMPTY;
    }

    /**
     * Valid only on a list built by the vector constructor; other element kinds fail the cast.
     */
    @Override
    public FloatSpec get(int index) {
        return (ComponentFloatSpec) this.entries.get(index);
    }

    /**
     * Scans the name slots backward from size-2 in steps of 2 and compares case-insensitively, so
     * the most recently added match wins. For [a,1,b,2,A,3], "a" returns "3". An empty list or no
     * match returns null.
     */
    public String getLastValue(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList headers = this.entries;
        int index = headers.size() - 2;
        int progressionLastElement = ProgressionHelper.progressionLastElement(index, 0, -2);
        if (progressionLastElement <= index) {
            for (; !name.equalsIgnoreCase((String) headers.get(index)); index -= 2) {
                if (index == progressionLastElement) {
                    return null;
                }
            }
            index++;
            return (String) headers.get(index);
        }
        return null;
    }

    /**
     * Returns the latest change time at or before time, or the no-end sentinel if time is before
     * every window. With [0,5) and [10,20): time 3 gives 0, time 7 gives 5 and time 10 gives 10.
     */
    @Override
    public long getEnd(long time) {
        ArrayList arrayList = this.entries;
        if (arrayList.isEmpty() || time < ((TimeWindow) arrayList.get(0)).startTime) {
            return -9223372036854775807L;
        }
        for (int index = 1; index < arrayList.size(); index++) {
            TimeWindow timeWindow = (TimeWindow) arrayList.get(index);
            long start = timeWindow.startTime;
            if (time == start) {
                return start;
            }
            if (time < start) {
                TimeWindow previous = (TimeWindow) arrayList.get(index - 1);
                long previousEnd = previous.endTime;
                return (previousEnd == -9223372036854775807L || previousEnd > time) ? previous.startTime : previousEnd;
            }
        }
        TimeWindow last = (TimeWindow) ArrowIcons.last(arrayList);
        long lastEnd = last.endTime;
        return (lastEnd == -9223372036854775807L || time < lastEnd) ? last.startTime : lastEnd;
    }

    /**
     * Splits at the colon found by the search. When none is found, a line that starts with ':'
     * gets an empty name and the rest as its value, and any other line becomes a value with an
     * empty name.
     */
    public void addHeaderLine(String line) {
        int indexOfChar = StringUtils.indexOfChar(line, ':', 1, false, 4);
        if (indexOfChar != -1) {
            String name = line.substring(0, indexOfChar);
            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String value = line.substring(indexOfChar + 1);
            Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
            addHeaderUnchecked(name, value);
            return;
        }
        if (line.charAt(0) == ':') {
            String value = line.substring(1);
            Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
            addHeaderUnchecked("", value);
        } else {
            addHeaderUnchecked("", line);
        }
    }

    /**
     * Inserts after the last entry whose start is less than or equal to the new start, which keeps
     * the list sorted and puts equal starts in arrival order. Returns true only if the window
     * covers time and no later-starting entry has already begun. Example: starts 0 and 4, adding
     * start 2 at time 5 returns false, because the entry at 4 has begun.
     */
    @Override
    public boolean tryAdd(TimeWindow timeWindow, long time) {
        long start = timeWindow.startTime;
        ComposableLambdas.require(start != -9223372036854775807L);
        boolean active = start <= time && (timeWindow.endTime == -9223372036854775807L || time < timeWindow.endTime);
        ArrayList arrayList = this.entries;
        for (int index = arrayList.size() - 1; index >= 0; index--) {
            if (start >= ((TimeWindow) arrayList.get(index)).startTime) {
                arrayList.add(index + 1, timeWindow);
                return active;
            }
            if (((TimeWindow) arrayList.get(index)).startTime <= time) {
                active = false;
            }
        }
        arrayList.add(0, timeWindow);
        return active;
    }

    /**
     * No validation: the name is stored as given and the value is trimmed, each appended as its
     * own slot.
     */
    public void addHeaderUnchecked(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList arrayList = this.entries;
        arrayList.add(name);
        arrayList.add(StringUtils.trim(value).toString());
    }

    /**
     * Checks only the name; the value is stored after trimming.
     */
    public void addLenientHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion.getClass();
        HeaderValidator.validateName(name);
        addHeaderUnchecked(name, value);
    }

    /**
     * Counts the leading entries whose start is less than or equal to time, which on the sorted
     * list is the number of windows begun by time.
     */
    public int findCueIndex(long time) {
        int index = 0;
        while (true) {
            ArrayList arrayList = this.entries;
            if (index >= arrayList.size()) {
                return arrayList.size();
            }
            if (time < ((TimeWindow) arrayList.get(index)).startTime) {
                return index;
            }
            index++;
        }
    }

    /**
     * Each path method appends one node in call order; close appends the shared CloseNode
     * instance.
     */
    public void close() {
        this.entries.add(CloseNode.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.entries.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.entries.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        this.entries.add(new HorizontalToNode(x));
    }

    public void horizontalLineToRelative(float dx) {
        this.entries.add(new RelativeHorizontalToNode(dx));
    }

    public void lineTo(float x, float y) {
        this.entries.add(new LineToNode(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        this.entries.add(new RelativeLineToNode(dx, dy));
    }

    public void moveTo(float x, float y) {
        this.entries.add(new MoveToNode(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        this.entries.add(new RelativeMoveToNode(dx, dy));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.entries.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        this.entries.add(new VerticalToNode(y));
    }

    public void verticalLineToRelative(float dy) {
        this.entries.add(new RelativeVerticalToNode(dy));
    }

    /**
     * After a matching pair is removed, the index steps back by 2 and then forward by 2, so the
     * pair that shifted into the same position is also checked.
     */
    public void removeHeaders(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        int index = 0;
        while (true) {
            ArrayList arrayList = this.entries;
            if (index >= arrayList.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) arrayList.get(index))) {
                arrayList.remove(index);
                arrayList.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    @Override
    public void clear() {
        this.entries.clear();
    }

    /**
     * Drops every window before the last started one, and drops that one too if it ended before
     * time. With [0,5) and [10,20): time 12 removes only [0,5), and time 25 removes both.
     */
    @Override
    public void remove(long time) {
        int index = findCueIndex(time);
        if (index == 0) {
            return;
        }
        ArrayList arrayList = this.entries;
        long previousEnd = ((TimeWindow) arrayList.get(index - 1)).endTime;
        arrayList.subList(0, (previousEnd == -9223372036854775807L || previousEnd >= time) ? index - 1 : index).clear();
    }

    /**
     * Creates one ComponentFloatSpec per vector component, from index 0 up to size-1, each sharing
     * first and second.
     */
    public PathNodeBuilder(float first, float second, ComponentVector vector) {
        IntProgression until = ResultKt.until(0, vector.getSize());
        ArrayList arrayList = new ArrayList<>(CollectionsKt.sizeOf(until, 10));
        Iterator it = until.iterator();
        while (((IntProgressionIterator) it).hasNextFlag) {
            int nextIndex = ((IntProgressionIterator) it).nextIndex();
            arrayList.add(new ComponentFloatSpec(first, second, vector.getComponent(nextIndex)));
        }
        this.entries = arrayList;
    }

    public void addHeaderChecked(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion.getClass();
        HeaderValidator.validateName(name);
        // Unlike addLenientHeader, this also validates the value against the name.
        HeaderValidator.validateValue(value, name);
        addHeaderUnchecked(name, value);
    }

    /**
     * Copies the list into a String array, so it works only when the list holds header strings.
     */
    public Headers build() {
        return new Headers((String[]) this.entries.toArray(new String[0]));
    }
}
