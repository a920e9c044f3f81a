/*
 * Decodes one metadata buffer in one of two layouts, chosen by decoderType. Type 0 reads a
 * bit-packed section that begins with a one-byte tag, walks a list of entries and their nested
 * descriptors, and returns TrackEntry objects, or null when the tag does not match or no entry
 * produces both strings. Every other type reads two null-terminated strings, two unsigned values
 * and the remaining bytes into a single SpliceEventInfo. Both paths read buffer.array() from index
 * 0, so the buffer must be array-backed with its data starting there.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class EventMessageDecoder extends IconSource {

    public final int decoderType;

    public EventMessageDecoder(int decoderType) {
        this.decoderType = decoderType;
    }

    @Override
    public final ParsedSection decodeBuffer(BufferedSample inputBuffer, ByteBuffer buffer) {
        switch (decoderType) {
            default: {
                // The reader spans from array index 0 up to the buffer's limit, whatever the
                // buffer's current position.
                ByteBuffer2 reader = new ByteBuffer2(
                        buffer.array(),
                        buffer.limit()
                );
                String emdMode = reader.readNullTerminatedString();

                String messageTopic = reader.readNullTerminatedString();

                // Both values are stored as long, so an unsigned value never becomes negative.
                long metaSize = reader.readUnsignedInt();
                long metaTimestamp = reader.readUnsignedInt();
                // Every byte after the two values, up to the limit, becomes the payload; if none
                // remain, the array has length zero.
                byte[] byteArray = Arrays.copyOfRange(
                        reader.data,
                        reader.position,
                        reader.limit
                );

                SpliceInfo[] metadataArray = new SpliceInfo[1];
                SpliceEventInfo spliceEventInfo = new SpliceEventInfo(emdMode, messageTopic, metaSize, metaTimestamp, byteArray);

                metadataArray[0] = spliceEventInfo;
                return new ParsedSection(metadataArray);
            }
            case 0: {
                byte[] metaData = buffer.array();
                ArrayList parsedTracks;

                // get() reads the first byte and advances the position; any value other than 116
                // returns null before parsing.
                if (buffer.get() != 116) {
                    return null;
                }

                int sectionLen = buffer.limit();
                // The bit reader starts again at byte 0, so the 12 skipped bits cover the tag byte
                // and the next four bits before the 12-bit length is read.
                BitReader reader = new BitReader(metaData, sectionLen);
                reader.skipBits(12);
                int tableLength = reader.readBits(12);
                // The entry loop ends 4 bytes short of the declared length, counted from the
                // current position; for example, at byte 3 with length 30, entries are read while
                // the position is below 29.
                int reserved_table = (reader.getBytePosition() + tableLength) - 4;

                reader.skipBits(44);
                // A 12-bit length is read and that many bytes are skipped before the entry list.
                reader.skipBytes(reader.readBits(12));

                reader.skipBits(16);

                ArrayList tracksList = new ArrayList<>();
                while (reader.getBytePosition() < reserved_table) {
                    // Each entry skips 48 bits, then reads an 8-bit type that is stored on the
                    // TrackEntry.
                    reader.skipBits(48);
                    int soundType = reader.readBits(8);

                    reader.skipBits(4);
                    int relatedStreamData = reader.readBits(12);
                    // After 4 skipped bits, a 12-bit length gives the byte where this entry's
                    // descriptors end.
                    int metaDataStop = reader.getBytePosition() + relatedStreamData;

                    String trackInterface = null;
                    String trackId = null;

                    // Each descriptor starts with an 8-bit tag and an 8-bit length, and
                    // nextIntType marks its end byte.
                    while (reader.getBytePosition() < metaDataStop) {
                        int stream = reader.readBits(8);
                        int unique_program_id = reader.readBits(8);

                        int nextIntType = reader.getBytePosition() + unique_program_id;

                        if (stream == 2) {
                            int metaDataType = reader.readBits(16);
                            reader.skipBits(8);

                            // Inside a tag-2 descriptor, strings are read only when the 16-bit
                            // field equals 0x03; any other value leaves the descriptor to the seek
                            // below.
                            if (metaDataType == 0x03) {
                                while (reader.getBytePosition() < nextIntType) {
                                    // Each item is an 8-bit length followed by that many ASCII
                                    // bytes; a later item overwrites trackInterface, so only the
                                    // last one read is kept.
                                    int tx = reader.readBits(8);    // Length
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] payloadBytes = new byte[tx];
                                    reader.readBytes(payloadBytes, tx);
                                    trackInterface = new String(payloadBytes, charset);

                                    // An 8-bit count follows, and each counted item is skipped by
                                    // its own 8-bit length.
                                    int salt = reader.readBits(8);
                                    for (int j = 0; j < salt; j++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                }
                            }
                        } else if (stream == 0x15) {
                            // The whole descriptor body is taken as ASCII for the track id, using
                            // the descriptor length as the byte count.
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] payloadBytes = new byte[unique_program_id];
                            reader.readBytes(payloadBytes, unique_program_id);
                            trackId = new String(payloadBytes, charset);
                        }

                        // setPosition counts in bits, hence the multiplication by 8; seeking to
                        // the recorded end realigns the reader after each descriptor, however much
                        // of it was read.
                        reader.setPosition(nextIntType * 8);
                    }
                    // The seek moves to the entry's end byte even when the descriptors inside it
                    // were shorter or malformed.
                    reader.setPosition(metaDataStop * 8);

                    // An entry is kept only when both strings were found; for example, "ab" and
                    // "12" give the entry "ab12".
                    if (trackInterface != null && trackId != null) {
                        String trackNo = trackInterface.concat(trackId);
                        tracksList.add(new TrackEntry(trackNo, soundType));
                    }
                }
                parsedTracks = tracksList;

                // An empty list returns null rather than an empty section.
                return !parsedTracks.isEmpty() ? new ParsedSection(parsedTracks) : null;
            }
        }
    }
}
