/*
 * Keeps a singly linked chain of PeriodHolder objects starting at head, with length counting them
 * and playingPeriod and loadingPeriod pointing into it. It derives each period's PeriodInfo from a
 * MetricSpec timeline. The builders fill the shared scratch objects period and window through
 * timeline lookups, so each lookup overwrites what an earlier one left, and values must be read
 * before the next lookup. Window sequence numbers are reused from queued holders, from
 * pendingPeriods or from the remembered former front, or else taken from the nextSequence counter.
 * Each change to the chain ends with notifyQueueUpdate.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class PeriodQueue{
    public final MessageHandler handler;
    public final PlayerEventDispatcher loadControl;
    public final AnalyticsCollector analyticsCollector;
    /**
     * Scratch period filled by timeline lookups and shared by every method here; its contents are
     * only valid until the next lookup.
     */
    public final ValueProvider period;
    public final TimelineWindow window;
    /**
     * The first holder in pendingPeriods that updatePlayingPeriod found not ready; while it stays
     * not ready, the list is not rescanned.
     */
    public PeriodHolder cachedPeriod;
    /**
     * Front of the chain, which is linked through PeriodHolder.next; it is null when length is 0.
     */
    public PeriodHolder head;
    public PeriodHolder playingPeriod;
    public PeriodHolder loadingPeriod;
    /**
     * Number of holders in the chain; removeHeadPeriod, removeAfter and clearPeriods keep it in
     * step with the links.
     */
    public int length;
    public int repeatMode;
    public boolean shuffleEnabled;
    /**
     * Next unused window sequence number; it is read and then incremented whenever no holder
     * supplies a number.
     */
    public long nextSequence;
    /**
     * Holders outside the chain. getStartPositionForUid searches them for a reusable window
     * sequence number, and updatePlayingPeriod checks their readiness.
     */
    public ArrayList pendingPeriods;
    /**
     * Uid and window sequence number of the front holder when the chain last emptied, so
     * resolveContentPeriod can keep that sequence number for the same window.
     */
    public Object oldFrontPeriodUid;
    public long oldFrontPeriodStart;

    public PeriodQueue(PlayerEventDispatcher loadControl,MessageHandler handler,AnalyticsCollector analyticsCollector,SingletonHolder2 holder2){
        this.loadControl = loadControl;
        this.handler = handler;
        this.analyticsCollector = analyticsCollector;
        period = new ValueProvider();
        window = new TimelineWindow();
        pendingPeriods= new ArrayList();
    }

    /**
     * Builds the id for a position inside periodUid. If the position lies in no ad group, the
     * result is a content id carrying the index of the next ad group after it, or -1. Otherwise it
     * is an ad id for the next ad to play in the group covering the position. Both callers in this
     * class pass a window sequence number as the fourth argument, and it goes into the id.
     */
    public static Item createPeriodInfo(MetricSpec timeline,Object periodUid,long windowPositionUs,long defaultPositionUs,TimelineWindow window,ValueProvider period){
        timeline.getPeriodByUid(periodUid,period);
        timeline.getWindowByIndex(period.windowIndex,window);
        timeline.getIndexOfPeriod(periodUid);
        int adGroupCount = period.adPlaybackState.adGroupCount;
        if(adGroupCount!=0){
            if(adGroupCount == 1){
                period.selectAdGroup(0);
            }
            period.adPlaybackState.getClass();
            period.clearAdGroup(0);
        }
        timeline.getPeriodByUid(periodUid,period);
        int groupIndex = period.getAdGroupIndexForPositionUs(windowPositionUs);
        if(groupIndex == -1){
            groupIndex = period.getAdGroupIndexAfterPositionUs(windowPositionUs);
            return new Item(groupIndex,defaultPositionUs,periodUid);
        }
        int adIndex = period.getNextAdIndexToPlay(groupIndex);
        return new Item(periodUid,groupIndex,adIndex,defaultPositionUs,-1);
    }

    /**
     * Drops the front holder and returns the new front, or null if the chain was empty or becomes
     * empty. playingPeriod moves forward first if it was the front, so it does not point at the
     * released holder.
     */
    public final PeriodHolder removeHeadPeriod(){
        PeriodHolder head = this.head;
        if(head == null){
            return null;
        }else{
            if(head == playingPeriod){
                playingPeriod = head.next;
            }

            head.release();
            int length = this.length - 1;
            this.length = length;
            // Emptying the chain clears loadingPeriod and saves the released front's uid and
            // window sequence number for resolveContentPeriod.
            if(length == 0){
                loadingPeriod = null;
                head = this.head;
                oldFrontPeriodUid = head.uid;
                oldFrontPeriodStart = head.info.id.windowSequenceNumber;
            }

            this.head = this.head.next;
            notifyQueueUpdate();
            return this.head;
        }
    }

    /**
     * Releases every holder from head along the next links and resets all pointers and the count;
     * it does nothing when length is already 0. The front's uid and sequence number are saved
     * before the links are walked.
     */
    public final void clearPeriods(){
        if(length != 0){
            PeriodHolder periodHolder = this.head;
            ComposableLambdas.checkNotNull(periodHolder);
            oldFrontPeriodUid = periodHolder.uid;
            oldFrontPeriodStart = periodHolder.info.id.windowSequenceNumber;

            for(;periodHolder!=null;periodHolder=periodHolder.next){
                periodHolder.release();
            }

            head = null;
            loadingPeriod = null;
            playingPeriod = null;
            length = 0;
            notifyQueueUpdate();
        }
    }

    /**
     * Computes the info of the period that follows periodHolder, or returns null when nothing
     * follows or the timeline cannot place it yet. The next period is one of four cases: the next
     * timeline period when periodHolder is last in its window, the next ad of the same group,
     * content after the last ad, or the next ad group after content.
     */
    public final PeriodInfo getUpdatedPeriodInfo(MetricSpec timeline,PeriodHolder periodHolder,long rendererPositionUs){
        PeriodInfo periodInfo1 = periodHolder.info;
        // Amount buffered ahead of the renderer, in renderer time. For example, offset 1000000,
        // duration 5000000 and renderer position 4000000 give 2000000. Clamped at 0, it projects
        // the default start of the next window.
        long bufferedDurationUs = periodHolder.rendererPositionOffsetUs + periodInfo1.durationUs - rendererPositionUs;
        PeriodInfo result;
        if(periodInfo1.isLastInWindow){
            PeriodInfo periodInfo = periodHolder.info;
            Item mediaPeriodId = periodInfo.id;
            int periodIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
            int repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            int nextPeriodIndex = timeline.getNextPeriodIndex(periodIndex,this.period,this.window,repeatMode,shuffleEnabled);
            // -1 means no period follows under the current repeat mode and shuffle setting.
            if(nextPeriodIndex == -1){
                return null;
            }
            ValueProvider period = this.period;
            int windowIndex = timeline.getPeriodByIndex(nextPeriodIndex,period,true).windowIndex;
            Object nextPeriodUid = period.uid;
            nextPeriodUid.getClass();
            long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
            long requestedContentPositionUs = 0L;
            long startPositionUs;
            // Only the first period of a window gets a default start position resolved from the
            // timeline; a later period in the same window starts at 0.
            if(timeline.getWindow(windowIndex,this.window,0L).firstPeriodIndex == nextPeriodIndex){
                long defaultPositionProjectionUs = Math.max(0L,bufferedDurationUs);
                Pair pair = timeline.getPeriodPosition(this.window,period,windowIndex,-9223372036854775807L,defaultPositionProjectionUs);
                if(pair == null){
                    return null;
                }
                nextPeriodUid = pair.first;
                startPositionUs = (Long)pair.second;
                PeriodHolder nextPeriodHolder = periodHolder.next;
                // Reuse the sequence number of an already queued holder with the same uid, then
                // that of a pending holder, and only then take a new one from nextSequence.
                if(nextPeriodHolder != null && nextPeriodHolder.uid.equals(nextPeriodUid)){
                    windowSequenceNumber = nextPeriodHolder.info.id.windowSequenceNumber;
                }else{
                    windowSequenceNumber = getStartPositionForUid(nextPeriodUid);
                    if(windowSequenceNumber == -1L){
                        windowSequenceNumber = this.nextSequence;
                        this.nextSequence = 1L + windowSequenceNumber;
                    }
                }
                requestedContentPositionUs = -9223372036854775807L;
            }else{
                startPositionUs = 0L;
            }

            Item nextPeriodId = createPeriodInfo(timeline,nextPeriodUid,startPositionUs,windowSequenceNumber,this.window,this.period);
            // True only when the next period is not the first of its window and the current info's
            // requested content position is not the sentinel -9223372036854775807.
            if(requestedContentPositionUs != -9223372036854775807L && periodInfo.requestedContentPositionUs != -9223372036854775807L){
                int adGroupCount = timeline.getPeriodByUid(mediaPeriodId.periodUid,period).adPlaybackState.adGroupCount;
                period.adPlaybackState.getClass();
                if(adGroupCount > 0){
                    period.clearAdGroup(0);
                }
            }

            return getMediaPeriodInfoForPeriod(timeline,nextPeriodId,requestedContentPositionUs,startPositionUs);
        }else{
            Item id = periodInfo1.id;
            Object periodUid = id.periodUid;
            ValueProvider period = this.period;
            timeline.getPeriodByUid(periodUid,period);
            if(id.isAd()){
                int adGroupIndex = id.adGroupIndex;
                int adCount = period.adPlaybackState.getAdGroup(adGroupIndex).adCount;
                // An ad count of -1 leaves the following period undecided, so null is returned.
                if(adCount == -1){
                    return null;
                }
                int adState = period.adPlaybackState.getAdGroup(adGroupIndex).getAdState(id.adIndexInAdGroup);
                // adState is used as the index of the next ad; while it is below the group's ad
                // count, the next period is another ad of the same group.
                if(adState < adCount){
                    return createPeriodInfoForAd(timeline,id.periodUid,adGroupIndex,adState,periodInfo1.requestedContentPositionUs,id.windowSequenceNumber);
                }
                // After the last ad, content resumes at the requested content position. When that
                // is the sentinel, the timeline supplies a default position instead.
                long startPositionUs = periodInfo1.requestedContentPositionUs;
                if(startPositionUs == -9223372036854775807L){
                    int windowIndex = period.windowIndex;
                    long defaultPositionProjectionUs = Math.max(0L,bufferedDurationUs);
                    Pair pair = timeline.getPeriodPosition(this.window,period,windowIndex,-9223372036854775807L,defaultPositionProjectionUs);
                    if(pair==null){
                        return null;
                    }
                    startPositionUs=(Long)pair.second;
                }

                timeline.getPeriodByUid(periodUid,period);
                int playedGroupIndex = id.adGroupIndex;
                period.markAdGroupPlayed(playedGroupIndex);
                period.adPlaybackState.getAdGroup(playedGroupIndex).getClass();
                long contentPositionUs = Math.max(0L,startPositionUs);
                return createPeriodInfoForContent(timeline,id.periodUid,contentPositionUs,periodInfo1.requestedContentPositionUs,id.windowSequenceNumber);
            }else{
                int nextAdGroupIndex = id.nextAdGroupIndex;
                // Content period: the next period is its next ad group, or content at 0 when that
                // group's next ad index equals its ad count.
                if(nextAdGroupIndex != -1){
                    period.selectAdGroup(nextAdGroupIndex);
                }
                int nextAdIndex = period.getNextAdIndexToPlay(nextAdGroupIndex);
                period.clearAdGroup(nextAdGroupIndex);
                if(nextAdIndex != period.adPlaybackState.getAdGroup(nextAdGroupIndex).adCount){
                    result = createPeriodInfoForAd(timeline,id.periodUid,id.nextAdGroupIndex,nextAdIndex,periodInfo1.durationUs,id.windowSequenceNumber);
                }else{
                    timeline.getPeriodByUid(periodUid,period);
                    period.markAdGroupPlayed(nextAdGroupIndex);
                    period.adPlaybackState.getAdGroup(nextAdGroupIndex).getClass();
                    result = createPeriodInfoForContent(timeline,id.periodUid,0L,periodInfo1.durationUs,id.windowSequenceNumber);
                }
            }
        }

        return result;
    }

    /**
     * Dispatches on the id. Ad ids build ad info with the requested content position; content ids
     * build content info starting at startPositionUs.
     */
    public final PeriodInfo getMediaPeriodInfoForPeriod(MetricSpec timeline,Item mediaPeriodId,long requestedContentPositionUs,long startPositionUs){
        timeline.getPeriodByUid(mediaPeriodId.periodUid, period);
        if(mediaPeriodId.isAd()){
            int adGroupIndex = mediaPeriodId.adGroupIndex;
            int adIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
            return createPeriodInfoForAd(timeline,mediaPeriodId.periodUid, adGroupIndex, adIndexInAdGroup, requestedContentPositionUs, mediaPeriodId.windowSequenceNumber);

        }else{
            return createPeriodInfoForContent(timeline,mediaPeriodId.periodUid,startPositionUs,requestedContentPositionUs,mediaPeriodId.windowSequenceNumber);
        }
    }

    /**
     * Builds info for one ad, taking its duration from the period's ad playback state; the end
     * position is the sentinel and all four flags are false.
     */
    public final PeriodInfo createPeriodInfoForAd(MetricSpec timeline,Object periodUid,int adGroupIndex,int adIndexInAdGroup,long requestedContentPositionUs,long windowSequenceNumber){
        Item mediaPeriodId = new Item(periodUid,adGroupIndex, adIndexInAdGroup, windowSequenceNumber,-1);
        ValueProvider period = this.period;
        long durationUs = timeline.getPeriodByUid(periodUid,period).getAdDurationUs(adGroupIndex, adIndexInAdGroup);
        if(adIndexInAdGroup == period.getNextAdIndexToPlay(adGroupIndex))
            period.adPlaybackState.getClass();

        period.clearAdGroup(adGroupIndex);
        long startPositionUs = durationUs != -9223372036854775807L && 0L >= durationUs?Math.max(0L,durationUs-1L):0L;
        return new PeriodInfo(mediaPeriodId,startPositionUs,requestedContentPositionUs,-9223372036854775807L,durationUs,false,false,false,false);
    }

    /**
     * Builds content info for periodUid starting at startPositionUs, ending at the next ad group
     * after that position if there is one. The final flag is set only when no ad group follows,
     * and the last-in-window and last-in-timeline flags are derived from the new id.
     */
    public final PeriodInfo createPeriodInfoForContent(MetricSpec timeline,Object periodUid,long startPositionUs,long requestedContentPositionUs,long windowSequenceNumber){
        ValueProvider period = this.period;
        timeline.getPeriodByUid(periodUid,period);
        int nextAdGroupIndex = period.getAdGroupIndexAfterPositionUs(startPositionUs);
        if(nextAdGroupIndex != -1){
            period.selectAdGroup(nextAdGroupIndex);
        }
        boolean isFinalAdGroup = false;
        if(nextAdGroupIndex == -1){
            if(period.adPlaybackState.adGroupCount > 0){
                period.clearAdGroup(0);
            }
        }else{
            period.clearAdGroup(nextAdGroupIndex);
        }
        Item mediaPeriodId = new Item(nextAdGroupIndex,windowSequenceNumber,periodUid);
        if(!mediaPeriodId.isAd() && nextAdGroupIndex == -1){
            isFinalAdGroup = true;
        }

        boolean isLastInTimelineIdx = isLastInTimelinePeriod(timeline, mediaPeriodId);
        boolean isLastInWindowIdx = isLastPeriodInWindow(timeline,mediaPeriodId,isFinalAdGroup);
        if(nextAdGroupIndex != -1){
            period.clearAdGroup(nextAdGroupIndex);
        }

        long endPositionUs;
        if(nextAdGroupIndex != -1){
            period.markAdGroupPlayed(nextAdGroupIndex);
            endPositionUs = 0L;
        }else{
            endPositionUs = -9223372036854775807L;
        }

        long durationUs;
        // Duration is the end position when it is neither the sentinel nor Long.MIN_VALUE,
        // otherwise the period's own duration.
        if(endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE){
            durationUs = endPositionUs;
        }else{
            durationUs = period.durationUs;
        }

        // Keeps the start inside the duration: with durationUs 10000000, a start of 12000000
        // becomes 9999999. A sentinel duration leaves the start unchanged.
        long clampedStartUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0L,durationUs-1) : startPositionUs;
        return new PeriodInfo(mediaPeriodId,clampedStartUs,requestedContentPositionUs,endPositionUs,durationUs,false,isFinalAdGroup,isLastInTimelineIdx,isLastInWindowIdx);
    }

    /**
     * Recomputes the end position, duration and flags of an existing info against the timeline,
     * keeping its id, start position and requested content position.
     */
    public final PeriodInfo updatePeriodInfo(MetricSpec timeline,PeriodInfo info){
        Item mediaPeriodId = info.id;
        boolean isAd = mediaPeriodId.isAd();
        int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
        boolean isFinalAdGroup;
        if(!isAd && nextAdGroupIndex == -1)
            isFinalAdGroup = true;
        else
            isFinalAdGroup = false;

        boolean isLastInTimelinePeriod = isLastInTimelinePeriod(timeline,mediaPeriodId);
        boolean isLastPeriodInWindow = isLastPeriodInWindow(timeline,mediaPeriodId,isFinalAdGroup);
        ValueProvider period = this.period;
        timeline.getPeriodByUid(mediaPeriodId.periodUid, period);
        long endPositionUs;
        if(!mediaPeriodId.isAd() && nextAdGroupIndex != -1){
            period.markAdGroupPlayed(nextAdGroupIndex);
            endPositionUs = 0L;
        }else{
            endPositionUs = -9223372036854775807L;
        }

        int adGroupIndex = mediaPeriodId.adGroupIndex;
        long durationUs;
        // Ads take the ad duration, content with an ad group ahead takes its end position of 0,
        // and other content takes the period duration.
        if(mediaPeriodId.isAd())
            durationUs = period.getAdDurationUs(adGroupIndex, mediaPeriodId.adIndexInAdGroup);
        else if(endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE)
            durationUs = endPositionUs;
        else
            durationUs = period.durationUs;

        if(mediaPeriodId.isAd()){
            period.clearAdGroup(adGroupIndex);
        }else if(nextAdGroupIndex != -1){
            period.clearAdGroup(nextAdGroupIndex);
        }

        return new PeriodInfo(mediaPeriodId,info.startPositionUs,info.requestedContentPositionUs,endPositionUs,durationUs,false,isFinalAdGroup,isLastInTimelinePeriod,isLastPeriodInWindow);
    }

    /**
     * True only for a non-dynamic window when no period follows under the repeat and shuffle
     * settings and the caller's flag marks the last media period of its period.
     */
    public final boolean isLastPeriodInWindow(MetricSpec timeline,Item mediaPeriodId,boolean isLastMediaPeriodInPeriod){
        int periodIndex = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
        ValueProvider period = this.period;
        boolean result = false;
        int windowIndex = timeline.getPeriodByIndex(periodIndex,period, false).windowIndex;
        if(!timeline.getWindow(windowIndex, this.window, 0L).isDynamic){
            int repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            if(timeline.getNextPeriodIndex(periodIndex,this.period,this.window,repeatMode,shuffleEnabled) == -1 && isLastMediaPeriodInPeriod)
                result = true;
        }

        return result;
    }

    /**
     * Ads and content with an ad group still ahead are never last. Otherwise the period is last
     * when its index equals its window's lastPeriodIndex.
     */
    public final boolean isLastInTimelinePeriod(MetricSpec timeline,Item mediaPeriodId){
        boolean isAd = mediaPeriodId.isAd();
        if(isAd || mediaPeriodId.nextAdGroupIndex != -1){
            return false;
        }
        Object periodUid = mediaPeriodId.periodUid;
        int windowIndex = timeline.getPeriodByUid(periodUid, period).windowIndex;
        int periodIndex = timeline.getIndexOfPeriod(periodUid);
        return timeline.getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex;
    }

    /**
     * Keeps in cachedPeriod the first pending holder that is not ready. While the cached holder
     * stays not ready nothing is rescanned, and when all are ready cachedPeriod ends up null.
     */
    public final void updatePlayingPeriod(){
        PeriodHolder cachedPeriod = this.cachedPeriod;
        if(cachedPeriod != null && !cachedPeriod.isReady()){
            return;
        }else{
            this.cachedPeriod = null;
        }

        for(int i =0;i<pendingPeriods.size();++i){
            PeriodHolder pending= (PeriodHolder)pendingPeriods.get(i);
            if(!pending.isReady()){
                this.cachedPeriod = pending;
                return;
            }
        }
    }

    /**
     * Snapshots the ids from head to tail plus the playing period's id, or null, and posts them
     * through handler as a DeferredTask rather than delivering them inline.
     */
    public final void notifyQueueUpdate(){
        ListBuilder builder = ListUtilsKt.newListBuilder();

        for(PeriodHolder periodHolder =this.head;periodHolder!=null;periodHolder=periodHolder.next){
            builder.add(periodHolder.info.id);
        }

        PeriodHolder playingPeriod = this.playingPeriod;
        Item playingId = playingPeriod == null ? null : playingPeriod.info.id;

        DeferredTask task = new DeferredTask(this,builder,playingId,1);
        handler.post(task);
    }

    /**
     * Makes periodHolder the loading period and releases every holder after it, returning true
     * when the playing period was among them. If periodHolder is already the loading period,
     * nothing changes and false is returned.
     */
    public final boolean removeAfter(PeriodHolder periodHolder){
        ComposableLambdas.checkNotNull(periodHolder);
        boolean isLoading = periodHolder.equals(this.loadingPeriod);
        boolean removedPlaying = false;
        if(isLoading){
            return false;
        }
        this.loadingPeriod = periodHolder;

        while(true){
            periodHolder = periodHolder.next;
            if(periodHolder==null){
                break;
            }

            // A removed playing period falls back to head, which survives because only holders
            // after periodHolder are released.
            if(periodHolder==this.playingPeriod){
                this.playingPeriod = this.head;
                removedPlaying = true;
            }

            periodHolder.release();
            --this.length;
        }

        PeriodHolder loading = this.loadingPeriod;
        loading.getClass();
        // The link is cut only after the loop has walked the tail, so the released holders stay
        // reachable while each is released.
        if(loading.next!=null){
            loading.releaseContent();
            loading.next=null;
            loading.notifyRemoved();
        }

        this.notifyQueueUpdate();
        return removedPlaying;
    }

    /**
     * Finds the id to play for periodUid at positionUs. It first chooses a window sequence number
     * and may then move to an earlier period of the same window.
     */
    public final Item resolveContentPeriod(MetricSpec timeline,Object periodUid,long positionUs){
        Object resolvedUid = periodUid;
        ValueProvider period = this.period;
        int windowIndex = timeline.getPeriodByUid(periodUid, period).windowIndex;
        Object oldUid = this.oldFrontPeriodUid;
        int oldIndex;
        long windowSequenceNumber;
        // Sequence numbers are tried in this order: the former front if it is still in the
        // timeline and shares the window, a queued holder with the same uid, a queued holder in
        // the same window, a pending holder, and finally a fresh value from nextSequence.
        if (oldUid != null && (oldIndex = timeline.getIndexOfPeriod(oldUid)) != -1 && timeline.getPeriodByIndex(oldIndex, period, false).windowIndex == windowIndex) {
            windowSequenceNumber = this.oldFrontPeriodStart;
        } else {
            search: {
                for (PeriodHolder holder = this.head; holder != null; holder = holder.next) {
                    if (holder.uid.equals(periodUid)) {
                        windowSequenceNumber = holder.info.id.windowSequenceNumber;
                        break search;
                    }
                }

                for (PeriodHolder holder = this.head; holder != null; holder = holder.next) {
                    int index = timeline.getIndexOfPeriod(holder.uid);
                    if (index != -1 && timeline.getPeriodByIndex(index, period, false).windowIndex == windowIndex) {
                        windowSequenceNumber = holder.info.id.windowSequenceNumber;
                        break search;
                    }
                }

                windowSequenceNumber = getStartPositionForUid(periodUid);
                if (windowSequenceNumber == -1L) {
                    windowSequenceNumber = this.nextSequence;
                    this.nextSequence = 1L + windowSequenceNumber;
                    // With an empty chain, the new number is also saved as the former front, so
                    // later calls for the same window reuse it.
                    if (this.head == null) {
                        this.oldFrontPeriodUid = periodUid;
                        this.oldFrontPeriodStart = windowSequenceNumber;
                    }
                }
            }
        }

        timeline.getPeriodByUid(periodUid, period);
        int periodWindowIndex = period.windowIndex;
        TimelineWindow window = this.window;
        timeline.getWindowByIndex(periodWindowIndex, window);

        boolean anyAds = false;
        // Walks back from this period to the window's first period. A period with an ad group at
        // its duration becomes the resolved uid, and the walk stops once ads were seen and the
        // current period has no ads or a non-zero duration.
        for (int index = timeline.getIndexOfPeriod(periodUid); index >= window.firstPeriodIndex; --index) {
            timeline.getPeriodByIndex(index, period, true);
            boolean hasAds = period.adPlaybackState.adGroupCount > 0;
            anyAds |= hasAds;
            if (period.getAdGroupIndexForPositionUs(period.durationUs) != -1) {
                resolvedUid = period.uid;
                resolvedUid.getClass();
            }

            if (anyAds && (!hasAds || period.durationUs != 0L)) {
                break;
            }
        }

        return createPeriodInfo(timeline,resolvedUid,positionUs,windowSequenceNumber,this.window,this.period);
    }

    /**
     * Returns the window sequence number of the first pending holder whose uid equals periodUid,
     * or -1 when none matches.
     */
    public final long getStartPositionForUid(Object periodUid){
        long l = -1L;

        for(int i = 0;i<pendingPeriods.size();++i){
            PeriodHolder periodHolder = (PeriodHolder)pendingPeriods.get(i);
            if(periodHolder.uid.equals(periodUid)){
                l = periodHolder.info.id.windowSequenceNumber;
                break;
            }
        }

        return l;
    }

    /**
     * Checks that the chain still follows the timeline order under the current repeat and shuffle
     * settings; an empty chain passes. At the first mismatch it truncates after the holder ending
     * the last matching window and refreshes that holder's info. It returns false only if the
     * playing period was removed.
     */
    public final boolean updateForPlaylistChange(MetricSpec timeline){
        PeriodHolder periodHolder = this.head;
        if(periodHolder == null){
            return true;
        }else{
            int periodIndex = timeline.getIndexOfPeriod(periodHolder.uid);

            while(true){
                int repeatMode = this.repeatMode;
                boolean shuffleEnabled = this.shuffleEnabled;
                // Advances the expected period index one step per outer pass; -1 means the
                // timeline ends here.
                periodIndex = timeline.getNextPeriodIndex(periodIndex,this.period,this.window,repeatMode,shuffleEnabled);

                PeriodHolder next;
                // Moves periodHolder to the last holder of its window, or to the tail.
                while(true){
                    periodHolder.getClass();
                    next = periodHolder.next;
                    if(next==null || periodHolder.info.isLastInWindow){
                        break;
                    }
                    periodHolder = next;
                }

                if(periodIndex == -1 || next == null || timeline.getIndexOfPeriod(next.uid) != periodIndex){
                    boolean removed = this.removeAfter(periodHolder);
                    periodHolder.info = this.updatePeriodInfo(timeline, periodHolder.info);
                    return !removed;
                }

                periodHolder = next;
            }
        }
    }

    /**
     * Refreshes every queued info in order: the head from its own id, and each later holder from
     * its predecessor. A missing successor, or one with a different start position or id,
     * truncates after the predecessor. True means the walk finished or the truncation spared the
     * playing period.
     */
    public final boolean updateQueuedPeriods(MetricSpec timeline,long rendererPositionUs,long discontinuityPositionUs){
        PeriodInfo periodInfo2;
        PeriodHolder periodHolder=this.head;
        PeriodHolder prev = null;
        while(true){
            if(periodHolder == null)
                return true;
            PeriodInfo oldPeriodInfo = periodHolder.info;
            if(prev == null){
                PeriodInfo newPeriodInfo=updatePeriodInfo(timeline, oldPeriodInfo);
                periodInfo2 = newPeriodInfo;
            }else{
                PeriodInfo nextPeriodInfo = getUpdatedPeriodInfo(timeline,prev,rendererPositionUs);
                if(nextPeriodInfo==null)
                    return !removeAfter(prev);
                if(oldPeriodInfo.startPositionUs!=nextPeriodInfo.startPositionUs || !oldPeriodInfo.id.equals(nextPeriodInfo.id))
                    return !removeAfter(prev);
                periodInfo2 = nextPeriodInfo;
            }
            // The old requested content position is kept in place of the newly derived one.
            periodHolder.info = periodInfo2.withRequestedContentPositionUs(oldPeriodInfo.requestedContentPositionUs);
            // A changed duration that was previously set ends the walk and drops later holders.
            // The result is also false when this is the unprepared playing period and the
            // discontinuity is Long.MIN_VALUE or lies at or past the new end.
            if(oldPeriodInfo.durationUs != -9223372036854775807L && oldPeriodInfo.durationUs != periodInfo2.durationUs){
                periodHolder.updateEndTime();
                long l2 = periodInfo2.durationUs;
                // End in renderer time: duration 8000000 with offset 2000000 gives 10000000, so a
                // discontinuity of 11000000 counts as past the end. A sentinel duration maps to
                // Long.MAX_VALUE.
                if(l2 == -9223372036854775807L)
                    l2 = 0x7fffffffffffffffL;
                else
                    l2 = l2+periodHolder.rendererPositionOffsetUs;
                int check = periodHolder == playingPeriod && !periodHolder.info.isPrepared && (discontinuityPositionUs == 0x8000000000000000L || discontinuityPositionUs >= l2)?1:0;
                return !removeAfter(periodHolder) && check ==0;
            }
            prev = periodHolder;
            periodHolder =periodHolder.next;
        }
    }
}
