/*
 * A FLAC demuxer that moves through states 0 to 5 across repeated read calls: skip leading
 * metadata, peek the 42-byte header, verify the stream marker, parse metadata blocks into
 * streamInfo and publish the track format, check the first frame's sync code and attach a seek
 * map, and then stream frames. init must run before read, because it supplies both outputs. In
 * state 5, bytes are copied through a 32 KiB scratch buffer; each time the next frame's sync is
 * found, the finished frame's size and timestamp are emitted. read returns 0 to be called again,
 * -1 at end of input, or the seek searcher's result; seek either restarts at state 0 or retargets
 * the searcher.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FlacExtractor implements StreamDemuxer {
    /**
     * Receives the sample number of a frame whose header ColorMath.checkFrameSync accepts, and
     * state 5 then stores it as the next frame's start.
     */
    public final PositionHolder frameHolder;
    /**
     * Holds frame bytes between read calls: the limit marks how much is filled and the position
     * marks how much has been sent to the track.
     */
    public final BitReader scratchBuffer;
    /**
     * Sized for the four marker bytes, a four-byte block header and the 34-byte stream info block;
     * filled by a peek in state 1 and passed to createFormat in state 3.
     */
    public final byte[] flacHeaderBuffer;
    /**
     * Decides whether state 0 gives ExtractorDefaults.DEFAULT_ADAPTER to the metadata reader; the
     * constructor sets it false, so state 0 passes null.
     */
    public final boolean useDefaultParser;
    /**
     * Bytes of the current frame already sent to the track, reported as the sample size once the
     * frame ends.
     */
    public int framesBytes;
    /**
     * Set in state 3 to the stream's maxFrameSize, raised to at least 6; state 5 only looks for
     * the next sync after this many bytes of the current frame.
     */
    public int maxFrameSize;
    public ParsedSection metadata;
    /**
     * Holds a sample number rather than microseconds: the first sample of the current frame, or -1
     * when it must be recovered from the next frame header after a seek.
     */
    public long pendingSeekUs;
    /**
     * Set only in state 4 when a binary-search seeker is built, and left null otherwise.
     */
    public SeekTargetSearcher seekMap;
    public FlacStreamInfo streamInfo;
    /**
     * The first frame's leading 16 bits, against which later frame headers are matched.
     */
    public int syncCode;
    public TrackOutput extractorOutput;
    public BitWriter trackOutput;

    public FlacExtractor() {
        this.useDefaultParser = false;
        this.flacHeaderBuffer = new byte[42];
        this.scratchBuffer = new BitReader(new byte[32768], 0);
        this.frameHolder = new PositionHolder(0);
        this.state = 0;
    }

    /**
     * Current step of read, from 0 to 5; state 5 repeats until the input ends.
     */
    public int state;

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(StreamInput statusReporter) {
        BitReader byteReader;
        ExtractorInput extractorInput;
        ParsedSection parsed;
        SwitchAdapter adapter = ExtractorDefaults.DEFAULT_ADAPTER;
        extractorInput = (ExtractorInput) statusReporter;
        parsed = new MetadataReader(0).readMetadata(extractorInput, adapter);
        if (parsed == null || parsed.entries.length == 0) {
        }
        byteReader = new BitReader(4);
        // Peeking leaves the read position unchanged.
        extractorInput.peekOptional(byteReader.data, 0, 4, false);
        return byteReader.readUnsignedInt() == 0x664c6143L;
    }

    @Override
    public final StreamDemuxer getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final int read(StreamInput statusReporter, PositionHolder positionHolder) throws ParserException {
        int i;
        int i2;
        ParsedSection header;
        BitReader byteReader;
        i = 0;
        i2 = this.state;
        header = null;
        // State 0 starts peeking from the current read position and remembers where peeking began.
        if (i2 == 0) {
            ((ExtractorInput) statusReporter).peekPosition = 0;
            ExtractorInput extractorInput = (ExtractorInput) statusReporter;
            long position = extractorInput.getPeekPosition();
            SwitchAdapter adapter = null;
            if (this.useDefaultParser) {
                adapter = ExtractorDefaults.DEFAULT_ADAPTER;
            }
            MetadataReader metadataReader = new MetadataReader(0);
            ParsedSection parsed = metadataReader.readMetadata(extractorInput, adapter);
            // An empty metadata result is treated the same as no result.
            if (parsed != null && parsed.entries.length != 0) {
                header = parsed;
            }
            // Skips exactly the bytes the reader peeked, so the real read position moves past the
            // metadata.
            extractorInput.skipBytes((int) (extractorInput.getPeekPosition() - position));
            this.metadata = header;
            this.state = 1;
        } else {
            byte[] bArr = this.flacHeaderBuffer;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        long j = 0;
                        if (i2 != 4) {
                            if (i2 != 5) {
                                throw new IllegalStateException();
                            }
                            // State 5: both the track and streamInfo must already be set from
                            // earlier states.
                            this.trackOutput.getClass();
                            this.streamInfo.getClass();
                            SeekTargetSearcher seekMap = this.seekMap;
                            // While the binary searcher has a target, each read call is handed to
                            // it and its result is returned unchanged.
                            if (seekMap != null && seekMap.pending != null) {
                                return seekMap.searchTimestamp((ExtractorInput) statusReporter, positionHolder);
                            }
                            // After a seek to a nonzero time, the current frame's start sample is
                            // unknown, so it is recovered from the frame header at the current
                            // position.
                            if (this.pendingSeekUs == -1) {
                                FlacStreamInfo flacStreamInfo = this.streamInfo;
                                ((ExtractorInput) statusReporter).peekPosition = 0;
                                ExtractorInput extractorInput2 = (ExtractorInput) statusReporter;
                                extractorInput2.advancePeekPosition(1, false);
                                byte[] bArr2 = new byte[1];
                                extractorInput2.peekOptional(bArr2, 0, 1, false);
                                // The low bit of the header's second byte gives the blocking
                                // strategy: when set, the coded value is already a sample number,
                                // otherwise it is a frame number.
                                boolean z = (bArr2[0] & 1) == 1;
                                extractorInput2.advancePeekPosition(2, false);
                                // The coded number is up to 7 bytes with variable blocking and up
                                // to 6 bytes otherwise.
                                int frameNumberSize = z ? 7 : 6;
                                byteReader = new BitReader(frameNumberSize);
                                byte[] bArr3 = byteReader.data;
                                int i3 = 0;
                                // Collects as many bytes as the input can give, stopping early at
                                // end of input; the limit is then set to the count actually read.
                                while (i3 < frameNumberSize) {
                                    int readAt = extractorInput2.readAt(i3, frameNumberSize - i3, bArr3);
                                    if (readAt == -1) {
                                        break;
                                    } else {
                                        i3 += readAt;
                                    }
                                }
                                byteReader.setLimit(i3);
                                extractorInput2.peekPosition = 0;
                                i2 = 1;
                                try {
                                    long readDecimalLong = byteReader.readDecimalLong();
                                    if (z) {
                                        j = readDecimalLong;
                                    } else {
                                        // With fixed blocking the frame number is scaled by
                                        // maxBlockSize, so frame 10 with maxBlockSize 4096 starts
                                        // at sample 40960.
                                        j = readDecimalLong * flacStreamInfo.maxBlockSize;
                                    }
                                } catch (NumberFormatException e) {
                                    i2 = 0;
                                }
                                // A coded number that fails to decode makes the stream malformed.
                                if (i2 == 0) {
                                    throw ParserException.createForMalformed(null, null);
                                }
                                this.pendingSeekUs = j;
                                // Returns 0 without consuming input, so the next call starts
                                // copying frames.
                                return i;
                            }
                            boolean z2 = false;
                            BitReader byteReader2 = this.scratchBuffer;
                            int i4 = byteReader2.limit;
                            // Tops up the scratch buffer to its 32768-byte capacity; a -1 from the
                            // input marks end of input.
                            if (i4 < 32768) {
                                byte[] bArr4 = byteReader2.data;
                                int read = ((ExtractorInput) statusReporter).read(bArr4, i4, 32768 - i4);
                                if (read == -1) {
                                    z2 = true;
                                }
                                if (!z2) {
                                    byteReader2.setLimit(i4 + read);
                                } else if (byteReader2.bytesLeft() == 0) {
                                    // The timestamp in microseconds is sample number × 1,000,000 /
                                    // sampleRate, so sample 44100 at 44100 Hz gives 1,000,000.
                                    long j2 = this.pendingSeekUs * 1000000;
                                    FlacStreamInfo flacStreamInfo2 = this.streamInfo;
                                    int i5 = Constants2.UNIT;
                                    this.trackOutput.sampleMetadata(j2 / flacStreamInfo2.sampleRate, 1, this.framesBytes, 0, null);
                                    return -1;
                                }
                            }
                            int i6 = byteReader2.position;
                            int i7 = this.framesBytes;
                            int i8 = this.maxFrameSize;
                            // No sync is searched for within the first maxFrameSize bytes of a
                            // frame, so those bytes are skipped over unchecked.
                            if (i7 < i8) {
                                byteReader2.skipBytes(Math.min(i8 - i7, byteReader2.bytesLeft()));
                            }
                            this.streamInfo.getClass();
                            int i9 = byteReader2.position;
                            search:
                            while (true) {
                                // Each offset is tested for a frame sync while at least 16 bytes
                                // remain after it; a match leaves the position at the new frame's
                                // start.
                                if (i9 <= byteReader2.limit - 16) {
                                    byteReader2.setPosition(i9);
                                    if (ColorMath.checkFrameSync(byteReader2, this.streamInfo, this.syncCode, this.frameHolder)) {
                                        byteReader2.setPosition(i9);
                                        j = this.frameHolder.position;
                                        break;
                                    }
                                    i9++;
                                } else {
                                    // At end of input the scan keeps going into the final bytes,
                                    // stopping once fewer than maxFrameSize bytes remain; a failed
                                    // scan moves to the limit so everything left counts as the
                                    // current frame.
                                    if (z2) {
                                        // At the end of the input the last frame may be shorter than 16 bytes.
                                        while (true) {
                                            int limit = byteReader2.limit;
                                            if (i9 > limit - this.maxFrameSize) {
                                                byteReader2.setPosition(limit);
                                                break;
                                            }
                                            byteReader2.setPosition(i9);
                                            boolean found = false;
                                            try {
                                                found = ColorMath.checkFrameSync(byteReader2, this.streamInfo, this.syncCode, this.frameHolder);
                                            } catch (IndexOutOfBoundsException e) {
                                            }
                                            if (byteReader2.position > byteReader2.limit) {
                                                found = false;
                                            }
                                            if (found) {
                                                byteReader2.setPosition(i9);
                                                j = this.frameHolder.position;
                                                break search;
                                            }
                                            i9++;
                                        }
                                    } else {
                                        // Before end of input, the unscanned tail stays in the
                                        // buffer for the next call so a sync split across fills is
                                        // still found.
                                        byteReader2.setPosition(i9);
                                    }
                                    // -1 signals that no next frame start was found in this call.
                                    j = -1;
                                    break;
                                }
                            }
                            // Everything from the starting position to where the scan stopped
                            // belongs to the current frame and is sent to the track.
                            int i10 = byteReader2.position - i6;
                            byteReader2.setPosition(i6);
                            this.trackOutput.sampleData(i10, byteReader2);
                            int i11 = this.framesBytes + i10;
                            this.framesBytes = i11;
                            // Once the next frame is found, the finished frame gets its timestamp
                            // and accumulated size, the byte count restarts, and the new frame's
                            // sample number is stored.
                            if (j != -1) {
                                long j3 = this.pendingSeekUs * 1000000;
                                FlacStreamInfo flacStreamInfo3 = this.streamInfo;
                                int i12 = Constants2.UNIT;
                                this.trackOutput.sampleMetadata(j3 / flacStreamInfo3.sampleRate, 1, i11, 0, null);
                                this.framesBytes = 0;
                                this.pendingSeekUs = j;
                            }
                            if (byteReader2.bytesLeft() >= 16) {
                                return 0;
                            }
                            // With fewer than 16 bytes left, the remainder is moved to the front
                            // of the buffer so the next fill appends after it.
                            int bytesLeft = byteReader2.bytesLeft();
                            byte[] bArr5 = byteReader2.data;
                            System.arraycopy(bArr5, byteReader2.position, bArr5, 0, bytesLeft);
                            byteReader2.setPosition(0);
                            byteReader2.setLimit(bytesLeft);
                            return 0;
                        }
                        ((ExtractorInput) statusReporter).peekPosition = 0;
                        // State 4: the first frame's top 14 bits must match the frame sync code,
                        // and the bytes are only peeked so the frame stays unread.
                        byteReader = new BitReader(2);
                        byte[] bArr6 = byteReader.data;
                        ExtractorInput extractorInput4 = (ExtractorInput) statusReporter;
                        extractorInput4.peekOptional(bArr6, 0, 2, false);
                        int readUnsignedShort = byteReader.readUnsignedShort();
                        if ((readUnsignedShort >> 2) != 16382) {
                            extractorInput4.peekPosition = 0;
                            throw ParserException.createForMalformed(null, "First frame does not start with sync code.");
                        }
                        extractorInput4.peekPosition = 0;
                        this.syncCode = readUnsignedShort;
                        TrackOutput trackOutput = this.extractorOutput;
                        int i14 = Constants2.UNIT;
                        long j4 = extractorInput4.position;
                        this.streamInfo.getClass();
                        FlacStreamInfo flacStreamInfo4 = this.streamInfo;
                        // A seek table from the metadata is used when present; with unknown length
                        // or no sample count the stream gets a map carrying only its duration;
                        // otherwise a binary-search seeker is built.
                        if (flacStreamInfo4.seekTable != null) {
                            trackOutput.attach(new SeekMapImpl(1, j4, flacStreamInfo4));
                        } else {
                            long j5 = extractorInput4.length;
                            if (j5 == -1 || flacStreamInfo4.totalSamples <= 0) {
                                long durationUs = flacStreamInfo4.getDurationUs();
                                trackOutput.attach(new SeekMapImpl(durationUs));
                            } else {
                                int i15 = this.syncCode;
                                FlacSeekHelper flacSeekHelper = new FlacSeekHelper(15, flacStreamInfo4);
                                FrameFinder frameFinder = new FrameFinder(flacStreamInfo4, i15);
                                long durationUs2 = flacStreamInfo4.getDurationUs();
                                int i16 = flacStreamInfo4.maxFrameSize;
                                long j6 = 4096;
                                int i17 = flacStreamInfo4.minFrameSize;
                                // The estimated frame size is the midpoint of minFrameSize and
                                // maxFrameSize plus one, so sizes 100 and 500 give 301.
                                if (i17 > 0) {
                                    j6 = 1 + (((long) i16 + i17) / 2);
                                } else {
                                    int i18 = flacStreamInfo4.maxBlockSize;
                                    int i19 = flacStreamInfo4.minBlockSize;
                                    if (i19 == i18 && i19 > 0) {
                                        j6 = i19;
                                    }
                                    // Without frame sizes, it uses the fixed block size (or 4096)
                                    // × channels × bitsPerSample / 8 + 64, so 4096 samples, 2
                                    // channels and 16 bits give 16448.
                                    j6 = 64 + ((j6 * flacStreamInfo4.channels) * flacStreamInfo4.bitsPerSample) / 8;
                                }
                                SeekTargetSearcher seekTargetSearcher = new SeekTargetSearcher(flacSeekHelper, frameFinder, durationUs2, flacStreamInfo4.totalSamples, j4, j5, j6, Math.max(6, i16));
                                this.seekMap = seekTargetSearcher;
                                trackOutput.attach(seekTargetSearcher.seekMap);
                            }
                        }
                        // State 5 is entered only after some seek map has been attached.
                        this.state = 5;
                    } else {
                        // State 3 reads metadata blocks until one carries the last-block flag,
                        // rebuilding streamInfo with each block it understands.
                        FlacStreamInfo currentInfo = this.streamInfo;
                        boolean z3 = false;
                        while (!z3) {
                            ((ExtractorInput) statusReporter).peekPosition = 0;
                            byte[] bArr7 = new byte[4];
                            ByteReader byteReader3 = new ByteReader(bArr7, 4);
                            ExtractorInput extractorInput5 = (ExtractorInput) statusReporter;
                            extractorInput5.peekOptional(bArr7, 0, 4, false);
                            // Each block header is one last-block bit, a 7-bit type and a 24-bit
                            // length; four is added so the length counts the header too.
                            z3 = byteReader3.readBit();
                            int readBits = byteReader3.readBits(7);
                            int readBits2 = byteReader3.readBits(24) + 4;
                            // Type 0 is the stream info block: 38 bytes are read, and the info
                            // starts after the 4-byte header.
                            if (readBits == 0) {
                                byte[] bArr8 = new byte[38];
                                extractorInput5.readOptional(bArr8, 0, 38, false);
                                currentInfo = new FlacStreamInfo(bArr8, 4);
                            } else {
                                // Any other block type before stream info is rejected.
                                if (currentInfo == null) {
                                    throw new IllegalArgumentException();
                                }
                                // Type 3, the seek table, replaces the seek table slot and keeps
                                // the existing metadata.
                                if (readBits == 3) {
                                    BitReader byteReader4 = new BitReader(readBits2);
                                    extractorInput5.readOptional(byteReader4.data, 0, readBits2, false);
                                    KeyProvider parsePicture = ArrayUtils2.parsePicture(byteReader4);
                                    long j7 = currentInfo.totalSamples;
                                    ParsedSection parsedSection = currentInfo.metadata;
                                    currentInfo = new FlacStreamInfo(currentInfo.minBlockSize, currentInfo.maxBlockSize, currentInfo.maxFrameSize, currentInfo.minFrameSize, currentInfo.sampleRate, currentInfo.channels, currentInfo.bitsPerSample, j7, parsePicture, parsedSection);
                                } else {
                                    ParsedSection parsedSection2 = currentInfo.metadata;
                                    // Type 4 holds comments: the header is skipped and the parsed
                                    // comments are merged into any metadata already present.
                                    if (readBits == 4) {
                                        BitReader byteReader5 = new BitReader(readBits2);
                                        extractorInput5.readOptional(byteReader5.data, 0, readBits2, false);
                                        byteReader5.skipBytes(4);
                                        ParsedSection parsedSection3 = IconResource.parseVorbisComments(Arrays.asList((String[]) IconResource.readVorbisCommentHeader(byteReader5, false, false).comments));
                                        if (parsedSection2 != null) {
                                            parsedSection3 = parsedSection2.merge(parsedSection3);
                                        }
                                        long j8 = currentInfo.totalSamples;
                                        KeyProvider keyProvider = currentInfo.seekTable;
                                        currentInfo = new FlacStreamInfo(currentInfo.minBlockSize, currentInfo.maxBlockSize, currentInfo.maxFrameSize, currentInfo.minFrameSize, currentInfo.sampleRate, currentInfo.channels, currentInfo.bitsPerSample, j8, keyProvider, parsedSection3);
                                    } else if (readBits == 6) {
                                        BitReader byteReader6 = new BitReader(readBits2);
                                        extractorInput5.readOptional(byteReader6.data, 0, readBits2, false);
                                        byteReader6.skipBytes(4);
                                        ParsedSection parsedSection4 = new ParsedSection(ListUtilsKt.toImmutableList(AttachedPicture.parseFrom(byteReader6)));
                                        if (parsedSection2 != null) {
                                            parsedSection4 = parsedSection2.merge(parsedSection4);
                                        }
                                        long j9 = currentInfo.totalSamples;
                                        KeyProvider keyProvider2 = currentInfo.seekTable;
                                        currentInfo = new FlacStreamInfo(currentInfo.minBlockSize, currentInfo.maxBlockSize, currentInfo.maxFrameSize, currentInfo.minFrameSize, currentInfo.sampleRate, currentInfo.channels, currentInfo.bitsPerSample, j9, keyProvider2, parsedSection4);
                                    } else {
                                        // Unknown block types are skipped whole, header included.
                                        extractorInput5.skipBytes(readBits2);
                                    }
                                }
                            }
                            int i20 = Constants2.UNIT;
                            this.streamInfo = currentInfo;
                        }
                        this.streamInfo.getClass();
                        // Raised to at least 6 so the frame-skip distance in state 5 is never
                        // tiny.
                        this.maxFrameSize = Math.max(this.streamInfo.maxFrameSize, 6);
                        BitWriter createTrack = this.trackOutput;
                        int i21 = Constants2.UNIT;
                        // The format is built from the header bytes peeked in state 1 together
                        // with the state 0 metadata.
                        createTrack.format(this.streamInfo.createFormat(bArr, this.metadata));
                        this.state = 4;
                    }
                } else {
                    // State 2 consumes the four marker bytes that state 1 only peeked.
                    byteReader = new BitReader(4);
                    byte[] bArr9 = byteReader.data;
                    ((ExtractorInput) statusReporter).readOptional(bArr9, 0, 4, false);
                    if (byteReader.readUnsignedInt() != 0x664c6143) {
                        throw ParserException.createForMalformed(null, "Failed to read FLAC stream marker.");
                    }
                    this.state = 3;
                }
            } else {
                // State 1 peeks the whole 42-byte header and then resets peeking, so state 2 reads
                // the same bytes again.
                int length = bArr.length;
                ((ExtractorInput) statusReporter).peekOptional(bArr, 0, length, false);
                ((ExtractorInput) statusReporter).peekPosition = 0;
                this.state = 2;
            }
        }
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // Seeking to position 0 restarts parsing from state 0; any other position only retargets
        // an existing searcher.
        if (j == 0) {
            this.state = 0;
        } else {
            SeekTargetSearcher seekMap = this.seekMap;
            if (seekMap != null) {
                seekMap.setTargetTimestamp(j2);
            }
        }
        // A nonzero target time leaves the start sample unknown (-1) so state 5 reads it from the
        // next frame header, while time 0 starts at sample 0.
        this.pendingSeekUs = j2 != 0 ? -1L : 0L;
        this.framesBytes = 0;
        // Bytes buffered before the seek are discarded.
        this.scratchBuffer.reset(0);
    }

    @Override
    public final List getSampleMimeTypes() {
        Object emptyIterator = ListUtilsKt.EMPTY_ITERATOR;
        return ReadOnlyList.EMPTY;
    }

    @Override
    public final void init(StatusReporter statusReporter) {
        this.extractorOutput = (TrackOutput) statusReporter;
        // Creates the single output track, then calls close on the output after that one track.
        this.trackOutput = ((TrackOutput) statusReporter).createTrack(0, 1);
        ((TrackOutput) statusReporter).close();
    }
}
