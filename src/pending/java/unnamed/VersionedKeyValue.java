/*
 * Protobuf-lite message with an int version (field 1) and a bytes keyValue (field 2). A default
 * instance is registered when the class loads. Builders, parsing and schema lookup all start from
 * that instance through dynamicMethod.
 */
package unnamed;

public final class VersionedKeyValue extends Node {

  private static final VersionedKeyValue DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int version_;
  private ByteString keyValue_ = ByteString.EMPTY;

  public final int getVersion() {
    return version_;
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int KEY_VALUE_FIELD_NUMBER = 2;

  static {
    DEFAULT_INSTANCE = new VersionedKeyValue();
    Node.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
  }

  public static VersionedKeyValueBuilder newBuilder() {
    return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryHolder2 registry)
      throws InvalidProtocolBufferException {
    return (VersionedKeyValue) Node.parseMessage(DEFAULT_INSTANCE, data, registry);
  }

  /**
   * Dispatches on the ordinal that methodOrdinal maps i to. Ordinals beyond 6 throw
   * UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(int i) {
    switch (ComposeLayoutHelper.methodOrdinal(i)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // These names must match the declared fields, in field-number order, because the schema is
        // built from them.
        Object[] fields = {"version_", "keyValue_"};
          VersionedKeyValue instance = DEFAULT_INSTANCE;
        return new MessageSchemaInfo(instance, "", fields);
      case 3:
        return new VersionedKeyValue();
      case 4:
        return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile and re-checked inside the lock, so concurrent first calls create a
        // single parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedParser();
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static void clearVersion(VersionedKeyValue message) {
    message.version_ = 0;
  }

  public static void setKeyValue(VersionedKeyValue message, LiteralBytes value) {
    message.getClass();
    message.keyValue_ = value;
  }

  public final ByteString getKeyValue() {
    return keyValue_;
  }
}
