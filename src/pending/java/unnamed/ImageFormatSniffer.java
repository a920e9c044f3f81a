/*
 * Recognizes an image container by peeking at its first bytes, then forwards reading, seeking and
 * setup to a FormatDescriptor. The constructor picks the descriptor's MIME type from formatType: 1
 * for HEIF, 2 for WebP and any other value for AVIF. sniff runs the AVIF check for 0, the HEIF
 * check for 1 and the WebP check for any other value, comparing two four-byte values with peek
 * calls only. read, seek and init delegate to the same descriptor whatever the type.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public final class ImageFormatSniffer implements StreamDemuxer {
    public final ByteBuffer2 buffer;
    public final FormatDescriptor format;
    public final int formatType;

    /**
     * Every type gets a four-byte buffer and a descriptor built with -1, -1 and its MIME type;
     * only the MIME type differs.
     */
    public ImageFormatSniffer(int formatType) {
        this.formatType = formatType;
        switch (formatType) {
            case 1:
                this.buffer = new ByteBuffer2(4);
                this.format = new FormatDescriptor(-1, -1, "image/heif");
                break;
            case 2:
                this.buffer = new ByteBuffer2(4);
                this.format = new FormatDescriptor(-1, -1, "image/webp");
                break;
            default:
                this.buffer = new ByteBuffer2(4);
                this.format = new FormatDescriptor(-1, -1, "image/avif");
                break;
        }
    }

    private final void resetState() {}

    private final void clearBuffer() {}

    private final void releaseState() {}

    @Override
    public final void release() {
        // Has no effect for any type.
        int type = this.formatType;
    }

    @Override
    public final boolean sniff(StreamInput input) {
        boolean matches;
        int type = this.formatType;
        if (type != 0) {
            if (type == 1) {
                ExtractorInput heifInput = (ExtractorInput) input;
                // Skips the first four bytes without reading them, then peeks the next four into
                // the buffer's array for comparison.
                heifInput.advancePeekPosition(4, false);
                ByteBuffer2 heifBuffer = this.buffer;
                heifBuffer.setLimit(4);
                heifInput.peekFully(heifBuffer.data, 0, 4, false);
                matches = false;
                // "ftyp" box followed by the "heic" brand
                if (heifBuffer.readInt() == 1718909296) {
                    // The limit is reset to 4 before the second peek, as before the first, and the
                    // brand is peeked and compared only when the first value matches.
                    heifBuffer.setLimit(4);
                    heifInput.peekFully(heifBuffer.data, 0, 4, false);
                    if (heifBuffer.readInt() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            }
            ByteBuffer2 webpBuffer = this.buffer;
            // Unlike the HEIF and AVIF paths, this check peeks the first four bytes directly and
            // skips four only between its two comparisons.
            webpBuffer.setLimit(4);
            byte[] data = webpBuffer.data;
            ExtractorInput webpInput = (ExtractorInput) input;
            matches = false;
            webpInput.peekFully(data, 0, 4, false);
            // "RIFF" header followed by the "WEBP" tag
            if (webpBuffer.readInt() == 1380533830L) {
                // Skips four bytes between the header value and the tag.
                webpInput.advancePeekPosition(4, false);
                webpBuffer.setLimit(4);
                webpInput.peekFully(webpBuffer.data, 0, 4, false);
                if (webpBuffer.readInt() == 1464156752L) {
                    matches = true;
                }
            }
            return matches;
        }
        // Same two-step check as the HEIF path, differing only in the brand value compared.
        ExtractorInput avifInput = (ExtractorInput) input;
        boolean avifMatches = false;
        avifInput.advancePeekPosition(4, false);
        ByteBuffer2 avifBuffer = this.buffer;
        avifBuffer.setLimit(4);
        avifInput.peekFully(avifBuffer.data, 0, 4, false);
        // "ftyp" box followed by the "avif" brand
        if (avifBuffer.readInt() == 1718909296) {
            avifBuffer.setLimit(4);
            avifInput.peekFully(avifBuffer.data, 0, 4, false);
            if (avifBuffer.readInt() == 1635150182) {
                avifMatches = true;
            }
        }
        return avifMatches;
    }

    @Override
    public final StreamDemuxer getUnderlyingImplementation() {
        int type = this.formatType;
        // Returns this instance for every type, so no other demuxer is exposed.
        return this;
    }

    @Override
    public final int read(StreamInput extractorInput, PositionHolder positionHolder) throws EOFException, ParserException, ApiException, NetworkException, MediaException, DecoderException, WrappedException {
        // Every case delegates to the same descriptor, so formatType has no effect on reading;
        // seek and init below follow the same pattern.
        switch (formatType) {
            case 0:
                return this.format.read(extractorInput, positionHolder);
            case 1:
                return this.format.read(extractorInput, positionHolder);
            default:
                return this.format.read(extractorInput, positionHolder);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (formatType) {
            case 0:
                this.format.seek(position, timeUs);
                return;
            case 1:
                this.format.seek(position, timeUs);
                return;
            default:
                this.format.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final List getSampleMimeTypes() {
        // Every type reports the same shared empty list.
        switch (formatType) {
            case 0: {
                UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                return RegularImmutableList.EMPTY;
            }
            case 1: {
                UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                return RegularImmutableList.EMPTY;
            }
            default: {
                UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                return RegularImmutableList.EMPTY;
            }
        }
    }

    @Override
    public final void init(StatusReporter extractorOutput) {
        switch (formatType) {
            case 0:
                this.format.init(extractorOutput);
                return;
            case 1:
                this.format.init(extractorOutput);
                return;
            default:
                this.format.init(extractorOutput);
                return;
        }
    }
}
