/*
 * Tracks sessions stored under generated keys, each a WindowPosition tied to a window index and an
 * optional Item, and decides which one is current as events arrive. handleUpdate and
 * removeMatching choose the current entry through findOrCreateEntry. processEvent marks entries
 * prepared and, once per current non-ad entry, starts new metrics on the listener. A position of
 * -1 means unassigned, and commitEntry keeps the last assigned one in lastIndex so that older
 * sequence numbers are later ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public final class SessionCache {
  public static final KeyGenerator keySupplier = new KeyGenerator(0);
  public static final Random random = new Random();
  public MetricsStore listener;
  public String currentKey;
  public final EventQueue queue = new EventQueue();
  public final ValueProvider tracker = new ValueProvider();
  public final HashMap entries = new HashMap();
  public MetricSpec policy = MetricSpec.EMPTY;
  public long lastIndex = -1;

  public SessionCache() {
  }

  /**
   * A position of -1 leaves lastIndex unchanged, but currentKey is cleared in every case.
   */
  public final void commitEntry(WindowPosition entry) {
    long positionUs = entry.positionUs;
    if (positionUs != -1) {
      this.lastIndex = positionUs;
    }
    this.currentKey = null;
  }

  public final synchronized void flush(MetricKey v) {
    if (this.currentKey != null) {
      WindowPosition e = (WindowPosition) this.entries.get(this.currentKey);
      e.getClass();
      commitEntry(e);
    }
    Iterator it = this.entries.values().iterator();
    // Removing through the iterator avoids ConcurrentModificationException. Only prepared entries
    // are reported, and only when a listener is set.
    while (it.hasNext()) {
      WindowPosition data = (WindowPosition) it.next();
      it.remove();
      if (data.isPrepared) {
        MetricsStore currentListener = this.listener;
        if (currentListener != null) {
          currentListener.onSessionReleased(v, data.periodId);
        }
      }
    }
  }

  // Picks the matching entry with the lowest position, creating a new one when none matches.
  public final WindowPosition findOrCreateEntry(int windowIndex, Item mediaPeriodId) {
    HashMap hashMap = this.entries;
    WindowPosition result = null;
    long j = Long.MAX_VALUE;
    for (WindowPosition curData : (Collection<WindowPosition>) hashMap.values()) {
      // An unassigned entry in the same window adopts the requested sequence number once that
      // number reaches the owning cache's threshold. The threshold is the current entry's
      // position, or lastIndex + 1 when that entry is missing or unassigned. For example,
      // lastIndex 4 with no current entry gives 5, so sequence 5 is adopted and 4 is not.
      if (curData.positionUs == -1 && windowIndex == curData.windowIndex && mediaPeriodId != null) {
        SessionCache sessionManager = curData.timelineInfo;
        WindowPosition e = (WindowPosition) sessionManager.entries.get(sessionManager.currentKey);
        long j4;
        if (e == null || (j4 = e.positionUs) == -1) {
          j4 = sessionManager.lastIndex + 1;
        }
        long j5 = mediaPeriodId.windowSequenceNumber;
        if (j5 >= j4) {
          curData.positionUs = j5;
        }
      }
      Item mediaPeriodInfo = curData.pendingPosition;
      // Without an Item, only the window index must match. With one, an entry lacking
      // pendingPosition matches only a non-ad Item at its own position; otherwise sequence number,
      // ad group and ad index must all match.
      if (mediaPeriodId == null) {
        if (windowIndex != curData.windowIndex) {
          continue;
        }
      } else {
        long j6 = mediaPeriodId.windowSequenceNumber;
        if (mediaPeriodInfo == null) {
          if (!mediaPeriodId.isAd() && j6 == curData.positionUs) {
          } else {
            continue;
          }
        } else if (j6 == mediaPeriodInfo.windowSequenceNumber && mediaPeriodId.adGroupIndex == mediaPeriodInfo.adGroupIndex && mediaPeriodId.adIndexInAdGroup == mediaPeriodInfo.adIndexInAdGroup) {
        } else {
          continue;
        }
      }
      WindowPosition candidate = curData;
      long j7 = curData.positionUs;
      // An unassigned match (-1) always becomes the result and sets the best to -1, after which
      // only further unassigned matches replace it. On equal assigned positions, the later match
      // wins only if both have a pendingPosition.
      if (j7 != -1 && j7 >= j) {
        if (j7 == j) {
          int i = MediaUtil.sdkVersion;
          if (result.pendingPosition != null && mediaPeriodInfo != null) {
            result = candidate;
          } else {
            continue;
          }
        } else {
          continue;
        }
      } else {
        result = candidate;
        j = j7;
      }
    }
    if (result == null) {
      String newSessionId = (String) keySupplier.get();
      result = new WindowPosition(this, newSessionId, windowIndex, mediaPeriodId);
      hashMap.put(newSessionId, result);
    }
    return result;
  }

  public final synchronized String resolveKey(MetricSpec metricSpec, Item mediaPeriodId) {
    // The Item's period is looked up in the spec to get the window index the search needs.
    return findOrCreateEntry(metricSpec.lookup(mediaPeriodId.periodUid, this.tracker).windowIndex, mediaPeriodId).periodId;
  }

  public final void handleUpdate(MetricKey v) {
    boolean p = v.spec.isEmpty();
    HashMap sessions = this.entries;
    // An empty spec only commits the current entry, if any, and makes nothing new current.
    if (p) {
      if (this.currentKey != null) {
        WindowPosition e = (WindowPosition) sessions.get(this.currentKey);
        e.getClass();
        commitEntry(e);
        return;
      }
      return;
    }
    WindowPosition sessionDescriptor = (WindowPosition) sessions.get(this.currentKey);
    int i = v.windowIndex;
    Item mediaPeriodId = v.item;
    WindowPosition newSessionDescriptor = findOrCreateEntry(i, mediaPeriodId);
    this.currentKey = newSessionDescriptor.periodId;
    processEvent(v);
    // For an ad, an entry for Item(sequence, periodUid) is found or created, unless the previous
    // current entry was already this same ad.
    if (mediaPeriodId != null && mediaPeriodId.isAd()) {
      long d2 = mediaPeriodId.windowSequenceNumber;
      if (sessionDescriptor != null && sessionDescriptor.positionUs == d2) {
        Item mediaPeriodId2 = sessionDescriptor.pendingPosition;
        if (mediaPeriodId2 != null && mediaPeriodId2.adGroupIndex == mediaPeriodId.adGroupIndex && mediaPeriodId2.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
          return;
        }
      }
      findOrCreateEntry(i, new Item(d2, mediaPeriodId.periodUid));
      this.listener.getClass();
    }
  }

  public final synchronized void processEvent(MetricKey v) {
    // Throws NullPointerException when no listener is set; removeMatching does the same.
    this.listener.getClass();
    if (v.spec.isEmpty()) {
      return;
    }
    Item mediaPeriodId = v.item;
    if (mediaPeriodId != null) {
      long d2 = mediaPeriodId.windowSequenceNumber;
      WindowPosition a2 = (WindowPosition) this.entries.get(this.currentKey);
      long j3;
      if (a2 == null || (j3 = a2.positionUs) == -1) {
        j3 = this.lastIndex + 1;
      }
      // Older events are dropped. A current entry at 7 ignores sequence 6, and with no current
      // entry and lastIndex 4, sequence 3 is ignored.
      if (d2 < j3) {
        return;
      }
      a2 = (WindowPosition) this.entries.get(this.currentKey);
      // The event is also dropped while the current entry is unassigned and belongs to another
      // window.
      if (a2 != null && a2.positionUs == -1 && a2.windowIndex != v.windowIndex) {
        return;
      }
    }
    WindowPosition e = findOrCreateEntry(v.windowIndex, v.item);
    if (this.currentKey == null) {
      this.currentKey = e.periodId;
    }
    Item mediaPeriodId2 = v.item;
    if (mediaPeriodId2 != null && mediaPeriodId2.isAd()) {
      Item mediaPeriodId3 = v.item;
      // For ads, an entry for Item(adGroupIndex, sequence, periodUid) is found or created and
      // marked prepared once.
      Item mediaPeriodId4 = new Item(mediaPeriodId3.adGroupIndex, mediaPeriodId3.windowSequenceNumber, mediaPeriodId3.periodUid);
      WindowPosition e2 = findOrCreateEntry(v.windowIndex, mediaPeriodId4);
      if (!e2.isPrepared) {
        e2.isPrepared = true;
        v.spec.lookup(v.item.periodUid, this.tracker);
        this.tracker.groupTimeAt(v.item.adGroupIndex);
        Math.max(0L, MediaUtil.toMillis(0L) + MediaUtil.toMillis(this.tracker.positionOffset));
        this.listener.getClass();
      }
    }
    if (!e.isPrepared) {
      e.isPrepared = true;
      this.listener.getClass();
    }
    // isSkipped makes the steps below run at most once per entry, and only for the current one.
    if (!e.periodId.equals(this.currentKey) || e.isSkipped) {
      return;
    } else {
      e.isSkipped = true;
    }
    MetricsStore metricsListener = this.listener;
    String str = e.periodId;
    metricsListener.getClass();
    Item mediaPeriodId5 = v.item;
    // Ads never start a metrics session. Otherwise the listener finishes its current metrics and
    // starts a new builder for this entry's periodId.
    if (mediaPeriodId5 != null && mediaPeriodId5.isAd()) {
      return;
    }
    metricsListener.finishCurrentMetrics();
    metricsListener.currentSessionId = str;
    metricsListener.metricsBuilder = MediaMetricsHelper.setPlayerVersion(MediaMetricsHelper.setPlayerName(MetricsBuilders.newBuilder()));
    metricsListener.updateMetricsFromTimeline(v.spec, v.item);
  }

  public final synchronized void removeMatching(MetricKey v, int reason) {
    this.listener.getClass();
    boolean isManualRemoval = reason == 0 ? true : false;
    Iterator it = this.entries.values().iterator();
    while (it.hasNext()) {
      WindowPosition data = (WindowPosition) it.next();
      // Only entries for which isNewerThan holds are removed. A prepared current entry is
      // committed first, which clears currentKey before handleUpdate picks a new one.
      if (data.isNewerThan(v)) {
        it.remove();
        if (data.isPrepared) {
          boolean isActiveSession = data.periodId.equals(this.currentKey);
          boolean isDaiAd = isManualRemoval && isActiveSession && data.isSkipped;
          if (isActiveSession) {
            commitEntry(data);
          }
          MetricsStore currentListener = this.listener;
          currentListener.onSessionReleased(v, data.periodId);
        }
      }
    }
    handleUpdate(v);
  }
}
