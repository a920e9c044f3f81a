/*
 * Protocol-buffer-style message with an integer version as field 1 and a byte-string key value as
 * field 2. Static helpers create builders, parse from bytes and change fields. dynamicMethod
 * answers the runtime's requests for schema, new instances, builders, the default instance and the
 * parser.
 */
package unnamed;

public final class KeyValueMessage extends PersistentNode {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    private int version_;
    /**
     * Starts as the empty byte string, so an unset field never reads as null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        PersistentNode.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Malformed input throws InvalidMessageException.
     */
    public static KeyValueMessage parseFrom(ByteString byteString, ExtensionRegistryHolder2 extensionRegistryHolder2) throws InvalidMessageException {
        return (KeyValueMessage) PersistentNode.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistryHolder2);
    }

    /**
     * Resets the version to 0, its unset value.
     */
    public static void clearVersion(KeyValueMessage keyValueMessage) {
        keyValueMessage.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage keyValueMessage, ByteArrayString byteString) {
        // A null message fails here with NullPointerException before any assignment.
        keyValueMessage.getClass();
        keyValueMessage.keyValue_ = byteString;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object[] objArr;
        byte b2 = 1;
        switch (ComposeEmit.methodToInvoke(i)) {
            case 0:
                return Byte.valueOf(b2);
            case 1:
                return null;
            case 2:
                // Names are listed in field-number order, version first. Reordering them would no
                // longer match the schema.
                objArr = new Object[]{"version_", "keyValue_"};
                KeyValueMessage keyValueMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(keyValueMessage, "", objArr);
            case 3:
                return new KeyValueMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other request is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
