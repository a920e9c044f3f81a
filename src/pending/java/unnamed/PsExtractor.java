/*
 * Demultiplexes an MPEG program stream: sniff recognises a pack header, and read is called
 * repeatedly, each call doing one step and returning 0 to continue, 1 after placing a requested
 * byte position in positionHolder, or -1 to stop. When the input length is known, read first scans
 * the last and first 20000 bytes for pack timestamps to derive a duration, then publishes a seek
 * map once. It then walks packs and packets, creating a TrackState per new stream id and feeding
 * payloads with adjusted timestamps to its reader; seek resets the shared adjuster, searcher and
 * readers.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

public final class PsExtractor implements StreamDemuxer {
    /**
     * Set by init; read checks it first, so init must run before read.
     */
    public TrackOutput output;
    /**
     * Ensures seekMap is sent to output only once per extractor.
     */
    public boolean seekMapSent;
    /**
     * Once true, new stream ids no longer get readers and their packets are skipped.
     */
    public boolean foundAllTracks;
    public boolean foundAudioTrack;
    public boolean foundVideoTrack;
    /**
     * Input position at the latest track creation; with both audio and video seen, track discovery
     * ends 8192 bytes past it.
     */
    public long lastTrackPosition;
    /**
     * Stays null when no duration could be derived; otherwise drives timestamp-targeted seeking.
     */
    public SeekTargetSearcher seekSearcher;
    /**
     * Shared timestamp adjuster handed to every TrackState and reset by seek.
     */
    public final TimestampAdjuster psReader;
    public final BitReader packetBuffer;
    public final SparseArray readers;
    public final ScrTimestampReader scrTimestampReader;

    public PsExtractor() {
        TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
        this.psReader = timestampAdjuster;
        this.packetBuffer = new BitReader(4096);
        this.readers = new SparseArray();
        this.scrTimestampReader = new ScrTimestampReader(0);
    }

    @Override
    public final boolean sniff(StreamInput streamInput) {
        byte[] bArr = new byte[14];
        ExtractorInput extractorInput = (ExtractorInput) streamInput;
        // Reads 14 bytes ahead without consuming them, enough for the pack header fields checked
        // below.
        extractorInput.peekOptional(bArr, 0, 14, false);
        // Rejects the input unless the first four bytes equal 442 and bytes 4, 6, 8, 9 and 12
        // match their fixed bit patterns under the masks.
        if (442 != (((bArr[0] & 255) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8) | (bArr[3] & 255)) || (bArr[4] & 196) != 68 || (bArr[6] & 4) != 4 || (bArr[8] & 4) != 4 || (bArr[9] & 1) != 1 || (bArr[12] & 3) != 3) {
            return false;
        }
        // Skips the stuffing length held in the low three bits of byte 13; e.g. 0xF9 skips 1 byte.
        extractorInput.advancePeekPosition(bArr[13] & 7, false);
        extractorInput.peekOptional(bArr, 0, 3, false);
        // Accepts only if the following three bytes form the start-code prefix value 1.
        return 1 == (((bArr[0] & 255) << 16) | ((bArr[1] & 255) << 8) | (bArr[2] & 255));
    }

    @Override
    public final void seek(long offset, long position) {
        TimestampAdjuster timestampAdjuster = this.psReader;
        long firstTimestamp = timestampAdjuster.getFirstTimestamp();
        // Reset when no first timestamp is known yet, or when an offset is set that is neither 0
        // nor the new position.
        boolean reset = firstTimestamp == -9223372036854775807L;
        if (!reset) {
            long timestampOffset = timestampAdjuster.getTimestampOffset();
            reset = !(timestampOffset == -9223372036854775807L || timestampOffset == 0 || timestampOffset == position);
        }
        if (reset) {
            // Example: offset 5000 and position 0 resets; offset 0 leaves the adjuster untouched.
            timestampAdjuster.reset(position);
        }
        SeekTargetSearcher seekTargetSearcher = this.seekSearcher;
        if (seekTargetSearcher != null) {
            seekTargetSearcher.setTargetTimestamp(position);
        }
        // Clears every reader and its seenFirstDts so the next DTS after the seek is passed to the
        // adjuster again.
        int i = 0;
        while (true) {
            SparseArray sparseArray = this.readers;
            if (i < sparseArray.size()) {
                TrackState trackState = (TrackState) sparseArray.valueAt(i);
                trackState.seenFirstDts = false;
                trackState.reader.clear();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final List getSampleMimeTypes() {
        EmptyListIterator emptyIterator = ListStatics.EMPTY_ITERATOR;
        return ImmutableList.EMPTY;
    }

    @Override
    public final void init(StatusReporter statusReporter) {
        this.output = (TrackOutput) statusReporter;
    }

    @Override
    public final StreamDemuxer getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(StreamInput streamInput, PositionHolder positionHolder) throws ContainerParseException {
        // Fails if init has not supplied an output.
        ComposableLambdas.checkNotNull(this.output);
        ExtractorInput extractorInput = (ExtractorInput) streamInput;
        long length = extractorInput.length;
        ScrTimestampReader scrTimestampReader = this.scrTimestampReader;
        // Duration phase, entered only when the input length is known and
        // scrTimestampReader.hasReset is false; each branch does one step and returns.
        if (length != -1 && !scrTimestampReader.hasReset) {
            boolean hasPendingSeek = scrTimestampReader.hasPendingSeek;
            BitReader bitReader = scrTimestampReader.buffer;
            if (!hasPendingSeek) {
                // Example: length 1,000,000 gives scanSize 20000 and scanStart 980000; length 5000
                // scans all of it from 0.
                int scanSize = (int) Math.min(20000L, extractorInput.length);
                long scanStart = extractorInput.length - scanSize;
                if (extractorInput.position != scanStart) {
                    // Asks the caller to reposition to scanStart; the scan itself happens on the
                    // next call.
                    positionHolder.position = scanStart;
                } else {
                    bitReader.reset(scanSize);
                    extractorInput.peekBufferPosition = 0;
                    extractorInput.peekOptional(bitReader.data, 0, scanSize, false);
                    int start = bitReader.position;
                    // Starts four bytes before the limit so the 4-byte read at index stays inside
                    // the buffer.
                    int index = bitReader.limit - 4;
                    long timestamp;
                    // scan backwards from the end for a pack header with a valid timestamp
                    while (true) {
                        if (index < start) {
                            timestamp = -9223372036854775807L;
                            break;
                        }
                        // A 442 match whose timestamp read comes back unset does not stop the
                        // scan; it moves one byte further back.
                        if (ScrTimestampReader.readBigEndianInt(bitReader.data, index) == 442) {
                            bitReader.setPosition(index + 4);
                            timestamp = ScrTimestampReader.readScrTimestamp(bitReader);
                            if (timestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        index--;
                    }
                    scrTimestampReader.lastTimestamp = timestamp;
                    // Marks the tail scan done so the next call takes the else branches.
                    scrTimestampReader.hasPendingSeek = true;
                    return 0;
                }
            } else if (scrTimestampReader.lastTimestamp == -9223372036854775807L) {
                // No timestamp was found in the tail, so no duration can be formed and seekToStart
                // is called directly.
                scrTimestampReader.seekToStart(extractorInput);
                return 0;
            } else {
                if (scrTimestampReader.sawFirstTimestamp) {
                    long earliest = scrTimestampReader.durationUs;
                    if (earliest == -9223372036854775807L) {
                        scrTimestampReader.seekToStart(extractorInput);
                        return 0;
                    }
                    long adjustedEarliest = scrTimestampReader.clock.adjustTimestamp(earliest);
                    // The stored value is the adjusted last timestamp minus the adjusted value
                    // from durationUs, which holds the earliest timestamp found by the forward
                    // scan.
                    scrTimestampReader.firstTimestamp = scrTimestampReader.clock.adjustLaterTimestamp(scrTimestampReader.lastTimestamp) - adjustedEarliest;
                    scrTimestampReader.seekToStart(extractorInput);
                    return 0;
                }
                int scanSize = (int) Math.min(20000L, extractorInput.length);
                // The forward scan needs the input at offset 0; otherwise the caller is asked to
                // seek there first.
                if (extractorInput.position != 0) {
                    positionHolder.position = 0L;
                } else {
                    bitReader.reset(scanSize);
                    extractorInput.peekBufferPosition = 0;
                    extractorInput.peekOptional(bitReader.data, 0, scanSize, false);
                    int index = bitReader.position;
                    int limit = bitReader.limit;
                    long timestamp;
                    // scan forwards from the start for a pack header with a valid timestamp
                    while (true) {
                        if (index >= limit - 3) {
                            timestamp = -9223372036854775807L;
                            break;
                        }
                        if (ScrTimestampReader.readBigEndianInt(bitReader.data, index) == 442) {
                            bitReader.setPosition(index + 4);
                            timestamp = ScrTimestampReader.readScrTimestamp(bitReader);
                            if (timestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        index++;
                    }
                    scrTimestampReader.durationUs = timestamp;
                    scrTimestampReader.sawFirstTimestamp = true;
                    return 0;
                }
            }
            // Reached only after positionHolder.position was set, signalling the caller to seek.
            return 1;
        }
        if (!this.seekMapSent) {
            this.seekMapSent = true;
            long duration = scrTimestampReader.firstTimestamp;
            if (duration != -9223372036854775807L) {
                // Known duration: builds a searcher over the whole input length and publishes its
                // seek map; otherwise an unseekable map carrying the unset duration is sent.
                SeekTargetSearcher seekTargetSearcher = new SeekTargetSearcher(new EmptyMarker(2), new DerivedFunction(scrTimestampReader.clock), duration, duration + 1, 0L, length, 188L, 1000);
                this.seekSearcher = seekTargetSearcher;
                this.output.seekMap(seekTargetSearcher.seekMap);
            } else {
                this.output.seekMap(new UnseekableSeekMap(duration));
            }
        }
        SeekTargetSearcher seekTargetSearcher2 = this.seekSearcher;
        // A pending timestamp search takes over reading until it finishes.
        if (seekTargetSearcher2 != null && seekTargetSearcher2.pending != null) {
            return seekTargetSearcher2.searchTimestamp(extractorInput, positionHolder);
        }
        extractorInput.peekBufferPosition = 0;
        // Bytes left after the peek position, or -1 when the length is unknown; fewer than 4 left
        // ends reading.
        long remaining = length != -1 ? length - extractorInput.getPeekPosition() : -1L;
        if (remaining != -1 && remaining < 4) {
            return -1;
        }
        BitReader bitReader2 = this.packetBuffer;
        if (!extractorInput.peekOptional(bitReader2.data, 0, 4, true)) {
            return -1;
        }
        bitReader2.setPosition(0);
        int startCode = bitReader2.readInt();
        if (startCode == 441) {
            return -1;
        }
        if (startCode == 442) {
            // Pack header: byte 9's low three bits give the stuffing length, skipped together with
            // the 14 fixed bytes; e.g. byte 9 = 0xFA skips 16 bytes.
            extractorInput.peekOptional(bitReader2.data, 0, 10, false);
            bitReader2.setPosition(9);
            extractorInput.skipBytes((bitReader2.readUnsignedByte() & 7) + 14);
            return 0;
        }
        if (startCode == 443) {
            // Start code 443 blocks are skipped whole: 6 bytes of code and length plus the 2-byte
            // length value, e.g. length 18 skips 24.
            extractorInput.peekOptional(bitReader2.data, 0, 2, false);
            bitReader2.setPosition(0);
            extractorInput.skipBytes(bitReader2.readUnsignedShort() + 6);
            return 0;
        }
        // Not a 00 00 01 prefix: advance one byte to resynchronise on the next start code.
        if (((startCode & (-256)) >> 8) != 1) {
            extractorInput.skipBytes(1);
            return 0;
        }
        int streamId = startCode & 255;
        SparseArray sparseArray = this.readers;
        TrackState trackState = (TrackState) sparseArray.get(streamId);
        if (!this.foundAllTracks) {
            if (trackState == null) {
                ForumCallback reader = null;
                // Stream id 189 gets an Ac3Reader, ids 0xC0 to 0xDF an MpegAudioReader and 0xE0 to
                // 0xEF a VideoReader; any other id gets no reader and its packets are skipped.
                if (streamId != 189) {
                    if ((startCode & 224) == 192) {
                        reader = new MpegAudioReader(null, 0);
                        this.foundAudioTrack = true;
                        this.lastTrackPosition = extractorInput.position;
                    } else if ((startCode & 240) == 224) {
                        reader = new VideoReader(null);
                        this.foundVideoTrack = true;
                        this.lastTrackPosition = extractorInput.position;
                    }
                } else {
                    reader = new Ac3Reader();
                    this.foundAudioTrack = true;
                    this.lastTrackPosition = extractorInput.position;
                }
                if (reader != null) {
                    ElementaryStreamInfo trackIdGenerator = new ElementaryStreamInfo(streamId, 256);
                    reader.onResult(this.output, trackIdGenerator);
                    TrackState trackState2 = new TrackState(reader, this.psReader);
                    sparseArray.put(streamId, trackState2);
                    trackState = trackState2;
                }
            }
            boolean bothTracksFound = this.foundAudioTrack && this.foundVideoTrack;
            // Discovery ends 8192 bytes past the last new track once both audio and video exist,
            // or after 1048576 bytes otherwise, and endTracks is signalled once.
            if (extractorInput.position > (bothTracksFound ? this.lastTrackPosition + 8192 : 1048576L)) {
                this.foundAllTracks = true;
                this.output.endTracks();
            }
        }
        extractorInput.peekOptional(bitReader2.data, 0, 2, false);
        bitReader2.setPosition(0);
        // Packet size is the 2-byte length field plus 6 for the start code and the field itself;
        // e.g. length 2000 gives 2006.
        int packetLength = bitReader2.readUnsignedShort() + 6;
        if (trackState == null) {
            extractorInput.skipBytes(packetLength);
        } else {
            bitReader2.reset(packetLength);
            // The whole packet is consumed, then parsing starts after its 6-byte prefix.
            extractorInput.readOptional(bitReader2.data, 0, packetLength, false);
            bitReader2.setPosition(6);
            ByteReader byteReader = trackState.headerBits;
            // Three header bytes give the PTS and DTS flags and, in the last byte, the header data
            // length, which is then read into headerBits.
            bitReader2.readBytes(0, 3, byteReader.data);
            byteReader.setPosition(0);
            byteReader.skipBits(8);
            trackState.ptsFlag = byteReader.readBit();
            trackState.dtsFlag = byteReader.readBit();
            byteReader.skipBits(6);
            bitReader2.readBytes(0, byteReader.readBits(8), byteReader.data);
            byteReader.setPosition(0);
            trackState.timeUs = 0L;
            if (trackState.ptsFlag) {
                byteReader.skipBits(4);
                // The 33-bit PTS is rebuilt from 3, 15 and 15 bit pieces separated by marker bits.
                long ptsHigh = (long) byteReader.readBits(3) << 30;
                byteReader.skipBits(1);
                long ptsMid = ptsHigh | byteReader.readBits(15) << 15;
                byteReader.skipBits(1);
                long pts = ptsMid | byteReader.readBits(15);
                byteReader.skipBits(1);
                // DTS is used only once per track after creation or seek, to initialise the shared
                // adjuster before the PTS is adjusted.
                if (!trackState.seenFirstDts && trackState.dtsFlag) {
                    byteReader.skipBits(4);
                    long dtsHigh = (long) byteReader.readBits(3) << 30;
                    byteReader.skipBits(1);
                    long dtsMid = byteReader.readBits(15) << 15 | dtsHigh;
                    byteReader.skipBits(1);
                    long dts = dtsMid | byteReader.readBits(15);
                    byteReader.skipBits(1);
                    trackState.timestampAdjuster.adjustTimestamp(dts);
                    trackState.seenFirstDts = true;
                }
                trackState.timeUs = trackState.timestampAdjuster.adjustTimestamp(pts);
            }
            // timeUs stays 0 when the packet carries no PTS.
            long timeUs = trackState.timeUs;
            ForumCallback streamReader = trackState.reader;
            // The reader gets timeUs with flag 4 via onProgress, then the rest of the packet via
            // onError, then setLoading(false).
            streamReader.onProgress(timeUs, 4);
            streamReader.onError(bitReader2);
            streamReader.setLoading(false);
            // Sets the limit back to the full buffer length for later peeks into it.
            bitReader2.setLimit(bitReader2.data.length);
        }
        return 0;
    }
}
