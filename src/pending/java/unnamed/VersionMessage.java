/*
 * Defines a message type with a single int field, version_, whose field number is 1. The static
 * block creates and registers the shared default instance before any method can return it, and
 * parseFrom and dynamicMethod both build on it. dynamicMethod maps
 * ComposeEmit.getMethodType(method) to the default instance, a new instance, a builder, schema
 * info naming version_, a constant byte 1, null or the parser. Any other type throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class VersionMessage extends PersistentNode {
   private static final VersionMessage DEFAULT_INSTANCE;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private int version_;

   static {
      VersionMessage instance = new VersionMessage();
      DEFAULT_INSTANCE = instance;
      PersistentNode.registerDefaultInstance(VersionMessage.class, instance);
   }

   public static VersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VersionMessage parseFrom(MessageBytes bytes, ExtensionRegistryHolder2 registry) throws InvalidMessageException {
      return (VersionMessage)PersistentNode.parsePartialFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (ComposeEmit.getMethodType(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"version_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new VersionMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE, 5);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER read outside the lock is rechecked
            // inside it, so racing threads create only one DefaultMessageParser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(VersionMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
