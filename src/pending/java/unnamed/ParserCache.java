/*
 * Caches one protobuf message schema per message class, building it on first request and reusing
 * it afterwards. schemaFor checks the concurrent map, validates the class and reads its message
 * info from the factory's provider. It then picks the schema kind and components from the info's
 * flags, its syntax and whether the class extends GeneratedMessage. getInstance returns the one
 * shared cache.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class ParserCache {
    private static final ParserCache INSTANCE = new ParserCache();
    public final SchemaFactory factory = new SchemaFactory(2);
    public final ConcurrentHashMap<Class<?>, MessageSchema> schemaCache = new ConcurrentHashMap<>();

    public static ParserCache getInstance() {
        return INSTANCE;
    }

    public final MessageSchema schemaFor(Class<?> cls) {
        // A null class fails here, before the map lookup.
        Internal.checkNotNull(cls, "messageType");
        MessageSchema messageSchema = this.schemaCache.get(cls);
        if (messageSchema != null) {
            return messageSchema;
        }
        SchemaFactory schemaFactory = this.factory;
        schemaFactory.getClass();
        Class<?> cls2 = FactoryHolder.generatedClass;
        // The call throws only when all three conditions hold: the class does not extend
        // GeneratedMessage, cls2 is non-null, and cls2 is not a supertype of the class.
        if (!GeneratedMessage.class.isAssignableFrom(cls) && cls2 != null && !cls2.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
        }
        RawMessageInfo info = ((SchemaProvider) schemaFactory.provider).messageInfoFor(cls);
        MessageSchema create;
        // When bit 2 of the flags is set (flags 2 or 3, for example), a RawSchema is built around
        // the default instance. Flags 0 or 1 go to the MessageSchemaFactory branches instead.
        if ((info.flags & 2) == 2) {
            if (GeneratedMessage.class.isAssignableFrom(cls)) {
                create = new RawSchema(FactoryHolder.generatedFactory, ProtoBridge.generatedBridge, info.defaultInstance);
            } else {
                ExtensionBridge liteBridge = ProtoBridge.liteBridge;
                if (liteBridge == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                create = new RawSchema(FactoryHolder.liteFactory, liteBridge, info.defaultInstance);
            }
        } else if (GeneratedMessage.class.isAssignableFrom(cls)) {
            // For GeneratedMessage classes, syntax 1 passes the generated bridge and any other
            // syntax passes null.
            if (info.syntax() == 1) {
                create = MessageSchemaFactory.create(info, EncoderHolder.liteEncoder, AccessorHolder.liteAccessor, FactoryHolder.generatedFactory, ProtoBridge.generatedBridge, ProtoFeatures.liteFeatures);
            } else {
                create = MessageSchemaFactory.create(info, EncoderHolder.liteEncoder, AccessorHolder.liteAccessor, FactoryHolder.generatedFactory, null, ProtoFeatures.liteFeatures);
            }
        } else if (info.syntax() == 1) {
            ExtensionBridge liteBridge = ProtoBridge.liteBridge;
            if (liteBridge == null) {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
            create = MessageSchemaFactory.create(info, EncoderHolder.fullEncoder, AccessorHolder.fullAccessor, FactoryHolder.liteFactory, liteBridge, ProtoFeatures.fullFeatures);
        } else {
            create = MessageSchemaFactory.create(info, EncoderHolder.fullEncoder, AccessorHolder.fullAccessor, FactoryHolder.legacyFactory, null, ProtoFeatures.fullFeatures);
        }
        // Two threads can build a schema for the same class at the same time. putIfAbsent keeps
        // whichever was stored first, and both callers return that one, so each class ends up
        // mapped to a single schema.
        MessageSchema putIfAbsent = this.schemaCache.putIfAbsent(cls, create);
        return putIfAbsent != null ? putIfAbsent : create;
    }
}
