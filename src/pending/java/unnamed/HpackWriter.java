/*
 * Encodes header lists in HPACK form into sink and keeps a dynamic table of recent headers so that
 * repeats can be sent as short indexes. encodeHeaders drives the work. It first emits any pending
 * table-size update. For each header it then looks for a full or name-only match in the static
 * table and then in the dynamic table. It writes an index, a literal that insertEntry adds to the
 * table, or a literal without indexing. insertEntry and evict keep the table within maxTableSize,
 * writeString and encodeInteger produce the bytes, and live entries sit in dynamicTable from
 * nextFree+1 to the end, newest first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackWriter {
    /**
     * Set when a table-size update must come before the next header block; encodeHeaders clears it
     * after writing the update.
     */
    public boolean pendingSizeUpdate;
    /**
     * Number of live entries, which occupy the slots just after nextFree.
     */
    public int entryCount;
    /**
     * Sum of the live entries' sizes, kept at or below maxTableSize by insertEntry.
     */
    public int tableSize;
    /**
     * This is true for every instance, so writeString tries Huffman coding on every string.
     */
    public final boolean huffman;
    public final Buffer sink;
    /**
     * Smallest table size requested since the last update; Integer.MAX_VALUE means nothing is
     * pending.
     */
    public int minPendingSize;
    public int maxTableSize;
    public HeaderEntry[] dynamicTable;
    public int nextFree;

    public HpackWriter(Buffer sink) {
        boolean huffman = true;
        this.huffman = huffman;
        this.sink = sink;
        this.minPendingSize = 2147483647;
        this.maxTableSize = 4096;
        // The table starts with 8 free slots, so nextFree starts at the last index, 7.
        this.dynamicTable = new HeaderEntry[8];
        this.nextFree = 7;
    }

    // Drops the oldest entries until at least amt bytes are freed.
    public final void evict(int amt) {
        int number;
        if (amt > 0) {
            int index = this.dynamicTable.length - 1;
            number = 0;
            // The walk starts at the array end, where the oldest entry sits, and moves toward
            // newer entries. For example, amt 50 with oldest sizes 40 and 40 evicts both and
            // leaves amt at -30.
            while ((index >= this.nextFree) && (amt > 0)) {
                HeaderEntry entry = this.dynamicTable[index];
                Intrinsics.checkNotNull(entry);
                amt -= entry.size;
                int size = this.tableSize;
                HeaderEntry evicted = this.dynamicTable[index];
                Intrinsics.checkNotNull(evicted);
                this.tableSize = size - evicted.size;
                entryCount--;
                number++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            int start = this.nextFree + 1;
            // entryCount now counts only the survivors. They are shifted right by the number
            // evicted to close the gap, and the vacated slots at the front are nulled.
            System.arraycopy(table, start, table, start + number, entryCount);
            HeaderEntry[] cleared = this.dynamicTable;
            int from = this.nextFree + 1;
            Arrays.fill(cleared, from, from + number, null);
            this.nextFree += number;
        }
    }

    public final void insertEntry(HeaderEntry entry) {
        int size = entry.size;
        int max = this.maxTableSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (size > max) {
            HeaderEntry[] cleared = this.dynamicTable;
            ByteUtils.clear(cleared, 0, cleared.length);
            nextFree = dynamicTable.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }
        // Frees just enough room for the new entry; a zero or negative amount evicts nothing.
        evict((size + tableSize) - max);
        int count = entryCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        // When the array is full it doubles. The old entries are copied into the upper half, which
        // keeps their order and end alignment, and nextFree becomes the last slot of the lower
        // half.
        if (count > table.length) {
            HeaderEntry[] grown = new HeaderEntry[(table.length * 2)];
            System.arraycopy(table, 0, grown, table.length, table.length);
            nextFree = dynamicTable.length - 1;
            dynamicTable = grown;
        }
        // The new entry takes the slot at nextFree and becomes the newest; nextFree then moves one
        // lower.
        int index = this.nextFree;
        this.nextFree = index - 1;
        this.dynamicTable[index] = entry;
        entryCount++;
        this.tableSize += size;
    }

    public final void writeString(ByteString data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Buffer out = this.sink;
        if (this.huffman) {
            HuffmanCodes.INSTANCE.getClass();
            // The first pass sums the code lengths in bits, and (bitCount + 7) >> 3 rounds up to
            // whole bytes. For example, 10 bytes costing 60 bits need 8 bytes, so Huffman coding
            // is chosen.
            int length = data.size();
            long bitCount = 0L;
            for (int i = 0; i < length; i++) {
                byte value = data.getByte(i);
                bitCount += (long) HuffmanCodes.codeLengths[value & 0xff];
            }
            // Huffman coding is used only when it makes the string shorter
            if ((int) ((bitCount + 7) >> 3) < data.size()) {
                Buffer encoded = new Buffer();
                HuffmanCodes.INSTANCE.getClass();
                int count = data.size();
                long accumulator = 0L;
                int pendingBits = 0;
                for (int i = 0; i < count; i++) {
                    int symbol = data.getByte(i) & 0xff;
                    int code = HuffmanCodes.codes[symbol];
                    byte codeLength = HuffmanCodes.codeLengths[symbol];
                    // Codes are appended to a bit accumulator. Whenever eight or more bits are
                    // pending, whole bytes are written from the top, leaving fewer than eight
                    // behind.
                    accumulator = accumulator << codeLength | code;
                    pendingBits += codeLength;
                    while (pendingBits >= 8) {
                        pendingBits -= 8;
                        encoded.writeByte((int) (accumulator >> pendingBits));
                    }
                }
                if (pendingBits > 0) {
                    // pad the last byte with ones
                    encoded.writeByte((int) (255L >>> pendingBits | accumulator << 8 - pendingBits));
                }
                ByteString result = encoded.readByteString(encoded.size);
                // The length uses a 7-bit prefix with 128 set, which marks a Huffman string; the
                // plain form below leaves that bit clear.
                encodeInteger(result.size(), 127, 128);
                out.write(result);
                return;
            }
        }
        encodeInteger(data.size(), 127, 0);
        out.write(data);
    }

    public final void encodeHeaders(ArrayList arrayList) {
        if (pendingSizeUpdate) {
            int smallest = minPendingSize;
            // If the table was shrunk below its final size in the meantime, the smallest size is
            // sent first so the peer also evicts down to it; the current size follows.
            if (smallest < maxTableSize) {
                // 32 with a 5-bit prefix marks a dynamic table size update.
                encodeInteger(smallest, 31, 32);
            }
            pendingSizeUpdate = false;
            minPendingSize = 2147483647;
            encodeInteger(maxTableSize, 31, 32);
        }

        int count = arrayList.size();
        for (int index = 0; index < count; index++) {
            HeaderEntry entry = (HeaderEntry) arrayList.get(index);
            // The name is lowercased before the static and dynamic lookups, and the lowercased
            // form is what gets written.
            ByteString name = entry.name.toAsciiLowercase();
            StaticHeaderTable.INSTANCE.getClass();
            Integer staticIndex = (Integer) StaticHeaderTable.firstIndexByName.get(name);
            ByteString value = entry.value;
            int headerIndex;
            int nameIndex;
            if (staticIndex != null) {
                int position = staticIndex;
                // HPACK indexes start at 1, so the 0-based static position becomes position + 1.
                headerIndex = position + 1;
                // only these static entries share a name with a neighbour that has another value
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] staticEntries = StaticHeaderTable.entries;
                    if (Intrinsics.areEqual(staticEntries[position].value, value)) {
                        nameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(staticEntries[headerIndex].value, value)) {
                        // When the next static entry with the same name holds the value, the full
                        // match is position + 2; for example, position 1 gives index 3.
                        position += 2;
                        nameIndex = headerIndex;
                        headerIndex = position;
                    } else {
                        nameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    nameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                nameIndex = -1;
                headerIndex = -1;
            }
            // Without a full static match, the dynamic table is scanned from newest to oldest. A
            // full match stops the scan, and the first name-only match is kept only when the
            // static table gave none.
            if (headerIndex == -1) {
                int tableIndex = nextFree + 1;
                int length = dynamicTable.length;
                for (; tableIndex < length; tableIndex++) {
                    HeaderEntry candidate = dynamicTable[tableIndex];
                    Intrinsics.checkNotNull(candidate);
                    if (Intrinsics.areEqual(candidate.name, name)) {
                        HeaderEntry match = dynamicTable[tableIndex];
                        Intrinsics.checkNotNull(match);
                        if (Intrinsics.areEqual(match.value, value)) {
                            // Dynamic indexes follow the static ones: the newest entry, at
                            // nextFree + 1, has offset 1 and so sits one past the static table's
                            // size.
                            int offset = tableIndex - nextFree;
                            StaticHeaderTable.INSTANCE.getClass();
                            headerIndex = StaticHeaderTable.entries.length + offset;
                            break;
                        }
                        if (nameIndex == -1) {
                            int offset = tableIndex - nextFree;
                            StaticHeaderTable.INSTANCE.getClass();
                            nameIndex = offset + StaticHeaderTable.entries.length;
                        }
                    }
                }
            }

            // A full match goes out as a single index with the high bit 128 set.
            if (headerIndex != -1) {
                encodeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // 64 starts a literal with incremental indexing and a new name, so both strings
                // follow and the header joins the table.
                sink.writeByte(64);
                writeString(name);
                writeString(value);
                insertEntry(entry);
            } else {
                ByteString prefix = HeaderEntry.PSEUDO_PREFIX;
                name.getClass();
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                // names with the pseudo prefix, except AUTHORITY, are written without indexing
                if (name.rangeEquals(0, prefix, prefix.size()) && !Intrinsics.areEqual(HeaderEntry.AUTHORITY, name)) {
                    // A 4-bit prefix with no flag bits marks a literal that is not added to the
                    // table.
                    encodeInteger(nameIndex, 15, 0);
                    writeString(value);
                } else {
                    // A 6-bit prefix with 64 marks a literal with an indexed name, which is then
                    // added to the table.
                    encodeInteger(nameIndex, 63, 64);
                    writeString(value);
                    insertEntry(entry);
                }
            }
        }
    }

    public final void encodeInteger(int value, int prefixMask, int bits) {
        Buffer out = sink;
        // A value below the prefix mask fits in one byte with the flag bits; a value equal to the
        // mask already needs the continuation form.
        if (value < prefixMask) {
            out.writeByte(bits | value);
        } else {
            out.writeByte(prefixMask | bits);
            int remaining;
            // The rest is written 7 bits at a time, low bits first, with 128 marking that more
            // follows. For example, 1337 with mask 31 and bits 0 gives 31, then 154 (128 | 26),
            // then 10.
            for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
                out.writeByte(128 | remaining & 127);
            }
            out.writeByte(remaining);
        }
    }
}
