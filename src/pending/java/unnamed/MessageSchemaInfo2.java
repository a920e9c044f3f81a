/*
 * Holds a message's default instance, encoded info string and object array, and decodes a flags
 * int from the start of the string once in the constructor. getSyntax reads bit 0 of those flags.
 */
package unnamed;

public final class MessageSchemaInfo2 {

    public final Object objects[];
    public final int flags;
    public final Message3 defaultInstance;
    public final String encodedInfo;

    /**
     * Lowest high-surrogate char; chars at or above it carry more flag bits.
     */
    static final char MIN_HIGH_SURROGATE = '\uD800';

    public MessageSchemaInfo2(Message3 message, String encodedInfo, Object[] objects) {
        this.defaultInstance = message;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // Flags are packed 13 bits per char for as long as the chars stay at or above 0xD800.
        char charAt = encodedInfo.charAt(0);
        // Example: a first char below 0xD800, such as 1, becomes the whole flags value; an empty
        // string throws here.
        if (charAt >= MIN_HIGH_SURROGATE) {
            int value = charAt & 8191;
            int index = 1;
            int shift = 13;
            char next;
            while (true) {
                int nextIndex = index + 1;
                // The loop stops only at a char below 0xD800; a string of only such high chars
                // runs past its end and throws.
                next = encodedInfo.charAt(index);
                if (next < MIN_HIGH_SURROGATE) {
                    break;
                }
                value |= (next & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
            // The last char supplies the top bits unmasked. Example: 0xE001 then 0x0002 give 1 |
            // (2 << 13) = 16385.
            this.flags = value | next << shift;
            return;
        }
        this.flags = charAt;
    }

    public final ProtoMessageBase getDefaultInstance() {
        return this.defaultInstance;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getEncodedInfo() {
        return this.encodedInfo;
    }

    public final int getSyntax() {
        // Bit 0 set yields 1, clear yields 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
