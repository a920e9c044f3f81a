/*
 * Receives player, media-source and DRM callbacks and rebroadcasts each one through a ListenerSet
 * under a numeric event id, stamped with a PlaybackEventTime snapshot. Each callback picks a time
 * source (the current period, the reading period, the period named in an error, or a window index
 * with an optional period id) and builds the snapshot through getEventTime or generateEventTime.
 * sendEvent records the latest time per id in eventTimes before dispatching. setPlayer must run
 * before any callback that builds a time, because those paths dereference player. mediaPeriodQueue
 * holds the period entries that times are resolved against.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerEventDispatcher implements PlayerListener, MediaSourceListener, DrmEventListener {
  public boolean isSeeking;
  public Player player;
  public HandlerWrapper looper;
  public final HandlerFactory clock;
  public ListenerSet listeners;
  public final ValueProvider period;
  public final TimelineWindow window;
  public final ContextualMenuHelper mediaPeriodQueue;
  public final SparseArray eventTimes;

  public PlayerEventDispatcher(HandlerFactory clock) {
    // getClass() acts as a null check, so a null clock throws NullPointerException here.
    clock.getClass();
    this.clock = clock;
    int sdkVersion = Constants2.sdkVersion;
    Looper myLooper = Looper.myLooper();
    // Listeners are first bound to the constructing thread's Looper, or to the main Looper when
    // that thread has none. setPlayer later rebinds them to the Looper it is given.
    Looper currentLooper = myLooper == null ? Looper.getMainLooper() : myLooper;
    ActionCheckbox event = new ActionCheckbox(2);
    this.listeners = new ListenerSet(currentLooper, clock, event);
    this.period = new ValueProvider();
    this.window = new TimelineWindow();
    // The queue is built with the same period object that getEventTime later passes to periodFor.
    this.mediaPeriodQueue = new ContextualMenuHelper(this.period);
    this.eventTimes = new SparseArray();
  }

  @Override
  public final void onCues(CueGroup cues) {
    sendEvent(getEventTime(), 27, new ActionCheckbox(14));
  }

  @Override
  public final void onPlayerErrorChanged(CodedException error) {
    Item mediaPeriodId;
    PlaybackEventTime eventTime;
    // A RendererException that carries a media period id is timed against that period. Any other
    // error, or one without an id, is timed against the current period.
    if (error instanceof RendererException && (mediaPeriodId = ((RendererException) error).mediaPeriodId) != null) {
      eventTime = getEventTime(mediaPeriodId);
    } else {
      eventTime = getEventTime();
    }
    sendEvent(eventTime, 10, new BundleMapper(28));
  }

  @Override
  public final void onMetadata(BaseSelectionParameters metadata) {
    sendEvent(getEventTime(), 19, new ActionCheckbox(24));
  }

  @Override
  public final void onSeekStarted(int reason) {
    sendEvent(getEventTime(), 8, new ActionCheckbox(10));
  }

  @Override
  public final void onPlaybackStateChanged(int state) {
    Player player = this.player;
    player.getClass();
    ContextualMenuHelper queue = this.mediaPeriodQueue;
    // The current entry is recomputed, and the entries refreshed from the current timeline, before
    // the event time is taken, so the event reflects the new state.
    queue.fourth = ContextualMenuHelper.findCurrentEntry(player, (ListUtilsKt) queue.secondary, (Item) queue.fifth, (ValueProvider) queue.primary);
    queue.updateEntries(((MediaPlayerImpl) player).currentTimeline());
    sendEvent(getEventTime(), 0, new SwitchAdapter(2));
  }

  @Override
  public final void onCuesList(List cues) {
    sendEvent(getEventTime(), 27, new ActionCheckbox(1));
  }

  @Override
  public final void onPlaybackError(PlaybackParams playbackError) {
    sendEvent(getEventTime(), 12, new BundleMapper(16));
  }

  @Override
  public final void onIsPlayingChanged(boolean isPlaying) {
    // Timed against the reading period rather than the current one, as are the surface-size and
    // video-size events.
    sendEvent(getReadingEventTime(), 23, new ActionCheckbox(25));
  }

  @Override
  public final void onPlayerError(CodedException error) {
    Item mediaPeriodId;
    PlaybackEventTime eventTime;
    if (error instanceof RendererException && (mediaPeriodId = ((RendererException) error).mediaPeriodId) != null) {
      eventTime = getEventTime(mediaPeriodId);
    } else {
      eventTime = getEventTime();
    }
    sendEvent(eventTime, 10, new PlayerErrorEvent(eventTime, error, 2));
  }

  @Override
  public final void onPositionDiscontinuity(int reason, PlaybackSegment oldPosition, PlaybackSegment newPosition) {
    // Only reason 1 clears isSeeking; other reasons leave it as it is.
    if ((reason == 1)) {
      isSeeking = false;
    }
    Player player = this.player;
    player.getClass();
    ContextualMenuHelper queue = this.mediaPeriodQueue;
    // fourth is refreshed before getEventTime reads it, so the event is timed against the period
    // after the jump.
    queue.fourth = ContextualMenuHelper.findCurrentEntry(player, (ListUtilsKt) queue.secondary, (Item) queue.fifth, (ValueProvider) queue.primary);
    var eventTime = getEventTime();
    sendEvent(eventTime, 11, new PositionDiscontinuityEvent(eventTime, reason, oldPosition, newPosition));
  }

  @Override
  public final void onPlaybackSuppressionChanged(int reason, boolean suppressed) {
    sendEvent(getEventTime(), 5, new BundleMapper(29));
  }

  @Override
  public final void onLoadStarted(int status, Item mediaPeriodId, LoadInfo req, Listener cause) {
    // The load callbacks use ids 1000 to 1004 and resolve their time from the given window index
    // and optional period id.
    sendEvent(getEventTimeForMediaPeriod(status, mediaPeriodId), 1000, new ActionCheckbox(17));
  }

  @Override
  public final void onAudioSessionChanged(int audioSessionId) {
    sendEvent(getEventTime(), 4, new ActionCheckbox(5));
  }

  @Override
  public final void onLoadCanceled(int status, Item mediaPeriodId, LoadInfo req, Listener cause) {
    sendEvent(getEventTimeForMediaPeriod(status, mediaPeriodId), 1001, new ActionCheckbox(21));
  }

  @Override
  public final void onEvents() {
  }

  @Override
  public final void onMediaItemTransition(MediaRequest mediaItem, int reason) {
    sendEvent(getEventTime(), 1, new BundleMapper(17));
  }

  @Override
  public final void onTrackSelectionChanged(ParsedSection trackSelectionParameters) {
    sendEvent(getEventTime(), 28, new BundleMapper(20));
  }

  @Override
  public final void onShuffleModeChanged(boolean shuffleModeEnabled) {
    sendEvent(getEventTime(), 3, new ActionCheckbox(29));
  }

  @Override
  public final void onPlaybackParametersChanged(PlayerEvents playbackParameters) {
  }

  @Override
  public final void onSkipSilenceChanged(boolean skipSilenceEnabled) {
    sendEvent(getEventTime(), 9, new ActionCheckbox(23));
  }

  @Override
  public final void onRepeatModeChanged(int repeatMode) {
    sendEvent(getEventTime(), 6, new BundleMapper(24));
  }

  @Override
  public final void onPlayerErrorDetails(MediaMetadata mediaError) {
    sendEvent(getEventTime(), 14, new ActionCheckbox(22));
  }

  @Override
  public final void onVideoSizeChanged(VideoSize videoSize) {
    var eventTime = getReadingEventTime();
    sendEvent(eventTime, 25, new OffsetConsumer(eventTime, videoSize));
  }

  @Override
  public final void onDownstreamFormatChanged(int status, Item mediaPeriodId, Listener mediaLoadData) {
    var readingEventTime = getEventTimeForMediaPeriod(status, mediaPeriodId);
    sendEvent(readingEventTime, 1004, new IndexedEventHandler(readingEventTime, 1, mediaLoadData));
  }

  @Override
  public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    sendEvent(getEventTime(), -1, new BundleMapper(19));
  }

  @Override
  public final void onLoadingChanged(boolean isLoading) {
    sendEvent(getEventTime(), 7, new BundleMapper(22));
  }

  @Override
  public final void onLoadError(int status, Item mediaPeriodId, LoadInfo req, Listener cause, IOException error, boolean wasCanceled) {
    var readingEventTime = getEventTimeForMediaPeriod(status, mediaPeriodId);
    sendEvent(readingEventTime, 1003, new ActionCheckbox(readingEventTime, req, cause, error, wasCanceled));
  }

  @Override
  public final void onSurfaceSizeChanged(int width, int height) {
    sendEvent(getReadingEventTime(), 24, new ActionCheckbox(15));
  }

  @Override
  public final void onLoadCompleted(int status, Item mediaPeriodId, LoadInfo req, Listener cause) {
    sendEvent(getEventTimeForMediaPeriod(status, mediaPeriodId), 1002, new ActionCheckbox(20));
  }

  @Override
  public final void onVideoSize(VideoTrackInfo videoSize) {
    sendEvent(getEventTime(), 2, new BundleMapper(26));
  }

  @Override
  public final void onCommandsChanged(CommandSet commands) {
    sendEvent(getEventTime(), 13, new SwitchAdapter(1));
  }

  public final PlaybackEventTime getEventTime() {
    // Times events against mediaPeriodQueue.fourth, which onPlaybackStateChanged and
    // onPositionDiscontinuity keep up to date.
    return getEventTime((Item) mediaPeriodQueue.fourth);
  }

  public final PlaybackEventTime getEventTime(Item mediaPeriodId) {
    // Throws NullPointerException if setPlayer has not run yet.
    player.getClass();
    MetricSpec timeline;
    if (mediaPeriodId == null) {
      timeline = null;
    } else {
      // third maps period ids to timelines. A null id, or an id missing from the map, falls
      // through to the player's current window.
      timeline = (MetricSpec) ((ImmutableMap) mediaPeriodQueue.third).get(mediaPeriodId);
    }
    if (mediaPeriodId != null && timeline != null) {
      // The window index comes from the period's own timeline, looked up with the shared period
      // object.
      return generateEventTime(timeline, timeline.periodFor(mediaPeriodId.uid, period).windowIndex, mediaPeriodId);
    }
    int windowIndex = ((MediaPlayerImpl) player).currentIndex();
    MetricSpec currentTimeline = ((MediaPlayerImpl) player).currentTimeline();
    // A current index at or beyond the window count, such as index 3 in a timeline of 3 windows,
    // is timed against MetricSpec.EMPTY instead of indexing past the end.
    return generateEventTime(windowIndex >= currentTimeline.windowCount() ? MetricSpec.EMPTY : currentTimeline, windowIndex, null);
  }

  public final PlaybackEventTime generateEventTime(MetricSpec timeline, int windowIndex, Item mediaPeriodId) {
    Item periodId;
    // An empty timeline cannot contain the period, so the period id is dropped.
    if (timeline.isEmpty()) {
      periodId = null;
    } else {
      periodId = mediaPeriodId;
    }
    clock.getClass();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    // isCurrent holds only when both the timeline and the window index match the player's current
    // ones.
    boolean isCurrent = timeline.equals(((MediaPlayerImpl) this.player).currentTimeline())
        && windowIndex == ((MediaPlayerImpl) this.player).currentIndex();
    long position = 0L;
    // A grouped period gets the live position only when the player is at exactly that group index
    // and index within the group; otherwise the position stays 0.
    if (periodId != null && periodId.isGrouped()) {
      if (isCurrent && ((MediaPlayerImpl) this.player).currentGroupIndex() == periodId.groupIndex
          && ((MediaPlayerImpl) this.player).currentIndexInGroup() == periodId.indexInGroup) {
        position = ((MediaPlayerImpl) this.player).currentPosition();
      }
    } else if (isCurrent) {
      MediaPlayerImpl currentPlayer = (MediaPlayerImpl) this.player;
      currentPlayer.verifyThread();
      // For the current window without a grouped period, the content position is read from
      // playbackInfo after verifyThread.
      position = currentPlayer.contentPositionOf(currentPlayer.playbackInfo);
    } else if (!timeline.isEmpty()) {
      // Any other non-empty timeline reports that window's default position converted by
      // Constants2.toMillis. An empty timeline that is not current reports 0.
      position = Constants2.toMillis(timeline.windowAt(windowIndex, window, 0L).defaultPosition);
    }
    // These remaining fields always snapshot the player's present state, whatever timeline and
    // period the event was timed against, so both sets of values are available to listeners.
    Item currentPeriodId = (Item) mediaPeriodQueue.fourth;
    MetricSpec currentTimeline = ((MediaPlayerImpl) this.player).currentTimeline();
    int currentIndex = ((MediaPlayerImpl) this.player).currentIndex();
    long currentPosition = ((MediaPlayerImpl) this.player).currentPosition();
    MediaPlayerImpl bufferingPlayer = (MediaPlayerImpl) this.player;
    bufferingPlayer.verifyThread();
    long bufferedDuration = Constants2.toMillis(bufferingPlayer.playbackInfo.bufferedDuration);
    return new PlaybackEventTime(elapsedRealtime, timeline, windowIndex, periodId, position, currentTimeline, currentIndex,
        currentPeriodId, currentPosition, bufferedDuration);
  }

  public final PlaybackEventTime getEventTimeForMediaPeriod(int windowIndex, Item mediaPeriodId) {
    player.getClass();
    if (mediaPeriodId != null) {
      // A known period id goes through getEventTime. An unknown one is timed against
      // MetricSpec.EMPTY, where generateEventTime discards the id.
      return (MetricSpec) ((ImmutableMap) mediaPeriodQueue.third).get(mediaPeriodId) != null
          ? getEventTime(mediaPeriodId)
          : generateEventTime(MetricSpec.EMPTY, windowIndex, mediaPeriodId);
    }
    MetricSpec timeline = ((MediaPlayerImpl) player).currentTimeline();
    // Without a period id, the window index is bounds-checked against the current timeline exactly
    // as in getEventTime.
    return generateEventTime(windowIndex >= timeline.windowCount() ? MetricSpec.EMPTY : timeline, windowIndex, null);
  }

  public final PlaybackEventTime getReadingEventTime() {
    // Times events against mediaPeriodQueue.sixth instead of fourth.
    return getEventTime((Item) mediaPeriodQueue.sixth);
  }

  public final void sendEvent(PlaybackEventTime eventTime, int eventId, ListenerEvent event) {
    // The time is stored before dispatch, so a listener handling this event can already read it
    // from eventTimes under eventId. Each id keeps only its latest time.
    eventTimes.put(eventId, eventTime);
    listeners.sendEvent(eventId, event);
  }

  public final void setPlayer(Player player, Looper mainLooper) {
    // The first call always passes this check. Replacing an existing player is allowed only while
    // the queue's secondary list is empty.
    Util.checkState(this.player == null || ((ListUtilsKt) mediaPeriodQueue.secondary).isEmpty());
    player.getClass();
    this.player = player;
    this.looper = this.clock.createHandler(mainLooper, null);
    ListenerSet current = this.listeners;
    IndexedEventHandler handler = new IndexedEventHandler(this, 0, player);
    CopyOnWriteArraySet listenerSet = current.listeners;
    boolean threadCheckEnabled = current.threadCheckEnabled;
    HandlerFactory handlerFactory = current.handlerFactory;
    // The ListenerSet is rebuilt around the same listener collection and thread-check flag, so
    // listeners added earlier are kept. It is now bound to mainLooper, with an IndexedEventHandler
    // that holds this dispatcher and the player.
    this.listeners = new ListenerSet(listenerSet, mainLooper, handlerFactory, handler, threadCheckEnabled);
  }
}
