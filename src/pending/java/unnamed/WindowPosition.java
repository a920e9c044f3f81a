/*
 * Tracks one playback position: a window index, a period id, a start position and, for grouped
 * ids, the pending Item. isNewerThan decides whether an event's media period comes after this
 * position. updatePeriodIndex remaps the window index when the timeline changes and reports
 * whether the position still exists.
 */
package unnamed;

public final class WindowPosition {
    public final SessionCache timelineInfo;
    public int windowIndex;
    public final String periodId;
    public long positionUs;
    public Item pendingPosition;
    public boolean isPrepared;
    public boolean isSkipped;

    public WindowPosition(SessionCache timelineInfo, String periodId, int windowIndex, Item mediaPeriodId) {
        this.timelineInfo = timelineInfo;
        this.periodId = periodId;
        this.windowIndex = windowIndex;
        // A position built without an Item gets -1, and isNewerThan then never reports an event
        // that carries a period as newer.
        this.positionUs = mediaPeriodId == null ? -1L : mediaPeriodId.positionUs;
        if (mediaPeriodId != null && mediaPeriodId.isGrouped()) {
            this.pendingPosition = mediaPeriodId;
        }
    }

    /**
     * Without a period in the event, only a different window index counts as newer. With one, a
     * larger positionUs wins; otherwise the pending Item decides by comparing period order in the
     * event's timeline, then group index, then indexInGroup. For example, in the same period, with
     * the pending Item at group 1 index 0, an event at group 1 index 2 is newer.
     */
    public final boolean isNewerThan(MetricKey mediaPeriodInfo) {
        int eventIndex;
        int pendingIndex;
        boolean result = false;
        Item item = mediaPeriodInfo.mediaPeriodId;
        if (item == null) {
            if (this.windowIndex != mediaPeriodInfo.windowIndex) {
                result = true;
            }
            return result;
        }
        if (this.positionUs == -1) {
            return false;
        }
        if (item.positionUs > this.positionUs) {
            return true;
        }
        Item pendingPosition = this.pendingPosition;
        if (pendingPosition == null) {
            return false;
        }
        Timeline timeline = mediaPeriodInfo.timeline;
        eventIndex = timeline.getIndexOfPeriod(item.periodUid);
        pendingIndex = timeline.getIndexOfPeriod(pendingPosition.periodUid);
        // An event earlier in position or period than the pending Item is never newer. An
        // ungrouped event in the same period is newer only if its nextGroupIndex is -1 or past the
        // pending group.
        if (item.positionUs >= pendingPosition.positionUs && eventIndex >= pendingIndex) {
            if (eventIndex > pendingIndex) {
                return true;
            } else if (!item.isGrouped()) {
                return item.nextGroupIndex == -1 || item.nextGroupIndex > pendingPosition.groupIndex;
            } else {
                int eventGroup = item.groupIndex;
                int pendingGroup = pendingPosition.groupIndex;
                if (eventGroup > pendingGroup) {
                    return true;
                }
                if (eventGroup == pendingGroup) {
                    return item.indexInGroup > pendingPosition.indexInGroup;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * When the old index is valid, the first period of that window still found in newTimeline
     * supplies the new window index. An index past the old timeline is kept if newTimeline has
     * that many windows, and otherwise becomes -1. The result is false for -1 and for a pending
     * period missing from newTimeline.
     */
    public final boolean updatePeriodIndex(Timeline oldTimeline, Timeline newTimeline) {
        int windowIndex = this.windowIndex;
        Window window = this.timelineInfo.queue;
        int i;
        int windowCount = oldTimeline.getWindowCount();
        if (windowIndex < windowCount) {
            // The Window held in timelineInfo.queue is passed in here and then read for its first
            // and last period indexes.
            oldTimeline.getWindow(windowIndex, window);
            i = -1;
            for (int periodIndex = window.firstPeriodIndex; periodIndex <= window.lastPeriodIndex; periodIndex++) {
                int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
                if (newPeriodIndex != -1) {
                    i = newTimeline.getPeriod(newPeriodIndex, this.timelineInfo.tracker, false).windowIndex;
                    break;
                }
            }
        } else if (windowIndex < newTimeline.getWindowCount()) {
            i = windowIndex;
        } else {
            i = -1;
        }
        this.windowIndex = i;
        if (i != -1) {
            return this.pendingPosition != null ? newTimeline.getIndexOfPeriod(this.pendingPosition.periodUid) != -1 : true;
        } else {
            return false;
        }
    }
}
