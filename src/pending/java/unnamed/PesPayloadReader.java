/*
 * Copies packet payload bytes into output tracks, in two modes chosen by the constructor. The list
 * constructor (variant 0) creates one DVB subtitle track per descriptor, checks two leading bytes
 * of each packet, and copies the rest to every track. The no-argument constructor (variant 1)
 * creates one ID3 metadata track, buffers the 10-byte tag header to learn the tag length, and
 * writes only that many bytes. Calls must follow this order: onResult creates the tracks,
 * onProgress starts a packet, onError delivers its data, and setLoading emits one sample at the
 * packet's time. clear drops the current packet.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PesPayloadReader implements ForumCallback {
    /**
     * True from a packet start flagged in onProgress until the sample is emitted in setLoading or
     * clear runs; data that arrives while it is false is ignored.
     */
    public boolean started;
    /**
     * In variant 0, the count of leading check bytes still expected (2, 1 or 0). In variant 1, the
     * total tag length including its 10-byte header, or 0 until the header is complete.
     */
    public int remainingBytes;
    /**
     * Bytes written to the outputs for the current packet; in variant 1 it also serves as the
     * offset into the header buffer.
     */
    public int bytesWritten;
    public final int variant;
    /**
     * The subtitle descriptor list in variant 0, and a 10-byte header buffer in variant 1.
     */
    public final Object descriptors;
    /**
     * Time of the current packet. The value Long.MIN_VALUE + 1 marks it as not set, which
     * setLoading checks.
     */
    public long pesTimeUs;
    /**
     * In variant 0, a BitWriter array with one slot per descriptor, filled by onResult. In variant
     * 1, a single BitWriter, null until onResult runs.
     */
    public Object outputs;

    public PesPayloadReader() {
        this.variant = 1;
        this.descriptors = new BitReader(10);
        this.pesTimeUs = -9223372036854775807L;
    }

    public PesPayloadReader(List list) {
        this.variant = 0;
        this.descriptors = list;
        this.outputs = new BitWriter[list.size()];
        this.pesTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.ForumCallback
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.started = false;
                this.pesTimeUs = -9223372036854775807L;
                return;
            default:
                this.started = false;
                this.pesTimeUs = -9223372036854775807L;
                return;
        }
    }

    @Override // unnamed.ForumCallback
    public final void onError(BitReader bitReader) {
        switch (this.variant) {
            case 0:
            default:
                break;
            case 1:
                // Variant 1 requires onResult to have created the track first.
                ComposableLambdas.checkNotNull((BitWriter) this.outputs);
                if (this.started) {
                    int pendingBytes = bitReader.bytesLeft();
                    int i = this.bytesWritten;
                    if (i < 10) {
                        // Buffer the 10-byte ID3 header to read the tag size
                        int min = Math.min(pendingBytes, 10 - i);
                        System.arraycopy(bitReader.data, bitReader.position, ((BitReader) this.descriptors).data, this.bytesWritten, min);
                        // Once all 10 header bytes are buffered, three bytes are skipped, the tag
                        // size is read as a synchsafe integer, and 10 is added: a stated size of
                        // 100 gives 110 bytes to write. A header whose first three bytes don't
                        // match stops the packet.
                        if (this.bytesWritten + min == 10) {
                            ((BitReader) this.descriptors).setPosition(0);
                            if (73 != ((BitReader) this.descriptors).readUnsignedByte() || 68 != ((BitReader) this.descriptors).readUnsignedByte() || 51 != ((BitReader) this.descriptors).readUnsignedByte()) {
                                CategoryRequestRunner.warn("Discarding invalid ID3 tag");
                                this.started = false;
                                return;
                            } else {
                                ((BitReader) this.descriptors).skipBytes(3);
                                this.remainingBytes = ((BitReader) this.descriptors).readSynchsafeInt() + 10;
                            }
                        }
                    }
                    // Caps the write at the bytes still owed to the tag, so data past the tag's
                    // end is not written.
                    int min2 = Math.min(pendingBytes, this.remainingBytes - this.bytesWritten);
                    ((BitWriter) this.outputs).writeData(min2, bitReader);
                    this.bytesWritten += min2;
                    return;
                }
                break;
        }
        // In variant 0, the two leading bytes must be 32 and then 0 before anything is copied; a
        // mismatch clears started and drops the rest of the packet. Each check consumes one byte
        // and can span calls when a buffer ends early.
        if (this.started) {
            if (this.remainingBytes == 2) {
                boolean z = false;
                if (bitReader.bytesLeft() != 0) {
                    if (bitReader.readUnsignedByte() != 32) {
                        this.started = false;
                    }
                    this.remainingBytes--;
                    z = this.started;
                }
                // Returns when the buffer ran out, leaving z false, or when the byte did not
                // match.
                if (!z) {
                    return;
                }
            }
            if (this.remainingBytes == 1) {
                boolean z2 = false;
                if (bitReader.bytesLeft() != 0) {
                    if (bitReader.readUnsignedByte() != 0) {
                        this.started = false;
                    }
                    this.remainingBytes--;
                    z2 = this.started;
                }
                if (!z2) {
                    return;
                }
            }
            // Every track gets the same bytes because the reader is rewound to the saved position
            // before each write.
            int j = bitReader.position;
            int bytesLeft = bitReader.bytesLeft();
            for (BitWriter bitWriter : (BitWriter[]) this.outputs) {
                bitReader.setPosition(j);
                bitWriter.writeData(bytesLeft, bitReader);
            }
            this.bytesWritten += bytesLeft;
        }
    }

    @Override // unnamed.ForumCallback
    public final void setLoading(boolean loaded) {
        switch (this.variant) {
            case 0:
                if (this.started) {
                    // Variant 0 emits one sample to every track with the full byte count.
                    // checkState requires onProgress to have set a time.
                    ComposableLambdas.checkState(this.pesTimeUs != -9223372036854775807L);
                    for (BitWriter bitWriter : (BitWriter[]) this.outputs) {
                        bitWriter.sampleMetadata(this.pesTimeUs, 1, this.bytesWritten, 0, null);
                    }
                    this.started = false;
                    return;
                }
                return;
            default:
                ComposableLambdas.checkNotNull((BitWriter) this.outputs);
                if (this.started) {
                    int i = this.remainingBytes;
                    // Variant 1 emits only when the tag length is known and fully written, for
                    // example remainingBytes 110 with bytesWritten 110. Otherwise started stays
                    // true, so later data can still complete the tag.
                    if (i != 0 && this.bytesWritten == i) {
                        ComposableLambdas.checkState(this.pesTimeUs != -9223372036854775807L);
                        ((BitWriter) this.outputs).sampleMetadata(this.pesTimeUs, 1, this.remainingBytes, 0, null);
                        this.started = false;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // unnamed.ForumCallback
    public final void onProgress(long pesTimeUs, int flags) {
        switch (this.variant) {
            case 0:
                if ((flags & 4) != 0) {
                    this.started = true;
                    this.pesTimeUs = pesTimeUs;
                    this.bytesWritten = 0;
                    // Two check bytes are expected before the payload.
                    this.remainingBytes = 2;
                    return;
                }
                return;
            default:
                if ((flags & 4) != 0) {
                    this.started = true;
                    this.pesTimeUs = pesTimeUs;
                    // Zero marks the tag length as unknown until the header is read.
                    this.remainingBytes = 0;
                    this.bytesWritten = 0;
                    return;
                }
                return;
        }
    }

    @Override // unnamed.ForumCallback
    public final void onResult(StatusReporter statusReporter, TrackIdGenerator seekParams) {
        switch (this.variant) {
            case 0:
                int i2 = 0;
                while (true) {
                    BitWriter[] bitWriterArr = (BitWriter[]) this.outputs;
                    if (i2 < bitWriterArr.length) {
                        SubtitleDescriptor subtitleDescriptor = (SubtitleDescriptor) ((List) this.descriptors).get(i2);
                        // Each track gets a new id. nextGroup runs before createTrack and again
                        // before formatId is read.
                        seekParams.generateNewId();
                        seekParams.nextGroup();
                        BitWriter track = statusReporter.createTrack(seekParams.trackId, 3);
                        FormatBuilder formatBuilder = new FormatBuilder();
                        seekParams.nextGroup();
                        formatBuilder.id = seekParams.formatId;
                        formatBuilder.sampleMimeType = EmptyLists.getMimeType("application/dvbsubs");
                        // Each descriptor's bytes become its track's initialization data and its
                        // language the track's language, in list order.
                        formatBuilder.initializationData = Collections.singletonList(subtitleDescriptor.data);
                        formatBuilder.language = subtitleDescriptor.language;
                        track.format(new FormatInfo(formatBuilder));
                        bitWriterArr[i2] = track;
                        i2++;
                    } else {
                        return;
                    }
                }
            default:
                seekParams.generateNewId();
                seekParams.nextGroup();
                // A single track of type 5 is created and stored in outputs, replacing any earlier
                // one.
                BitWriter track2 = statusReporter.createTrack(seekParams.trackId, 5);
                this.outputs = track2;
                FormatBuilder formatBuilder2 = new FormatBuilder();
                seekParams.nextGroup();
                formatBuilder2.id = seekParams.formatId;
                formatBuilder2.sampleMimeType = EmptyLists.getMimeType("application/id3");
                track2.format(new FormatInfo(formatBuilder2));
                return;
        }
    }
}
