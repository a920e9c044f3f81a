/*
 * Wraps a SelectableMediaPeriod and keeps what it reports inside the window from startUs to endUs,
 * where an endUs of Long.MIN_VALUE means the window has no end. Track selection wraps each child
 * stream in a ClippingSampleStream, and positions the child returns are checked against the
 * window. The sentinel in pendingResetUs marks that no initial reset is pending. prepare must run
 * first, because the callbacks forward through parent. A stored pendingError is rethrown from
 * reevaluateBuffer and stops onPrepared from reaching parent.
 */
package unnamed;

public final class ClippingMediaPeriod implements SelectableMediaPeriod, MediaPeriodCallback {
    public final SelectableMediaPeriod wrapped;
    /**
     * Start position of a reset that is still to be reported. The sentinel -9223372036854775807L
     * means none is pending, and hasPendingReset tests for it.
     */
    public long pendingResetUs;
    public MediaPeriodCallback parent;
    public ClippingSampleStream[] wrappers;
    public long startUs;
    public long endUs;
    /**
     * While set, reevaluateBuffer throws it and onPrepared is not passed on to parent.
     */
    public ClippingException pendingError;

    public ClippingMediaPeriod(SelectableMediaPeriod selectableMediaPeriod, boolean z, long j, long j2) {
        this.wrapped = selectableMediaPeriod;
        this.wrappers = new ClippingSampleStream[0];
        // When the flag is set, a reset at the window start is pending from the outset. Otherwise
        // the sentinel means none is pending.
        this.pendingResetUs = z ? j : -9223372036854775807L;
        this.startUs = j;
        this.endUs = j2;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.wrapped.getNextLoadPositionUs();
        // Long.MIN_VALUE marks the end of loading. A child position at or past endUs is reported
        // the same way, so nothing is loaded beyond the window. For example, with endUs at
        // 5,000,000 a child value of 5,000,000 becomes Long.MIN_VALUE.
        if (nextLoadPositionUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && nextLoadPositionUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return this.wrapped.continueLoading(loadingInfo);
    }

    @Override
    public final void reevaluateBuffer() {
        try {
            // The stored clipping error takes priority over whatever the child would report.
            ClippingException clippingException = this.pendingError;
            if (clippingException != null) {
                throw clippingException;
            }
            this.wrapped.reevaluateBuffer();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.wrapped.getTrackGroups();
    }

    @Override
    public final void onContinueLoadingRequested(Ticker ticker) {
        // The child is reported as this wrapper, so parent only ever sees the clipped period.
        MediaPeriodCallback mediaPeriodCallback = this.parent;
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuityUs() {
        long readDiscontinuityUs = this.wrapped.readDiscontinuityUs();
        // Same end rule as getNextLoadPositionUs: a discontinuity at or beyond endUs is reported
        // as Long.MIN_VALUE.
        if (readDiscontinuityUs == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && readDiscontinuityUs >= this.endUs)) {
            return Long.MIN_VALUE;
        }
        return readDiscontinuityUs;
    }

    @Override
    public final void onPrepared(SelectableMediaPeriod selectableMediaPeriod) {
        if (this.pendingError != null) {
            return;
        }
        MediaPeriodCallback mediaPeriodCallback = this.parent;
        mediaPeriodCallback.onPrepared(this);
    }

    public final boolean hasPendingReset() {
        return this.pendingResetUs != -9223372036854775807L;
    }

    @Override
    public final long selectTracks(TextBuffer[] textBufferArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j) {
        boolean z;
        // Incoming streams are wrappers from an earlier call or null. The child receives the
        // unwrapped delegates, and the wrappers are rebuilt after it returns.
        this.wrappers = new ClippingSampleStream[sampleStreamArr.length];
        SampleStream[] childStreams = new SampleStream[sampleStreamArr.length];
        for (int i = 0; i < sampleStreamArr.length; i++) {
            ClippingSampleStream clippingSampleStream = (ClippingSampleStream) sampleStreamArr[i];
            this.wrappers[i] = clippingSampleStream;
            childStreams[i] = clippingSampleStream != null ? clippingSampleStream.delegate : null;
        }
        long selectTracks = this.wrapped.selectTracks(textBufferArr, zArr, childStreams, zArr2, j);
        z = false;
        // The pending reset is only kept for a selection made at a non-zero clip start while a
        // reset is still pending. Any selected format that reaches the assignment below turns it
        // on.
        if (hasPendingReset() && j == this.startUs && this.startUs != 0) {
            for (TextBuffer textBuffer : textBufferArr) {
                if (textBuffer != null) {
                    FormatInfo style = textBuffer.getStyle();
                    String sampleMime = style.sampleMime;
                    if (sampleMime != null) {
                        // The listed audio types skip to the next format and leave the flag
                        // unchanged. A break leaves the switch and sets the flag.
                        switch (sampleMime) {
                            case "audio/eac3-joc":
                            case "audio/mpeg-L1":
                            case "audio/mpeg-L2":
                            case "audio/ac3":
                            case "audio/raw":
                            case "audio/eac3":
                            case "audio/flac":
                            case "audio/mpeg":
                            case "audio/g711-alaw":
                            case "audio/g711-mlaw":
                                continue;
                            // An LATM stream only skips when its codec string resolves to a
                            // profile whose flag is neither 0 nor 16. A missing codec string or
                            // profile sets the flag.
                            case "audio/mp4a-latm": {
                                String codecs = style.codecs;
                                if (codecs == null) {
                                    break;
                                }
                                CodecProfile codecProfile = EmptyLists.findCodecInfo(codecs);
                                if (codecProfile == null) {
                                    break;
                                }
                                int flag = codecProfile.getFlag();
                                if (flag != 0 && flag != 16) {
                                    continue;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // A selected format whose samples are not all sync samples keeps the initial discontinuity.
                    z = true;
                    break;
                }
            }
        }
        // With the flag set, the reset moves to the position the child actually chose. Otherwise
        // any pending reset is dropped.
        this.pendingResetUs = z ? selectTracks : -9223372036854775807L;
        // The child must either keep the requested position or land inside the window.
        ComposableLambdas.checkState(selectTracks == j || (selectTracks >= this.startUs && (this.endUs == Long.MIN_VALUE || selectTracks <= this.endUs)));
        for (int i2 = 0; i2 < sampleStreamArr.length; i2++) {
            SampleStream childStream = childStreams[i2];
            if (childStream == null) {
                this.wrappers[i2] = null;
            } else {
                ClippingSampleStream clippingSampleStream2 = this.wrappers[i2];
                // A wrapper is reused only when it still wraps the same child stream. Otherwise a
                // new one is made, so a replaced child never stays behind an old wrapper.
                if (clippingSampleStream2 == null || clippingSampleStream2.delegate != childStream) {
                    this.wrappers[i2] = new ClippingSampleStream(this, childStream);
                }
            }
            sampleStreamArr[i2] = this.wrappers[i2];
        }
        return selectTracks;
    }

    @Override
    public final long continueLoading(long j) {
        // Repositioning ends any pending reset and clears each wrapper's clipped flag before the
        // child moves.
        this.pendingResetUs = -9223372036854775807L;
        for (ClippingSampleStream clippingSampleStream : this.wrappers) {
            if (clippingSampleStream != null) {
                clippingSampleStream.clipped = false;
            }
        }
        long continueLoading = this.wrapped.continueLoading(j);
        ComposableLambdas.checkState(continueLoading == j || (continueLoading >= this.startUs && (this.endUs == Long.MIN_VALUE || continueLoading <= this.endUs)));
        return continueLoading;
    }

    @Override
    public final long getBufferedPositionUs() {
        // The pending value is cleared before the recursive call, so the recursion only goes one
        // level deep. It returns the child's buffered position, or the old pending start when the
        // child reports the sentinel.
        if (hasPendingReset()) {
            long j = this.pendingResetUs;
            this.pendingResetUs = -9223372036854775807L;
            long bufferedPositionUs = getBufferedPositionUs();
            return bufferedPositionUs != -9223372036854775807L ? bufferedPositionUs : j;
        }
        long bufferedPositionUs2 = this.wrapped.getBufferedPositionUs();
        if (bufferedPositionUs2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // A known buffered position must lie inside the window. Only the sentinel is passed
        // through unchecked.
        ComposableLambdas.checkState(bufferedPositionUs2 >= this.startUs);
        ComposableLambdas.checkState(this.endUs == Long.MIN_VALUE || bufferedPositionUs2 <= this.endUs);
        return bufferedPositionUs2;
    }

    @Override
    public final void discardBuffer(long j) {
        this.wrapped.discardBuffer(j);
    }

    @Override
    public final boolean isLoading() {
        return this.wrapped.isLoading();
    }

    @Override
    public final void setPositionUs(long j) {
        this.wrapped.setPositionUs(j);
    }

    @Override
    public final long seekToUs(long j, TimeRange timeRange) {
        // A seek to exactly startUs answers at once without asking the child.
        if (j == this.startUs) {
            return this.startUs;
        }
        // Tolerances are cut to fit the window. With startUs 1,000,000, j 1,500,000 and 800,000
        // allowed before, the allowance becomes 500,000, so the seek cannot fall before startUs.
        // With endUs 2,000,000, 1,000,000 allowed after becomes 500,000.
        long clamp = Constants2.clamp(timeRange.startUs, 0L, j - this.startUs);
        long clamp2 = Constants2.clamp(timeRange.endUs, 0L, this.endUs == Long.MIN_VALUE ? Long.MAX_VALUE : this.endUs - j);
        // A new TimeRange is made only when a bound actually changed.
        if (clamp != timeRange.startUs || clamp2 != timeRange.endUs) {
            timeRange = new TimeRange(clamp, clamp2);
        }
        return this.wrapped.seekToUs(j, timeRange);
    }

    @Override
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long j) {
        // parent is stored before the child is prepared because the callbacks dereference it.
        this.parent = mediaPeriodCallback;
        this.wrapped.prepare(this, j);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
