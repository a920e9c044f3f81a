/*
 * Keeps protobuf fields that a message's schema does not recognise. getMutableUnknownFields gives
 * a message its own writable store the first time one is needed, and makeImmutable freezes it.
 * mergeFieldFrom reads one field from the reader into a store, choosing how by the wire type in
 * the current tag, and recurses into groups.
 */
package unnamed;

public final class UnknownFieldUtil {
  // The deepest nesting of groups that a parse accepts, as the protocol's readers default to.
  static final int RECURSION_LIMIT = 100;

  public static UnknownFields getMutableUnknownFields(Object message) {
    Message3 owner = (Message3) message;
    UnknownFields unknownFields = owner.unknownFields;
    // EMPTY is shared, so it is swapped for a new store before any write.
    if (unknownFields == UnknownFields.EMPTY) {
      unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
      owner.unknownFields = unknownFields;
    }
    return unknownFields;
  }

  public static void makeImmutable(Object message) {
    ((Message3) message).unknownFields.mutable = false;
  }

  // depth is the number of groups that enclose the field: 0 at the message's top level.
  public static boolean mergeFieldFrom(Object message, Reader reader, int depth)
      throws MessageParseException {
    int tag = reader.tag;
    // Tag 26 splits into field number 3 and wire type 2, a length-delimited value stored as bytes.
    int fieldNumber = tag >>> 3;
    CodedInput input = (CodedInput) reader.input;
    switch (tag & 7) {
      case 0:
        reader.requireWireType(0);
        long value = input.readVarint64();
        ((UnknownFields) message).storeField(fieldNumber << 3, value);
        return true;
      case 1:
        reader.requireWireType(1);
        long fixed64 = input.readFixed64();
        ((UnknownFields) message).storeField((fieldNumber << 3) | 1, fixed64);
        return true;
      case 2:
        ByteSequence bytes = reader.readBytes();
        ((UnknownFields) message).storeField((fieldNumber << 3) | 2, bytes);
        return true;
      case 3:
        UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
        int epGroup = (fieldNumber << 3) | 4;
        if (depth + 1 >= RECURSION_LIMIT) {
          throw new MessageParseException("Protocol message had too many levels of nesting.");
        }
        // Reads nested fields until input ends or an end-group tag makes the inner call return
        // false. The reader then holds the tag that stopped the loop.
        while (reader.nextField() != Integer.MAX_VALUE && mergeFieldFrom(group, reader, depth + 1)) {}

        // For field 5, the group opens with tag 43 and must close with tag 44.
        if (epGroup != reader.tag) {
          throw new MessageParseException(
              "Protocol message end-group tag did not match expected tag.");
        }

        group.mutable = false;

        ((UnknownFields) message).storeField((fieldNumber << 3) | 3, group);
        return true;
      case 4:
        return false;
      case 5:
        reader.requireWireType(5);
        int fixed32 = input.readFixed32();
        ((UnknownFields) message).storeField((fieldNumber << 3) | 5, fixed32);
        return true;
      default:
        // Wire types 6 and 7 are not defined and abort the parse.
        throw MessageParseException.invalidWireType();
    }
  }
}
