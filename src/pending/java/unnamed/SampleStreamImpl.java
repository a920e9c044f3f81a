/*
 * Exposes track trackIndex of a TrackOutput as a SampleStream, reading formats and samples out of
 * that track's SampleQueue. readData and skipData decide under the SampleQueue lock what can be
 * handed out. They copy sample data or move the read position only after releasing the lock. Each
 * of them first checks suppressRead, and a call that yields nothing asks the TrackOutput to start
 * a deferred retry. maybeThrowError raises DRM, fatal loader and retry-exhausted load errors, in
 * that order.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements SampleStream {
    public final TrackOutput queue;
    public final int trackIndex;

    public SampleStreamImpl(TrackOutput queue, int trackIndex) {
        this.queue = queue;
        this.trackIndex = trackIndex;
    }

    /**
     * Never ready while reads are suppressed; otherwise the track's queue decides, told whether
     * loading has finished.
     */
    @Override
    public final boolean isReady() {
        TrackOutput queue = this.queue;
        return !queue.suppressRead() && queue.sampleQueues[trackIndex].isReady(queue.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {
        try {
            TrackOutput queue = this.queue;
            SampleQueue sampleQueue = queue.sampleQueues[trackIndex];
            ParameterizedFunction drmSession = sampleQueue.drmSession;
            // A DRM session in state 1 has its error thrown before any loader error is checked.
            if (drmSession != null && drmSession.getState() == 1) {
                ApiIoException error = sampleQueue.drmSession.getError();
                throw error;
            }
            int minRetryCount = queue.loadErrorPolicy.getMinimumRetryCount(queue.dataType);
            DrawContext loader = queue.loader;
            IOException fatalError = (IOException) loader.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            LoadErrorState task = (LoadErrorState) loader.currentTask;
            if (task != null) {
                // Integer.MIN_VALUE from the policy means the task's own default is used. Example:
                // a default of 3 throws once errorCount reaches 4, not at 3.
                int retryCount = minRetryCount == Integer.MIN_VALUE ? task.defaultMinRetryCount : minRetryCount;
                IOException currentError = task.currentError;
                if (currentError != null && task.errorCount > retryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final int readData(KeyProvider keyProvider, BaseBuffer buffer, int readFlags) {
        TrackOutput queue = this.queue;
        int trackIndex = this.trackIndex;
        if (queue.suppressRead()) {
            return -3;
        }
        queue.maybeNotifyDownstreamFormat(trackIndex);
        SampleQueue sampleQueue = queue.sampleQueues[trackIndex];
        boolean loadingFinished = queue.loadingFinished;
        // Bit 2 of readFlags forces the format to be reported even if unchanged. Bit 1 peeks
        // without advancing, and bit 4 fills metadata without copying sample data.
        boolean formatRequired = (readFlags & 2) != 0;
        TypedSlot typedSlot = sampleQueue.extrasHolder;

        // -5: format read, -4: buffer read, -3: nothing read
        int result;
        synchronized (sampleQueue) {
            buffer.waitingForKeys = false;
            int readPosition = sampleQueue.readPosition;
            boolean hasNext = (readPosition != sampleQueue.length);
            if (!hasNext) {
                // An empty queue after loading ends yields an end-of-stream buffer with flag 4 and
                // time Long.MIN_VALUE. Before that, only a new or required format can be returned.
                if (loadingFinished || sampleQueue.lastSampleQueued) {
                    buffer.flags = 4;
                    buffer.timeUs = Long.MIN_VALUE;
                    result = -4;
                } else {
                    FormatInfo format = sampleQueue.upstreamFormat;
                    if (format != null && (formatRequired || format != sampleQueue.downstreamFormat)) {
                        sampleQueue.onFormatResult(format, keyProvider);
                        result = -5;
                    } else {
                        result = -3;
                    }
                }
            } else {
                FormatInfo format = ((RouteDataPair) sampleQueue.sharedFormats.get(sampleQueue.absoluteFirstIndex + readPosition)).response;
                // A format change is reported before the sample itself and without advancing, so
                // the following call returns the sample.
                if (formatRequired || format != sampleQueue.downstreamFormat) {
                    sampleQueue.onFormatResult(format, keyProvider);
                    result = -5;
                } else {
                    int relativeIndex = sampleQueue.getRelativeIndex(sampleQueue.readPosition);
                    if (sampleQueue.mayReadSample(relativeIndex)) {
                        buffer.flags = sampleQueue.flags[relativeIndex];
                        // Flag 536870912 is added only to the final sample once no more can
                        // arrive.
                        if (sampleQueue.readPosition == sampleQueue.length - 1 && (loadingFinished || sampleQueue.lastSampleQueued)) {
                            buffer.addFlag(536870912);
                        }
                        buffer.timeUs = sampleQueue.timesUs[relativeIndex];
                        typedSlot.count = sampleQueue.sizes[relativeIndex];
                        typedSlot.timestamp = sampleQueue.offsets[relativeIndex];
                        typedSlot.payload = sampleQueue.cryptoDatas[relativeIndex];
                        result = -4;
                    } else {
                        // When mayReadSample refuses, waitingForKeys is set and nothing is
                        // returned.
                        buffer.waitingForKeys = true;
                        result = -3;
                    }
                }
            }
        }

        if (result == -4 && !buffer.hasFlag(4)) {
            boolean peek = (readFlags & 1) != 0;
            if ((readFlags & 4) == 0) {
                // A peek copies data without saving the reader's new node, so the same bytes are
                // read again next time; a normal read stores the returned node.
                if (peek) {
                    SampleDataReader reader = sampleQueue.sampleDataReader;
                    TypedSlot extras = sampleQueue.extrasHolder;
                    SampleDataReader.readSampleData(reader.readNode, buffer, extras, reader.scratch);
                } else {
                    SampleDataReader reader = sampleQueue.sampleDataReader;
                    TypedSlot extras = sampleQueue.extrasHolder;
                    reader.readNode = SampleDataReader.readSampleData(reader.readNode, buffer, extras, reader.scratch);
                }
            }
            // Example: readFlags 1 with a matching sample returns -4 with data, but leaves
            // readPosition as it was.
            if (!peek) {
                sampleQueue.readPosition++;
            }
        }
        if (result == -3) {
            queue.maybeStartDeferredRetry(trackIndex);
        }
        return result;
    }

    @Override
    public final int skipData(long timeUs) {
        TrackOutput queue = this.queue;
        int trackIndex = this.trackIndex;
        if (queue.suppressRead()) {
            return 0;
        }
        queue.maybeNotifyDownstreamFormat(trackIndex);
        SampleQueue sampleQueue = queue.sampleQueues[trackIndex];
        boolean loadingFinished = queue.loadingFinished;

        int skipCount = 0;
        synchronized (sampleQueue) {
            int relativeIndex = sampleQueue.getRelativeIndex(sampleQueue.readPosition);
            int readPosition = sampleQueue.readPosition;
            int length = sampleQueue.length;
            boolean hasRemaining = (readPosition != length);
            // Nothing is skipped when no samples remain or when timeUs is earlier than the current
            // sample's time.
            if (hasRemaining && timeUs >= sampleQueue.timesUs[relativeIndex]) {
                // Past the largest queued time with loading finished, all remaining samples are
                // skipped. Example: readPosition 2 and length 5 skip 3.
                if (timeUs > sampleQueue.largestQueuedTimestampUs && loadingFinished) {
                    skipCount = length - readPosition;
                } else {
                    // Otherwise the count comes from findSampleBefore over the remaining samples;
                    // -1 means no match and leaves the count at 0.
                    int index = sampleQueue.findSampleBefore(relativeIndex, length - readPosition, timeUs, true);
                    if (index != -1) {
                        skipCount = index;
                    }
                }
            }
        }
        // skip runs outside the lock, after the count is fixed.
        sampleQueue.skip(skipCount);
        if (skipCount == 0) {
            queue.maybeStartDeferredRetry(trackIndex);
        }
        return skipCount;
    }

    /**
     * Lets a checked exception escape a method that declares none: the cast to T is erased, so the
     * original Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
