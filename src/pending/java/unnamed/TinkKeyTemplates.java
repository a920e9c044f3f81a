/*
 * Sets up once at class load the Tink AES-EAX objects: a key template looked up by type URL, a key
 * manager registry, a parser for the key proto and a template factory.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final KeyTemplateHolder keyTemplate;
    public static final KeyManagerRegistry keyManager;
    public static final KeyParser serializer;
    public static final KeyTemplateFactoryImpl keyTemplateFactory;

    static {
        // The same template proto feeds both keyTemplate and keyTemplateFactory.
        KeyTemplateProto keyTemplateProto = KeyTemplates.getTemplate("type.googleapis.com/google.crypto.tink.AesEaxKey");
        keyManager = new KeyManagerRegistry(AesEaxKeyManager.class);
        keyTemplate = new KeyTemplateHolder(keyTemplateProto);
        serializer = new KeyParser(AesEaxKeyProto.class);
        KeyFactoryProvider keyFactoryProvider = new KeyFactoryProvider(5);
        keyTemplateFactory = new KeyTemplateFactoryImpl(keyTemplateProto, keyFactoryProvider);
    }
}
