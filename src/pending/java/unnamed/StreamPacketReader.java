/*
 * Parses a stream's packets into a header, track metadata and frame timestamps. `readHeaders` runs
 * once per packet. The first packet builds the `StreamHeader` and sets the output format. A packet
 * whose type has low seven bits equal to 3 rebuilds the header with comment data and creates the
 * `TrackPacket`. A packet starting with 0xFF ends the header phase. `onSeek` with `reset` clears
 * both fields so parsing starts over.
 */
package unnamed;

import java.util.Arrays;

public final class StreamPacketReader
extends AbstractSampleReader {
    public StreamHeader header;
    public TrackPacket trackPacket;

    @Override
    public final long readFrameTimestamp(BitReader packet) {
        byte[] data = packet.data;
        // The byte -1 is 0xFF, and only packets starting with it are treated as frames. Any other
        // packet gives -1.
        if (data[0] == -1) {
            int blockSizeKey = (data[2] & 0xFF) >> 4;
            // Keys 6 and 7 first advance the packet past four bytes and a decimal long before
            // `readFrameSize` reads it.
            if (blockSizeKey == 6 || blockSizeKey == 7) {
                packet.skipBytes(4);
                packet.readDecimalLong();
            }
            int frameSize = ScrollStateFactory.readFrameSize(blockSizeKey, packet);
            // The position is rewound to 0 so later consumers see the packet from its start.
            packet.setPosition(0);
            return frameSize;
        }
        return -1L;
    }

    @Override
    public final boolean readHeaders(BitReader packet, long position, DerivedFunction derivedFunction) {
        byte[] data = packet.data;
        StreamHeader current = this.header;
        if (current == null) {
            // For the first packet the header is built from the data with 17. The format is parsed
            // from the bytes between index 9 and the packet limit, and `true` asks for more header
            // packets.
            derivedFunction.output = (this.header = new StreamHeader(data, 17)).parseFormat(Arrays.copyOfRange(data, 9, packet.limit), null);
            return true;
        }
        byte type = data[0];
        if ((type & 0x7F) == 3) {
            KeyProvider keyProvider = ArrayUtils2.readComment(packet);
            long totalSamples = current.totalSamples;
            Frame frame = current.checksum;
            int minBlockSize = current.minBlockSize;
            int maxBlockSize = current.maxBlockSize;
            int minFrameSize = current.minFrameSize;
            int maxFrameSize = current.maxFrameSize;
            int sampleRate = current.sampleRate;
            int channels = current.channels;
            int bitsPerSample = current.bitsPerSample;
            // Every field is copied from the current header, and only the comment data is replaced
            // with the new `keyProvider`.
            StreamHeader streamHeader = this.header = new StreamHeader(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, keyProvider, frame);
            TrackPacket track = new TrackPacket(0);
            track.header = streamHeader;
            track.keyProvider = keyProvider;
            // Position and length stay at -1 until the first frame packet supplies the position.
            track.position = -1L;
            track.length = -1L;
            this.trackPacket = track;
            return true;
        }
        if (type == -1) {
            TrackPacket track = this.trackPacket;
            if (track != null) {
                track.position = position;
                derivedFunction.seekMap = track;
            }
            ((FormatInfo) derivedFunction.output).getClass();
            // Returning `false` tells the caller the headers are complete. `getClass()` throws
            // `NullPointerException` if no output format was set.
            return false;
        }
        // Any other packet type is skipped, and reading continues.
        return true;
    }

    @Override
    public final void onSeek(boolean reset) {
        super.onSeek(reset);
        if (reset) {
            this.header = null;
            this.trackPacket = null;
        }
    }
}
