/*
 * Wraps a schema type, an info string and an object array, and decodes an int of flags from the
 * start of the info string once, at construction; getMode reads bit 0 of those flags.
 */
package unnamed;

public final class MessageSchemaInfo {
    public final String info;
    public final int flags;
    public final Object[] objects;
    public final SchemaType schema;

    public MessageSchemaInfo(SchemaType schema, String info, Object[] objects) {
        int i;
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars, 13 bits for every char at or above 0xD800
        char charAt = info.charAt(0);
        if (charAt < 55296) {
            i = charAt;
        } else {
            int i2 = charAt & 8191;
            int i3 = 13;
            int i4 = 1;
            while (true) {
                int i5 = i4 + 1;
                char charAt2 = info.charAt(i4);
                if (charAt2 >= 55296) {
                    i2 |= (charAt2 & 8191) << i3;
                    i3 += 13;
                    i4 = i5;
                } else {
                    i = i2 | (charAt2 << i3);
                    break;
                }
            }
        }
        this.flags = i;
    }

    public final SchemaType getSchema() {
        return schema;
    }

    public final Object[] getObjects() {
        return objects;
    }

    public final String getInfo() {
        return info;
    }

    public final int getMode() {
        // Returns 1 when bit 0 of the flags is set and 2 otherwise; 22529 gives 1.
        return (flags & 1) != 1 ? 2 : 1;
    }
}
