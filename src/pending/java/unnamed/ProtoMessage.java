/*
 * Keeps a set of field values in a FieldMap and serializes single field values in protocol buffer
 * wire format. writeField writes a tag and then a payload chosen by the field type. makeImmutable
 * freezes nested messages and then the map itself. equals and hashCode both delegate to the map,
 * so they stay consistent.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** A set of field values kept in a {@link FieldMap}. */
public final class ProtoMessage {
    public static final int defaultTag = 0;

    /** Map implementation to hold the fields. */
    public final FieldMap fieldMap;

    /** If true, the object has been made immutable and should not be modified. */
    public boolean immutable;

    /**
     * Starts mutable; makeImmutable is what later freezes it.
     */
    public ProtoMessage() {
        this.fieldMap = new FieldMap(16);
    }

    static {
        new ProtoMessage(0);
    }

    /** Builds an empty instance and makes it immutable. */
    public ProtoMessage(int unused) {
        this.fieldMap = new FieldMap(0);
        makeImmutable();
        // This second call returns at once, since the first already set immutable.
        makeImmutable();
    }

    /**
     * Throws ClassCastException when value is not the boxed class its type expects, and
     * NullPointerException when a numeric value is null.
     */
    public static void writeField(CodedOutput output, FieldType type, int tag, Object value)
        throws IOException {
        if (type == FieldType.GROUP) {
            ProtoMessageBase group = (ProtoMessageBase) value;
            // Groups are composite messages, with no explicit tag
            output.writeTag(tag, 3);
            group.writeTo(output);
            output.writeTag(tag, 4);
        } else {
            output.writeTag(tag, type.wireType);
            // Cases follow the FieldType ordinal; an ordinal with no case writes only the tag.
            switch (type.ordinal()) {
                case 0:
                    // Raw bits keep NaN payloads exactly as stored.
                    output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                    break;
                case 1:
                    output.writeFixed32(Float.floatToRawIntBits((Float) value));
                    break;
                case 2:
                    output.writeVarint64((Long) value);
                    break;
                case 3:
                    output.writeVarint64((Long) value);
                    break;
                case 4:
                    output.writeInt32((Integer) value);
                    break;
                case 5:
                    output.writeFixed64((Long) value);
                    break;
                case 6:
                    output.writeFixed32((Integer) value);
                    break;
                case 7:
                    output.writeByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                    break;
                case 8:
                    // Accepts either an already encoded ByteSequence or a String, each written by
                    // its own method.
                    if (value instanceof ByteSequence) {
                        output.writeByteString((ByteSequence) value);
                    } else {
                        String s = (String) value;
                        output.writeString(s);
                    }
                    break;
                case 9:
                    ProtoMessageBase message = (ProtoMessageBase) value;
                    message.writeTo(output);
                    break;
                case 10:
                    {
                        ProtoMessageBase lengthPrefixed = (ProtoMessageBase) value;
                        // The size goes first so a reader can tell where the embedded message
                        // ends; it is computed before writeTo, which must then write exactly that
                        // many bytes.
                        output.writeVarint32(((Message3) lengthPrefixed).serializedSize(null));
                        lengthPrefixed.writeTo(output);
                        break;
                    }
                case 11:
                    if (value instanceof ByteSequence) {
                        output.writeByteString((ByteSequence) value);
                    } else {
                        byte[] bytes = (byte[]) value;
                        int length = bytes.length;
                        // A byte array is length-prefixed by hand, varint length then raw bytes;
                        // an empty array writes just a zero length.
                        output.writeVarint32(length);
                        output.writeRaw(bytes, 0, length);
                    }
                    break;
                case 12:
                    output.writeVarint32((Integer) value);
                    break;
                case 13:
                    output.writeInt32((Integer) value);
                    break;
                case 14:
                    output.writeFixed32((Integer) value);
                    break;
                case 15:
                    output.writeFixed64((Long) value);
                    break;
                case 16:
                    int intValue = (Integer) value;
                    // ZigZag encoding maps small negatives to small unsigned values: -1 gives (-1)
                    // ^ (-2) = 1 and 1 gives 0 ^ 2 = 2, so the varint stays short.
                    output.writeVarint32((intValue >> 31) ^ (intValue << 1));
                    break;
                case 17:
                    long longValue = (Long) value;
                    // Same ZigZag mapping over 64 bits, with the shift by 63 spreading the sign
                    // across the whole word.
                    output.writeVarint64((longValue >> 63) ^ (longValue << 1));
                    break;
                default:
                    break;
            }
        }
    }

    public final void makeImmutable() {
        // Repeated calls return here, so the freezing runs once.
        if (immutable) {
            return;
        }

        // Scans the entries list; each nested Message3 value is frozen through its cached schema
        // and then marked immutable.
        for (int i = 0; i < fieldMap.entries.size(); i++) {
            Map.Entry entry = fieldMap.entryAt(i);
            if (entry.getValue() instanceof Message3) {
                Message3 value = (Message3) entry.getValue();
                ParserCache.getInstance().schemaFor(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
        }
        if (!fieldMap.immutable) {
            // Any stored key fails the key type cast.
            if (fieldMap.entries.size() > 0) {
                fieldMap.entryAt(0).getKey();
                throw new ClassCastException();
            }
            Iterator iterator = fieldMap.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey();
                throw new ClassCastException();
            }
        }
        if (!fieldMap.immutable) {
            // Empty maps are swapped for the shared empty map and others are wrapped read-only;
            // setting fieldMap.immutable keeps this from running again.
            fieldMap.overflow = fieldMap.overflow.isEmpty() ? Collections.emptyMap() : DesugarCollections.unmodifiableMap(fieldMap.overflow);
            fieldMap.descendingOverflow = fieldMap.descendingOverflow.isEmpty() ? Collections.emptyMap() : DesugarCollections.unmodifiableMap(fieldMap.descendingOverflow);
            fieldMap.immutable = true;
        }
        immutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage builder = new ProtoMessage();
        // Only an empty map can be copied; any stored entry fails.
        if (fieldMap.entries.size() <= 0) {
            Iterator iterator = fieldMap.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return builder;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry firstEntry = fieldMap.entryAt(0);
        if (firstEntry.getKey() == null) {
            firstEntry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(other instanceof ProtoMessage)) {
            return false;
        }
        ProtoMessage otherMessage = (ProtoMessage) other;
        return fieldMap.equals(otherMessage.fieldMap);
    }

    @Override
    public final int hashCode() {
        // Uses the same map as equals, so equal messages share a hash.
        return fieldMap.hashCode();
    }
}
