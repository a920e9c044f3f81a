/*
 * Decodes one splice information section from a buffer into a ParsedSection that holds at most one
 * command. A header reader takes the 33-bit PTS adjustment, the command length and the command
 * type from the first 14 bytes. A second reader over the same bytes starts at byte 14 and reads
 * the command body. Types 0, 4, 5, 6 and 255 map to their own result objects, and any other type
 * gives an empty ParsedSection. Times in types 5 and 6 also pass through a TimestampAdjuster,
 * which is rebuilt whenever the incoming sample's time differs from the adjuster's last sample
 * time.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.TimestampAdjuster;

public final class TransportPacketParser extends ForumComponents {
    /**
     * Rebuilt in decodeBuffer and shared by the type 5 and type 6 branches to produce adjusted
     * times.
     */
    public TimestampAdjuster clockReference;
    /**
     * Both readers are reset on every call, so no read position carries over from one buffer to
     * the next.
     */
    public final BitReader bitReader = new BitReader();
    public final ByteReader payloadReader = new ByteReader();

    @Override
    public final ParsedSection decodeBuffer(BufferedSample inputBuffer, ByteBuffer buffer) {
        TimestampAdjuster timestampAdjuster = this.clockReference;
        // A null adjuster or a changed sample time builds a new adjuster with offset baseTimeUs −
        // timeUs. For example, base 1,000,000 and time 400,000 give an offset of 600,000.
        if (timestampAdjuster == null || inputBuffer.timeUs != timestampAdjuster.getLastSampleTimeUs()) {
            TimestampAdjuster timestampAdjuster2 = new TimestampAdjuster(inputBuffer.baseTimeUs);
            this.clockReference = timestampAdjuster2;
            timestampAdjuster2.setOffsetUs(inputBuffer.baseTimeUs - inputBuffer.timeUs);
        }
        byte[] sectionData = buffer.array();
        // The backing array is read from index 0 up to the buffer's limit.
        int sectionLength = buffer.limit();
        BitReader sectionBitReader = this.bitReader;
        sectionBitReader.reset(sectionData, sectionLength);
        ByteReader sectionHeader = this.payloadReader;
        sectionHeader.reset(sectionData, sectionLength);
        // The 39 skipped bits, the 33-bit adjustment, 20 more skipped bits, the 12-bit length and
        // the 8-bit type add up to 112 bits. That is why the body reader skips exactly 14 bytes
        // below.
        sectionHeader.skipBits(39);
        // The single high bit becomes bit 32, so a 1 followed by 32 zero bits gives 4,294,967,296.
        long ptsAdjustment = ((long) sectionHeader.readBits(1)) << 32 | sectionHeader.readBits(32);
        sectionHeader.skipBits(20);
        int spliceCommandLength = sectionHeader.readBits(12);
        int spliceCommandType = sectionHeader.readBits(8);
        sectionBitReader.skipBits(14 * 8);
        SpliceCommand section;
        switch (spliceCommandType) {
            case 0:
                // Type 0 has no body and maps to an empty command object.
                section = new EmptyParcelable();
                break;
            case 4: {
                // Type 4 starts with a count byte, followed by that many events. A count of 0
                // gives an empty list.
                int spliceCount = sectionBitReader.readUnsignedByte();
                ArrayList<SpliceEvent> spliceSchedules = new ArrayList<>(spliceCount);
                for (int i = 0; i < spliceCount; i++) {
                    long spliceEventId = sectionBitReader.readUnsignedInt();
                    // Only the top bit of this byte is the cancel flag. A cancelled event reads no
                    // more fields and gets the defaults set below.
                    boolean spliceEventCancelIndicator = (sectionBitReader.readUnsignedByte() & 0x80) != 0;
                    ArrayList<ComponentEvent> components = new ArrayList<>();
                    long breakDurationUs;
                    boolean autoReturn;
                    boolean outOfNetworkIndicator;
                    boolean programSpliceFlag;
                    long utcSpliceTime;
                    int uniqueProgramId;
                    int availNum;
                    int availsExpected;
                    if (!spliceEventCancelIndicator) {
                        int flags = sectionBitReader.readUnsignedByte();
                        outOfNetworkIndicator = (flags & 0x80) != 0;
                        programSpliceFlag = (flags & 0x40) != 0;
                        boolean durationFlag = (flags & 0x20) != 0;
                        // The UTC time is read only for a program-wide splice. Otherwise it stays
                        // at Long.MIN_VALUE + 1, the marker for an absent time used throughout
                        // this method.
                        utcSpliceTime = programSpliceFlag ? sectionBitReader.readUnsignedInt() : -9223372036854775807L;
                        // Without the program flag, each component contributes a tag byte and a
                        // 32-bit UTC time.
                        if (!programSpliceFlag) {
                            int componentCount = sectionBitReader.readUnsignedByte();
                            components = new ArrayList<>(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                int componentTag = sectionBitReader.readUnsignedByte();
                                long componentUtcSpliceTime = sectionBitReader.readUnsignedInt();
                                components.add(new ComponentEvent(componentUtcSpliceTime, componentTag));
                            }
                        }
                        if (durationFlag) {
                            long firstByte = sectionBitReader.readUnsignedByte();
                            autoReturn = (firstByte & 0x80L) != 0L;
                            // The low bit of the first byte and the next 32 bits form a 33-bit
                            // tick count, which is scaled by 1000 / 90. For example, 2,700,000
                            // ticks give 30,000,000.
                            breakDurationUs = ((firstByte & 1L) << 32 | sectionBitReader.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            breakDurationUs = -9223372036854775807L;
                            autoReturn = false;
                        }
                        // These three trailing fields are read whether or not a duration was
                        // present.
                        uniqueProgramId = sectionBitReader.readUnsignedShort();
                        availNum = sectionBitReader.readUnsignedByte();
                        availsExpected = sectionBitReader.readUnsignedByte();
                    } else {
                        utcSpliceTime = -9223372036854775807L;
                        breakDurationUs = -9223372036854775807L;
                        outOfNetworkIndicator = false;
                        programSpliceFlag = false;
                        autoReturn = false;
                        uniqueProgramId = 0;
                        availNum = 0;
                        availsExpected = 0;
                    }
                    spliceSchedules.add(new SpliceEvent(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator, programSpliceFlag, components, utcSpliceTime, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected));
                }
                section = new RecordList(spliceSchedules);
                break;
            }
            case 5: {
                TimestampAdjuster adjuster = this.clockReference;
                long breakDurationUs = -9223372036854775807L;
                long spliceEventId = sectionBitReader.readUnsignedInt();
                boolean spliceEventCancelIndicator = (sectionBitReader.readUnsignedByte() & 0x80) != 0;
                // components stays this empty list for a program-wide or cancelled event.
                List<EntryRecord> components = Collections.emptyList();
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                boolean outOfNetworkIndicator;
                long programSplicePts;
                boolean programSpliceFlag;
                boolean spliceImmediateFlag;
                if (!spliceEventCancelIndicator) {
                    int flags = sectionBitReader.readUnsignedByte();
                    outOfNetworkIndicator = (flags & 0x80) != 0;
                    programSpliceFlag = (flags & 0x40) != 0;
                    boolean durationFlag = (flags & 0x20) != 0;
                    // When the immediate flag is set, no splice times are read, so the program
                    // time and every component time stay at the absent marker.
                    spliceImmediateFlag = (flags & 0x10) != 0;
                    // The program time is read only for a program-wide splice that is not
                    // immediate.
                    programSplicePts = programSpliceFlag && !spliceImmediateFlag ? TimestampCodec.readTimestamp(ptsAdjustment, sectionBitReader) : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentCount = sectionBitReader.readUnsignedByte();
                        ArrayList<EntryRecord> componentList = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = sectionBitReader.readUnsignedByte();
                            long componentSplicePts;
                            if (!spliceImmediateFlag) {
                                componentSplicePts = TimestampCodec.readTimestamp(ptsAdjustment, sectionBitReader);
                            } else {
                                componentSplicePts = -9223372036854775807L;
                            }
                            // Each component keeps both its raw time and the adjuster's version of
                            // that time.
                            componentList.add(new EntryRecord(componentTag, componentSplicePts, adjuster.adjustTimestamp(componentSplicePts)));
                        }
                        components = componentList;
                    }
                    if (durationFlag) {
                        long firstByte = sectionBitReader.readUnsignedByte();
                        autoReturn = (firstByte & 0x80L) != 0L;
                        breakDurationUs = ((firstByte & 1L) << 32 | sectionBitReader.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        // When there is no duration, breakDurationUs keeps its initial
                        // absent-marker value.
                        autoReturn = false;
                    }
                    uniqueProgramId = sectionBitReader.readUnsignedShort();
                    availNum = sectionBitReader.readUnsignedByte();
                    availsExpected = sectionBitReader.readUnsignedByte();
                } else {
                    programSplicePts = -9223372036854775807L;
                    breakDurationUs = -9223372036854775807L;
                    outOfNetworkIndicator = false;
                    programSpliceFlag = false;
                    spliceImmediateFlag = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                // Both the raw program time and its adjusted form are stored.
                section = new PayloadRecord(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator, programSpliceFlag, spliceImmediateFlag, programSplicePts, adjuster.adjustTimestamp(programSplicePts), components, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected);
                break;
            }
            case 6: {
                TimestampAdjuster adjuster2 = this.clockReference;
                // The type 6 body is a single timestamp. It is read by TimestampCodec with the PTS
                // adjustment passed in, then passed through the adjuster.
                long rawPts = TimestampCodec.readTimestamp(ptsAdjustment, sectionBitReader);
                long adjustedPts = adjuster2.adjustTimestamp(rawPts);
                section = new TimestampCodec(rawPts, adjustedPts);
                break;
            }
            case 255: {
                // The command length includes the 4-byte identifier, so the payload is 4 bytes
                // shorter. For example, a length of 16 in a 40-byte section gives 12 payload
                // bytes, within the 22 available.
                int payloadLength = spliceCommandLength - 4;
                // The payload follows the 14 header bytes and the 4-byte identifier.
                if (payloadLength < 0 || payloadLength > sectionLength - 18) {
                    // A negative or oversized payload length yields no command, and so an empty
                    // ParsedSection.
                    section = null;
                    break;
                }
                long identifier = sectionBitReader.readUnsignedInt();
                byte[] payload = new byte[payloadLength];
                sectionBitReader.readBytes(0, payloadLength, payload);
                section = new RawPayload(identifier, payload, ptsAdjustment);
                break;
            }
            default:
                // Unknown command types also produce an empty result.
                section = null;
        }
        if (section == null) {
            return new ParsedSection();
        }
        // A decoded command is returned as the only element of the result array.
        return new ParsedSection(new SpliceInfo[]{section});
    }
}
